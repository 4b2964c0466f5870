/*
 * Shows a detail screen for one place, which is passed in the intent as a
 * RiversPeakWonderResponse.Datum under the extra "worldmapatlassreetview". The screen is a
 * two-page pager, with a map built from the datum's latitude and longitude and a street view page,
 * switched by two custom tab rows. onCreate reads the datum before setupViewPager because the map
 * fragment is built from it, and the datum's name becomes the toolbar title. Tab clicks move the
 * pager and page changes restyle the tabs. setupViewPager and every tab click also call
 * AdHelper.showAd.
 */
package com.lantatix.worldmapatlas.activity;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.AdHelper;
import common.BaseActivity;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.fragment.WorldMapAtlasStreetViewFragment;
import com.lantatix.worldmapatlas.fragment.WorldMapFragment;
import com.lantatix.worldmapatlas.pojo.RiversPeakWonderResponse;
import com.lantatix.worldmapatlas.widget.DTextView;

import java.util.ArrayList;
import java.util.List;

public class WorldMapAtlasStreetViewActivity extends BaseActivity {


    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.lvMap)
    LinearLayout lvMap;
    @BindView(R.id.lvStreetView)
    LinearLayout lvStreetView;
    @BindView(R.id.txtMap)
    DTextView txtMap;
    @BindView(R.id.txtStreetView)
    DTextView txtStreetView;
    @BindView(R.id.imgMap)
    ImageView imgMap;
    @BindView(R.id.imgStreetView)
    ImageView imgStreetView;

    /**
     * Filled in onCreate from the intent extra. setupAdapter reads its lat and lng, so it must be
     * set before setupViewPager runs.
     */
    RiversPeakWonderResponse.Datum datum;


    private void setupViewPager() {
        setupAdapter();
        // With two pages, a limit of 1 keeps both fragments alive, so the map and the street view
        // are not rebuilt when switching.
        viewpager.setOffscreenPageLimit(1);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // Resetting both tabs before highlighting one leaves only the selected tab white
                // on accent, with the other in accent on bottom_bg.
                resetTabStyles();
                switch (position) {
                    case 0:
                        highlightTab(imgMap, txtMap, lvMap);
                        break;
                    case 1:
                        highlightTab(imgStreetView, txtStreetView, lvStreetView);
                        break;
                }
            }
        });
        // The banner load and the showAd call run once, after the adapter and listener are in
        // place.
        loadBanner(bannerContainer);
        AdHelper.showAd(this);
    }

    @OnClick({R.id.lvMap, R.id.lvStreetView})
    public void onViewClicked(View view) {
        // An ad call runs on every tab press, before the page switch, even when the pressed tab is
        // already the current page.
        AdHelper.showAd(this);
        switch (view.getId()) {
            case R.id.lvMap:
                viewpager.setCurrentItem(0);
                break;
            case R.id.lvStreetView:
                viewpager.setCurrentItem(1);
                break;

        }
    }

    /**
     * Page 0 is the map and page 1 the street view, as the tabs number them.
     */
    private void setupAdapter() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        StreetViewFragmentAdapter tabFragmentAdapter = new StreetViewFragmentAdapter(supportFragmentManager);
        // The map page gets the datum's latitude and longitude. The street view fragment is
        // created with no arguments.
        tabFragmentAdapter.addFragment(WorldMapFragment.newInstance(datum.getLat(), datum.getLng()), "Map");
        tabFragmentAdapter.addFragment(new WorldMapAtlasStreetViewFragment(), "Street View");
        viewpager.setAdapter(tabFragmentAdapter);
    }

    /**
     * Sets both tabs to the unselected look: accent text and icon tint on a bottom_bg background.
     * highlightTab applies the opposite colors to one tab.
     */
    public void resetTabStyles() {
        txtMap.setTextColor(getResources().getColor(R.color.colorAccent));
        txtStreetView.setTextColor(getResources().getColor(R.color.colorAccent));

        imgMap.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        imgStreetView.setColorFilter(ContextCompat.getColor(this, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        lvMap.setBackgroundColor(ContextCompat.getColor(this, R.color.bottom_bg));
        lvStreetView.setBackgroundColor(ContextCompat.getColor(this, R.color.bottom_bg));
    }

    public void highlightTab(ImageView imageView, TextView textView, LinearLayout linearLayout) {
        textView.setTextColor(getResources().getColor(R.color.white));
        // SRC_IN keeps the icon's shape and replaces its colors with the tint.
        imageView.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
        linearLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worldmap_atlas_streetview);
        ButterKnife.bind(this);
        datum = (RiversPeakWonderResponse.Datum) getIntent().getSerializableExtra("worldmapatlassreetview");
        // trim removes leading and trailing whitespace from the name before it becomes the toolbar
        // title.
        setupToolbar(true, datum.getName().trim());
        setupViewPager();
        // This is needed because ViewPager doesn't call onPageSelected for the first page it
        // shows, so page 0 would otherwise start unhighlighted.
        highlightTab(imgMap, txtMap, lvMap);
    }



    /**
     * Holds the fragments in insertion order, so their positions are 0 for the map and 1 for the
     * street view. addFragment must be called before setAdapter.
     */
    class StreetViewFragmentAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public StreetViewFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }
}
