/*
 * Declares the typed binding for the activity_map layout: three public view references, the bound
 * MapViewModel and MapActivity.ClickProxy variables, and static factories. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_map, and the bind overloads end in
 * ViewDataBinding.bind. Each shorter form fills in DataBindingUtil.getDefaultComponent().
 * Subclasses implement setVm and setClick, and the getters return whatever those setters last
 * stored.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.map.MapActivity;
import cn.almetor.uxuk.map.MapViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapNavBack;
    @NonNull
    public final com.amap.api.maps.MapView mapView;
    @NonNull
    public final android.widget.FrameLayout toolBar;
    /**
     * Written only through a subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected MapViewModel mVm;
    @Bindable
    protected MapActivity.ClickProxy mClick;

    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView mapNavBack
        , com.amap.api.maps.MapView mapView
        , android.widget.FrameLayout toolBar
    ) {
        // The views arrive already located in the inflated tree by the subclass constructor and
        // are final, so these references stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapNavBack = mapNavBack;
        this.mapView = mapView;
        this.toolBar = toolBar;
    }
    public abstract void setVm(@Nullable MapViewModel Vm);
    @Nullable
    public MapViewModel getVm() {
        return mVm;
    }


    public abstract void setClick(@Nullable MapActivity.ClickProxy Click);
    @Nullable
    public MapActivity.ClickProxy getClick() {
        return mClick;
    }


    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return androidx.databinding.ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.activity_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the caller must add the returned root view to a
        // parent itself.
        return androidx.databinding.ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.activity_map, null, false, component);
    }
    @NonNull
    public static ActivityMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to ActivityMapBinding, so view must be the root of an activity_map
        // inflation for the cast to succeed.
        return (ActivityMapBinding)bind(component, view, cn.almetor.uxuk.R.layout.activity_map);
    }
}
