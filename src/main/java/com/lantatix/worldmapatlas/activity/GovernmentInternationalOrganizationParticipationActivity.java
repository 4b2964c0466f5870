/*
 * Shows one text block, the country's international organization participation, taken from the
 * government data the launching intent passes in, then starts banner and ad loading.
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

public class GovernmentInternationalOrganizationParticipationActivity extends BaseActivity {
    @BindView(R.id.lvMain)
    LinearLayout lvMain;

    @BindView(R.id.txtParticipation)
    DTextView txtParticipation;

    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which finds the views in it and fills
        // the @BindView fields.
        setContentView(R.layout.activity_government_international_organization_participation);
        ButterKnife.bind(this);

        setupToolbar(true, getResources().getString(R.string.header_international_organization_participation));

        // Requires a "government" extra holding a GovernmentResponse.Data; without it data is null
        // and the next line throws NullPointerException.
        GovernmentResponse.Data data = (GovernmentResponse.Data) getIntent().getSerializableExtra("government");
        txtParticipation.setText(formatText(data.getInternationalOrganizationParticipation()));

        loadBanner(bannerContainer);
        loadAds();
        AdHelper.init(this);

    }
}
