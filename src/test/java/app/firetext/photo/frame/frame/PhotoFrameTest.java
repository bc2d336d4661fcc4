/*
 * Robolectric tests of the frame flow. Launch lands on the choose-frame grid, and a tapped frame's
 * id goes into the static FireText_MainActivity.imgid before the editor starts. The editor and
 * selected-image screens show whatever imgid holds, and since imgid is a shared static, tests that
 * read it set it first instead of relying on order.
 */
package app.firetext.photo.frame.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import app.firetext.photo.frame.FireText_MainActivity;
import app.firetext.photo.frame.Launch;
import app.firetext.photo.frame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PhotoFrameTest {

    @Test
    public void launchShowsTheFramesAndTheBanner() throws Exception {
        Activity activity = Launch.start();
        assertEquals(Bdroom_Ph_ChooseFrameActivity.class, activity.getClass());
        GridView grid = activity.findViewById(R.id.gridView1);
        // 26 frames; the last, at index 25, is fire_frame_26.
        assertEquals(26, grid.getAdapter().getCount());
        assertEquals(R.drawable.fire_frame_26, grid.getAdapter().getItem(25));
        View banner = activity.findViewById(R.id.adView);
        // Heights are nonzero only after layout, which the setup in Launch.start provides.
        assertTrue(grid.getHeight() > 0 && banner.getHeight() > 0 && banner.isShown());
    }

    @Test
    public void tappingTheFirstAndLastFrameStoresItAndOpensTheEditor() {
        Bdroom_Ph_ChooseFrameActivity activity =
                Robolectric.buildActivity(Bdroom_Ph_ChooseFrameActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView1);
        // Pairs of grid position and expected drawable id, for the first and the last cell.
        int[][] cells = {{0, R.drawable.fire_frame_1}, {25, R.drawable.fire_frame_26}};
        for (int[] cell : cells) {
            // A null view is accepted here, and the position doubles as the id, as getItemId
            // returns it.
            grid.performItemClick(null, cell[0], cell[0]);
            assertEquals(cell[1], FireText_MainActivity.imgid);
            // getNextStartedActivity removes the intent it returns, so each pass checks the intent
            // from its own tap.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(FireText_MainActivity.class.getName(), next.getComponent().getClassName());
            // Masking keeps other flags from failing the check; only CLEAR_TOP must be set.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Test
    public void editorShowsTheChosenFrame() {
        // Set before building, since onCreate reads imgid.
        FireText_MainActivity.imgid = R.drawable.fire_frame_7;
        Activity editor = Robolectric.buildActivity(FireText_MainActivity.class).setup().get();
        ImageView image = editor.findViewById(R.id.frame_image);
        // The shadow drawable records the resource id it was loaded from.
        assertEquals(R.drawable.fire_frame_7, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gridScreenOpensTheSelectedImageScreen() {
        Activity grid = Robolectric.buildActivity(Bdroom_Ph_GridActivity.class).setup().get();
        // Setting up the grid activity must already have started the selected-image screen.
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(Bdroom_Ph_SelectedImageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void selectedImageScreenShowsTheChosenFrame() {
        FireText_MainActivity.imgid = R.drawable.fire_frame_12;
        Activity selected = Robolectric.buildActivity(Bdroom_Ph_SelectedImageActivity.class).setup().get();
        ImageView image = selected.findViewById(R.id.selected_image);
        assertEquals(R.drawable.fire_frame_12, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dipsToPixelsScalesByDensityAndSizesTheGridCells() {
        // xhdpi has density 2, so 8 dips give 16 pixels.
        assertEquals(16, Bdroom_Ph_ChooseFrameActivity.dipsToPixels(RuntimeEnvironment.getApplication(), 8));
        Adapter_grid adapter = new Adapter_grid(RuntimeEnvironment.getApplication(), new Integer[] {R.drawable.fire_frame_1});
        // 100 dips at density 2 is 200 pixels; a null convertView forces a new, sized cell.
        assertEquals(200, adapter.getView(0, null, null).getLayoutParams().width);
    }
}
