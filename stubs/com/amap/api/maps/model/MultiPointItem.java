// Stand-in for the AMap 3D map SDK (a renderer): one point of a multi-point overlay.
package com.amap.api.maps.model;

public class MultiPointItem {
    private final LatLng latLng;
    private String customerId;

    public MultiPointItem(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
