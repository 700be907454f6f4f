/*
 * Holds the image page's binding state, a single bindable ClickProxy slot, and provides the static
 * ways to obtain a binding. inflate builds the views from fragment_image, and bind wraps a view
 * already inflated from that layout. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or bind with fragment_image.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the image page: no id'd views; the click proxy is its only variable.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentImageBinding extends ViewDataBinding {
    @Bindable
    protected cn.almetor.uxuk.mine.page.ImageFragment.ClickProxy mClick;

    protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; getClick only returns mClick, so what it reports depends on the implementing
     * setter writing that field.
     */
    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.ImageFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.ImageFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated top view is added to root, which must then be
        // non-null; the binding is returned either way.
        return androidx.databinding.ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null here, so the layout_* attributes of the layout's top view are not resolved
        // against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_image, null, false, component);
    }
    @NonNull
    public static FragmentImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentImageBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_image);
    }
}
