/*
 * Holds typed references to the six views of the item_driver_overtime layout, plus the
 * DriverOvertimeEntity they show. Static inflate and bind methods create or attach the concrete
 * binding. A subclass implements setVo, and getVo returns the last stored entity or null. Callers
 * reach the row's views through these public fields, whether or not a view has a binding
 * expression.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.DriverOvertimeEntity;

public abstract class ItemDriverOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNoBg;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoBg;

  @NonNull
  public final TextView tvNum;

  /**
   * The entity the subclass reads on each rebind; it stays null until setVo is first called.
   */
  @Bindable
  protected DriverOvertimeEntity mVo;

  /**
   * The subclass passes these views from its bindings array in this exact parameter order, which
   * differs from their slot numbers.
   */
  protected ItemDriverOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNoBg, TextView tvGroup, TextView tvName, TextView tvNo, TextView tvNoBg,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNoBg = rlNoBg;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoBg = tvNoBg;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the entity and request a rebind; passing null is allowed.
   */
  public abstract void setVo(@Nullable DriverOvertimeEntity Vo);

  @Nullable
  public DriverOvertimeEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverOvertimeBinding>inflateInternal(inflater, R.layout.item_driver_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view carries no layout parameters from
    // a container.
    return ViewDataBinding.<ItemDriverOvertimeBinding>inflateInternal(inflater, R.layout.item_driver_overtime, null, false, component);
  }

  public static ItemDriverOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverOvertimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup pick the matching binding class. The cast relies on
    // the view coming from item_driver_overtime.
    return (ItemDriverOvertimeBinding)bind(component, view, R.layout.item_driver_overtime);
  }
}
