/*
 * Holds a single text view reference for the pay status dialog layout and provides static
 * factories to inflate R.layout.dialogr_paystatue_layout or bind a view already built from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * variants that accept one. Those variants go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass that fills the field.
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

public abstract class DialogrPaystatueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView action;

  /**
   * action is final and assigned exactly once.
   */
  protected DialogrPaystatueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
  }

  @NonNull
  public static DialogrPaystatueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrPaystatueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return ViewDataBinding.<DialogrPaystatueLayoutBinding>inflateInternal(inflater, R.layout.dialogr_paystatue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogrPaystatueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrPaystatueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogrPaystatueLayoutBinding>inflateInternal(inflater, R.layout.dialogr_paystatue_layout, null, false, component);
  }

  public static DialogrPaystatueLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogrPaystatueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed alongside.
    return (DialogrPaystatueLayoutBinding)bind(component, view, R.layout.dialogr_paystatue_layout);
  }
}
