/*
 * Gives typed access to the close button of dialog_profit_layout and supplies the factory methods
 * for that binding. The inflate overloads without a component obtain DataBindingUtil's default
 * component and forward to those that accept one. Those pass the dialog_profit_layout id to
 * ViewDataBinding.inflateInternal, while bind attaches to a view tree inflated elsewhere. Only one
 * view is held, and no bindable variable is declared, so the binding carries no data.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogProfitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogCloseBtn;

  /**
   * The close button reference is final and set once, tying the binding to this single inflated
   * tree.
   */
  protected DialogProfitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseBtn = dialogCloseBtn;
  }

  @NonNull
  public static DialogProfitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The global default component is passed on, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root only if root is non-null. With false, root
    // contributes only layout parameters.
    return ViewDataBinding.<DialogProfitLayoutBinding>inflateInternal(inflater, R.layout.dialog_profit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and its layout_* attributes wait
    // for a container.
    return ViewDataBinding.<DialogProfitLayoutBinding>inflateInternal(inflater, R.layout.dialog_profit_layout, null, false, component);
  }

  public static DialogProfitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated dialog_profit_layout view; the cast expects this binding type for
    // that layout.
    return (DialogProfitLayoutBinding)bind(component, view, R.layout.dialog_profit_layout);
  }
}
