/*
 * Declares the typed handle for item_home_system_order: five view references (one an
 * AppCompatTextView), a bindable SystemOrderEntity held in mVm, and factories. The factories
 * inflate the layout or bind a view that already exists. Unlike the driver bindings, the variable
 * is named Vm, so callers use setVm and getVm. The overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated ones that carry the layout id.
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
import cn.almetor.uxuk.entity.SystemOrderEntity;

public abstract class ItemHomeSystemOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvEndCitySystem;

  @NonNull
  public final AppCompatTextView tvItem;

  @NonNull
  public final TextView tvJuliSystem;

  @NonNull
  public final TextView tvMoneySystem;

  @NonNull
  public final TextView tvStartCitySystem;

  /**
   * Null until the concrete subclass's setVm assigns it; getVm returns it as stored.
   */
  @Bindable
  protected SystemOrderEntity mVm;

  protected ItemHomeSystemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndCitySystem, AppCompatTextView tvItem, TextView tvJuliSystem,
      TextView tvMoneySystem, TextView tvStartCitySystem) {
    // The fields are assigned in parameter order, so a subclass must pass the views in this same
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndCitySystem = tvEndCitySystem;
    this.tvItem = tvItem;
    this.tvJuliSystem = tvJuliSystem;
    this.tvMoneySystem = tvMoneySystem;
    this.tvStartCitySystem = tvStartCitySystem;
  }

  public abstract void setVm(@Nullable SystemOrderEntity Vm);

  @Nullable
  public SystemOrderEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_system_order; attachToRoot true adds the result to root.
    return ViewDataBinding.<ItemHomeSystemOrderBinding>inflateInternal(inflater, R.layout.item_home_system_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<ItemHomeSystemOrderBinding>inflateInternal(inflater, R.layout.item_home_system_order, null, false, component);
  }

  public static ItemHomeSystemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSystemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from item_home_system_order, because the lookup is keyed
    // by that id.
    return (ItemHomeSystemOrderBinding)bind(component, view, R.layout.item_home_system_order);
  }
}
