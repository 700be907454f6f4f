/*
 * Declares the typed binding for dialog_cash_detail_layout, exposing three TextViews, tvAll, tvOut
 * and tvPut, as public final fields set once in the constructor. No variables are bound, so
 * besides those references the class offers only static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_cash_detail_layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DialogCashDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvOut;
    @NonNull
    public final android.widget.TextView tvPut;

    /**
     * All three views share the TextView type, so a subclass passing them out of order still
     * compiles; the expected order is tvAll, tvOut, tvPut.
     */
    protected DialogCashDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAll
        , android.widget.TextView tvOut
        , android.widget.TextView tvPut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAll = tvAll;
        this.tvOut = tvOut;
        this.tvPut = tvPut;
    }


    @NonNull
    public static DialogCashDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCashDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return androidx.databinding.ViewDataBinding.<DialogCashDetailLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_cash_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCashDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCashDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCashDetailLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_cash_detail_layout, null, false, component);
    }
    @NonNull
    public static DialogCashDetailLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCashDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a dialog_cash_detail_layout inflation for the cast to hold.
        return (DialogCashDetailLayoutBinding)bind(component, view, cn.almetor.uxuk.R.layout.dialog_cash_detail_layout);
    }
}
