/*
 * Declares the binding type for the item_withdrawal_record layout. The static inflate and bind
 * methods create a binding for that layout or attach one to it. Callers hand the binding a
 * WithdrawalRecordEntity through setVo, and the concrete subclass stores it in mVo and renders it.
 * No view fields are exposed, so the row changes only through the record it is given.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a withdrawal record row; BRV sets the record as vo.
 */
@SuppressWarnings("unchecked")
public abstract class ItemWithdrawalRecordBinding extends ViewDataBinding {
    /**
     * Read by getVo and assigned only by the subclass setter; it stays null until a record is set.
     */
    @Bindable
    protected cn.almetor.uxuk.entity.WithdrawalRecordEntity mVo;

    /**
     * The subclass passes zero local fields because the record is a plain object with no
     * observable fields to watch.
     */
    protected ItemWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null record is accepted; what the row then shows depends on the subclass's bind step.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.WithdrawalRecordEntity Vo);
    @Nullable
    public cn.almetor.uxuk.entity.WithdrawalRecordEntity getVo() {
        return mVo;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params, which is the usual case for list rows.
     */
    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_withdrawal_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWithdrawalRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_withdrawal_record, null, false, component);
    }
    @NonNull
    public static ItemWithdrawalRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWithdrawalRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemWithdrawalRecordBinding)bind(component, view, cn.almetor.uxuk.R.layout.item_withdrawal_record);
    }
}
