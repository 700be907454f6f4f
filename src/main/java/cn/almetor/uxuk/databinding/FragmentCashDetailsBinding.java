/*
 * Base binding for the cash details layout. Its static factories either inflate
 * R.layout.fragment_cash_details or bind an existing view, and it keeps the bound CashDetailsModel
 * in mVm for subclasses to update through setVm.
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
import cn.almetor.uxuk.mine.viewmodel.CashDetailsModel;

public abstract class FragmentCashDetailsBinding extends ViewDataBinding {
  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters and is only
   * attached to when attachToRoot is true.
   */
  @NonNull
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashDetailsBinding>inflateInternal(inflater, R.layout.fragment_cash_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCashDetailsBinding>inflateInternal(inflater, R.layout.fragment_cash_details, null, false, component);
  }

  public static FragmentCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view's layout is fragment_cash_details.
    return (FragmentCashDetailsBinding)bind(component, view, R.layout.fragment_cash_details);
  }

  @Nullable
  public CashDetailsModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CashDetailsModel vm);

  /**
   * _localFieldCount is the number of observer slots the subclass registers;
   * FragmentCashDetailsBindingImpl passes 1.
   */
  protected FragmentCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass's setVm, which also raises the change for variable id 12.
   */
  @Bindable
  protected CashDetailsModel mVm;
}
