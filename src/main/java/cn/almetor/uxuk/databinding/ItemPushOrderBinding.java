/*
 * Holds typed references to the views of the item_push_order layout and to the OrderEntity they
 * show. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Every factory passes the same layout id to the base class's inflateInternal or bind,
 * so the object returned is the concrete subclass that data binding pairs with this layout. That
 * subclass must implement setVo, and getVo only reads the stored field back.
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

/**
 * Abstract, so instances come only from the inflate and bind factories below and never from a
 * direct constructor call.
 */
public abstract class ItemPushOrderBinding extends ViewDataBinding {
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

  /**
   * A constraint helper that lines views up against the furthest edge of a group of other views;
   * it shows no data of its own.
   */
  @NonNull
  public final Barrier orderInfoBarrier;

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
  public final AppCompatTextView tvCencle;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Marked bindable so that change notification can name it; only the subclass's setVo writes it,
   * and getVo reads it back.
   */
  @Bindable
  protected OrderEntity mVo;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes straight
   * to the base class.
   */
  protected ItemPushOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, AppCompatTextView orderDeparture, View orderDepartureDot,
      AppCompatTextView orderDestination, View orderDestinationDot, Barrier orderInfoBarrier,
      AppCompatTextView orderMoney, AppCompatImageView orderMoneyIcon,
      AppCompatTextView orderStatue, AppCompatImageView orderTimeIcon,
      AppCompatTextView orderTimeTv, AppCompatTextView tvCencle, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.orderDeparture = orderDeparture;
    this.orderDepartureDot = orderDepartureDot;
    this.orderDestination = orderDestination;
    this.orderDestinationDot = orderDestinationDot;
    this.orderInfoBarrier = orderInfoBarrier;
    this.orderMoney = orderMoney;
    this.orderMoneyIcon = orderMoneyIcon;
    this.orderStatue = orderStatue;
    this.orderTimeIcon = orderTimeIcon;
    this.orderTimeTv = orderTimeTv;
    this.tvCencle = tvCencle;
    this.tvSure = tvSure;
  }

  /**
   * The subclass stores the entity and schedules a rebind; null is accepted and shown as empty
   * text.
   */
  public abstract void setVo(@Nullable OrderEntity Vo);

  @Nullable
  public OrderEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemPushOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the component held as default by DataBindingUtil, which may be null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<ItemPushOrderBinding>inflateInternal(inflater, R.layout.item_push_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied to the inflated root view.
    return ViewDataBinding.<ItemPushOrderBinding>inflateInternal(inflater, R.layout.item_push_order, null, false, component);
  }

  public static ItemPushOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_push_order instead of inflating a new one.
    return (ItemPushOrderBinding)bind(component, view, R.layout.item_push_order);
  }
}
