/*
 * Binds the price dialog layout, exposing an ImageView and a zoomable PhotoView as final fields
 * and offering static factories. inflate builds a fresh view tree from
 * R.layout.dialogr_price_layout; bind wraps an existing one. Each factory that omits the component
 * argument fetches DataBindingUtil's default component and calls the matching factory that takes
 * it, which delegates to ViewDataBinding.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class DialogrPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final PhotoView photoView;

  /**
   * Both views come from the subclass and stay fixed afterwards.
   */
  protected DialogrPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.photoView = photoView;
  }

  @NonNull
  public static DialogrPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates after fetching the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal.
    return ViewDataBinding.<DialogrPriceLayoutBinding>inflateInternal(inflater, R.layout.dialogr_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogrPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<DialogrPriceLayoutBinding>inflateInternal(inflater, R.layout.dialogr_price_layout, null, false, component);
  }

  public static DialogrPriceLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogrPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned by ViewDataBinding.bind to this type.
    return (DialogrPriceLayoutBinding)bind(component, view, R.layout.dialogr_price_layout);
  }
}
