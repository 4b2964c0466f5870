package common;

public class Constants {

    /** The policy page that ships with the app. */
    public static String privacyPolicyUrl = "file:///android_asset/privacy_policy.html";

    /** Devices that get test ads. */
    public static String testDeviceId = "TEST_DEVICE_ID";

    /** The user's consent choice; every ad request reads it. */
    public static boolean personalizedAds = false;

    /** User actions counted between two interstitials. */
    public static int clicksBetweenAds = 3;

    public static String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
}
