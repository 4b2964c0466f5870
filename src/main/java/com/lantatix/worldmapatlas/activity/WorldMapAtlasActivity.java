/*
 * Runs the main screen, which has four pages (countries, wonders, rivers, peaks) in a ViewPager
 * driven by a segmented button group, plus a banner ad. onCreate binds the views, sets the
 * toolbar, highlights the first button, starts the ad-consent check and builds the tabs. Consent
 * is handled asynchronously: requestConsentInfo either goes straight to initAds or, when the
 * status is unknown, goes through showConsentForm, whose close or error callback then calls
 * initAds. The button group and the pager keep each other in step, since a button press moves the
 * pager and a page change moves the group and sets the toolbar title.
 */
package com.lantatix.worldmapatlas.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AdHelper;
import common.AdUtils;
import common.BaseActivity;
import common.Constants;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.fragment.CountryListFragment;
import com.lantatix.worldmapatlas.fragment.PeakFragment;
import com.lantatix.worldmapatlas.fragment.RiversFragment;
import com.lantatix.worldmapatlas.fragment.WondersFragment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorldMapAtlasActivity extends BaseActivity {


    /**
     * Kept as a field because onConsentFormLoaded runs later, after load(), and needs the built
     * form to show it.
     */
    private ConsentForm consentForm;
    @BindView(R.id.sbCountry)
    SegmentedButton sbCountry;
    @BindView(R.id.sbPeaks)
    SegmentedButton sbPeaks;
    @BindView(R.id.sbRivers)
    SegmentedButton sbRivers;
    @BindView(R.id.sbWonders)
    SegmentedButton sbWonders;
    @BindView(R.id.segmentedButtonGroup)
    SegmentedButtonGroup segmentedButtonGroup;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;


    private void showConsentForm() {
        // If Constants.privacyPolicyUrl can't be parsed, the exception is swallowed and privacyUrl
        // stays null when it is passed to the builder.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL(Constants.privacyPolicyUrl);
        } catch (MalformedURLException ignored) {
        }
        ConsentForm.Builder builder = new ConsentForm.Builder(this, privacyUrl);
        builder.withListener(new ConsentFormListener() {
            @Override
            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                // Only a PERSONALIZED result turns personalized ads on; any other status passes
                // false.
                initAds(consentStatus.equals(ConsentStatus.PERSONALIZED));

            }

            @Override
            public void onConsentFormError(String errorString) {
                // If the form fails, ads are still set up, but as non-personalized.
                initAds(false);
            }

            @Override
            public void onConsentFormLoaded() {
                // load() is asynchronous, so the form is shown from this callback and not right
                // after load().
                consentForm.show();
            }

            @Override
            public void onConsentFormOpened() {
            }
        });
        // With both options added, the form lets the user choose between personalized and
        // non-personalized ads.
        builder.withPersonalizedAdsOption();
        builder.withNonPersonalizedAdsOption();
        consentForm = builder.build();
        consentForm.load();
    }

    private void requestConsentInfo() {
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000",};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // Consent info update failed; fall back to non-personalized ads.
                initAds(false);
            }

            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // Each of the three listed statuses leads to one path. PERSONALIZED and
                // NON_PERSONALIZED call initAds directly, while UNKNOWN defers the initAds call to
                // the consent form's callbacks.
                switch (consentStatus) {
                    case UNKNOWN:
                        showConsentForm();
                        break;
                    case PERSONALIZED:
                        initAds(true);
                        break;
                    case NON_PERSONALIZED:
                        initAds(false);
                        break;
                }
            }
        });
    }

    private void setupTabs() {
        setupViewPager();
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                // Positions follow the page order from setupViewPager: 0 is Countries, 1 Wonders,
                // 2 Rivers, and anything else Peaks. For example, pressing the third button
                // (position 2) shows RiversFragment and tints sbRivers white.
                viewpager.setCurrentItem(position);
                if(position==0){
                    highlightTab(sbCountry);
                }else if(position==1){
                    highlightTab(sbWonders);

                }else if(position==2){
                    highlightTab(sbRivers);

                }else{
                    highlightTab(sbPeaks);

                }
            }
        });
        // With four pages, a limit of 4 keeps every page's fragment alive once it is created, so
        // switching tabs does not rebuild them.
        viewpager.setOffscreenPageLimit(4);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes move the button group to match the page. The toolbar title for each of
                // the four positions is also set here.
                segmentedButtonGroup.setPosition(position, true);
                switch (position) {
                    case 0:
                        //Country
                        toolbarTitle.setText("Countries");
                        break;
                    case 1:
                        //Wonders
                        toolbarTitle.setText("Wonders");
                        break;
                    case 2:
                        //Rivers
                        toolbarTitle.setText("Rivers");
                        break;
                    case 3:
                        //Peaks
                        toolbarTitle.setText("Peaks");
                        break;
                }
            }
        });
    }

    private void initAds(boolean isPersonalized){
        // The choice is stored before the canShowAds check, so it is recorded even when no ads are
        // shown.
        Constants.personalizedAds = isPersonalized;
        try {
            if (AdUtils.canShowAds(this)) {
                // The initialization callback is empty. The test-device request configuration is
                // applied before AdHelper.loadAds and the banner load.
                MobileAds.initialize(this, initializationStatus -> {
                });
                RequestConfiguration.Builder configurationBuilder = new RequestConfiguration.Builder();
                configurationBuilder.setTestDeviceIds(Arrays.asList(Constants.testDeviceId));
                MobileAds.setRequestConfiguration(configurationBuilder.build());
                AdHelper.loadAds(WorldMapAtlasActivity.this);
                loadBanner(bannerContainer);
            }
        } catch (Exception e) {
            // Any exception from the ad setup is printed and swallowed, so an ad failure doesn't
            // end onCreate's consent path with a crash.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worldmap_atlas);
        // bind must run before highlightTab and setupTabs because both use the bound fields.
        // Highlighting sbCountry matches page 0, which the pager shows first.
        ButterKnife.bind(this);
        setupToolbar(false, "Countries");
        highlightTab(sbCountry);
        requestConsentInfo();
        setupTabs();
    }


    /**
     * Holds the fragments in insertion order. getCount and getItem read that list, so every
     * addFragment call has to come before setAdapter.
     */
    class TabFragmentAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TabFragmentAdapter(FragmentManager fm) {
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

    /**
     * The order of these four calls fixes the positions that both tab listeners rely on: 0
     * Countries, 1 Wonders, 2 Rivers, 3 Peaks.
     */
    private void setupViewPager() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        TabFragmentAdapter tabFragmentAdapter = new TabFragmentAdapter(supportFragmentManager);
        tabFragmentAdapter.addFragment(new CountryListFragment(), "Countries");
        tabFragmentAdapter.addFragment(new WondersFragment(), "Wonders");
        tabFragmentAdapter.addFragment(new RiversFragment(), "Rivers");
        tabFragmentAdapter.addFragment(new PeakFragment(), "Peak");
        viewpager.setAdapter(tabFragmentAdapter);
    }

    /**
     * Sets all four buttons back to colorPrimary. highlightTab calls this first, so only the
     * chosen button ends up white.
     */
    public void resetTabColors() {
        sbCountry.setDrawableTint(getResources().getColor(R.color.colorPrimary));
        sbWonders.setDrawableTint(getResources().getColor(R.color.colorPrimary));
        sbRivers.setDrawableTint(getResources().getColor(R.color.colorPrimary));
        sbPeaks.setDrawableTint(getResources().getColor(R.color.colorPrimary));
    }

    public void highlightTab(SegmentedButton segmentedButton) {
        resetTabColors();
        segmentedButton.setDrawableTint(getResources().getColor(R.color.white));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back from any other tab returns to the first tab. Only on tab 0 does Back go to the
        // default handling.
        if (viewpager.getCurrentItem() != 0) {
            viewpager.setCurrentItem(0);
        } else {
            super.onBackPressed();
        }
    }

}
