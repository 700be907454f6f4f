/*
 * Declares the typed binding for the fragment_orders_pager_five layout. Static factories inflate
 * it or bind an existing root, one bindable field holds an OrderPagersViewModel, and four final
 * fields expose a LinearLayout, a RecyclerView, a SmartRefreshLayout and an AppCompatTextView.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class FragmentOrdersPagerFiveBinding extends ViewDataBinding {
    @NonNull
    public static FragmentOrdersPagerFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersPagerFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrdersPagerFiveBinding>inflateInternal(inflater, R.layout.fragment_orders_pager_five, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersPagerFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersPagerFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<FragmentOrdersPagerFiveBinding>inflateInternal(inflater, R.layout.fragment_orders_pager_five, null, false, component);
    }
    public static FragmentOrdersPagerFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrdersPagerFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding registered for fragment_orders_pager_five; the cast requires view
        // to be that layout's root.
        return (FragmentOrdersPagerFiveBinding)bind(component, view, R.layout.fragment_orders_pager_five);
    }

    // variables
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel mVm;
    /**
     * Non-null view references handed in by the implementing binding's constructor, usable without
     * findViewById.
     */
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;
    protected FragmentOrdersPagerFiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMessage
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.AppCompatTextView tv
    ) {
        // _localFieldCount is the number of observable slots the subclass reserves for LiveData or
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMessage = llMessage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tv = tv;
    }

    /**
     * Abstract so the implementing binding can pair storing mVm with its own dirty-flag and rebind
     * handling; getVm returns the last value set.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel getVm() {
        return mVm;
    }

}
