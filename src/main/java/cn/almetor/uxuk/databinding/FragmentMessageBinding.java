/*
 * Holds the message list's binding state: no view fields, plus a MessageViewModel and a
 * com.drake.brv.BindingAdapter as bindable variables, with inflate and bind entry points for
 * fragment_message. Overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the message list: no id'd views; the view model and the list adapter.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @Bindable
    protected cn.almetor.uxuk.home.viewmodel.MessageViewModel mVm;
    /**
     * The adapter is a variable like the view model, so the list's adapter comes from whoever
     * calls setAdapter.
     */
    @Bindable
    protected com.drake.brv.BindingAdapter mAdapter;

    /**
     * Only the component, root and observed-field count reach the superclass; there are no view
     * fields to assign.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.MessageViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.home.viewmodel.MessageViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract; getAdapter returns mAdapter, so it reflects a setAdapter call only through that
     * field.
     */
    public abstract void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter);
    @Nullable
    public com.drake.brv.BindingAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true needs a non-null root.
        return androidx.databinding.ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the top view of fragment_message gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_message, null, false, component);
    }
    @NonNull
    public static FragmentMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMessageBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_message);
    }
}
