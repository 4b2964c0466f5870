// Stand-in for Google Maps' SupportMapFragment: no map service here; shows a plain placeholder.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView placeholder = new TextView(inflater.getContext());
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundResource(android.R.color.darker_gray);
        placeholder.setTextColor(inflater.getContext().getColor(android.R.color.black));
        map().setPlaceholder(placeholder);
        return placeholder;
    }

    @Override
    public void onDestroyView() {
        // The map goes with its view; a new view gets a new map.
        map = null;
        super.onDestroyView();
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        final GoogleMap googleMap = map();
        // The callback is posted to the main looper even when no view exists yet, unlike Google
        // Maps, which waits until the map is ready.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(googleMap);
            }
        });
    }

    private GoogleMap map() {
        if (map == null) {
            map = new GoogleMap();
        }
        return map;
    }
}
