/*
 * Robolectric helper. start finds the manifest's launcher activity through the package manager and
 * drives it through its setup lifecycle. run prints that activity's class and then its content
 * view tree, giving each view its resource name and laid-out size.
 */
package app.firetext.photo.frame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=Launch`. Not a test; it
 * starts the activity that the manifest marks LAUNCHER and prints the views of its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The activity that the manifest marks MAIN/LAUNCHER, started and shown. */
    public static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest has no launcher activity, which then fails on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume and makes the window visible, so views exist and
        // are laid out before the caller reads them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        System.out.println(activity.getClass().getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id print no name, since getResourceName needs an id that is a resource.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
