/*
 * Shows a country's administrative divisions, the text and its note, taken from the Serializable
 * GovernmentResponse.Data passed as the "government" extra. Both strings go through the inherited
 * formatText before display, and every time the screen is created it loads a banner, counts a
 * click and asks AdHelper to show an ad.
 */
package com.lantatix.worldmapatlas.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AdHelper;
import common.BaseActivity;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.pojo.GovernmentResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

public class GovernmentAdministrativeDivisionsActivity extends BaseActivity {
    @BindView(R.id.lvMain)
    LinearLayout lvMain;

    @BindView(R.id.txtState)
    DTextView txtState;
    @BindView(R.id.txtNote)
    DTextView txtNote;

    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_administrative_divisions);
        ButterKnife.bind(this);
        setupToolbar(true, getResources().getString(R.string.header_administrative_divisions));
        // A missing "government" extra gives null here, and the next line then throws
        // NullPointerException.
        GovernmentResponse.Data governmentResponse = (GovernmentResponse.Data) getIntent().getSerializableExtra("government");
        txtState.setText(formatText(governmentResponse.getAdministrativeDivisions().getText()));
        txtNote.setText(formatText(governmentResponse.getAdministrativeDivisions().getNote()));
        loadBanner(bannerContainer);
        // These two run on every creation, including recreation after a configuration change.
        countClick();
        AdHelper.showAd(this);
    }
}
