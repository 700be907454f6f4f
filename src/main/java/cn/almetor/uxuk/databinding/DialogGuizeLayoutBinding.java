/*
 * Wraps the three text views of dialog_guize_layout, named tvCencle, tvName and tvSure, in one
 * binding object and offers ways to create it. inflate creates a fresh tree from the layout, and
 * bind attaches to one that already exists. Both fill in DataBindingUtil's default component when
 * none is given, then call into ViewDataBinding with the dialog_guize_layout id. The class
 * declares no bindable variables, so text and click handling are set by the caller on the exposed
 * views.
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

public abstract class DialogGuizeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCencle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  /**
   * The three references are final and are set only here, tying the binding to one view tree for
   * its whole life.
   */
  protected DialogGuizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCencle, TextView tvName, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCencle = tvCencle;
    this.tvName = tvName;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGuizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a null default is accepted by the @Nullable component
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, a true attachToRoot adds the new tree to it, and a false one borrows
    // only its layout parameters.
    return ViewDataBinding.<DialogGuizeLayoutBinding>inflateInternal(inflater, R.layout.dialog_guize_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_* attributes are not
    // applied yet.
    return ViewDataBinding.<DialogGuizeLayoutBinding>inflateInternal(inflater, R.layout.dialog_guize_layout, null, false, component);
  }

  public static DialogGuizeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuizeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing dialog_guize_layout view. The cast expects the library to return
    // this binding type for that layout.
    return (DialogGuizeLayoutBinding)bind(component, view, R.layout.dialog_guize_layout);
  }
}
