/*
 * Grid adapter over an array of drawable ids. Count, item and id come straight from the array and
 * the position, and getView recycles cells, sizing only new ones.
 */
package app.firetext.photo.frame.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Feeds the choose-frame grid: one square ImageView a frame, showing its drawable id.
 */
public class Adapter_grid extends BaseAdapter {

    private final Context context;
    /**
     * Drawable ids in grid order; a position outside the array makes getItem and getView throw.
     */
    private final Integer[] frames;

    public Adapter_grid(Context context, Integer[] frames) {
        this.context = context;
        this.frames = frames;
    }

    @Override
    public int getCount() {
        return frames.length;
    }

    @Override
    public Object getItem(int position) {
        return frames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView cell = (ImageView) convertView;
        // A recycled cell already has its size and scale type, so only a new one is set up, while
        // every cell gets its image below.
        if (cell == null) {
            cell = new ImageView(context);
            // 100 dips turned into pixels: at xhdpi, density 2, this gives 200, so a 200x200 cell.
            int side = Bdroom_Ph_ChooseFrameActivity.dipsToPixels(context, 100);
            cell.setLayoutParams(new AbsListView.LayoutParams(side, side));
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        cell.setImageResource(frames[position]);
        return cell;
    }
}
