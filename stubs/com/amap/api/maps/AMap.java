// Stand-in for the AMap 3D map SDK (a renderer): the map of a MapView. It draws no tiles; it keeps
// the markers, multi-point overlays and camera the code sets (a run reads them with
// getMapScreenMarkers, getMultiPointOverlays and getCameraPosition), shows a marker's info window
// view on the MapView, and tells the OnMapLoadedListener once the MapView is on screen.
package com.amap.api.maps;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap implements Marker.Host {
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMultiPointClickListener {
        boolean onPointClick(MultiPointItem item);
    }

    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private final List<MultiPointOverlay> overlays = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10f);
    private OnMapLoadedListener loadedListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnMultiPointClickListener multiPointClickListener;
    private boolean loaded;
    private Marker infoMarker;
    private View infoWindow;

    AMap(MapView view) {
        this.view = view;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** Kept; this stand-in draws no points to click, a run taps one with performPointClick. */
    public void setOnMultiPointClickListener(OnMultiPointClickListener listener) {
        multiPointClickListener = listener;
    }

    /** A tap on a point of an overlay on this map: the listener hears of it. */
    public boolean performPointClick(MultiPointItem item) {
        for (MultiPointOverlay overlay : overlays) {
            if (overlay.isEnabled() && overlay.getItems().contains(item)) {
                return multiPointClickListener != null && multiPointClickListener.onPointClick(item);
            }
        }
        return false;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay overlay = new MultiPointOverlay(overlays, options);
        overlays.add(overlay);
        return overlay;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Gives back every added marker, hidden ones too and wherever the camera points, unlike AMap,
     * whose getMapScreenMarkers gives only the markers within the visible screen area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public List<MultiPointOverlay> getMultiPointOverlays() {
        return new ArrayList<>(overlays);
    }

    @Override
    public void remove(Marker marker) {
        markers.remove(marker);
        if (marker == infoMarker) hideInfoWindow();
    }

    @Override
    public void showInfoWindow(Marker marker) {
        // With no adapter set, no window shows in this stub, whereas AMap then shows its default
        // info window with the marker's title.
        if (!markers.contains(marker) || infoWindowAdapter == null) return;
        hideInfoWindow();
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) window = infoWindowAdapter.getInfoContents(marker);
        if (window == null) return;
        infoMarker = marker;
        infoWindow = window;
        // The window sits at the centre of the MapView here, not above the marker as AMap places
        // it.
        view.addView(window, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private void hideInfoWindow() {
        if (infoWindow != null) view.removeView(infoWindow);
        infoWindow = null;
        infoMarker = null;
    }

    /** The MapView is on screen: the first time, the map counts as loaded. */
    void onShown() {
        if (loaded) return;
        loaded = true;
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    /** The MapView is destroyed: everything the map held goes. */
    void clear() {
        hideInfoWindow();
        markers.clear();
        overlays.clear();
    }
}
