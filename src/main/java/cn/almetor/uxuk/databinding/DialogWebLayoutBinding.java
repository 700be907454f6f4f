/*
 * Binds the dialog_web_layout layout and gives final fields for its image view dialogCloseBtn, its
 * text views tvName and tvSure, and its WebView webView. The inflate overloads create the views
 * and the binding in one call through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a tree already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogCloseBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WebView webView;

  /**
   * Receives the four views from the inflated tree and passes the remaining arguments to
   * ViewDataBinding.
   */
  protected DialogWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogCloseBtn, TextView tvName, TextView tvSure, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseBtn = dialogCloseBtn;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.webView = webView;
  }

  @NonNull
  public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters, and it is also the parent of the new tree when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebLayoutBinding>inflateInternal(inflater, R.layout.dialog_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static DialogWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWebLayoutBinding>inflateInternal(inflater, R.layout.dialog_web_layout, null, false, component);
  }

  public static DialogWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the cast binding for a view already inflated from dialog_web_layout.
   */
  @Deprecated
  public static DialogWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWebLayoutBinding)bind(component, view, R.layout.dialog_web_layout);
  }
}
