/*
 * Declares the typed base binding for the fragment_authen_money layout: six view fields plus three
 * bindable values, a view model, a click proxy and a list adapter. The constructor stores the
 * views. The abstract setters leave storing and rebinding to a subclass, and the getters return
 * the protected fields, which stay null until set. The inflate and bind helpers mirror each other,
 * filling in DataBindingUtil.getDefaultComponent() and R.layout.fragment_authen_money before
 * calling ViewDataBinding.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.AuthenMoneyFragment;
import cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentAuthenMoneyBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and, being final, is never reassigned.
   */
  public final EditText edAddresss;

  public final EditText edName;

  public final EditText edPhone;

  public final TextView tvMoney;

  public final TextView tvTime;

  public final TextView tvTip;

  @Bindable
  protected AuthenMoneyViewModel mVm;

  @Bindable
  protected AuthenMoneyFragment.ClickProxy mClick;

  /**
   * mAdapter is a com.drake.brv BindingAdapter supplied from outside. getAdapter returns it
   * exactly as stored, or null before any set.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * As in the other bindings, _localFieldCount goes to the superclass and the six views are stored
   * in the order given.
   */
  protected FragmentAuthenMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAddresss, EditText edName, EditText edPhone, TextView tvMoney, TextView tvTime,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddresss = edAddresss;
    this.edName = edName;
    this.edPhone = edPhone;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable AuthenMoneyViewModel vm);

  @Nullable
  public AuthenMoneyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AuthenMoneyFragment.ClickProxy click);

  @Nullable
  public AuthenMoneyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Lets a caller swap the adapter after inflation. The subclass decides how that change reaches
   * the views.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The shorter form supplies the default component and delegates to the deprecated overload
   * below.
   */
  @NonNull
  public static FragmentAuthenMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the view is not added to
    // it.
    return ViewDataBinding.<FragmentAuthenMoneyBinding>inflateInternal(inflater, R.layout.fragment_authen_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached.
    return ViewDataBinding.<FragmentAuthenMoneyBinding>inflateInternal(inflater, R.layout.fragment_authen_money, null, false, component);
  }

  public static FragmentAuthenMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. It wraps an existing view from fragment_authen_money.
    return (FragmentAuthenMoneyBinding)bind(component, view, R.layout.fragment_authen_money);
  }
}
