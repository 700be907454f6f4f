/*
 * Binds the dialog_image_car_layout layout, exposing a close button, an ImageView, two text views
 * and a WebView as final fields. The inflate overloads without a component argument look up
 * DataBindingUtil's default component and forward to the overloads that take one. Those hand the
 * dialog_image_car_layout id to ViewDataBinding.inflateInternal, while bind wraps a view tree that
 * was inflated elsewhere. No bindable variables are declared, so filling the image, the text and
 * the WebView is left to whoever holds the binding.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogImageCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogCloseBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WebView webView;

  /**
   * Keeps the five view references for the life of the binding. Since they are final, reusing the
   * dialog with a new layout instance means creating a new binding.
   */
  protected DialogImageCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogCloseBtn, ImageView iv, TextView tvName, TextView tvSure,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseBtn = dialogCloseBtn;
    this.iv = iv;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.webView = webView;
  }

  @NonNull
  public static DialogImageCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair follows LayoutInflater: attach only when root is non-null and
    // the flag is true, and otherwise use root at most for layout parameters.
    return ViewDataBinding.<DialogImageCarLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_car_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root has no container, so its top-level layout attributes
    // wait until it is added to one.
    return ViewDataBinding.<DialogImageCarLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_car_layout, null, false, component);
  }

  public static DialogImageCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_image_car_layout view; the cast assumes the matching
    // binding type.
    return (DialogImageCarLayoutBinding)bind(component, view, R.layout.dialog_image_car_layout);
  }
}
