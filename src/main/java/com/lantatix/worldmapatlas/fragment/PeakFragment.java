/*
 * Lists peaks from the bundled data/peak.json asset, using RiversFragment's static helpers for the
 * skeleton, the loading and the tap action. onCreateView binds the views. loadPeaks then builds
 * the list and its adapter, covers the list with the skeleton and hands the adapter the parsed
 * items. onDestroyView releases the bindings.
 */
package com.lantatix.worldmapatlas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.BaseFragment;
import common.SkeletonScreen;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.adapter.PeakAdapter;

/**
 * Lists peaks from a bundled JSON asset. Tapping one opens the street-view activity with that
 * item.
 */
public class PeakFragment extends BaseFragment {

    @BindView(R.id.rvPeak)
    RecyclerView rvPeak;
    Unbinder unbinder;
    PeakAdapter adapter;
    SkeletonScreen skeleton;

    private void setupRecyclerView() {
        rvPeak.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PeakAdapter(getActivity());
        rvPeak.setAdapter(adapter);
        adapter.setClickListener(data -> RiversFragment.openStreetView(this, data));
        // The skeleton replaces rvPeak's adapter with placeholder rows; loadItems later hides it,
        // which puts this adapter back.
        skeleton = RiversFragment.showSkeleton(rvPeak, adapter);
    }

    public void loadPeaks() {
        setupRecyclerView();
        // setupRecyclerView must run first, since it creates both adapter and skeleton; a load
        // with another return code, or one that throws, gives the adapter an empty list.
        adapter.setItems(RiversFragment.loadItems(this, "data/peak.json", skeleton));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_peak, container, false);
        unbinder = ButterKnife.bind(this, v);
        // Called after bind, because setupRecyclerView uses rvPeak.
        loadPeaks();
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
