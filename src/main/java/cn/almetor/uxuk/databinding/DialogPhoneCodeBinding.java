/*
 * Exposes an editable field and two text views from dialog_phone_code as typed fields, with
 * factories that inflate or attach the binding. Unlike the TextView fields of a similar binding,
 * edPhoneCode is an EditText, so callers can read and change what the user typed without casting.
 * The overloads without a component use DataBindingUtil's default one and delegate to those that
 * accept it. Those pass the dialog_phone_code id to ViewDataBinding.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhoneCode;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSure;

  /**
   * Assigns the three views once; a different view tree needs a new binding.
   */
  protected DialogPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPhoneCode, TextView tvClear, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhoneCode = edPhoneCode;
    this.tvClear = tvClear;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: attach to root only when root is non-null and attachToRoot
    // is true, and otherwise at most take root's layout parameters.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view whose top-level layout attributes take effect once it is added to
    // a container.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, null, false, component);
  }

  public static DialogPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dialog_phone_code view and casts the result to this binding type.
    return (DialogPhoneCodeBinding)bind(component, view, R.layout.dialog_phone_code);
  }
}
