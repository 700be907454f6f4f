// Stand-in for the AMap 3D map SDK (a renderer): a set of points drawn with one icon; the map keeps
// its items, which a run reads with getItems().
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class MultiPointOverlay {
    private final List<MultiPointOverlay> mapOverlays;
    private final MultiPointOverlayOptions options;
    private final List<MultiPointItem> items = new ArrayList<>();
    private boolean enabled = true;

    /** mapOverlays is the owning map's list of overlays, which remove() leaves. */
    public MultiPointOverlay(List<MultiPointOverlay> mapOverlays, MultiPointOverlayOptions options) {
        this.mapOverlays = mapOverlays;
        this.options = options;
    }

    public void setItems(List<MultiPointItem> items) {
        this.items.clear();
        if (items != null) this.items.addAll(items);
    }

    public List<MultiPointItem> getItems() {
        return new ArrayList<>(items);
    }

    /** Whether the points answer clicks (AMap.performPointClick). */
    public void setEnable(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void remove() {
        mapOverlays.remove(this);
    }
}
