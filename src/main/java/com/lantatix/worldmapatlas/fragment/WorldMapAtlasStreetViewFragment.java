package com.lantatix.worldmapatlas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

/**
 * The street view page: its view holds only txtPlash, a plain text where a panorama would be.
 */
public class WorldMapAtlasStreetViewFragment extends Fragment {

    @BindView(R.id.txtPlash)
    DTextView txtPlash;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_worldmap_atlas_streetview, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
