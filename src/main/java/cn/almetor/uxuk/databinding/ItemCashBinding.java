/*
 * Holds the views of the item_cash layout as final fields, together with the CashEntity they
 * display. It offers static ways to get such a holder, either by inflating the layout anew or by
 * wrapping a view already inflated from it. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and passes it to the Object-typed overload,
 * which does the work with the item_cash layout id. Subclasses fill the view fields through the
 * constructor and implement setVo, the only writer of mVo here.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.CashEntity;

public abstract class ItemCashBinding extends ViewDataBinding {
  @NonNull
  public final TextView endName;

  @NonNull
  public final ImageView ivCashMoney;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView startName;

  @NonNull
  public final TextView tvOrderMonery;

  @NonNull
  public final TextView tvTatue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last entity given to setVo. It stays null until then, and getVo returns it as is.
   */
  @Bindable
  protected CashEntity mVo;

  /**
   * Stores each view in its matching field by position, so callers must pass the views in exactly
   * this parameter order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ItemCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endName, ImageView ivCashMoney, ImageView ivClick, LinearLayout llClick,
      LinearLayout llItem, TextView startName, TextView tvOrderMonery, TextView tvTatue,
      TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endName = endName;
    this.ivCashMoney = ivCashMoney;
    this.ivClick = ivClick;
    this.llClick = llClick;
    this.llItem = llItem;
    this.startName = startName;
    this.tvOrderMonery = tvOrderMonery;
    this.tvTatue = tvTatue;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  public abstract void setVo(@Nullable CashEntity vo);

  @Nullable
  public CashEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null. With a null root, the returned view
    // is left unattached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashBinding>inflateInternal(inflater, R.layout.item_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false. The root's layout params are then not
    // applied against any container, and the caller adds the view itself.
    return ViewDataBinding.<ItemCashBinding>inflateInternal(inflater, R.layout.item_cash, null, false, component);
  }

  public static ItemCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the item_cash layout id, then
    // narrows the result to this type.
    return (ItemCashBinding)bind(component, view, R.layout.item_cash);
  }
}
