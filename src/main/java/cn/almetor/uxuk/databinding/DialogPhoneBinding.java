/*
 * Collects the four text views of dialog_phone into one binding object and offers the usual ways
 * to get it. inflate makes a new tree from the layout, and bind wraps an existing one. The
 * overloads that take no component fill in DataBindingUtil's default component before calling
 * ViewDataBinding with the dialog_phone id. edPhoneCode and edPhoneNum are typed as TextView, so
 * callers reach them through the TextView API only. No bindable variable is declared.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView edPhoneCode;

  @NonNull
  public final TextView edPhoneNum;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSure;

  /**
   * Keeps the four references in final fields, so they stay fixed to one inflated tree.
   */
  protected DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edPhoneCode, TextView edPhoneNum, TextView tvClear, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhoneCode = edPhoneCode;
    this.edPhoneNum = edPhoneNum;
    this.tvClear = tvClear;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, a true attachToRoot adds the tree to root, and a false one borrows
    // root's layout parameters. A null root attaches nothing.
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached root view is returned, and its layout_* attributes apply only after the caller
    // puts it into a container.
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, null, false, component);
  }

  public static DialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_phone view; the cast assumes the binding for that layout
    // has this type.
    return (DialogPhoneBinding)bind(component, view, R.layout.dialog_phone);
  }
}
