/*
 * Exposes the success image and text views of R.layout.fragment_pay_success and holds a
 * SuccessViewModel and a PaySuccessFragment click proxy as bindable variables. Static inflate and
 * bind methods create instances, and the overloads without a component use DataBindingUtil's
 * default component. Subclasses implement the two setters, while the getters return the stored
 * values.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.PaySuccessFragment;
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel;

public abstract class FragmentPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Set by a subclass through setVm; getVm returns null until then.
   */
  @Bindable
  protected SuccessViewModel mVm;

  @Bindable
  protected PaySuccessFragment.ClickProxy mClick;

  /**
   * Stores the two views a subclass located in the inflated layout.
   */
  protected FragmentPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccess, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setVm(@Nullable SuccessViewModel vm);

  @Nullable
  public SuccessViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaySuccessFragment.ClickProxy click);

  @Nullable
  public PaySuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_success, null, false, component);
  }

  @NonNull
  public static FragmentPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaySuccessBinding)bind(component, view, R.layout.fragment_pay_success);
  }
}
