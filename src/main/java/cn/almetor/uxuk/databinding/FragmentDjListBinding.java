/*
 * Declares the abstract binding for the fragment_dj_list layout. It holds the six views that have
 * ids, and three bindable variables (adapter, view model and click proxy) whose setters a concrete
 * subclass must supply. Static factories create instances: the overloads without a component add
 * DataBindingUtil.getDefaultComponent(), then inflate through ViewDataBinding.inflateInternal or
 * attach to an existing view through ViewDataBinding.bind. Both paths always use
 * R.layout.fragment_dj_list.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDjListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView gzBack;

    @NonNull
    public final AppCompatImageView gzImage;

    @NonNull
    public final LinearLayout llMessage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView tv;

    @Bindable
    protected com.drake.brv.BindingAdapter mAdapter;

    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.DjListViewModel mVm;

    @Bindable
    protected cn.almetor.uxuk.mine.page.DjListFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observer slots.
     * The view arguments are stored as final fields and cannot be swapped later.
     */
    protected FragmentDjListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView gzBack, AppCompatImageView gzImage, LinearLayout llMessage
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gzBack = gzBack;
        this.gzImage = gzImage;
        this.llMessage = llMessage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tv = tv;
    }

    public abstract void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter);
    /**
     * Each getter returns its protected field directly, so it is null until something assigns that
     * variable.
     */
    @Nullable
    public com.drake.brv.BindingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.DjListViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.DjListViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.DjListFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.DjListFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentDjListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDjListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root pass straight through. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentDjListBinding>inflateInternal(inflater, R.layout.fragment_dj_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDjListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDjListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new view tree has no parent
        // until the caller adds it.
        return ViewDataBinding.<FragmentDjListBinding>inflateInternal(inflater, R.layout.fragment_dj_list, null, false, component);
    }

    public static FragmentDjListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDjListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this view being of this type, because the
        // layout id passed is always fragment_dj_list.
        return (FragmentDjListBinding)bind(component, view, R.layout.fragment_dj_list);
    }
}
