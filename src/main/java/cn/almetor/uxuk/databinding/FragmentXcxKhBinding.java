/*
 * Declares the binding for fragment_xcx_kh: four EditText references fixed at construction and two
 * @Bindable variables, mVm and mClick, whose setters a concrete subclass supplies while the
 * getters here just return the stored fields. Every inflate and bind factory goes into
 * ViewDataBinding with the same layout id, and the short forms pass DataBindingUtil's default
 * component, so a binding made either way is the same type.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the account-opening form: the name, number, phone and id card inputs, the view
 * model and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentXcxKhBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edIdcard;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edNum;
    @NonNull
    public final android.widget.EditText edPhone;
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.XcxViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy mClick;

    protected FragmentXcxKhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edIdcard
        , android.widget.EditText edName
        , android.widget.EditText edNum
        , android.widget.EditText edPhone
    ) {
        // The super constructor runs first, and _localFieldCount sizes the table of listeners for
        // the fields the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.edIdcard = edIdcard;
        this.edName = edName;
        this.edNum = edNum;
        this.edPhone = edPhone;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.XcxViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentXcxKhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxKhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentXcxKhBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_xcx_kh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXcxKhBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxKhBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached, so the root element's
        // layout params from the XML are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentXcxKhBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_xcx_kh, null, false, component);
    }
    @NonNull
    public static FragmentXcxKhBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxKhBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentXcxKhBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_xcx_kh);
    }
}
