/*
 * Base binding for the fragment_abnormal_detail layout. It exposes seven views as public fields
 * and holds an AbnormalDetailViewModel and an AbnormalAdapter. The setters for those two are
 * abstract, for a generated subclass. Every inflate overload and the single-view bind end in
 * inflateInternal or bind with R.layout.fragment_abnormal_detail.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class FragmentAbnormalDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewUp;

    @NonNull
    public final android.widget.TextView tvCarContent;

    @NonNull
    public final android.widget.TextView tvCarNumber;

    @NonNull
    public final android.widget.TextView tvCarStyle;

    @NonNull
    public final android.widget.TextView tvEndCity;

    @NonNull
    public final android.widget.TextView tvShenStyle;

    @NonNull
    public final android.widget.TextView tvStartCity;

    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel mVm;

    @Bindable
    protected cn.almetor.uxuk.mine.adapter.AbnormalAdapter mAdapter;

    /**
     * Stores the views the subclass has already taken from the layout and passes _localFieldCount
     * through as the number of observable slots.
     */
    protected FragmentAbnormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewUp
        , android.widget.TextView tvCarContent
        , android.widget.TextView tvCarNumber
        , android.widget.TextView tvCarStyle
        , android.widget.TextView tvEndCity
        , android.widget.TextView tvShenStyle
        , android.widget.TextView tvStartCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewUp = recyclerViewUp;
        this.tvCarContent = tvCarContent;
        this.tvCarNumber = tvCarNumber;
        this.tvCarStyle = tvCarStyle;
        this.tvEndCity = tvEndCity;
        this.tvShenStyle = tvShenStyle;
        this.tvStartCity = tvStartCity;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable cn.almetor.uxuk.mine.adapter.AbnormalAdapter Adapter);
    @Nullable
    public cn.almetor.uxuk.mine.adapter.AbnormalAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument overload uses the default component, so callers need no component of
        // their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAbnormalDetailBinding>inflateInternal(inflater, R.layout.fragment_abnormal_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view is left unattached
        // to any parent.
        return ViewDataBinding.<FragmentAbnormalDetailBinding>inflateInternal(inflater, R.layout.fragment_abnormal_detail, null, false, component);
    }
    @NonNull
    public static FragmentAbnormalDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAbnormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for this layout id. The view given must be
        // the root of fragment_abnormal_detail.
        return (FragmentAbnormalDetailBinding)bind(component, view, R.layout.fragment_abnormal_detail);
    }

}
