/*
 * Checks the ad flow around the consent form: the chosen button, whether the choice survives a
 * second start, whether a banner fills the banner container, and when an interstitial appears.
 * Consent and the tap count live in static fields of Constants, which the tests read and set
 * directly, and the country and map helpers come from CountryTest and MapTest.
 */
package com.lantatix.worldmapatlas;

import static com.lantatix.worldmapatlas.CountryTest.next;
import static com.lantatix.worldmapatlas.CountryTest.openCountry;
import static com.lantatix.worldmapatlas.MapTest.tap;
import static com.lantatix.worldmapatlas.MapTest.tapMapType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lantatix.worldmapatlas.activity.CountryDetailMapActivity;
import com.lantatix.worldmapatlas.activity.DrawerActivity;
import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;

import common.Constants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class AdsTest extends AppTest {

    /** Starts the app and answers the consent form with the given button. */
    static WorldMapAtlasActivity startAndChoose(int button) {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        form.getButton(button).performClick();
        // Runs the work that the button's click posted, so the choice has taken effect before the
        // activity is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static String banner(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.banner_container);
        // An empty container reads as "", which is how a test sees that no ad was requested; a
        // filled one yields the text of its first child, which must be a TextView.
        return container.getChildCount() == 0 ? "" : ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void theConsentChoiceStartsAdsAndIsKept() {
        WorldMapAtlasActivity main = startAndChoose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(Constants.personalizedAds);
        assertEquals("Ad", banner(main));

        // Forgets the first form, so the null check below sees only dialogs raised by the second
        // start.
        ShadowAlertDialog.reset();
        // A true reading after the second start must then come from that start, not from the value
        // the first choice left behind.
        Constants.personalizedAds = false;
        WorldMapAtlasActivity again = start(WorldMapAtlasActivity.class, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Constants.personalizedAds);
        assertEquals("Ad", banner(again));
    }

    @Test
    public void withoutNetworkNoAdIsRequested() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network reported, the container is expected to stay empty after the user
        // declines.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WorldMapAtlasActivity main = startAndChoose(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(Constants.personalizedAds);
        assertEquals("", banner(main));
    }

    @Test
    public void detailScreensShowABanner() {
        DrawerActivity detail = openCountry(0);
        assertEquals("Ad", banner(detail));
        tap(detail, R.id.fbMap);
        assertEquals("Ad", banner(next(detail, CountryDetailMapActivity.class)));
    }

    @Test
    public void anInterstitialFollowsEveryThirdAction() {
        startAndChoose(DialogInterface.BUTTON_NEGATIVE);
        DrawerActivity detail = openCountry(1);
        tap(detail, R.id.fbMap);
        CountryDetailMapActivity map = next(detail, CountryDetailMapActivity.class);
        ShadowToast.reset();
        // Earlier actions may already count toward the interstitial, so this taps only until the
        // first toast, at most clicksBetweenAds times.
        for (int taps = 0; taps < Constants.clicksBetweenAds && ShadowToast.shownToastCount() == 0; taps++) {
            tapMapType(map, 0);
        }
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Starting at 1 gives clicksBetweenAds - 1 silent taps; with a value of 3 that is two, and
        // the tap after the loop is the third, which brings the "Ad" toast.
        for (int taps = 1; taps < Constants.clicksBetweenAds; taps++) {
            tapMapType(map, 1);
        }
        assertEquals(0, ShadowToast.shownToastCount());
        tapMapType(map, 2);
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
