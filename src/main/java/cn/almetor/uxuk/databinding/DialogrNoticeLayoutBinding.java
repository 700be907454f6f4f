/*
 * Exposes the two TextViews of the notice dialog layout as final fields and supplies static ways
 * to obtain the binding. Inflating creates the view tree from R.layout.dialogr_notice_layout,
 * while bind wraps a view that already exists. Every overload lacking a component argument
 * substitutes DataBindingUtil's default component and calls the overload that has one.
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

public abstract class DialogrNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies both views; they are fixed for the binding's lifetime.
   */
  protected DialogrNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogrNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<DialogrNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialogr_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogrNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<DialogrNoticeLayoutBinding>inflateInternal(inflater, R.layout.dialogr_notice_layout, null, false, component);
  }

  public static DialogrNoticeLayoutBinding bind(@NonNull View view) {
    // Uses the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogrNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is narrowed to this class by cast.
    return (DialogrNoticeLayoutBinding)bind(component, view, R.layout.dialogr_notice_layout);
  }
}
