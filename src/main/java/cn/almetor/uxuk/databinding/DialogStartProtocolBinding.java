/*
 * Holds the three AppCompatTextView fields tvCancel, tvConfirm and tvContent of the
 * dialog_start_protocol layout. The inflate overloads build the views and the binding in one step
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * dialog_start_protocol tree. Every overload without a component argument delegates with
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

public abstract class DialogStartProtocolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Takes the three views already found in the tree, after passing the component, the root and the
   * field count to ViewDataBinding.
   */
  protected DialogStartProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogStartProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is also added to root; otherwise root only shapes its
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogStartProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartProtocolBinding>inflateInternal(inflater, R.layout.dialog_start_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() in a container.
   */
  @NonNull
  @Deprecated
  public static DialogStartProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartProtocolBinding>inflateInternal(inflater, R.layout.dialog_start_protocol, null, false, component);
  }

  public static DialogStartProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from dialog_start_protocol, cast from the untyped
   * ViewDataBinding.bind result.
   */
  @Deprecated
  public static DialogStartProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStartProtocolBinding)bind(component, view, R.layout.dialog_start_protocol);
  }
}
