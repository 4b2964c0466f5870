/*
 * Lists rivers from the bundled data/rivers.json asset and holds the static helpers that
 * PeakFragment also uses. onCreateView binds the views. loadRivers then builds the list and
 * adapter, covers the list with a skeleton through showSkeleton, and passes the adapter what
 * loadItems parsed. loadItems posts the skeleton's hide for a second later, which puts the adapter
 * back. A row tap goes through openStreetView with that row's item.
 */
package com.lantatix.worldmapatlas.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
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
import com.lantatix.worldmapatlas.adapter.RiversAdapter;
import com.lantatix.worldmapatlas.pojo.RiversPeakWonderResponse;

import java.util.Collections;
import java.util.List;

/**
 * Lists rivers from a bundled JSON asset. Tapping one opens the street-view activity with that
 * item.
 */
public class RiversFragment extends BaseFragment {

    @BindView(R.id.rvRivers)
    RecyclerView rvRivers;
    Unbinder unbinder;
    RiversAdapter adapter;
    SkeletonScreen skeleton;

    private void setupRecyclerView() {
        rvRivers.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RiversAdapter(getActivity());
        rvRivers.setAdapter(adapter);
        // PeakFragment wires its list's taps the same way.
        adapter.setClickListener(data -> openStreetView(this, data));
        skeleton = showSkeleton(rvRivers, adapter);
    }

    /**
     * The map screen of a river, peak or wonder.
     */
    static void openStreetView(Fragment fragment, RiversPeakWonderResponse.Datum data) {
        Intent intent = new Intent(fragment.getActivity(), WorldMapAtlasStreetViewActivity.class);
        // Datum is Serializable, so the whole item goes in the extra under this key.
        intent.putExtra("worldmapatlassreetview", data);
        fragment.startActivity(intent);
    }

    /**
     * Twenty shimmering placeholder rows until the list's skeleton is hidden.
     */
    static SkeletonScreen showSkeleton(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        // Each setter writes into one shared config, and show() installs the placeholders at once,
        // before the asset is read.
        SkeletonConfig.Builder builder = SkeletonFactory.bind(list);
        builder.adapter(adapter);
        builder.shimmer(true);
        builder.count(20);
        // With frozen false the list keeps scrolling. Duration 1500 is one leg of the alpha pulse,
        // fading out and then back in. Angle 10 rounds to the left-to-right gradient.
        builder.frozen(false);
        builder.duration(1500);
        builder.angle(10);
        builder.load(R.layout.item_skeleton_countrylist);
        return builder.show();
    }

    public void loadRivers() {
        setupRecyclerView();
        adapter.setItems(loadItems(this, "data/rivers.json", skeleton));
    }

    /**
     * The items of a bundled list; a return code other than "1" shows its message instead. The
     * skeleton is hidden a second later either way.
     */
    static List<RiversPeakWonderResponse.Datum> loadItems(Fragment fragment, String asset, SkeletonScreen skeleton) {
        try {
            RiversPeakWonderResponse response = JsonAssetLoader.load(fragment.getContext(), asset, RiversPeakWonderResponse.class);
            // Handler() posts to the calling thread's looper, here the UI thread. The hide is
            // queued before the code is checked, but only a load that parsed reaches this line.
            new Handler().postDelayed(() -> skeleton.hide(), 1000);
            if (response.getReturnCode().equals("1")) {
                return response.getData();
            }
            // Reached when the code is anything but "1"; the method then falls through to the
            // empty list.
            Toast.makeText(fragment.getActivity(), response.getReturnMsg(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on a code other than "1" or on any exception; the adapter then gets an immutable
        // empty list.
        return Collections.emptyList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_rivers, container, false);
        unbinder = ButterKnife.bind(this, v);
        loadRivers();
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
