/*
 * Declares the binding type for map_info_window. It holds a single String title, set through
 * setMarkTitle, which the concrete subclass shows. The static inflate and bind methods build a
 * binding for that layout or attach one to it. No views are exposed, so callers change the window
 * only through the title.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a map marker's info window, which shows the marker title.
 */
@SuppressWarnings("unchecked")
public abstract class MapInfoWindowBinding extends ViewDataBinding {
    /**
     * Read by getMarkTitle; it stays null until setMarkTitle runs.
     */
    @Bindable
    protected java.lang.String mMarkTitle;

    /**
     * The subclass passes zero local fields because a String title has nothing observable to
     * watch.
     */
    protected MapInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted and results in an empty text view.
     */
    public abstract void setMarkTitle(@Nullable java.lang.String MarkTitle);
    @Nullable
    public java.lang.String getMarkTitle() {
        return mMarkTitle;
    }

    @NonNull
    public static MapInfoWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapInfoWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.map_info_window, root, attachToRoot, component);
    }
    @NonNull
    public static MapInfoWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapInfoWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.map_info_window, null, false, component);
    }
    @NonNull
    public static MapInfoWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapInfoWindowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MapInfoWindowBinding)bind(component, view, cn.almetor.uxuk.R.layout.map_info_window);
    }
}
