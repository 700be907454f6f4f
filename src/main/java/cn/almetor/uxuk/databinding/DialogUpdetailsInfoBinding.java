/*
 * Exposes the mapAvatar ShapeableImageView and the three text views tvContent, tvOpen and tvTitle
 * of the dialog_updetails_info layout as final fields. Inflate overloads produce the views and the
 * binding together through ViewDataBinding.inflateInternal, and bind overloads reuse a tree
 * inflated before. Each overload missing a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogUpdetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView mapAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views resolved from the tree after ViewDataBinding has taken the component,
   * the root and the field count.
   */
  protected DialogUpdetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView mapAvatar, TextView tvContent, TextView tvOpen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapAvatar = mapAvatar;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates R.layout.dialog_updetails_info; root gets the tree as a child only if
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogUpdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_updetails_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() somewhere.
   */
  @NonNull
  @Deprecated
  public static DialogUpdetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_updetails_info, null, false, component);
  }

  public static DialogUpdetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing dialog_updetails_info view and casts the untyped result.
   */
  @Deprecated
  public static DialogUpdetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdetailsInfoBinding)bind(component, view, R.layout.dialog_updetails_info);
  }
}
