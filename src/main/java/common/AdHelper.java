package common;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads. An interstitial is shown once enough user actions were counted
 * since the last one, and the next one is loaded right after.
 */
public class AdHelper {

    private static InterstitialAd interstitialAd;
    private static int clicks;

    /**
     * Loads an interstitial unless one is already there.
     */
    public static void init(Context context) {
        if (interstitialAd == null) {
            loadAds(context);
        }
    }

    public static void loadAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(Constants.interstitialAdUnitId);
        interstitialAd.loadAd(buildRequest());
    }

    public static void countClick() {
        clicks++;
    }

    public static void showAd(Context context) {
        if (clicks >= Constants.clicksBetweenAds && interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            clicks = 0;
            loadAds(context);
        }
    }

    public static void loadBanner(Context context, RelativeLayout container) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constants.bannerAdUnitId);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(buildRequest());
    }

    /**
     * Without consent to personalized ads, the request asks for non-personalized ones.
     */
    static AdRequest buildRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (!Constants.personalizedAds) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }
}
