/*
 * Drives the country screens: search over the Countries tab, the detail screen a row opens, its
 * drawer topics, and the sub-screens reached from the People, Government and Economy pages. The
 * helpers openCountry, screen, next and tapDrawerRow are shared with the ad, map and menu tests.
 * Each screen is started with the intent the previous one queued, so the tests follow the same
 * path a user's taps take.
 */
package com.lantatix.worldmapatlas;

import static com.lantatix.worldmapatlas.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatix.worldmapatlas.activity.DrawerActivity;
import com.lantatix.worldmapatlas.activity.EconomyOverviewActivity;
import com.lantatix.worldmapatlas.activity.GovernmentAdministrativeDivisionsActivity;
import com.lantatix.worldmapatlas.activity.GovernmentDiplomaticRepresentationInTheUSActivity;
import com.lantatix.worldmapatlas.activity.GovernmentInternationalOrganizationParticipationActivity;
import com.lantatix.worldmapatlas.activity.GovernmentJudicialBranchActivity;
import com.lantatix.worldmapatlas.activity.PeopleAndSocietyViewMoreActivity;
import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;

import org.junit.Test;

public class CountryTest extends AppTest {

    /** Opens the country of the given row of the Countries tab, as a tap on it does. */
    static DrawerActivity openCountry(int row) {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        RecyclerView list = main.findViewById(R.id.rvCountry);
        // The index is a child of the laid-out list, so only rows on screen after layout can be
        // opened; three fit here.
        list.getChildAt(row).performClick();
        // The queued intent is consumed here, so a later read of the queue sees only newer starts.
        return start(DrawerActivity.class, shadowOf(main).getNextStartedActivity());
    }

    static String screen(android.app.Activity activity, int id) {
        // Searching from the decor view finds the id anywhere in the window, including the page
        // the drawer swapped in.
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The activity that the last tap started, with its intent. */
    static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Comparing the target class first makes a wrong destination fail with both class names,
        // instead of starting the wrong screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Taps a row of the drawer's list with a finger down and up. */
    static void tapDrawerRow(DrawerActivity activity, int position) {
        RecyclerView drawer = activity.findViewById(R.id.drawerList);
        View row = drawer.getChildAt(position);
        // Ten pixels in from the row's left edge and halfway down; getX and getY are relative to
        // the drawer, which is the view that gets the events.
        float x = row.getX() + 10, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share a down time and a point, 50 ms apart, so the pair reads as a tap with
        // no movement.
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lays out and runs posted work so the newly chosen page is in place before the caller
        // reads it.
        show(activity);
    }

    @Test
    public void searchFiltersTheCountriesByName() throws InterruptedException {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        SearchView search = (SearchView) main.toolbar.getMenu().findItem(R.id.action_search).getActionView();
        RecyclerView list = main.findViewById(R.id.rvCountry);

        // "ANCE" matches only France, and only if case is ignored, since its name holds "ance".
        search.setQuery("ANCE", false);
        waitForRows(main, list, 1);
        assertEquals("France", text(list.getChildAt(0), R.id.txtName));

        // An empty query brings all three countries back.
        search.setQuery("", false);
        waitForRows(main, list, 3);
    }

    /** The filter works on its own thread and hands the result to the main thread. */
    private static void waitForRows(WorldMapAtlasActivity main, RecyclerView list, int rows) throws InterruptedException {
        // At most 50 rounds of 20 ms, about one second; the real sleep gives the filter thread
        // time, and idling the main looper delivers its result.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show(main);
        // Child count, not adapter count, proves the rows were laid out after the result arrived.
        assertEquals(rows, list.getChildCount());
    }

    @Test
    public void aTappedCountryOpensWithFlagNameCapitalAndHomePage() {
        DrawerActivity detail = openCountry(0);

        // the 60 x 40 flag of assets/images/in.png, in place of the square placeholder
        assertEquals(60, ((ImageView) detail.findViewById(R.id.imgFlag)).getDrawable().getIntrinsicWidth());
        assertEquals("India", screen(detail, R.id.txtCountry));
        assertEquals("New Delhi", screen(detail, R.id.txtCapital));
        assertEquals("Home", screen(detail, R.id.toolbarTitle));
        assertTrue(screen(detail, R.id.txtIntroduction).contains("India"));
    }

    @Test
    public void theDrawerOpensEachTopicPage() {
        DrawerActivity detail = openCountry(1);
        String[] titles = detail.getResources().getStringArray(R.array.nav_drawer_labels);
        // One field per drawer position, in drawer order; the label array must have no more than
        // these nine entries.
        int[] firstField = {R.id.txtIntroduction, R.id.txtLocation, R.id.txtPopulation, R.id.txtConventionalLongForm,
                R.id.txtGDPPerCapitaPPP, R.id.txtElectricityProduction, R.id.txtInternetCountryCode, R.id.txtAirports,
                R.id.txtMilitaryBranches};
        for (int position = 0; position < titles.length; position++) {
            tapDrawerRow(detail, position);
            assertEquals(titles[position], screen(detail, R.id.toolbarTitle));
            assertTrue(titles[position], screen(detail, firstField[position]).length() > 0);
        }
        // After the loop the last, military, page is still up, so a second field on it is checked
        // too.
        assertTrue(screen(detail, R.id.txtMilitaryServiceAgeAndObligation).length() > 0);
    }

    @Test
    public void peopleAndSocietyViewMoreShowsTheRestOfTheData() {
        DrawerActivity detail = openCountry(2);
        // Drawer row 2 is People and Society; country 2 is Brazil.
        tapDrawerRow(detail, 2);
        assertTrue(screen(detail, R.id.txtNationalityNoun).startsWith("Brazilian"));

        detail.findViewById(R.id.lvViewMore).performClick();
        PeopleAndSocietyViewMoreActivity more = next(detail, PeopleAndSocietyViewMoreActivity.class);
        assertEquals("People and Society", screen(more, R.id.toolbarTitle));
        assertTrue(screen(more, R.id.txtUrbanPopulation).length() > 0);
        assertTrue(screen(more, R.id.txtChildTotal).length() > 0);
    }

    @Test
    public void governmentRowsOpenTheirScreens() {
        DrawerActivity detail = openCountry(1);
        tapDrawerRow(detail, 3);
        // The four arrays run in parallel: row to tap, screen it must open, and a field that must
        // show text there.
        Class<?>[] screens = {GovernmentAdministrativeDivisionsActivity.class, GovernmentJudicialBranchActivity.class,
                GovernmentInternationalOrganizationParticipationActivity.class, GovernmentDiplomaticRepresentationInTheUSActivity.class};
        int[] rows = {R.id.lvAdministrativeDivisions, R.id.lvJudicialBranch, R.id.lvInternationalOrganizationParticipation,
                R.id.lvDiplomaticRepresentationInTheUS};
        int[] fields = {R.id.txtState, R.id.txtSubordinateCourts, R.id.txtParticipation, R.id.txtChancery};
        for (int i = 0; i < rows.length; i++) {
            detail.findViewById(rows[i]).performClick();
            // Runs the click's posted work so its intent is queued before next reads it.
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked")
            android.app.Activity opened = next(detail, (Class<android.app.Activity>) screens[i]);
            assertTrue(screens[i].getSimpleName(), screen(opened, fields[i]).length() > 0);
        }
    }

    @Test
    public void economyOverviewRowOpensTheOverview() {
        DrawerActivity detail = openCountry(0);
        // Drawer row 4 is the economy page.
        tapDrawerRow(detail, 4);
        detail.findViewById(R.id.lvEconomyOverview).performClick();
        EconomyOverviewActivity overview = next(detail, EconomyOverviewActivity.class);
        assertTrue(screen(overview, R.id.txtOverView).length() > 20);
    }

    @Test
    public void aCountryWithoutTopicFilesKeepsItsPagesUp() {
        // The code "XX" and the empty capital and coordinates leave the screen nothing to show;
        // the page must still come up with an empty location.
        Intent intent = new Intent().putExtra("code", "XX").putExtra("country", "Nowhere").putExtra("capital", "")
                .putExtra("lat", "").putExtra("lng", "");
        DrawerActivity detail = start(DrawerActivity.class, intent);
        tapDrawerRow(detail, 1);
        assertEquals("Geography", screen(detail, R.id.toolbarTitle));
        assertEquals("", screen(detail, R.id.txtLocation));
    }
}
