/*
 * Gives typed access to the sixteen views of the item_today_task layout and holds the OrderEntity
 * shown in a task row. The static inflate methods create the layout through ViewDataBinding and
 * bind wraps an existing view; all of them return the concrete subclass, whose setVo stores the
 * order and schedules the refresh. Apart from its root being named itemRoot, the field set is the
 * statements row's plus taskDeliverTime, taskItemNavIcon and taskType.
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

public abstract class ItemTodayTaskBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the row.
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

  /**
   * A Barrier draws nothing; it only positions the views constrained to it.
   */
  @NonNull
  public final Barrier taskInfoBarrier;

  /**
   * Image view with no counterpart in the statements row.
   */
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

  /**
   * Text view with no counterpart in the statements row.
   */
  @NonNull
  public final AppCompatTextView taskType;

  /**
   * Order for the row, null until setVo is called.
   */
  @Bindable
  protected OrderEntity mVo;

  protected ItemTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRoot, AppCompatTextView taskDeliverTime,
      AppCompatTextView taskDeparture, View taskDepartureDot, AppCompatTextView taskDestination,
      View taskDestinationDot, View taskDivider, Barrier taskInfoBarrier,
      AppCompatImageView taskItemNavIcon, AppCompatTextView taskMoney,
      AppCompatImageView taskMoneyIcon, View taskStatusColorBar, AppCompatTextView taskStatusText,
      AppCompatImageView taskTimeIcon, AppCompatTextView taskTimeTv, AppCompatTextView taskType) {
    // Parameters arrive in alphabetical order of field name, and each one is stored unchanged, so
    // a caller must pass the views in that order.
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
   * Implementations store the order in mVo so that getVo sees it.
   */
  public abstract void setVo(@Nullable OrderEntity vo);

  @Nullable
  public OrderEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and attachToRoot adds the row only when a root is given.
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached.
    return ViewDataBinding.<ItemTodayTaskBinding>inflateInternal(inflater, R.layout.item_today_task, null, false, component);
  }

  public static ItemTodayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_today_task for the cast to hold.
    return (ItemTodayTaskBinding)bind(component, view, R.layout.item_today_task);
  }
}
