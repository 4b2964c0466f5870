/*
 * Displays the judicial branch section of a country's government data: judge selection and term of
 * office, subordinate courts and a note. The data object arrives as a serializable "government"
 * intent extra. Its nested judicial branch record feeds three text views through formatText, and
 * banner and ad setup run once the text is in place.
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

public class GovernmentJudicialBranchActivity extends BaseActivity {

    @BindView(R.id.lvMain)
    LinearLayout lvMain;

    @BindView(R.id.txtJudgeSelectionAndTermOfOffice)
    DTextView txtJudgeSelectionAndTermOfOffice;

    @BindView(R.id.txtSubordinateCourts)
    DTextView txtSubordinateCourts;

    @BindView(R.id.txtNote)
    DTextView txtNote;

    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_judicial_branch);
        ButterKnife.bind(this);

        setupToolbar(true, getResources().getString(R.string.header_judicial_branch));

        GovernmentResponse.Data data = (GovernmentResponse.Data) getIntent().getSerializableExtra("government");

        // getJudicialBranch() is read again for each of the three fields, so it must return a
        // non-null record or this first line throws.
        txtJudgeSelectionAndTermOfOffice.setText(formatText(data.getJudicialBranch().getJudgeSelectionAndTermOfOffice()));
        txtSubordinateCourts.setText(formatText(data.getJudicialBranch().getSubordinateCourts()));
        txtNote.setText(formatText(data.getJudicialBranch().getNote()));

        loadBanner(bannerContainer);
        loadAds();
        AdHelper.init(this);

    }
}
