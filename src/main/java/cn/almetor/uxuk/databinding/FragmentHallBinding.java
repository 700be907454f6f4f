/*
 * Declares the binding for fragment_hall as an abstract base that holds the tab layout and pager
 * views and four bindable variables. A subclass supplies the setters and the binding pass; the
 * getters here only return the stored fields. Every static factory inflates or binds the
 * fragment_hall layout through ViewDataBinding and returns the result as this type.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the order hall: the tab strip and pager, the view model, the online switch
 * listener, the pager adapter and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHallBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor, so they refer to the same views
     * for the binding's life.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Protected so the subclass's binding pass can read it; getVm returns whatever was last
     * stored, null until a value is set.
     */
    @Bindable
    protected cn.almetor.uxuk.hall.viewmodel.HallViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.hall.page.HallFragment.CheckedListener mListener;
    @Bindable
    protected cn.almetor.uxuk.hall.adapter.HallPagerAdapter mPagerAdapter;
    @Bindable
    protected cn.almetor.uxuk.hall.page.HallFragment.ClickProxy mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it; the two views arrive already found by the subclass.
     */
    protected FragmentHallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and applied; the same holds for
     * the other three setters.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.HallViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.hall.viewmodel.HallViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable cn.almetor.uxuk.hall.page.HallFragment.CheckedListener Listener);
    @Nullable
    public cn.almetor.uxuk.hall.page.HallFragment.CheckedListener getListener() {
        return mListener;
    }

    public abstract void setPagerAdapter(@Nullable cn.almetor.uxuk.hall.adapter.HallPagerAdapter PagerAdapter);
    @Nullable
    public cn.almetor.uxuk.hall.adapter.HallPagerAdapter getPagerAdapter() {
        return mPagerAdapter;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.hall.page.HallFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.hall.page.HallFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which setDefaultComponent
        // controls.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters and the caller must attach the view.
        return androidx.databinding.ViewDataBinding.<FragmentHallBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_hall, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without parent layout parameters and left
        // unattached.
        return androidx.databinding.ViewDataBinding.<FragmentHallBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_hall, null, false, component);
    }
    @NonNull
    public static FragmentHallBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHallBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from fragment_hall; the result is cast to this type.
        return (FragmentHallBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_hall);
    }
}
