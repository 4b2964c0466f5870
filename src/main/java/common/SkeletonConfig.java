/*
 * Settings for one skeleton, filled through the nested Builder and read by SkeletonScreen in the
 * same package. Each Builder setter writes straight into the single config it wraps and returns
 * the builder for chaining. show() hands that config to a new SkeletonScreen and displays it at
 * once.
 */
package common;

import androidx.recyclerview.widget.RecyclerView;

/**
 * How a skeleton looks: how many rows of which layout, whether they shimmer (at which angle, over
 * how many milliseconds), and whether scrolling is held, plus the real adapter to put back.
 */
public class SkeletonConfig {

    final RecyclerView recyclerView;
    /**
     * Null unless set; hide() then installs null, leaving the list without an adapter.
     */
    RecyclerView.Adapter<?> adapter;
    /**
     * Defaults when a setter is skipped: shimmering rows at angle 20, scrolling held, a 1000 ms
     * pulse leg, and 10 rows.
     */
    boolean shimmer = true;
    int angle = 20;
    boolean frozen = true;
    int duration = 1000;
    int count = 10;
    /**
     * 0 unless load() is called; RowsAdapter inflates this id for every placeholder row.
     */
    int layout;

    /**
     * Package-private, so configs come from the Builder, which SkeletonFactory.bind creates.
     */
    SkeletonConfig(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static class Builder {
        private final SkeletonConfig config;

        public Builder(RecyclerView recyclerView) {
            config = new SkeletonConfig(recyclerView);
        }

        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            config.adapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            config.shimmer = shimmer;
            return this;
        }

        public Builder angle(int angle) {
            config.angle = angle;
            return this;
        }

        public Builder frozen(boolean frozen) {
            config.frozen = frozen;
            return this;
        }

        public Builder duration(int duration) {
            config.duration = duration;
            return this;
        }

        public Builder count(int count) {
            config.count = count;
            return this;
        }

        public Builder load(int layout) {
            config.layout = layout;
            return this;
        }

        /**
         * The builder keeps the same config afterwards; rows read it at bind time, so a setter
         * called after show affects rows bound later.
         */
        public SkeletonScreen show() {
            SkeletonScreen screen = new SkeletonScreen(config);
            screen.show();
            return screen;
        }
    }
}
