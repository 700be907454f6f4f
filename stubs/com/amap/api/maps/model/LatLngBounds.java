// Stand-in for the AMap 3D map SDK (a renderer): the box around a set of points; the Builder widens
// it with each point included.
package com.amap.api.maps.model;

public final class LatLngBounds {
    /**
     * This Builder has no build(); AMap's build() returns the LatLngBounds of the points included.
     */
    public static final class Builder {
        private double south = Double.NaN, west = Double.NaN, north = Double.NaN, east = Double.NaN;

        public Builder include(LatLng point) {
            south = Double.isNaN(south) ? point.latitude : Math.min(south, point.latitude);
            north = Double.isNaN(north) ? point.latitude : Math.max(north, point.latitude);
            west = Double.isNaN(west) ? point.longitude : Math.min(west, point.longitude);
            east = Double.isNaN(east) ? point.longitude : Math.max(east, point.longitude);
            return this;
        }
    }
}
