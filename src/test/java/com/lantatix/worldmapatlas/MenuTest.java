/*
 * Checks the overflow menu: share sends a chooser with the web store link from each screen that
 * has the menu, rate opens the store app or, when none answers, the web store page, and the
 * privacy policy screen loads its local page behind a progress dialog and hands non-web links out
 * as view intents.
 */
package com.lantatix.worldmapatlas;

import static com.lantatix.worldmapatlas.CountryTest.next;
import static com.lantatix.worldmapatlas.CountryTest.openCountry;
import static com.lantatix.worldmapatlas.CountryTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.lantatix.worldmapatlas.activity.PrivacyPolicyActivity;
import com.lantatix.worldmapatlas.activity.WorldMapAtlasActivity;

import common.Constants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

public class MenuTest extends AppTest {

    /**
     * Host and path without a scheme, since share adds https and the web fallback of rate adds
     * http.
     */
    static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.lantatix.worldmapatlas";

    static Intent clickMenu(Activity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        // Consumes the intent the item started; it is null when nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertSharesTheStorePage(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://" + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOffersTheStoreLinkFromEachScreenWithTheMenu() {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        assertSharesTheStorePage(clickMenu(main, R.id.shareApp));
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        show(main);
        // The menu must still share after the pager leaves its first page.
        assertSharesTheStorePage(clickMenu(main, R.id.shareApp));
        assertSharesTheStorePage(clickMenu(openCountry(0), R.id.shareApp));
    }

    @Test
    public void rateOpensTheStoreApp() {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        Intent rate = clickMenu(main, R.id.rateApp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.lantatix.worldmapatlas", rate.getDataString());
    }

    @Test
    public void rateOpensTheWebStorePageWhenNoStoreAppAnswers() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        // Implicit starts resolve only to filters with the default category, so the browser's
        // filter needs it.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checks on, Robolectric throws ActivityNotFoundException for an intent nothing
        // resolves; the store scheme now fails and only the http page can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals("http://" + STORE_PAGE, clickMenu(start(WorldMapAtlasActivity.class, null), R.id.rateApp).getDataString());
        assertEquals("http://" + STORE_PAGE, clickMenu(openCountry(2), R.id.rateApp).getDataString());
    }

    @Test
    public void privacyPolicyShowsThePolicyPage() {
        WorldMapAtlasActivity main = start(WorldMapAtlasActivity.class, null);
        shadowOf(main).clickMenuItem(R.id.privacypolicy);
        PrivacyPolicyActivity policy = next(main, PrivacyPolicyActivity.class);
        WebView page = policy.findViewById(R.id.wvPrivacyPolicy);
        ShadowWebView shadow = shadowOf(page);

        assertEquals("Privacy Policy", screen(policy, R.id.toolbarTitle));
        assertEquals("file:///android_asset/privacy_policy.html", Constants.privacyPolicyUrl);
        assertEquals(Constants.privacyPolicyUrl, shadow.getLastLoadedUrl());
        // The dialog shows while the page loads.
        assertTrue(policy.progressDialog.isShowing());
        // Robolectric's WebView loads nothing, so the client's finish callback is called directly
        // to close the dialog.
        shadow.getWebViewClient().onPageFinished(page, Constants.privacyPolicyUrl);
        assertFalse(policy.progressDialog.isShowing());
    }

    @Test
    public void onlyWebLinksStayInThePolicyPage() {
        PrivacyPolicyActivity policy = start(PrivacyPolicyActivity.class, null);
        WebView page = policy.findViewById(R.id.wvPrivacyPolicy);

        // False means the WebView loads the web link itself.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/"));
        // True means the screen took the link over; the mail link leaves as a view intent, checked
        // below.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mailto:someone@example.org"));
        Intent mail = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:someone@example.org", mail.getDataString());
    }
}
