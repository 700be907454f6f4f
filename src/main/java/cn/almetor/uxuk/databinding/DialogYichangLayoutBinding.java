/*
 * Exposes the views of the dialog_yichang_layout layout as final fields: two contrarywind
 * WheelView widgets, idWheelView and idWheelView1, and the text views tvCencle and tvSure. Inflate
 * overloads build the views and the binding together through ViewDataBinding.inflateInternal, and
 * bind overloads wrap a tree inflated earlier. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.contrarywind.view.WheelView;

public abstract class DialogYichangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WheelView idWheelView;

  @NonNull
  public final WheelView idWheelView1;

  @NonNull
  public final TextView tvCencle;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores the four views already resolved, after the component, the root and the field count have
   * gone to ViewDataBinding.
   */
  protected DialogYichangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView idWheelView, WheelView idWheelView1, TextView tvCencle, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idWheelView = idWheelView;
    this.idWheelView1 = idWheelView1;
    this.tvCencle = tvCencle;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogYichangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is fixed to R.layout.dialog_yichang_layout; attachToRoot decides whether root also
   * receives the tree as a child.
   */
  @NonNull
  @Deprecated
  public static DialogYichangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYichangLayoutBinding>inflateInternal(inflater, R.layout.dialog_yichang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYichangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching, so the caller must add getRoot() to a container.
   */
  @NonNull
  @Deprecated
  public static DialogYichangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYichangLayoutBinding>inflateInternal(inflater, R.layout.dialog_yichang_layout, null, false, component);
  }

  public static DialogYichangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped binding for an existing dialog_yichang_layout view.
   */
  @Deprecated
  public static DialogYichangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYichangLayoutBinding)bind(component, view, R.layout.dialog_yichang_layout);
  }
}
