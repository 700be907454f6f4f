/*
 * Gives typed access to the sign dialog layout's views, an ImageView and three text views, and
 * factories that either inflate R.layout.dialogr_sigin_layout or bind a view already made from it.
 * Factories without a component first fetch DataBindingUtil's default component and then call
 * their counterpart that takes one. The counterpart delegates to ViewDataBinding, which builds the
 * concrete subclass and passes the located views to this constructor.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogrSiginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tvSign;

  @NonNull
  public final TextView tvSignNo;

  /**
   * All four fields are final, so a binding always refers to the same views.
   */
  protected DialogrSiginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, TextView tv1, AppCompatTextView tvSign, TextView tvSignNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tv1 = tv1;
    this.tvSign = tvSign;
    this.tvSignNo = tvSignNo;
  }

  @NonNull
  public static DialogrSiginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrSiginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through; a null root yields a view without parent
    // layout parameters.
    return ViewDataBinding.<DialogrSiginLayoutBinding>inflateInternal(inflater, R.layout.dialogr_sigin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogrSiginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrSiginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result's root view has no parent until the caller attaches it.
    return ViewDataBinding.<DialogrSiginLayoutBinding>inflateInternal(inflater, R.layout.dialogr_sigin_layout, null, false, component);
  }

  public static DialogrSiginLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogrSiginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the layout id decides which binding class is returned.
    return (DialogrSiginLayoutBinding)bind(component, view, R.layout.dialogr_sigin_layout);
  }
}
