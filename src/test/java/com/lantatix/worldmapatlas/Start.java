/*
 * Builds the launcher activity on its own, without AppTest, lays it out at phone size twice with a
 * two-second idle between, then prints its title, its tab labels joined by " | " and the name and
 * capital of each country row on screen.
 */
package com.lantatix.worldmapatlas;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start (not part of the test suite): runs the launcher activity in its host, Robolectric,
 * and prints what its first screen shows. Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Picasso takes its context from this provider, so it is set up before the activity loads
        // flags.
        Robolectric.setupContentProvider(PicassoProvider.class);
        WorldMapAtlasActivity activity = Robolectric.buildActivity(WorldMapAtlasActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // Lets posted work and short delays run; the second layout then places rows bound by that
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.toolbarTitle)).getText());
        ViewGroup tabs = activity.findViewById(R.id.segmentedButtonGroup);
        StringBuilder buttons = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The separator goes before every label but the first; each tab child must be a
            // TextView.
            buttons.append(i == 0 ? "" : " | ").append(((TextView) tabs.getChildAt(i)).getText());
        }
        System.out.println("Tabs: " + buttons);
        RecyclerView countries = activity.findViewById(R.id.rvCountry);
        // Only laid-out rows are printed, not every row of the adapter.
        for (int i = 0; i < countries.getChildCount(); i++) {
            View row = countries.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.txtName)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.txtCapital)).getText());
        }
    }
}
