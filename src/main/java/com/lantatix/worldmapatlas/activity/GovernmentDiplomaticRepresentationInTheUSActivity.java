/*
 * Shows a country's diplomatic representation in the US (chief of mission, chancery, telephone,
 * fax and consulates general), read from the Serializable GovernmentResponse.Data passed as the
 * "government" extra. Each value goes through the inherited formatText before it is set on its
 * DTextView. After the fields are filled, every creation loads a banner, counts a click and asks
 * AdHelper to show an ad.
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

public class GovernmentDiplomaticRepresentationInTheUSActivity extends BaseActivity {
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtChiefOfMission)
    DTextView txtChiefOfMission;
    @BindView(R.id.txtChancery)
    DTextView txtChancery;
    @BindView(R.id.txtTelephone)
    DTextView txtTelephone;
    @BindView(R.id.txtFAX)
    DTextView txtFAX;
    @BindView(R.id.txtConsulatesGeneral)
    DTextView txtConsulatesGeneral;

    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_diplomatic_representation_in_the_us);
        ButterKnife.bind(this);
        setupToolbar(true, getResources().getString(R.string.header_diplomatic_representation_in_the_us));
        // A missing "government" extra gives null here, and the first setText below then throws
        // NullPointerException.
        GovernmentResponse.Data governmentResponse = (GovernmentResponse.Data) getIntent().getSerializableExtra("government");
        // getDiplomaticRepresentationInTheUS is called once per field; a null result throws on the
        // first of these lines.
        txtChiefOfMission.setText(formatText(governmentResponse.getDiplomaticRepresentationInTheUS().getChiefOfMission()));
        txtChancery.setText(formatText(governmentResponse.getDiplomaticRepresentationInTheUS().getChancery()));
        txtTelephone.setText(formatText(governmentResponse.getDiplomaticRepresentationInTheUS().getTelephone()));
        txtFAX.setText(formatText(governmentResponse.getDiplomaticRepresentationInTheUS().getFAX()));
        txtConsulatesGeneral.setText(formatText(governmentResponse.getDiplomaticRepresentationInTheUS().getConsulatesGeneral()));
        loadBanner(bannerContainer);
        // These run on every creation, so recreating the screen counts another click and makes
        // another ad request.
        countClick();
        AdHelper.showAd(this);
    }
}
