/*
 * Sets its layout and at once starts the selected-image activity; since it does not finish itself,
 * it stays beneath that screen in the back stack.
 */
package app.firetext.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.firetext.photo.frame.R;

public class Bdroom_Ph_GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firetext_activity_grid);
        startActivity(new Intent(Bdroom_Ph_GridActivity.this, Bdroom_Ph_SelectedImageActivity.class));
    }
}
