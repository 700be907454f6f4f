/*
 * Typed access to the fragment_authen_moneys layout: three EditText and three TextView children
 * are held as final fields, beside three bindable variables (a view model, a click proxy and a BRV
 * BindingAdapter). Callers get an instance from inflate or bind, and both pass this layout's id to
 * ViewDataBinding. They then supply variables through the abstract setters, which a concrete
 * subclass implements. The getters only read the protected fields that those setters fill.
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
import cn.almetor.uxuk.mine.page.AuthenMoneysFragment;
import cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentAuthenMoneysBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddresss;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * The bindable fields start as null and are written only by the subclass setters, so any getter
   * called before its setter returns null.
   */
  @Bindable
  protected AuthenMoneysViewModel mVm;

  @Bindable
  protected AuthenMoneysFragment.ClickProxy mClick;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The subclass finds the views in the inflated hierarchy and hands them over here, where they
   * are stored once. _localFieldCount sizes the parent's table of observed fields.
   */
  protected FragmentAuthenMoneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable AuthenMoneysViewModel vm);

  @Nullable
  public AuthenMoneysViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AuthenMoneysFragment.ClickProxy click);

  @Nullable
  public AuthenMoneysFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getDefaultComponent returns null unless an app-wide component was registered, so this overload
   * normally binds without a component.
   */
  @NonNull
  public static FragmentAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAuthenMoneysBinding>inflateInternal(inflater, R.layout.fragment_authen_moneys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root params are not resolved against
    // any container.
    return ViewDataBinding.<FragmentAuthenMoneysBinding>inflateInternal(inflater, R.layout.fragment_authen_moneys, null, false, component);
  }

  @NonNull
  public static FragmentAuthenMoneysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenMoneysBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that already exists, which must have been inflated
    // from fragment_authen_moneys for the cast to hold.
    return (FragmentAuthenMoneysBinding)bind(component, view, R.layout.fragment_authen_moneys);
  }
}
