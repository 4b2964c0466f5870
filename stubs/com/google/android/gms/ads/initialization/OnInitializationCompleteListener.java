// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told when the stand-in ad service is ready.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
