/*
 * Exposes typed, non-null references to the views of the item_recor_profit layout, together with a
 * bindable ProfitRecorEntity held in mVo. Callers get an instance from the inflate or bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and uses DataBindingUtil.getDefaultComponent() when no component is given.
 * Values then come in through setVo, which ItemRecorProfitBindingImpl implements to push entity
 * fields into the views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.ProfitRecorEntity;

public abstract class ItemRecorProfitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemConstraint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last entity passed to setVo. It stays null until a caller sets it, and getVo returns
   * it as stored.
   */
  @Bindable
  protected ProfitRecorEntity mVo;

  /**
   * Stores each view exactly as the subclass constructor hands it over; the subclass decides which
   * located view fills which parameter.
   */
  protected ItemRecorProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemConstraint, TextView tvName, TextView tvPrice, TextView tvStatue,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConstraint = itemConstraint;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatue = tvStatue;
    this.tvTime = tvTime;
  }

  public abstract void setVo(@Nullable ProfitRecorEntity vo);

  @Nullable
  public ProfitRecorEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecorProfitBinding>inflateInternal(inflater, R.layout.item_recor_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecorProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecorProfitBinding>inflateInternal(inflater, R.layout.item_recor_profit, null, false, component);
  }

  @NonNull
  public static ItemRecorProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_recor_profit, narrowing the result of the generic
    // bind to this type.
    return (ItemRecorProfitBinding)bind(component, view, R.layout.item_recor_profit);
  }
}
