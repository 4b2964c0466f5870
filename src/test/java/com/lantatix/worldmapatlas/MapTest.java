/*
 * Checks the map screens: a river's map, a country's map and a detail screen without coordinates.
 * The map view's text summarizes its state as map type, pin with coordinates and zoom, one per
 * line, so the tests compare text. The tap helpers are shared with the ad tests, and
 * zoomToBothLimits walks the zoom buttons to both ends and checks the toast at each.
 */
package com.lantatix.worldmapatlas;

import static com.lantatix.worldmapatlas.CountryTest.next;
import static com.lantatix.worldmapatlas.CountryTest.openCountry;
import static com.lantatix.worldmapatlas.CountryTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lantatix.worldmapatlas.activity.CountryDetailMapActivity;
import com.lantatix.worldmapatlas.activity.DrawerActivity;
import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;
import com.lantatix.worldmapatlas.activity.WorldMapAtlasStreetViewActivity;
import com.lantatix.worldmapatlas.widget.DTextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MapTest extends AppTest {

    /** Taps a view; taps on one screen are a frame apart. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the click's posted work so the next read sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapMapType(Activity activity, int position) {
        ((ViewGroup) activity.findViewById(R.id.segmentedButtonGroup)).getChildAt(position).performClick();
    }

    /** Zooms in until the map says it is at its closest, and back out until it is at its farthest. */
    static void zoomToBothLimits(Activity activity, int mapView, float startZoom) {
        // Checks each whole zoom before tapping in; a float prints as "10.0", so from 10 the
        // checks run 10.0 through 20.0 and the eleventh tap reaches 21.
        for (float zoom = startZoom; zoom < 21; zoom++) {
            assertTrue(screen(activity, mapView).endsWith("zoom " + zoom));
            tap(activity, R.id.img_zoom_in);
        }
        ShadowToast.reset();
        // One tap past 21 must leave the zoom there and show the maximum-zoom toast.
        tap(activity, R.id.img_zoom_in);
        assertEquals(activity.getString(R.string.map_max_zoom), ShadowToast.getTextOfLatestToast());
        assertTrue(screen(activity, mapView).endsWith("zoom 21.0"));
        // Nineteen taps take 21 down to 2.
        for (int step = 0; step < 19; step++) {
            tap(activity, R.id.img_zoom_out);
        }
        assertTrue(screen(activity, mapView).endsWith("zoom 2.0"));
        // One more tap out must give the minimum-zoom toast.
        tap(activity, R.id.img_zoom_out);
        assertEquals(activity.getString(R.string.map_min_zoom), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRiverOpensItsMapWithPinZoomAndMapTypes() {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(2);
        show(main);
        ((RecyclerView) main.findViewById(R.id.rvRivers)).getChildAt(0).performClick();
        WorldMapAtlasStreetViewActivity map = next(main, WorldMapAtlasStreetViewActivity.class);

        assertEquals("Nile", screen(map, R.id.toolbarTitle));
        assertEquals(Color.WHITE, ((DTextView) map.findViewById(R.id.txtMap)).getCurrentTextColor());
        // The map opens as a hybrid map pinned at the river's point, at zoom 10.
        assertEquals("Hybrid map\nPin (30.05, 31.23)\nzoom 10.0", screen(map, R.id.map));
        zoomToBothLimits(map, R.id.map, 10f);
        tapMapType(map, 1);
        assertTrue(screen(map, R.id.map).startsWith("Satellite map"));
        tapMapType(map, 0);
        assertTrue(screen(map, R.id.map).startsWith("Normal map"));

        // The page's view is rebuilt, as after a return from the back stack: it asks for its map again.
        FragmentManager pages = map.getSupportFragmentManager();
        // The pager's fragments carry the tag "android:switcher:" plus pager id plus position;
        // position 0 is the map page.
        Fragment page = pages.findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        // Detaching and attaching at once destroys and rebuilds the page's view synchronously.
        pages.beginTransaction().detach(page).commitNow();
        pages.beginTransaction().attach(page).commitNow();
        show(map);
        assertEquals(View.VISIBLE, map.findViewById(R.id.img_zoom_in).getVisibility());
        // The rebuilt page starts again from hybrid at zoom 10, not from the normal map chosen
        // just before.
        assertEquals("Hybrid map\nPin (30.05, 31.23)\nzoom 10.0", screen(map, R.id.map));

        tap(map, R.id.lvStreetView);
        assertEquals(1, ((ViewPager) map.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals(Color.WHITE, ((DTextView) map.findViewById(R.id.txtStreetView)).getCurrentTextColor());
        assertTrue(map.findViewById(R.id.txtPlash).isShown());
    }

    @Test
    public void theMapButtonOpensTheCountryOnItsMap() {
        DrawerActivity detail = openCountry(1);
        tap(detail, R.id.fbMap);
        // Peeking leaves the intent queued, so next still receives it.
        Intent intent = shadowOf(detail).peekNextStartedActivity();
        assertEquals("France", intent.getStringExtra("country"));
        CountryDetailMapActivity map = next(detail, CountryDetailMapActivity.class);

        // A country's map starts at zoom 2, so the zoom walk below makes nineteen taps in.
        assertEquals("Hybrid map\nFrance (46.23, 2.21)\nzoom 2.0", screen(map, R.id.googleMap));
        zoomToBothLimits(map, R.id.googleMap, 2f);
        tapMapType(map, 0);
        assertTrue(screen(map, R.id.googleMap).startsWith("Normal map"));
        tapMapType(map, 1);
        assertTrue(screen(map, R.id.googleMap).startsWith("Satellite map"));
    }

    @Test
    public void tapsBeforeTheCountryMapArrivesWaitForIt() {
        Intent intent = new Intent().putExtra("country", "France").putExtra("lat", "46.23").putExtra("lng", "2.21");
        // Only created, not started, so the taps below come before the map is ready.
        CountryDetailMapActivity map = Robolectric.buildActivity(CountryDetailMapActivity.class, intent).create().get();
        tapMapType(map, 0);
        map.findViewById(R.id.img_zoom_in).performClick();
        show(map);
        // After layout the screen still shows the starting hybrid map at zoom 2.0, and neither
        // early tap threw.
        assertEquals("Hybrid map\nFrance (46.23, 2.21)\nzoom 2.0", screen(map, R.id.googleMap));
    }

    @Test
    public void aCountryWithoutCoordinatesShowsNoMap() {
        // A blank latitude with a valid longitude is enough to withhold the map.
        Intent intent = new Intent().putExtra("code", "IN").putExtra("country", "India").putExtra("capital", "New Delhi")
                .putExtra("lat", "").putExtra("lng", "78.96");
        DrawerActivity detail = start(DrawerActivity.class, intent);
        tap(detail, R.id.fbMap);
        assertEquals(detail.getString(R.string.msg_map), ShadowToast.getTextOfLatestToast());
        // Nothing was started; only the message toast appeared.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
