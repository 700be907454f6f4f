/*
 * Declares the typed binding for fragment_withdrawal, with three bindable variables: a
 * WithdrawalViewModel, a WithdrawalFragment.ClickProxy and a WithdrawalFragment.AmountListener.
 * Getters return the protected fields as they stand. Setters are abstract, so a concrete subclass
 * decides how each new value is stored and propagated to the views. Static inflate overloads
 * without a component look up DataBindingUtil's default component and fall through to overloads
 * that call inflateInternal with R.layout.fragment_withdrawal. bind wraps an existing view in the
 * same way.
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
import cn.almetor.uxuk.mine.page.WithdrawalFragment;
import cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel;

public abstract class FragmentWithdrawalBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalViewModel mVm;

  @Bindable
  protected WithdrawalFragment.ClickProxy mClick;

  @Bindable
  protected WithdrawalFragment.AmountListener mListener;

  protected FragmentWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawalViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the concrete subclass handles storing vm and refreshing the layout; getVm only
   * reads mVm back.
   */
  public abstract void setVm(@Nullable WithdrawalViewModel vm);

  @Nullable
  public WithdrawalFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The click proxy is stored as a variable like vm, through the concrete subclass.
   */
  public abstract void setClick(@Nullable WithdrawalFragment.ClickProxy click);

  @Nullable
  public WithdrawalFragment.AmountListener getListener() {
    return mListener;
  }

  /**
   * The amount listener follows the same pattern: abstract here, implemented by the concrete
   * subclass.
   */
  public abstract void setListener(@Nullable WithdrawalFragment.AmountListener listener);

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no explicit cast is written.
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller is responsible for
    // placing it in a view tree.
    return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_withdrawal, null, false, component);
  }

  public static FragmentWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so a view that belongs to another binding type fails here with
    // ClassCastException.
    return (FragmentWithdrawalBinding)bind(component, view, R.layout.fragment_withdrawal);
  }
}
