/*
 * Gives typed access to the seven views of R.layout.fragment_profit_withdrawal and holds a
 * ProfitWithdrawalModel and a click proxy as bindable variables. Static inflate methods build the
 * view tree from that layout, and bind wraps an existing one. The overloads without a component
 * use DataBindingUtil's default component. A subclass implements setVm and setClick, and the
 * getters return what those setters stored, or null before they run.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.ProfitWithdrawalFragemnt;
import cn.almetor.uxuk.mine.viewmodel.ProfitWithdrawalModel;

public abstract class FragmentProfitWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView edAccount;

  @NonNull
  public final TextView edIdcard;

  @NonNull
  public final TextView edName;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final AppCompatTextView submitFeedback;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set by the subclass through setVm; getVm returns null until a model is set.
   */
  @Bindable
  protected ProfitWithdrawalModel mVm;

  @Bindable
  protected ProfitWithdrawalFragemnt.ClickProxy mClick;

  /**
   * Parameters are positional, so a subclass must pass the views in this same order; each is kept
   * as a public final field.
   */
  protected FragmentProfitWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView edAccount, TextView edIdcard, TextView edName, TextView edPhone,
      LinearLayout llAli, AppCompatTextView submitFeedback, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edIdcard = edIdcard;
    this.edName = edName;
    this.edPhone = edPhone;
    this.llAli = llAli;
    this.submitFeedback = submitFeedback;
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(@Nullable ProfitWithdrawalModel vm);

  @Nullable
  public ProfitWithdrawalModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProfitWithdrawalFragemnt.ClickProxy click);

  @Nullable
  public ProfitWithdrawalFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProfitWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates that layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_profit_withdrawal, null, false, component);
  }

  @NonNull
  public static FragmentProfitWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfitWithdrawalBinding)bind(component, view, R.layout.fragment_profit_withdrawal);
  }
}
