/*
 * Shows one block of economy text, taken from the launching intent's "economyoverview" extra and
 * passed through the shared formatter, under a toolbar with an up arrow and above a banner ad.
 */
package com.lantatix.worldmapatlas.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.BaseActivity;

import com.lantatix.worldmapatlas.R;

/**
 * Shows the economy overview text from the "economyoverview" extra.
 */
public class EconomyOverviewActivity extends BaseActivity {

    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtOverView)
    TextView txtOverView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economy_overview);
        // Binding must follow setContentView so the annotated views exist; setupToolbar likewise
        // finds its toolbar in this layout.
        ButterKnife.bind(this);
        setupToolbar(true, getResources().getString(R.string.header_economy_overview));
        txtOverView.setText(formatText(getIntent().getStringExtra("economyoverview")));
        loadBanner(findViewById(R.id.banner_container));
    }
}
