/*
 * Declares the typed binding for the fragment_order_pagers layout. Static factories inflate the
 * layout or bind an existing view, two bindable fields hold an OrderPagersViewModel and an
 * OrderPagerAdapter, and two final fields expose a TabLayout and a ViewPager from the
 * androidx.viewpager library. The constructor receives those views from the implementing binding
 * after it has located them.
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

public abstract class FragmentOrderPagersBinding extends ViewDataBinding {
    @NonNull
    public static FragmentOrderPagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderPagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderPagersBinding>inflateInternal(inflater, R.layout.fragment_order_pagers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderPagersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderPagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root itself.
        return ViewDataBinding.<FragmentOrderPagersBinding>inflateInternal(inflater, R.layout.fragment_order_pagers, null, false, component);
    }
    public static FragmentOrderPagersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderPagersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for fragment_order_pagers and casts it, so view must be
        // that layout's root.
        return (FragmentOrderPagersBinding)bind(component, view, R.layout.fragment_order_pagers);
    }

    // variables
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.adapter.OrderPagerAdapter mPagerAdapter;
    /**
     * Non-null references to the views with ids, usable without findViewById.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayouts;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagers;
    protected FragmentOrderPagersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayouts
        , androidx.viewpager.widget.ViewPager viewPagers
    ) {
        // The view references are assigned right after super, before any subclass constructor code
        // runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayouts = tabLayouts;
        this.viewPagers = viewPagers;
    }

    /**
     * The implementing binding decides whether setting this triggers a rebind; getVm returns the
     * last stored value.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel getVm() {
        return mVm;
    }
    public abstract void setPagerAdapter(@Nullable cn.almetor.uxuk.mine.adapter.OrderPagerAdapter PagerAdapter);
    @Nullable
    public cn.almetor.uxuk.mine.adapter.OrderPagerAdapter getPagerAdapter() {
        return mPagerAdapter;
    }

}
