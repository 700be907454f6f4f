/*
 * Declares the binding for fragment_home as an abstract base: nine final view references set once
 * by the constructor and six bindable variables. A subclass supplies the setters and the binding
 * pass, while the getters here only return the stored fields, null until set. The static inflate
 * and bind factories load or attach the fragment_home layout through ViewDataBinding and return
 * the result as this type, with the deprecated overloads taking an explicit component instead of
 * the default one.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the home page: its refresh layout, tabs, toolbar, marquee, pager and task
 * containers, with the view model, the listeners, the list adapter and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned only in the constructor, so it refers to the same
     * view for the binding's life.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout pagerRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView recommendedOrder;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView todayTaskFragment;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolBar;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView upcomingTaskFragment;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView upcomingTaskFragmentq;
    @NonNull
    public final com.stx.xmarqueeview.XMarqueeView upview2;
    @NonNull
    public final cn.almetor.uxuk.widget.WrapContentHeightViewPager viewPager;
    /**
     * The bindable fields are protected so the subclass's binding pass can read them directly.
     */
    @Bindable
    protected cn.almetor.uxuk.home.viewmodel.HomeViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.home.page.HomeFragment.OffsetListener mOffsetListener;
    @Bindable
    protected cn.almetor.uxuk.home.page.HomeFragment.CheckedListener mListener;
    @Bindable
    protected com.drake.brv.BindingAdapter mAdapter;
    @Bindable
    protected cn.almetor.uxuk.home.page.HomeFragment.RetryListener mRetry;
    @Bindable
    protected cn.almetor.uxuk.home.page.HomeFragment.ClickProxy mClick;

    /**
     * The subclass must pass the nine views in exactly this parameter order; two views of the same
     * type in swapped places would still compile.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout pagerRefresh
        , androidx.appcompat.widget.AppCompatTextView recommendedOrder
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.fragment.app.FragmentContainerView todayTaskFragment
        , com.google.android.material.appbar.MaterialToolbar toolBar
        , androidx.fragment.app.FragmentContainerView upcomingTaskFragment
        , androidx.fragment.app.FragmentContainerView upcomingTaskFragmentq
        , com.stx.xmarqueeview.XMarqueeView upview2
        , cn.almetor.uxuk.widget.WrapContentHeightViewPager viewPager
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerRefresh = pagerRefresh;
        this.recommendedOrder = recommendedOrder;
        this.tabLayout = tabLayout;
        this.todayTaskFragment = todayTaskFragment;
        this.toolBar = toolBar;
        this.upcomingTaskFragment = upcomingTaskFragment;
        this.upcomingTaskFragmentq = upcomingTaskFragmentq;
        this.upview2 = upview2;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and applied; getVm only returns
     * mVm.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.HomeViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.home.viewmodel.HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setOffsetListener(@Nullable cn.almetor.uxuk.home.page.HomeFragment.OffsetListener OffsetListener);
    @Nullable
    public cn.almetor.uxuk.home.page.HomeFragment.OffsetListener getOffsetListener() {
        return mOffsetListener;
    }

    public abstract void setListener(@Nullable cn.almetor.uxuk.home.page.HomeFragment.CheckedListener Listener);
    @Nullable
    public cn.almetor.uxuk.home.page.HomeFragment.CheckedListener getListener() {
        return mListener;
    }

    /**
     * The adapter is held as a variable like the listeners, so setting it goes through the
     * subclass setter and not straight to a view.
     */
    public abstract void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter);
    @Nullable
    public com.drake.brv.BindingAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Like the other setters, this leaves mRetry unchanged here; only the subclass writes it.
     */
    public abstract void setRetry(@Nullable cn.almetor.uxuk.home.page.HomeFragment.RetryListener Retry);
    @Nullable
    public cn.almetor.uxuk.home.page.HomeFragment.RetryListener getRetry() {
        return mRetry;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.home.page.HomeFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.home.page.HomeFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload with a component, taking the default held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without parent layout parameters and left
        // unattached.
        return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from fragment_home; the result is cast to this type.
        return (FragmentHomeBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_home);
    }
}
