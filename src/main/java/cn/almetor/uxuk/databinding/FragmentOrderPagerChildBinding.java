/*
 * Declares the typed binding for the fragment_order_pager_child layout. Static factories inflate
 * that layout or bind an existing view, and four bindable fields hold a view model, a refresh
 * configuration, a retry listener and a list adapter. The setters are abstract so the implementing
 * binding can pair storing a value with its own dirty bits and rebind; the getters only return the
 * stored field.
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

public abstract class FragmentOrderPagerChildBinding extends ViewDataBinding {
    @NonNull
    public static FragmentOrderPagerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderPagerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderPagerChildBinding>inflateInternal(inflater, R.layout.fragment_order_pager_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderPagerChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderPagerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentOrderPagerChildBinding>inflateInternal(inflater, R.layout.fragment_order_pager_child, null, false, component);
    }
    public static FragmentOrderPagerChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderPagerChildBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding registered for fragment_order_pager_child and applies it to
        // view; the cast requires view to be that layout's root.
        return (FragmentOrderPagerChildBinding)bind(component, view, R.layout.fragment_order_pager_child);
    }

    // variables
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.entity.RefreshConfig mRefresh;
    @Bindable
    protected cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener mRetry;
    @Bindable
    protected com.drake.brv.BindingAdapter mAdapter;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentOrderPagerChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the model and schedules a rebind; getVm returns whatever was
     * last set, including null.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel getVm() {
        return mVm;
    }
    public abstract void setRefresh(@Nullable cn.almetor.uxuk.entity.RefreshConfig Refresh);
    @Nullable
    public cn.almetor.uxuk.entity.RefreshConfig getRefresh() {
        return mRefresh;
    }
    public abstract void setRetry(@Nullable cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener Retry);
    @Nullable
    public cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener getRetry() {
        return mRetry;
    }
    public abstract void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter);
    @Nullable
    public com.drake.brv.BindingAdapter getAdapter() {
        return mAdapter;
    }

}
