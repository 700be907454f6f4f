/*
 * Gives typed access to the views of the item_my_orders layout, plus a bindable OrderEntity slot,
 * mVo, that a concrete subclass writes through setVo. It carries the same view fields as
 * ItemMyOrderBinding but is tied to a different layout id. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which attaches to an existing one. The
 * component-free overloads supply DataBindingUtil's default component and delegate to their
 * deprecated counterparts, which name R.layout.item_my_orders.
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

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
    /**
     * Every view field is final, set exactly once by the constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout itemRoot;
    @NonNull
    public final AppCompatTextView taskDeliverTime;
    @NonNull
    public final AppCompatTextView taskDeparture;
    @NonNull
    public final View taskDepartureDot;
    @NonNull
    public final AppCompatTextView taskDestination;
    @NonNull
    public final View taskDestinationDot;
    @NonNull
    public final View taskDivider;
    @NonNull
    public final Barrier taskInfoBarrier;
    @NonNull
    public final AppCompatImageView taskItemNavIcon;
    @NonNull
    public final AppCompatTextView taskMoney;
    @NonNull
    public final AppCompatImageView taskMoneyIcon;
    @NonNull
    public final View taskStatusColorBar;
    @NonNull
    public final AppCompatTextView taskStatusText;
    @NonNull
    public final AppCompatImageView taskTimeIcon;
    @NonNull
    public final AppCompatTextView taskTimeTv;
    @NonNull
    public final AppCompatTextView taskType;

    @Bindable
    protected cn.almetor.uxuk.entity.OrderEntity mVo;

    /**
     * The base constructor receives the binding component, the root view and the count of observed
     * fields; the remaining arguments are the located views, in field order.
     */
    protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemRoot, AppCompatTextView taskDeliverTime, AppCompatTextView taskDeparture,
        View taskDepartureDot, AppCompatTextView taskDestination, View taskDestinationDot, View taskDivider,
        Barrier taskInfoBarrier, AppCompatImageView taskItemNavIcon, AppCompatTextView taskMoney,
        AppCompatImageView taskMoneyIcon, View taskStatusColorBar, AppCompatTextView taskStatusText,
        AppCompatImageView taskTimeIcon, AppCompatTextView taskTimeTv, AppCompatTextView taskType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.taskDeliverTime = taskDeliverTime;
        this.taskDeparture = taskDeparture;
        this.taskDepartureDot = taskDepartureDot;
        this.taskDestination = taskDestination;
        this.taskDestinationDot = taskDestinationDot;
        this.taskDivider = taskDivider;
        this.taskInfoBarrier = taskInfoBarrier;
        this.taskItemNavIcon = taskItemNavIcon;
        this.taskMoney = taskMoney;
        this.taskMoneyIcon = taskMoneyIcon;
        this.taskStatusColorBar = taskStatusColorBar;
        this.taskStatusText = taskStatusText;
        this.taskTimeIcon = taskTimeIcon;
        this.taskTimeTv = taskTimeTv;
        this.taskType = taskType;
    }

    /**
     * The subclass implements this and decides how a new order reaches the views; getVo only
     * returns what was stored.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.OrderEntity Vo);

    @Nullable
    public cn.almetor.uxuk.entity.OrderEntity getVo() {
        return mVo;
    }

    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets inflateInternal build item_my_orders and return its binding
        // cast to this type.
        return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
    }
    /**
     * Binds to an already inflated view; it has to originate from item_my_orders for the cast
     * below to succeed.
     */
    public static ItemMyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
    }
}
