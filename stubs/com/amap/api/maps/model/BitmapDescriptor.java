// Stand-in for the AMap 3D map SDK (a renderer): a marker icon, either a drawable resource or the
// default pin in a hue.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    final int resId;
    final float hue;

    BitmapDescriptor(int resId, float hue) {
        this.resId = resId;
        this.hue = hue;
    }
}
