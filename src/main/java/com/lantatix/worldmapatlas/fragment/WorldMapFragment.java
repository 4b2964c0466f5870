/*
 * Shows a Google map centred on the latitude and longitude passed to newInstance. onCreateView
 * inflates the layout into the static cachedView, finds the map-type buttons and the hidden zoom
 * buttons, and asks the child SupportMapFragment for the map. onMapReady then stores the map, lets
 * moveCamera set the hybrid type, pin and camera, reveals the zoom buttons and wires them and the
 * segmented control. onDestroyView clears both the map and cachedView, so every new view makes a
 * fresh getMapAsync request.
 */
package com.lantatix.worldmapatlas.fragment;

import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.AdHelper;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lantatix.worldmapatlas.R;

public class WorldMapFragment extends Fragment implements OnMapReadyCallback{
    Unbinder unbinder;
    /**
     * Null until onMapReady and null again after onDestroyView; setupMap requests a map only while
     * this is null.
     */
    private GoogleMap map;
    SegmentedButtonGroup segmentedButtonGroup;
    ImageView zoomInButton;
    ImageView zoomOutButton;
    /**
     * The view inflated last; onDestroyView clears it, so it does not outlive the fragment's view.
     */
    public static View cachedView;
    /**
     * Requests the map from the child map fragment if it is not ready yet.
     */
    private void setupMap() {
        // The cast assumes R.id.map in the layout is a SupportMapFragment. It is looked up through
        // the child manager because the map fragment sits inside this one, and getMapAsync later
        // calls onMapReady on the main thread.
        if (map == null) {
            //map initialize start from here :)
            SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager()
                    .findFragmentById(R.id.map);
            supportMapFragment.getMapAsync(this);
        }
    }

    /**
     * The coordinates are stored as strings and parsed with Double.parseDouble in moveCamera. They
     * must be decimal text such as "12.5" and "-3.25"; a null or non-numeric value throws there.
     */
    public static WorldMapFragment newInstance(String lat,String lng) {
        WorldMapFragment fragment = new WorldMapFragment();
        Bundle args = new Bundle();
        args.putString("lat",lat);
        args.putString("lng",lng);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Called from onMapReady with the map field already set. Places the custom pin at the
     * coordinates and animates to zoom 10, tilt 30 degrees and bearing 360, which is the same as
     * bearing 0, so the view faces north.
     */
    public void moveCamera() {
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        double lat = Double.parseDouble(getArguments().getString("lat"));
        double lng = Double.parseDouble(getArguments().getString("lng"));
        LatLng latLng = new LatLng(lat, lng);

        if (map != null) {
            map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            map.getUiSettings().setMapToolbarEnabled(false);
            map.getUiSettings().setCompassEnabled(true);
            map.getUiSettings().setRotateGesturesEnabled(true);
            map.getUiSettings().setTiltGesturesEnabled(true);

            MarkerOptions options = new MarkerOptions();
            options.position(latLng);

            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.current_pin));
            map.addMarker(options);
            CameraPosition.Builder builder = new CameraPosition.Builder();
            builder.target(latLng);
            builder.bearing(360f);
            builder.tilt(30f);
            builder.zoom(10f);
            CameraPosition cameraPosition = builder.build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }


    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        moveCamera();
        // The zoom buttons stay hidden from onCreateView until here, so they cannot be tapped
        // before a map exists.
        zoomInButton.setVisibility(View.VISIBLE);
        zoomOutButton.setVisibility(View.VISIBLE);
        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the float zoom exactly with the limit. At zoom 20.0 with a maximum of
                // 20.0 the toast shows, while at 19.5 the zoom goes on. The listeners use the
                // googleMap parameter rather than the map field.
                if (googleMap.getCameraPosition().zoom == googleMap.getMaxZoomLevel()) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.map_max_zoom), Toast.LENGTH_SHORT).show();
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.zoomIn());
                }
            }
        });
        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (googleMap.getCameraPosition().zoom == googleMap.getMinZoomLevel()) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.map_min_zoom), Toast.LENGTH_SHORT).show();
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.zoomOut());
                }
            }
        });
        // An exception from setMapType or the ad call is caught and printed here instead of
        // leaving the listener.
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                try
                {
                    // Positions 0, 1 and 2 set normal, satellite and hybrid. Any other leaves the
                    // type as it is, but still shows an ad.
                    if (position == 0) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    }else if (position == 1) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }else if (position == 2){
                        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    }

                    AdHelper.showAd(getActivity());
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (cachedView != null) {
            // Detaches a view kept from an earlier creation from its parent before cachedView is
            // replaced below.
            ViewGroup parent = (ViewGroup) cachedView.getParent();
            if (parent != null) {
                parent.removeView(cachedView);
            }
        }

        try {
            // With attachToRoot false, the fragment manager adds the returned view to container
            // itself.
            cachedView = inflater.inflate(R.layout.fragment_worldmap_atlas_map, container, false);
        } catch (InflateException ie) {

        }
        // No field of this class carries @BindView, so the three views below are looked up by
        // hand. cachedView must be non-null here, or binding and the lookups throw.
        unbinder = ButterKnife.bind(this, cachedView);
        segmentedButtonGroup = cachedView.findViewById(R.id.segmentedButtonGroup);
        zoomInButton = cachedView.findViewById(R.id.img_zoom_in);
        zoomOutButton = cachedView.findViewById(R.id.img_zoom_out);
        // Hidden until onMapReady has wired their click handlers.
        zoomInButton.setVisibility(View.GONE);
        zoomOutButton.setVisibility(View.GONE);

        // Must come after the lookups, because onMapReady uses segmentedButtonGroup and both zoom
        // buttons.
        setupMap();
        return cachedView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound fields are null. The map goes with the view, so the next
        // onCreateView requests the map of the new child map fragment.
        unbinder.unbind();
        map = null;
        cachedView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
