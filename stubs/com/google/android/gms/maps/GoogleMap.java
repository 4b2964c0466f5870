// Stand-in for Google Maps' GoogleMap: no renderer here; keeps type, markers and camera and describes them in text.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final String[] TYPE_NAMES = {"None", "Normal", "Satellite", "Terrain", "Hybrid"};

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private int mapType = MAP_TYPE_NORMAL;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private TextView placeholder;

    GoogleMap() {
    }

    void setPlaceholder(TextView placeholder) {
        this.placeholder = placeholder;
        refresh();
    }

    public void setMapType(int type) {
        mapType = type;
        refresh();
    }

    public void clear() {
        markers.clear();
        refresh();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        refresh();
        return marker;
    }

    /**
     * The camera jumps straight to the new position here, while the real map animates there.
     */
    public void animateCamera(CameraUpdate update) {
        CameraPosition to = update.position;
        if (to == null) {
            to = new CameraPosition(camera.target, camera.zoom + update.zoomStep, camera.tilt, camera.bearing);
        }
        camera = new CameraPosition(to.target, clamp(to.zoom), to.tilt, to.bearing);
        refresh();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Fixed here, while the real map's maximum depends on the map type and the location.
     */
    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    private static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private void refresh() {
        if (placeholder != null) {
            placeholder.setText(describe());
        }
    }

    private String describe() {
        StringBuilder text = new StringBuilder(TYPE_NAMES[mapType]).append(" map");
        for (Marker marker : markers) {
            String title = marker.getTitle();
            if (title == null || title.isEmpty()) {
                title = "Pin";
            }
            LatLng position = marker.getPosition();
            text.append('\n').append(title)
                    .append(String.format(Locale.US, " (%.2f, %.2f)", position.latitude, position.longitude));
        }
        text.append("\nzoom ").append(camera.zoom);
        return text.toString();
    }
}
