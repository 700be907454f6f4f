/*
 * Extends the AMap MapView so it can be registered as a lifecycle observer. The four constructors
 * pass their arguments straight to MapView. Every DefaultLifecycleObserver callback has an empty
 * body, so lifecycle events reach this class but trigger no map calls from it.
 */
package cn.almetor.uxuk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.MapView;

public class LifecycleMapView extends MapView implements DefaultLifecycleObserver {
    public LifecycleMapView(Context context) {
        super(context);
    }

    public LifecycleMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LifecycleMapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public LifecycleMapView(Context context, AMapOptions aMapOptions) {
        super(context, aMapOptions);
    }

    /**
     * Empty, like the five callbacks that follow.
     */
    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }
}
