/*
 * Binds the image and text views of R.layout.fragment_pays_success and keeps a SuccessViewModel
 * together with a PaysSuccessFragment click proxy as bindable variables. Instances come from the
 * static inflate or bind methods, where the overloads without a component pass DataBindingUtil's
 * default one. Subclasses supply setVm and setClick, and the getters return the stored fields.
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
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel;
import cn.almetor.uxuk.mine.page.PaysSuccessFragment;

public abstract class FragmentPaysSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Written by the subclass's setVm and returned by getVm; null before a model is set.
   */
  @Bindable
  protected SuccessViewModel mVm;

  /**
   * Written by setClick and returned by getClick; null before a proxy is set.
   */
  @Bindable
  protected PaysSuccessFragment.ClickProxy mClick;

  /**
   * Keeps the two views found in the inflated layout as public final fields.
   */
  protected FragmentPaysSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClick(@Nullable PaysSuccessFragment.ClickProxy click);

  @Nullable
  public PaysSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaysSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaysSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pays_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaysSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaysSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaysSuccessBinding>inflateInternal(inflater, R.layout.fragment_pays_success, null, false, component);
  }

  @NonNull
  public static FragmentPaysSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaysSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaysSuccessBinding)bind(component, view, R.layout.fragment_pays_success);
  }
}
