/*
 * Holds the main page's tab container and two bindable variables, a MainViewModel and a
 * BottomTabNavigation.TabSelectedListener, with inflate and bind entry points for fragment_main.
 * The getters return the protected fields, so they report whatever the abstract setters last
 * stored. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the main page: the container of the tab pages, the view model and the bottom tab
 * listener.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * The container is a public final field, so it can be reached without a findViewById lookup.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainFragmentContainer;
    @Bindable
    protected cn.almetor.uxuk.main.MainViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener mListener;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView mainFragmentContainer
    ) {
        // The field is final, so this assignment after the super call is its only one.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFragmentContainer = mainFragmentContainer;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.main.MainViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.main.MainViewModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener Listener);
    @Nullable
    public cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true attaches the result to root, which must then be non-null.
        return androidx.databinding.ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null, so the layout is inflated unattached and its top view's layout_*
        // attributes are not resolved.
        return androidx.databinding.ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_main, null, false, component);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // fragment_main tells the lookup which binding to build for view, and the result is cast
        // to this type.
        return (FragmentMainBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_main);
    }
}
