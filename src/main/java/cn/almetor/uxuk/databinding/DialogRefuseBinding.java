/*
 * Exposes the edContent EditText and the tvSure text view of the dialog_refuse layout as final
 * fields. Inflate overloads create the views and the binding together, and bind overloads wrap a
 * view tree inflated earlier; overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogRefuseBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Both views come from the inflated tree; the base constructor receives the component, the root
   * and the field count.
   */
  protected DialogRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_refuse;
   * attachToRoot decides whether root also becomes the parent of the new tree.
   */
  @NonNull
  @Deprecated
  public static DialogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseBinding>inflateInternal(inflater, R.layout.dialog_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the caller attaches getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static DialogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefuseBinding>inflateInternal(inflater, R.layout.dialog_refuse, null, false, component);
  }

  public static DialogRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding returned for an existing dialog_refuse view.
   */
  @Deprecated
  public static DialogRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefuseBinding)bind(component, view, R.layout.dialog_refuse);
  }
}
