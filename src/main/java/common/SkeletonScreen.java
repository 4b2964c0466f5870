/*
 * Swaps a list's adapter for a placeholder adapter and later swaps the saved one back. show()
 * installs RowsAdapter, which draws config.count rows of config.layout. When frozen is set, show()
 * also adds a touch listener that takes every gesture. hide() removes that listener and restores
 * config.adapter. Each row reads the shared config when it is bound, to set its gradient and
 * pulse.
 */
package common;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the skeleton rows in place of the real adapter until hide() puts the adapter back.
 */
public class SkeletonScreen {

    /** Gradient directions by angle, in steps of 45 degrees counter-clockwise from left to right. */
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};

    private final SkeletonConfig config;

    /** Holds scrolling while the skeleton is frozen. */
    private final RecyclerView.SimpleOnItemTouchListener holdScrolling = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            // Intercepting every event keeps the list from scrolling and from passing touches to
            // the rows.
            return true;
        }
    };

    SkeletonScreen(SkeletonConfig config) {
        this.config = config;
    }

    void show() {
        config.recyclerView.setAdapter(new RowsAdapter());
        if (config.frozen) {
            config.recyclerView.addOnItemTouchListener(holdScrolling);
        }
    }

    public void hide() {
        // RecyclerView ignores removing a listener it does not hold, so this also works for
        // skeletons that were never frozen.
        config.recyclerView.removeOnItemTouchListener(holdScrolling);
        // Restoring the adapter makes the list bind the real rows again.
        config.recyclerView.setAdapter(config.adapter);
    }

    private class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(config.layout, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (config.shimmer) {
                // Rounds the angle to the nearest multiple of 45 and wraps it into the eight
                // directions. Angle 10 gives round(0.22)=0, LEFT_RIGHT; angle 100 gives
                // round(2.22)=2, BOTTOM_TOP; angle -45 gives -1, which floorMod wraps to 7, TL_BR.
                int step = Math.floorMod(Math.round(config.angle / 45f), ORIENTATIONS.length);
                // A three-stop gradient in that direction is drawn over the row's content as its
                // foreground.
                holder.itemView.setForeground(new GradientDrawable(ORIENTATIONS[step],
                        new int[]{0x00FFFFFF, 0x66FFFFFF, 0x00FFFFFF}));
                // Alpha goes from full to half over duration ms and then back, repeating without
                // end; with duration 1500 one fade out and in takes 3000 ms.
                Animation pulse = new AlphaAnimation(1f, 0.5f);
                pulse.setDuration(config.duration);
                pulse.setRepeatMode(Animation.REVERSE);
                pulse.setRepeatCount(Animation.INFINITE);
                holder.itemView.startAnimation(pulse);
            }
        }

        @Override
        public int getItemCount() {
            // A fixed number of placeholder rows, whatever the size of the real data.
            return config.count;
        }
    }
}
