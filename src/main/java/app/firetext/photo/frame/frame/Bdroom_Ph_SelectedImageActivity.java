/*
 * Selected-image screen: after inflating its layout it shows the drawable whose id
 * FireText_MainActivity.imgid holds, so that static must be set before this activity starts.
 */
package app.firetext.photo.frame.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import app.firetext.photo.frame.FireText_MainActivity;
import app.firetext.photo.frame.R;

/**
 * Shows the selected image, the frame stored in FireText_MainActivity.imgid.
 */
public class Bdroom_Ph_SelectedImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firetext_activity_selected_image);
        ((ImageView) findViewById(R.id.selected_image)).setImageResource(FireText_MainActivity.imgid);
    }
}
