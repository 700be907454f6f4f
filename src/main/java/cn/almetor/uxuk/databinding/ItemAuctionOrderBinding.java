/*
 * Abstract binding for the item_auction_order layout, a ConstraintLayout holding text views, plain
 * Views, image views and a Barrier. It exposes those ten views as public final fields and keeps an
 * OrderEntity in mVo for a concrete subclass to set with setVo and bind. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.item_auction_order,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import cn.almetor.uxuk.entity.OrderEntity;

public abstract class ItemAuctionOrderBinding extends ViewDataBinding {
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
  public final AppCompatTextView orderMoney;

  @NonNull
  public final AppCompatImageView orderMoneyIcon;

  @NonNull
  public final AppCompatImageView orderTimeIcon;

  @NonNull
  public final AppCompatTextView orderTimeTv;

  @Bindable
  protected OrderEntity mVo;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
   * tracks; the ten views are stored as given, without checks.
   */
  protected ItemAuctionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, AppCompatTextView orderDeparture, View orderDepartureDot,
      AppCompatTextView orderDestination, View orderDestinationDot, Barrier orderInfoBarrier,
      AppCompatTextView orderMoney, AppCompatImageView orderMoneyIcon,
      AppCompatImageView orderTimeIcon, AppCompatTextView orderTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.orderDeparture = orderDeparture;
    this.orderDepartureDot = orderDepartureDot;
    this.orderDestination = orderDestination;
    this.orderDestinationDot = orderDestinationDot;
    this.orderInfoBarrier = orderInfoBarrier;
    this.orderMoney = orderMoney;
    this.orderMoneyIcon = orderMoneyIcon;
    this.orderTimeIcon = orderTimeIcon;
    this.orderTimeTv = orderTimeTv;
  }

  /**
   * Subclasses implement this to store the entity and schedule a rebind of the views.
   */
  public abstract void setVo(@Nullable OrderEntity vo);

  @Nullable
  public OrderEntity getVo() {
    // Returns whatever was last assigned to mVo, or null if nothing has been.
    return mVo;
  }

  @NonNull
  public static ItemAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds as default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemAuctionOrderBinding>inflateInternal(inflater, R.layout.item_auction_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a view that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view with no parent layout params.
    return ViewDataBinding.<ItemAuctionOrderBinding>inflateInternal(inflater, R.layout.item_auction_order, null, false, component);
  }

  public static ItemAuctionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_auction_order layout for this cast to hold.
    return (ItemAuctionOrderBinding)bind(component, view, R.layout.item_auction_order);
  }
}
