/*
 * Shows one country on a Google map with a custom pin and lets the user switch map type and zoom.
 * onCreate binds the views, asks the map fragment for the map asynchronously, loads the banner and
 * wires the map-type selector. onMapReady stores the map, configures it and places the marker at
 * the "lat"/"lng" string extras, titled with the "country" extra. The map field stays null until
 * onMapReady runs, so both the selector listener and the zoom buttons check it before touching the
 * map.
 */
package com.lantatix.worldmapatlas.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.AdHelper;
import common.BaseActivity;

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

public class CountryDetailMapActivity extends BaseActivity implements OnMapReadyCallback {
    @BindView(R.id.img_zoom_in)
    ImageView imgZoomIn;
    @BindView(R.id.img_zoom_out)
    ImageView imgZoomOut;
    @BindView(R.id.rvMain)
    RelativeLayout rvMain;
    @BindView(R.id.banner_container)
    RelativeLayout bannerContainer;
    @BindView(R.id.segmentedButtonGroup)
    SegmentedButtonGroup segmentedButtonGroup;

    /**
     * Assigned only in onMapReady, so it is null for the whole window between onCreate and the
     * asynchronous map callback.
     */
    private GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_detail_map);
        // Binding has to come first because bannerContainer and segmentedButtonGroup are filled in
        // by it and are used on the next lines.
        ButterKnife.bind(this);
        setUpMap();
        loadBanner(bannerContainer);
        // Positions 0, 1 and 2 select normal, satellite and hybrid; any other position, or a tap
        // before onMapReady, leaves the map type unchanged. Every change counts a click and calls
        // AdHelper.showAd.
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                countClick();
                AdHelper.showAd(CountryDetailMapActivity.this);
                if (map == null) {
                    return;
                }
                if (position == 0) {
                    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                } else if (position == 1) {
                    map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                } else if (position == 2) {
                    map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                }
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Clearing removes any marker a previous onMapReady call left, so only the one placed
        // below remains.
        map.clear();

        // The built-in zoom controls are enabled in addition to the img_zoom_in/img_zoom_out
        // buttons handled in onViewClicked.
        map.getUiSettings().setZoomControlsEnabled(true);
        map.getUiSettings().setMapToolbarEnabled(false);
        map.getUiSettings().setCompassEnabled(true);
        // The map starts in hybrid, which is what selector position 2 also chooses.
        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // The coordinates arrive as strings and are parsed here, so a missing extra throws
        // NullPointerException and a non-numeric one throws NumberFormatException; for example
        // "48.85" becomes 48.85.
        showCountryLocation(Double.parseDouble(getIntent().getStringExtra("lat")), Double.parseDouble(getIntent().getStringExtra("lng")));
    }

    /**
     * Requests the map from the fragment with id googleMap and registers this activity as the
     * callback, so onMapReady receives the map later.
     */
    private void setUpMap() {
        if (map == null) {
            ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.googleMap)).getMapAsync(this);
        }
    }

    private void showCountryLocation(double lat, double lng) {
        // Clearing first means a repeat call moves the single marker instead of adding a second
        // one.
        map.clear();
        LatLng myLocation = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(myLocation);
        markerOptions.title(getIntent().getStringExtra("country"));
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.current_pin));
        map.addMarker(markerOptions);
        CameraPosition.Builder camBuilder = new CameraPosition.Builder();
        camBuilder.target(myLocation);
        // A bearing of 360 degrees points the same way as 0, north up, and the 30 degree tilt
        // gives a slight perspective view; no zoom is set on the builder.
        camBuilder.bearing(360f);
        camBuilder.tilt(30f);
        CameraPosition cameraPosition = camBuilder.build();
        // Animating rather than moving means the camera glides from its current position to the
        // country.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @OnClick({R.id.img_zoom_in, R.id.img_zoom_out})
    public void onViewClicked(View view) {
        // At the zoom limit a toast is shown instead of a camera update, and only that branch
        // counts a click. Before onMapReady a tap does nothing.
        if (map == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.img_zoom_in:
                // The test is exact float equality, so a zoom a little below the maximum still
                // goes to the zoomIn branch, which raises the zoom by one level.
                if (map.getCameraPosition().zoom == map.getMaxZoomLevel()) {
                    countClick();
                    Toast.makeText(this, getResources().getString(R.string.map_max_zoom), Toast.LENGTH_SHORT).show();
                } else {
                    map.animateCamera(CameraUpdateFactory.zoomIn());
                }
                break;
            case R.id.img_zoom_out:
                // As with zoom in, only a zoom exactly equal to the minimum shows the toast;
                // anything else animates one level out.
                if (map.getCameraPosition().zoom == map.getMinZoomLevel()) {
                    countClick();
                    Toast.makeText(this, getResources().getString(R.string.map_min_zoom), Toast.LENGTH_SHORT).show();
                } else {
                    map.animateCamera(CameraUpdateFactory.zoomOut());
                }
                break;
        }
    }
}
