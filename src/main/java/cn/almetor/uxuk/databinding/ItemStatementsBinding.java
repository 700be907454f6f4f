/*
 * Exposes the views of the item_statements layout as typed final fields and holds the
 * StatementsEntity bound to a row. Instances come from the static inflate and bind methods, which
 * resolve R.layout.item_statements through ViewDataBinding and return the concrete subclass. The
 * abstract setVo is where that subclass stores the entity and schedules view updates. The inflate
 * overloads here accept a null parent.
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
import cn.almetor.uxuk.entity.StatementsEntity;

public abstract class ItemStatementsBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the row, typed so that layout-specific methods need no cast.
   */
  @NonNull
  public final ConstraintLayout itemStatements;

  @NonNull
  public final AppCompatTextView taskDeparture;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the same holds for
   * the other dot, the divider and the colour bar.
   */
  @NonNull
  public final View taskDepartureDot;

  @NonNull
  public final AppCompatTextView taskDestination;

  @NonNull
  public final View taskDestinationDot;

  @NonNull
  public final View taskDivider;

  /**
   * A Barrier draws nothing itself. It only sets a position from the edges of the views it
   * references.
   */
  @NonNull
  public final Barrier taskInfoBarrier;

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

  @Bindable
  protected StatementsEntity mVo;

  protected ItemStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemStatements, AppCompatTextView taskDeparture, View taskDepartureDot,
      AppCompatTextView taskDestination, View taskDestinationDot, View taskDivider,
      Barrier taskInfoBarrier, AppCompatTextView taskMoney, AppCompatImageView taskMoneyIcon,
      View taskStatusColorBar, AppCompatTextView taskStatusText, AppCompatImageView taskTimeIcon,
      AppCompatTextView taskTimeTv) {
    // All thirteen views are resolved by the caller; the constructor only stores them, in the
    // order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatements = itemStatements;
    this.taskDeparture = taskDeparture;
    this.taskDepartureDot = taskDepartureDot;
    this.taskDestination = taskDestination;
    this.taskDestinationDot = taskDestinationDot;
    this.taskDivider = taskDivider;
    this.taskInfoBarrier = taskInfoBarrier;
    this.taskMoney = taskMoney;
    this.taskMoneyIcon = taskMoneyIcon;
    this.taskStatusColorBar = taskStatusColorBar;
    this.taskStatusText = taskStatusText;
    this.taskTimeIcon = taskTimeIcon;
    this.taskTimeTv = taskTimeTv;
  }

  /**
   * Implementations must store the entity in mVo, because getVo reads only that field.
   */
  public abstract void setVo(@Nullable StatementsEntity vo);

  @Nullable
  public StatementsEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root supplies layout parameters but the row is
    // not added to it.
    return ViewDataBinding.<ItemStatementsBinding>inflateInternal(inflater, R.layout.item_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<ItemStatementsBinding>inflateInternal(inflater, R.layout.item_statements, null, false, component);
  }

  public static ItemStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_statements hierarchy, since the layout id selects the
    // binding class that bind creates.
    return (ItemStatementsBinding)bind(component, view, R.layout.item_statements);
  }
}
