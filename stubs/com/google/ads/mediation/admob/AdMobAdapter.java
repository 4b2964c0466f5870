// Stand-in for the AdMob mediation adapter: empty; used only as the key class of an ad request's extras bundle.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
