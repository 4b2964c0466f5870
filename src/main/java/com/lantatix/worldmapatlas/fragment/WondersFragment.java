/*
 * Lists world wonders from a bundled JSON asset in a RecyclerView and opens the street view
 * activity for a tapped item. onCreateView inflates and binds the list, then loadWonders sets up
 * the layout manager, adapter and click handler. On KitKat and later it also puts a shimmer
 * skeleton over the list. It then fills the adapter from data/wonder.json and hides the skeleton a
 * second later. The fragment also adds an options menu whose rate and share entries open the app's
 * store page or a share chooser.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.ActivityNotFoundException;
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
import com.lantatix.worldmapatlas.activity.WorldMapAtlasStreetViewActivity;
import com.lantatix.worldmapatlas.adapter.WonderAdapter;
import com.lantatix.worldmapatlas.pojo.RiversPeakWonderResponse;

public class WondersFragment extends BaseFragment {

    @BindView(R.id.rvWonder)
    RecyclerView rvWonder;
    Unbinder unbinder;
    /**
     * Created again in setupRecyclerView on every loadWonders call; the loaded items go to it.
     */
    WonderAdapter adapter;
    /**
     * Assigned only on KitKat and later, and every use sits behind the same version check.
     */
    SkeletonScreen skeleton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true);
    }
    private void setupRecyclerView() {
        rvWonder.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WonderAdapter(getActivity());
        rvWonder.setAdapter(adapter);
        adapter.setClickListener(new WonderAdapter.WonderClickListener() {

            @Override
            public void onItemClick(RiversPeakWonderResponse.Datum data) {
                Intent intent=new Intent(getActivity(),WorldMapAtlasStreetViewActivity.class);
                // The tapped item travels as an extra under "worldmapatlassreetview", so Datum
                // must be Parcelable or Serializable, and the receiving activity must read the
                // same key.
                intent.putExtra("worldmapatlassreetview",data);
                startActivity(intent);

            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // show() returns the screen that loadWonders hides a second later. The builder is
            // handed the real adapter, which stays on the list once the skeleton is gone.
            SkeletonConfig.Builder builder= SkeletonFactory.bind(rvWonder);
            builder.adapter(adapter);
            builder.shimmer(true);
            builder.count(20);
            builder.frozen(false);
            builder.duration(1500);
            builder.angle(10);
            builder.load(R.layout.item_skeleton_countrylist);
            skeleton= builder.show();

        }

    }
    public void loadWonders()
    {
        // Setup runs first so the adapter exists before setItems. Because each call makes a new
        // adapter, items from an earlier load are not kept.
        setupRecyclerView();

        try {
            RiversPeakWonderResponse riversPeakWonderResponse = JsonAssetLoader.load(getContext(), "data/wonder.json", RiversPeakWonderResponse.class);
            // For any code other than "1" the list stays empty and the returned message is
            // toasted.
            if (riversPeakWonderResponse.getReturnCode().equals("1")){
                adapter.setItems(riversPeakWonderResponse.getData());


            }else {
                Toast.makeText(getActivity(),riversPeakWonderResponse.getReturnMsg(),Toast.LENGTH_SHORT).show();
            }

            // Hides the skeleton 1000 ms after posting, whatever the return code. If the load
            // throws, this line is never reached and the skeleton stays.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        skeleton.hide();
                    }
                }
            }, 1000);
        }catch (Exception e){

            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_wonder, container, false);
        // Binding must come before loadWonders, because rvWonder is null until then.
        unbinder = ButterKnife.bind(this, v);
        loadWonders();
        return v;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.rateApp:
                // First tries the store app's market: URI. If no activity handles it, the catch
                // opens the same page over http in a browser.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // Opens the store in its own task and keeps it off the history stack, so going
                // back returns to this app.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(   Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }

                return true;


            case R.id.shareApp:

                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    startActivity(Intent.createChooser(i, "Share link!"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;

            default:
                break;
        }

        return false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears only rvWonder; the adapter and skeleton fields keep their objects.
        unbinder.unbind();
    }

}
