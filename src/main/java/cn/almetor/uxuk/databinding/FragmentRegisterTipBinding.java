/*
 * Typed binding for the fragment_register_tip layout. The static inflate and bind methods either
 * create an instance or attach one to an existing view. It exposes two TextViews and two bindable
 * variables, a RegisterTipViewModel and a RegisterTipFragment.ClickProxy. The setters are
 * abstract, so a concrete subclass decides how a new value triggers rebinding. The getters return
 * the protected fields as last stored.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.RegisterTipFragment;
import cn.almetor.uxuk.launch.viewmodel.RegisterTipViewModel;

public abstract class FragmentRegisterTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected RegisterTipViewModel mVm;

  @Bindable
  protected RegisterTipFragment.ClickProxy mClick;

  /**
   * A subclass passes in views it has already found in the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it may track.
   */
  protected FragmentRegisterTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable RegisterTipViewModel vm);

  @Nullable
  public RegisterTipViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterTipFragment.ClickProxy click);

  @Nullable
  public RegisterTipFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_register_tip under root, attaches it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentRegisterTipBinding>inflateInternal(inflater, R.layout.fragment_register_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterTipBinding>inflateInternal(inflater, R.layout.fragment_register_tip, null, false, component);
  }

  public static FragmentRegisterTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_register_tip, because the layout id
    // selects which binding class is built.
    return (FragmentRegisterTipBinding)bind(component, view, R.layout.fragment_register_tip);
  }
}
