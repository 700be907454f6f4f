/*
 * Maps the views of the item_order layout to final fields and keeps the OrderEntity for the item
 * in the bindable mVo. The protected constructor receives the views from a concrete subclass,
 * which also implements setVo. Static inflate overloads create the view tree from
 * R.layout.item_order, and the bind overloads wrap a view inflated earlier from that layout. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated version that takes one.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * The fields are final and filled once by the constructor from the matching arguments.
     */
    @NonNull
    public final ConstraintLayout itemRoot;
    @NonNull
    public final AppCompatTextView orderDeparture;
    @NonNull
    public final View orderDepartureDot;
    @NonNull
    public final AppCompatTextView orderDestination;
    @NonNull
    public final View orderDestinationDot;
    @NonNull
    public final Barrier orderInfoBarrier;
    @NonNull
    public final AppCompatTextView orderKm;
    @NonNull
    public final AppCompatTextView orderMoney;
    @NonNull
    public final AppCompatImageView orderMoneyIcon;
    @NonNull
    public final AppCompatTextView orderStatue;
    @NonNull
    public final AppCompatImageView orderTimeIcon;
    @NonNull
    public final AppCompatTextView orderTimeTv;
    @NonNull
    public final AppCompatTextView tvSure;

    @Bindable
    protected cn.almetor.uxuk.entity.OrderEntity mVo;

    /**
     * _localFieldCount is passed through to the base class as the number of observed fields; the
     * views arrive in field order.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemRoot, AppCompatTextView orderDeparture, View orderDepartureDot,
        AppCompatTextView orderDestination, View orderDestinationDot, Barrier orderInfoBarrier,
        AppCompatTextView orderKm, AppCompatTextView orderMoney, AppCompatImageView orderMoneyIcon,
        AppCompatTextView orderStatue, AppCompatImageView orderTimeIcon, AppCompatTextView orderTimeTv,
        AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.orderDeparture = orderDeparture;
        this.orderDepartureDot = orderDepartureDot;
        this.orderDestination = orderDestination;
        this.orderDestinationDot = orderDestinationDot;
        this.orderInfoBarrier = orderInfoBarrier;
        this.orderKm = orderKm;
        this.orderMoney = orderMoney;
        this.orderMoneyIcon = orderMoneyIcon;
        this.orderStatue = orderStatue;
        this.orderTimeIcon = orderTimeIcon;
        this.orderTimeTv = orderTimeTv;
        this.tvSure = tvSure;
    }

    /**
     * The subclass implements this; getVo returns whatever it stored.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.OrderEntity Vo);

    @Nullable
    public cn.almetor.uxuk.entity.OrderEntity getVo() {
        return mVo;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order by its id and hands back the binding created for it.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }
    /**
     * Wraps an existing view, which must be inflated from item_order for the cast below to hold.
     */
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
