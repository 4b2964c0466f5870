package common;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts a skeleton for a list: placeholder rows that stand in for the real rows while they load.
 */
public class SkeletonFactory {

    public static SkeletonConfig.Builder bind(RecyclerView recyclerView) {
        return new SkeletonConfig.Builder(recyclerView);
    }
}
