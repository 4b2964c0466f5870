/*
 * Checks the launcher screen: the three country rows it lays out, the segmented buttons and pager
 * that switch tabs in both directions, the back key's two steps, and the wonders, rivers and peaks
 * lists.
 */
package com.lantatix.worldmapatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.addisonelliott.segmentedbutton.SegmentedButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;

import org.junit.Test;

public class MainScreenTest extends AppTest {

    static String text(android.view.View row, int id) {
        // Looks the id up under the given view only, so the same id can be read row by row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheCountriesOfTheCountryList() {
        WorldMapAtlasActivity activity = start(WorldMapAtlasActivity.class, null);

        assertEquals("Countries", text(activity.getWindow().getDecorView(), R.id.toolbarTitle));
        RecyclerView list = activity.findViewById(R.id.rvCountry);
        // Counts laid-out rows, which at 1080 x 1920 are all three countries.
        assertEquals(3, list.getChildCount());
        assertEquals("India", text(list.getChildAt(0), R.id.txtName));
        assertEquals("Paris", text(list.getChildAt(1), R.id.txtCapital));
        assertEquals("Brazil", text(list.getChildAt(2), R.id.txtName));
    }

    static int tint(WorldMapAtlasActivity activity, int button) {
        // The chosen tab's icon tint is white and the others use the primary color, so the tint
        // shows which button is selected.
        return ((SegmentedButton) activity.findViewById(button)).getCompoundDrawableTintList().getDefaultColor();
    }

    @Test
    public void tabsSwitchByButtonAndBySwipe() {
        WorldMapAtlasActivity activity = start(WorldMapAtlasActivity.class, null);
        ViewPager pager = activity.findViewById(R.id.viewpager);

        activity.findViewById(R.id.sbRivers).performClick();
        show(activity);
        // The Rivers button moves the pager to its third page.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(Color.WHITE, tint(activity, R.id.sbRivers));
        assertEquals(activity.getColor(R.color.colorPrimary), tint(activity, R.id.sbCountry));

        // Moving the pager directly is the end state of a swipe; the buttons must follow it.
        pager.setCurrentItem(1);
        show(activity);
        assertEquals("Wonders", text(activity.getWindow().getDecorView(), R.id.toolbarTitle));
        assertEquals(Color.WHITE, tint(activity, R.id.sbWonders));
        assertEquals(activity.getColor(R.color.colorPrimary), tint(activity, R.id.sbRivers));

        // Back from another page returns to the first page without finishing; only back on the
        // first page finishes.
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wondersRiversAndPeaksListTheirData() {
        WorldMapAtlasActivity activity = start(WorldMapAtlasActivity.class, null);
        RecyclerView wonders = activity.findViewById(R.id.rvWonder);
        RecyclerView rivers = activity.findViewById(R.id.rvRivers);
        RecyclerView peaks = activity.findViewById(R.id.rvPeak);

        // Adapter count covers every wonder, laid out or not; the rows read after it are the first
        // children on screen.
        assertEquals(9, wonders.getAdapter().getItemCount());
        assertEquals("Taj Mahal", text(wonders.getChildAt(0), R.id.txtName));
        assertEquals("India", text(wonders.getChildAt(0), R.id.txtCountry));
        assertEquals("Nile", text(rivers.getChildAt(0), R.id.txtName));
        // Lengths read as the number with its unit, such as km for rivers and m for peaks.
        assertEquals("6650 km", text(rivers.getChildAt(0), R.id.txtKm));
        assertEquals("8849 m", text(peaks.getChildAt(0), R.id.txtKm));
        assertTrue(peaks.getAdapter().getItemCount() >= 5 && rivers.getAdapter().getItemCount() >= 5);
    }
}
