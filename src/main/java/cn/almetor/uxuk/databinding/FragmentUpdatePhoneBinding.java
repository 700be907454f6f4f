/*
 * Declares the abstract binding for R.layout.fragment_update_phone. It holds a bindable
 * UpdatePhoneViewModel and an UpdatePhoneFragment.ClickProxy for a generated subclass to render.
 * Static inflate overloads build the view tree from that layout, and bind overloads wrap a view
 * already inflated from it. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.UpdatePhoneFragment;
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel;

public abstract class FragmentUpdatePhoneBinding extends ViewDataBinding {
  @Bindable
  protected UpdatePhoneViewModel mVm;

  @Bindable
  protected UpdatePhoneFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected FragmentUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind; getVm only returns
   * the field.
   */
  public abstract void setVm(@Nullable UpdatePhoneViewModel vm);

  @Nullable
  public UpdatePhoneViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy, marks it dirty and requests a rebind; getClick only returns the
   * stored field.
   */
  public abstract void setClick(@Nullable UpdatePhoneFragment.ClickProxy click);

  @Nullable
  public UpdatePhoneFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentUpdatePhoneBinding>inflateInternal(inflater, R.layout.fragment_update_phone, null, false, component);
  }

  public static FragmentUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that bind returns to this type.
    return (FragmentUpdatePhoneBinding)bind(component, view, R.layout.fragment_update_phone);
  }
}
