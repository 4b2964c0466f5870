/*
 * Lists every country from data/GetCountry.txt in a RecyclerView, filters it from a toolbar
 * SearchView and opens DrawerActivity for the tapped country. onCreateView binds rvCountry and
 * calls loadCountries. That method first builds the adapter and a shimmering skeleton placeholder
 * over the list, then hands the loaded countries to the adapter and hides the skeleton one second
 * later. The adapter is shared state: the click listener, the search listener and the loader all
 * go through it, so setupRecyclerView must run before data or queries reach it. The options menu
 * also offers sharing the store link, rating the app and opening the privacy policy.
 */
package com.lantatix.worldmapatlas.fragment;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.BaseFragment;
import common.JsonAssetLoader;
import common.SkeletonConfig;
import common.SkeletonFactory;
import common.SkeletonScreen;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.activity.DrawerActivity;
import com.lantatix.worldmapatlas.activity.PrivacyPolicyActivity;
import com.lantatix.worldmapatlas.adapter.CountryListAdapter;
import com.lantatix.worldmapatlas.pojo.CountryResponse;

public class CountryListFragment extends BaseFragment {

    /**
     * Set in onCreateOptionsMenu, where the query listener is attached.
     */
    private SearchView searchView;
    Unbinder unbinder;
    @BindView(R.id.rvCountry)
    RecyclerView rvCountry;
    /**
     * Placeholder returned by the builder's show(); hidden by the delayed task in loadCountries.
     */
    SkeletonScreen skeleton;
    CountryListAdapter adapter;

    public CountryListFragment() {

    }

    /**
     * Runs on every loadCountries, so each load replaces the adapter and starts a fresh skeleton.
     */
    private void setupRecyclerView() {
        rvCountry.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CountryListAdapter(getActivity());
        rvCountry.setAdapter(adapter);
        adapter.setOnItemClickListener(country -> openCountryDetail(country));

        // The skeleton is given the real adapter and shows 10 rows of item_skeleton_countrylist,
        // animated with a 1500 ms shimmer at a 20 degree angle.
        SkeletonConfig.Builder builder = SkeletonFactory.bind(rvCountry);
        builder.adapter(adapter);
        builder.shimmer(true);
        builder.angle(20);
        builder.frozen(false);
        builder.duration(1500);
        builder.count(10);
        builder.load(R.layout.item_skeleton_countrylist);
        skeleton = builder.show();
    }

    /**
     * Passes the country's fields as extras under the literal keys image, code, capital, country,
     * lat and lng; any reader must use the same names.
     */
    private void openCountryDetail(CountryResponse.CountryDetails country) {
        Intent intent = new Intent(getActivity(), DrawerActivity.class);
        intent.putExtra("image", country.getImage());
        intent.putExtra("code", country.getCode());
        intent.putExtra("capital", country.getCapital());
        intent.putExtra("country", country.getName());
        intent.putExtra("lat", country.getLatitude());
        intent.putExtra("lng", country.getLongitude());
        startActivity(intent);
    }

    public void loadCountries() {
        setupRecyclerView();
        try {
            CountryResponse countryResponse = JsonAssetLoader.load(getContext(), "data/GetCountry.txt", CountryResponse.class);
            if (countryResponse.getReturnCode().equals("1")) {
                // Only a return code of "1" counts as success; any other code shows the returned
                // message and leaves the adapter empty.
                adapter.setData(countryResponse.getData());
            } else {
                Toast.makeText(getActivity(), countryResponse.getReturnMsg(), Toast.LENGTH_SHORT).show();
            }
            // The skeleton stays for 1000 ms after loading, even after a non-success code; if
            // loading throws, this line is skipped and the skeleton is never hidden. The Handler
            // uses the looper of the thread that creates it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // On devices below API 19 (KITKAT) this task leaves the skeleton showing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        skeleton.hide();
                    }
                }
            }, 1000);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework does not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Links the view to the searchable configuration of the hosting activity.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Lets the expanded search field take the full toolbar width instead of its default cap.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit and every text change both run the adapter's filter, so the list narrows
                // as the user types; returning false leaves the SearchView's default handling in
                // place.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                adapter.getFilter().filter(query);
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_country_list, container, false);
        unbinder = ButterKnife.bind(this, root);
        loadCountries();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar menu items

        switch (item.getItemId()) {
            case R.id.shareApp:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    // Shares a Play Store link built from this app's package name.
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    startActivity(Intent.createChooser(intent, "Share link!"));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            case R.id.rateApp:
                // Tries the market: scheme first; if no app handles it, the
                // ActivityNotFoundException branch opens the web store page for the same package.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent anotherAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                anotherAppIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(anotherAppIntent);
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }
                // Only this item reports the selection as handled; share and privacy policy return
                // false even after starting their activities.
                return true;
            case R.id.privacypolicy:
                try {
                    startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            default:
                return false;
        }
    }
}
