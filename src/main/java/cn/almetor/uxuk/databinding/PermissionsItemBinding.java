/*
 * Declares the binding type for permissions_item, which carries no variables and exposes no view
 * fields. The static inflate and bind methods are the only ways to obtain one, and the inflated
 * root is reached through the binding's root view.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of permissions_item: no id'd views and no variables.
 */
@SuppressWarnings("unchecked")
public abstract class PermissionsItemBinding extends ViewDataBinding {

    /**
     * The subclass passes zero local fields because nothing here is observed.
     */
    protected PermissionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PermissionsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PermissionsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PermissionsItemBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.permissions_item, root, attachToRoot, component);
    }
    @NonNull
    public static PermissionsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PermissionsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PermissionsItemBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.permissions_item, null, false, component);
    }
    @NonNull
    public static PermissionsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PermissionsItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PermissionsItemBinding)bind(component, view, cn.almetor.uxuk.R.layout.permissions_item);
    }
}
