package com.lantatix.worldmapatlas.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.gms.maps.f;
import com.lantatix.worldmapatlas.R;
import com.lantatix.worldmapatlas.widget.DTextView;

/**
 * Holds only the txtPlash binding and has no lifecycle code of its own.
 */
public class WorldMapAtlasStreetViewFragment extends Fragment implements f {

    @BindView(R.id.txtPlash)
    DTextView txtPlash;
}
