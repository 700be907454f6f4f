/*
 * Typed binding for fragment_withdrawal_success with one bindable variable, a
 * WithdrawalSuccessFragment.ClickProxy. getClick reads the protected field, and setClick is
 * abstract and left to a concrete subclass. The inflate overloads either take a parent and an
 * attachToRoot flag or inflate detached. Like bind, they fall back to DataBindingUtil's default
 * component before calling into ViewDataBinding with R.layout.fragment_withdrawal_success.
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
import cn.almetor.uxuk.mine.page.WithdrawalSuccessFragment;

public abstract class FragmentWithdrawalSuccessBinding extends ViewDataBinding {
  /**
   * This field stays null until setClick is called, so getClick may return null.
   */
  @Bindable
  protected WithdrawalSuccessFragment.ClickProxy mClick;

  protected FragmentWithdrawalSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawalSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass implements this; reading the value back goes through getClick.
   */
  public abstract void setClick(@Nullable WithdrawalSuccessFragment.ClickProxy click);

  @NonNull
  public static FragmentWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the typed result without a cast.
    return ViewDataBinding.<FragmentWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_success, null, false, component);
  }

  public static FragmentWithdrawalSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_withdrawal_success; otherwise it throws
    // ClassCastException.
    return (FragmentWithdrawalSuccessBinding)bind(component, view, R.layout.fragment_withdrawal_success);
  }
}
