// Stand-in for the AMap 3D map SDK (a renderer): a marker the map keeps; showInfoWindow() puts the
// view the map's InfoWindowAdapter gives for it on the map.
package com.amap.api.maps.model;

public final class Marker {
    /** What the owning map does when a marker asks to be removed or to show its info window. */
    public interface Host {
        void remove(Marker marker);

        void showInfoWindow(Marker marker);
    }

    private final Host host;
    private final MarkerOptions options;

    public Marker(Host host, MarkerOptions options) {
        this.host = host;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }

    public void remove() {
        host.remove(this);
    }
}
