/*
 * Abstract base for the item_deduction_list row binding. It holds five views, the
 * AppCompatTextView complain and the text views tvEndCity, tvPrice, tvStartCity and tvTime, plus
 * the bindable DeductionListEntity. The static inflate and bind methods build the binding for that
 * layout through ViewDataBinding with the default or a given component and return the concrete
 * binding. Callers then pass data through setVo, and the subclass decides how the entity maps onto
 * the views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.DeductionListEntity;

public abstract class ItemDeductionListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView complain;
    @NonNull
    public final TextView tvEndCity;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStartCity;
    @NonNull
    public final TextView tvTime;
    /**
     * Set by the subclass's setVo; getVo returns the last value set, possibly null.
     */
    @Bindable
    protected DeductionListEntity mVo;

    /**
     * The view arguments are assigned straight to the public fields, so the caller must pass them
     * in the listed order.
     */
    protected ItemDeductionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView complain, TextView tvEndCity, TextView tvPrice, TextView tvStartCity,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complain = complain;
        this.tvEndCity = tvEndCity;
        this.tvPrice = tvPrice;
        this.tvStartCity = tvStartCity;
        this.tvTime = tvTime;
    }

    public abstract void setVo(@Nullable DeductionListEntity Vo);

    @Nullable
    public DeductionListEntity getVo() {
        return mVo;
    }

    /**
     * With attachToRoot true, the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemDeductionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeductionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeductionListBinding>inflateInternal(inflater, R.layout.item_deduction_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied to the row's root.
     */
    @NonNull
    public static ItemDeductionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeductionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDeductionListBinding>inflateInternal(inflater, R.layout.item_deduction_list, null, false, component);
    }

    /**
     * Binds an already inflated view; it must come from item_deduction_list for the cast to hold.
     */
    public static ItemDeductionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeductionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDeductionListBinding)bind(component, view, R.layout.item_deduction_list);
    }
}
