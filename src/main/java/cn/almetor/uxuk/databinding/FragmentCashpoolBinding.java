/*
 * Declares the data binding for the fragment_cashpool layout. It exposes eight views of that
 * layout as final fields and holds two bindable variables, a CashPoolModel and a
 * CashPoolFragemnt.ClickProxy. Callers get an instance from the static inflate or bind factories,
 * then pass values to setVm and setClick, which are abstract so a concrete subclass decides how
 * they reach the views. The getters return only what was last stored.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.CashPoolFragemnt;
import cn.almetor.uxuk.mine.viewmodel.CashPoolModel;

public abstract class FragmentCashpoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView edAccount;

  @NonNull
  public final TextView edIdcard;

  @NonNull
  public final TextView edName;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final AppCompatTextView submitFeedback;

  @Bindable
  protected CashPoolModel mVm;

  @Bindable
  protected CashPoolFragemnt.ClickProxy mClick;

  /**
   * Stores the views in the order the parameter list gives them, while the superclass keeps the
   * binding component, the root view and the number of observed local fields.
   */
  protected FragmentCashpoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edAccount, TextView edIdcard, TextView edName, TextView edPhone, EditText edPrice,
      LinearLayout llAli, LinearLayout llBank, AppCompatTextView submitFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edIdcard = edIdcard;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.llAli = llAli;
    this.llBank = llBank;
    this.submitFeedback = submitFeedback;
  }

  public abstract void setVm(@Nullable CashPoolModel vm);

  @Nullable
  public CashPoolModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CashPoolFragemnt.ClickProxy click);

  @Nullable
  public CashPoolFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCashpoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, which is null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashpoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a parent pass root and attachToRoot through to inflateInternal, so
    // with attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentCashpoolBinding>inflateInternal(inflater, R.layout.fragment_cashpool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashpoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashpoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentCashpoolBinding>inflateInternal(inflater, R.layout.fragment_cashpool, null, false, component);
  }

  public static FragmentCashpoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashpoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_cashpool; the cast assumes the lookup
    // by that layout yields this binding type.
    return (FragmentCashpoolBinding)bind(component, view, R.layout.fragment_cashpool);
  }
}
