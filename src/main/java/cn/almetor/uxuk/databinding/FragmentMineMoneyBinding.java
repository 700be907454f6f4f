/*
 * Binds the fragment_mine_money layout, exposing its single view loginBtn plus two bindable
 * properties: a MineMoneyViewModel and a MineMoneyFragment.ClickProxy. The static inflate and bind
 * methods pass R.layout.fragment_mine_money to ViewDataBinding and cast the result to this
 * abstract type, and the constructor then stores the view. The property setters are abstract, so a
 * concrete subclass supplies them, while the getters read the protected fields directly.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.MineMoneyFragment;
import cn.almetor.uxuk.mine.viewmodel.MineMoneyViewModel;

public abstract class FragmentMineMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loginBtn;

  @Bindable
  protected MineMoneyViewModel mVm;

  @Bindable
  protected MineMoneyFragment.ClickProxy mClick;

  /**
   * Passes the binding component, root and _localFieldCount to ViewDataBinding first, then stores
   * loginBtn as given with no null check.
   */
  protected FragmentMineMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
  }

  /**
   * This is abstract, so anything it does beyond storing the value depends on the subclass. getVm
   * and getClick return null until a value is assigned.
   */
  public abstract void setVm(@Nullable MineMoneyViewModel vm);

  @Nullable
  public MineMoneyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineMoneyFragment.ClickProxy click);

  @Nullable
  public MineMoneyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine_money through the given inflater. It
    // attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMineMoneyBinding>inflateInternal(inflater, R.layout.fragment_mine_money, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from its XML layout_ attributes
    // until it is added to a container.
    return ViewDataBinding.<FragmentMineMoneyBinding>inflateInternal(inflater, R.layout.fragment_mine_money, null, false, component);
  }

  public static FragmentMineMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine_money layout.
    return (FragmentMineMoneyBinding)bind(component, view, R.layout.fragment_mine_money);
  }
}
