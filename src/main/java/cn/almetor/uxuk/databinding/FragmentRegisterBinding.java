/*
 * Holds references to the fragment_register layout's views, namely several text views, the
 * phoneInput and codeInput edit fields, two image views, a TimerTextView and a divider view, plus
 * a RegisterViewModel and a RegisterFragment.ClickProxy variable. The constructor stores each view
 * once in a public final field, so callers reach views through these fields rather than by lookup.
 * setVm and setClick are abstract, and the getters return the protected fields, which are null
 * until set. The inflate and bind overloads create the binding from the layout or attach it to an
 * existing root.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.RegisterFragment;
import cn.almetor.uxuk.launch.viewmodel.RegisterViewModel;
import cn.almetor.uxuk.widget.TimerTextView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView Protocol;

  @NonNull
  public final AppCompatTextView agreeProtocol;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final AppCompatTextView internationalAreaCode;

  @NonNull
  public final AppCompatImageView loginBg;

  @NonNull
  public final AppCompatTextView loginBtn;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View loginDevider;

  @NonNull
  public final AppCompatTextView phoneGap;

  @NonNull
  public final AppCompatEditText phoneInput;

  /**
   * Declared as the app's TimerTextView rather than a plain text view, so its own methods can be
   * called directly.
   */
  @NonNull
  public final TimerTextView requestCode;

  @NonNull
  public final AppCompatImageView sureBg;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final AppCompatTextView welcomeWord;

  /**
   * Read by getVm; stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected RegisterViewModel mVm;

  @Bindable
  protected RegisterFragment.ClickProxy mClick;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView Protocol, AppCompatTextView agreeProtocol, AppCompatEditText codeInput,
      AppCompatTextView internationalAreaCode, AppCompatImageView loginBg,
      AppCompatTextView loginBtn, View loginDevider, AppCompatTextView phoneGap,
      AppCompatEditText phoneInput, TimerTextView requestCode, AppCompatImageView sureBg,
      TextView tvAutograph, AppCompatTextView welcomeWord) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views
    // arrive in the parameter order above and are stored one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.Protocol = Protocol;
    this.agreeProtocol = agreeProtocol;
    this.codeInput = codeInput;
    this.internationalAreaCode = internationalAreaCode;
    this.loginBg = loginBg;
    this.loginBtn = loginBtn;
    this.loginDevider = loginDevider;
    this.phoneGap = phoneGap;
    this.phoneInput = phoneInput;
    this.requestCode = requestCode;
    this.sureBg = sureBg;
    this.tvAutograph = tvAutograph;
    this.welcomeWord = welcomeWord;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind decides how the click proxy
   * reaches the views.
   */
  public abstract void setClick(@Nullable RegisterFragment.ClickProxy click);

  @Nullable
  public RegisterFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, then inflates fragment_register through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
