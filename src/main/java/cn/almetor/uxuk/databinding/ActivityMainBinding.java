/*
 * Gives typed entry points for the activity_main binding. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_main, and the library resolves
 * the concrete binding class from that layout id. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, so only those two name
 * the layout.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main, the activity's frame: no id'd views and no variables.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Only subclasses call this. The count is the number of observable objects the subclass will
     * register, and it is passed to ViewDataBinding unchanged.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that never set one get the same result
        // as the four-argument form with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater.inflate, root only supplies layout parameters unless attachToRoot
        // is true, in which case the layout is added to it.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout comes back detached, and any
        // layout_* attributes on its root are not applied until a parent adds it.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_main. bind finds the
        // binding by the layout id given here.
        return (ActivityMainBinding)bind(component, view, cn.almetor.uxuk.R.layout.activity_main);
    }
}
