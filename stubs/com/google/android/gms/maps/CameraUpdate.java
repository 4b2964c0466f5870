// Stand-in for Google Maps' CameraUpdate: a camera position to go to, or a zoom step.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;
    final float zoomStep;

    CameraUpdate(CameraPosition position, float zoomStep) {
        this.position = position;
        this.zoomStep = zoomStep;
    }
}
