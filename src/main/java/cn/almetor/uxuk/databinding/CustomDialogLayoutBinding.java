/*
 * Declares the typed binding for custom_dialog_layout, holding a message TextView, positive and
 * negative Buttons and a permissions LinearLayout as public final references. No variables are
 * bound, so there are no setters or getters alongside them. The inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.custom_dialog_layout. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class CustomDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.Button negativeBtn;
    @NonNull
    public final android.widget.LinearLayout permissionsLayout;
    @NonNull
    public final android.widget.Button positiveBtn;

    protected CustomDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView messageText
        , android.widget.Button negativeBtn
        , android.widget.LinearLayout permissionsLayout
        , android.widget.Button positiveBtn
    ) {
        // The views come already located from the subclass; _localFieldCount is the number of
        // observable fields that subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.negativeBtn = negativeBtn;
        this.permissionsLayout = permissionsLayout;
        this.positiveBtn = positiveBtn;
    }


    @NonNull
    public static CustomDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return androidx.databinding.ViewDataBinding.<CustomDialogLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.custom_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CustomDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the view comes back unattached.
        return androidx.databinding.ViewDataBinding.<CustomDialogLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.custom_dialog_layout, null, false, component);
    }
    @NonNull
    public static CustomDialogLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view was inflated from custom_dialog_layout.
        return (CustomDialogLayoutBinding)bind(component, view, cn.almetor.uxuk.R.layout.custom_dialog_layout);
    }
}
