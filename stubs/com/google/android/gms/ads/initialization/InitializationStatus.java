// Stand-in for Google Mobile Ads' InitializationStatus: no ad service here, so nothing to report.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
