/*
 * Declares the binding type for the settle record layout. It holds a SettleRecordViewModel and a
 * list BindingAdapter as bindable variables and offers static factories that inflate or bind that
 * layout. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * overloads, and those end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_settle_record. Both variables change through abstract setters, so the concrete
 * binding can mark the change and schedule a rebind.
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
import cn.almetor.uxuk.mine.viewmodel.SettleRecordViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentSettleRecordBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SettleRecordViewModel mVm;
    @Bindable
    protected BindingAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. This layout
     * exposes no view fields here, so no views are passed.
     */
    protected FragmentSettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout.
     */
    @NonNull
    public static FragmentSettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout.
     */
    @Deprecated
    @NonNull
    public static FragmentSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The cast holds only if the layout
        // resolves to this binding type.
        return (FragmentSettleRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settle_record, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout.
     */
    @NonNull
    public static FragmentSettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout.
     */
    @Deprecated
    @NonNull
    public static FragmentSettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through to the inflation unchanged.
        return (FragmentSettleRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settle_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the layout to an existing view.
     */
    @NonNull
    public static FragmentSettleRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout to an existing view.
     */
    @Deprecated
    @NonNull
    public static FragmentSettleRecordBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentSettleRecordBinding)bind(bindingComponent, view, R.layout.fragment_settle_record);
    }

    /**
     * get vm
     */
    @Nullable
    public SettleRecordViewModel getVm() {
        // Returns the value last given to setVm, or null before any call.
        return mVm;
    }

    /**
     * set vm
     */
    public abstract void setVm(@Nullable SettleRecordViewModel vm);

    /**
     * get adapter
     */
    @Nullable
    public BindingAdapter getAdapter() {
        // Returns the value last given to setAdapter, or null before any call.
        return mAdapter;
    }

    /**
     * set adapter
     */
    public abstract void setAdapter(@Nullable BindingAdapter adapter);
}
