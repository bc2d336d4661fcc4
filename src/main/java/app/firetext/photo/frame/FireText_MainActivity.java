/*
 * Editor screen: on creation it inflates its layout, then shows in the frame image view the
 * drawable whose id the static imgid holds, so callers must set imgid before starting it.
 */
package app.firetext.photo.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The editor. Shows the frame chosen on the choose-frame screen.
 */
public class FireText_MainActivity extends Activity {

    /**
     * Drawable id of the chosen frame, stored by the choose-frame screen before it opens this one.
     */
    public static int imgid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firetext_activity_main);
        ((ImageView) findViewById(R.id.frame_image)).setImageResource(imgid);
    }
}
