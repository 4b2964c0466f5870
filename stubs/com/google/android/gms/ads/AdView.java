// Stand-in for Google Mobile Ads' AdView: no ad service here; a plain placeholder that shows "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

    private AdSize adSize;
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundResource(android.R.color.background_light);
        setTextColor(context.getColor(android.R.color.black));
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        if (adSize == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMinHeight(Math.round(adSize.height * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        setVisibility(View.VISIBLE);
    }
}
