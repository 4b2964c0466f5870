/*
 * Hosts one country's details: flag, name and capital from the intent extras, a navigation drawer
 * whose positions 0 to 8 swap section fragments into container_body, and menu actions to rate or
 * share the app. Every section fragment is built from the same "code" extra, and the map button
 * forwards the "country", "lat" and "lng" extras unchanged to CountryDetailMapActivity. The
 * activity expects "code", "country", "capital", "lat" and "lng" as string extras; "code" and both
 * coordinates must not be null.
 */
package com.lantatix.worldmapatlas.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.BaseActivity;
import common.BaseFragment;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.fragment.CommunicationsFragment;
import com.lantatix.worldmapatlas.fragment.EconomyFragment;
import com.lantatix.worldmapatlas.fragment.EnergyFragment;
import com.lantatix.worldmapatlas.fragment.FragmentDrawer;
import com.lantatix.worldmapatlas.fragment.GeographyFragment;
import com.lantatix.worldmapatlas.fragment.GovernmentFragment;
import com.lantatix.worldmapatlas.fragment.HomeFragment;
import com.lantatix.worldmapatlas.fragment.MilitaryAndSecurityFragment;
import com.lantatix.worldmapatlas.fragment.PeopleAndSocietyFragment;
import com.lantatix.worldmapatlas.fragment.TransportationFragment;
import com.squareup.picasso.Picasso;

public class DrawerActivity extends BaseActivity implements FragmentDrawer.DrawerItemSelectedListener {
    @BindView(R.id.imgFlag)
    ImageView imgFlag;

    @BindView(R.id.txtCountry)
    TextView txtCountry;
    @BindView(R.id.txtCapital)
    TextView txtCapital;

    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        ButterKnife.bind(this);
        setupToolbar(true, "");
        // If the layout has no drawer fragment, the drawer isn't set up and no listener is
        // registered, so only the home section is ever shown.
        FragmentDrawer drawerFragment = (FragmentDrawer) getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);
        if (drawerFragment != null) {
            drawerFragment.setUp(R.id.fragment_navigation_drawer, findViewById(R.id.drawer_layout), toolbar);
            drawerFragment.setItemSelectedListener(this);
        }
        // The home section (position 0) is always shown first, and this runs again on every
        // onCreate.
        showFragment(0);
        Picasso.get().load("file:///android_asset/images/" + getIntent().getStringExtra("code").toLowerCase() + ".png").placeholder(getResources().getDrawable(R.drawable.ic_placeholder)).into(imgFlag);
        txtCapital.setText(getIntent().getStringExtra("capital"));
        txtCountry.setText(getIntent().getStringExtra("country"));
        loadBanner(bannerContainer);
    }

    @Override
    public void onItemSelected(View view, int pos) {
        // The drawer's position is passed straight through, so its item order must match the cases
        // in showFragment.
        showFragment(pos);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rateApp:
                countClick();
                // The market: link opens the store app; if no app can handle it, the catch falls
                // back to the web store page, and on that path countClick runs twice.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page off this task's back stack, and the other two
                // flags open it as a separate task or document.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    countClick();
                    Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                }
                break;
            case R.id.shareApp:
                // NEW_DOCUMENT lets the share target open as its own entry in recents.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                countClick();
                String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share link!"));
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Handled items still return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Positions outside 0 to 8 leave fragment null, so nothing is replaced and the toolbar title
     * keeps its previous text.
     */
    private void showFragment(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = HomeFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_home));
                break;
            case 1:
                fragment = GeographyFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_geography));
                break;
            case 2:
                fragment = PeopleAndSocietyFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_people_and_society));
                break;
            case 3:
                fragment = GovernmentFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_government));
                break;
            case 4:
                fragment = EconomyFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_economy));
                break;
            case 5:
                fragment = EnergyFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_energy));
                break;
            case 6:
                fragment = CommunicationsFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_communications));
                break;
            case 7:
                fragment = TransportationFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_transportation));
                break;
            case 8:
                fragment = MilitaryAndSecurityFragment.newInstance(getIntent().getStringExtra("code"));
                toolbarTitle.setText(getResources().getString(R.string.nav_item_military_and_security));
                break;
        }
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            // commit schedules the replacement asynchronously, so the new fragment is not attached
            // until the transaction runs.
            fragmentTransaction.commit();
            // The action bar's own title is cleared each time a section is shown; the section name
            // goes in toolbarTitle instead.
            getSupportActionBar().setTitle(null);
        }
    }

    @OnClick(R.id.fbMap)
    public void onViewClicked() {
        // An empty coordinate shows a toast instead of opening the map; a null one throws here.
        // Both branches count a click.
        if (getIntent().getStringExtra("lat").isEmpty() || getIntent().getStringExtra("lng").isEmpty()) {
            countClick();
            Toast.makeText(this, getResources().getString(R.string.msg_map), Toast.LENGTH_SHORT).show();
        } else {
            countClick();
            Intent intent = new Intent(this, CountryDetailMapActivity.class);
            intent.putExtra("country", getIntent().getStringExtra("country"));
            // The coordinates stay strings here; CountryDetailMapActivity parses them with
            // Double.parseDouble once the map is ready.
            intent.putExtra("lat", getIntent().getStringExtra("lat"));
            intent.putExtra("lng", getIntent().getStringExtra("lng"));
            startActivity(intent);
        }
    }
}
