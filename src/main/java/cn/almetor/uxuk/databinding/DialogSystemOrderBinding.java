/*
 * Wraps the dialog_system_order layout and exposes its single checkOrder text view as a final
 * field. The inflate overloads create the tree and the binding through
 * ViewDataBinding.inflateInternal with R.layout.dialog_system_order, and the bind overloads attach
 * to a tree inflated earlier. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogSystemOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkOrder;

  /**
   * checkOrder arrives already resolved from the tree; the remaining arguments go unchanged to
   * ViewDataBinding.
   */
  protected DialogSystemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOrder = checkOrder;
  }

  @NonNull
  public static DialogSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is the parent for layout parameters, and it becomes the parent of the new tree only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSystemOrderBinding>inflateInternal(inflater, R.layout.dialog_system_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and no attaching, which leaves placing getRoot() to the caller.
   */
  @NonNull
  @Deprecated
  public static DialogSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSystemOrderBinding>inflateInternal(inflater, R.layout.dialog_system_order, null, false, component);
  }

  public static DialogSystemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding found for an existing dialog_system_order view.
   */
  @Deprecated
  public static DialogSystemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSystemOrderBinding)bind(component, view, R.layout.dialog_system_order);
  }
}
