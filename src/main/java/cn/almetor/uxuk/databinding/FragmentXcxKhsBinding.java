/*
 * Declares the abstract binding for R.layout.fragment_xcx_khs, which holds an XcxViewModel and an
 * XcxKhsFragemnt.ClickProxy for a concrete subclass to apply to the views. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with this layout id. Methods called
 * without a component use DataBindingUtil's default component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.XcxKhsFragemnt;
import cn.almetor.uxuk.mine.viewmodel.XcxViewModel;

public abstract class FragmentXcxKhsBinding extends ViewDataBinding {
    @Bindable
    protected XcxKhsFragemnt.ClickProxy mClick;
    @Bindable
    protected XcxViewModel mVm;

    protected FragmentXcxKhsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable XcxViewModel Vm);

    @Nullable
    public XcxViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XcxKhsFragemnt.ClickProxy click);

    @Nullable
    public XcxKhsFragemnt.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentXcxKhsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentXcxKhsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentXcxKhsBinding>inflateInternal(inflater, R.layout.fragment_xcx_khs, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentXcxKhsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentXcxKhsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentXcxKhsBinding>inflateInternal(inflater, R.layout.fragment_xcx_khs, null, false,
                component);
    }

    @NonNull
    public static FragmentXcxKhsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentXcxKhsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_xcx_khs for the result to be this binding
        // type.
        return (FragmentXcxKhsBinding) bind(component, view, R.layout.fragment_xcx_khs);
    }
}
