/*
 * Declares the view fields and bindable variables for the fragment_coupont layout: a phone
 * EditText, a TextView next to it, a confirm button, a CoupontViewModel and the fragment's
 * ClickProxy. The inflate and bind overloads all end in ViewDataBinding with that one layout
 * resource. The abstract setters are left to a subclass, and the getters return only what those
 * setters stored.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.CoupontFragment;
import cn.almetor.uxuk.mine.viewmodel.CoupontViewModel;

public abstract class FragmentCoupontBinding extends ViewDataBinding {
  @NonNull
  public final EditText clientPhone;

  @NonNull
  public final TextView clientPhoneTv;

  @NonNull
  public final AppCompatTextView confirmGrabOrder;

  @Bindable
  protected CoupontViewModel mVm;

  @Bindable
  protected CoupontFragment.ClickProxy mClick;

  /**
   * The three views are assigned in parameter order, so a subclass must pass them as EditText,
   * TextView, then button.
   */
  protected FragmentCoupontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText clientPhone, TextView clientPhoneTv, AppCompatTextView confirmGrabOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientPhone = clientPhone;
    this.clientPhoneTv = clientPhoneTv;
    this.confirmGrabOrder = confirmGrabOrder;
  }

  public abstract void setVm(@Nullable CoupontViewModel vm);

  @Nullable
  public CoupontViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoupontFragment.ClickProxy click);

  @Nullable
  public CoupontFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoupontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCoupontBinding>inflateInternal(inflater, R.layout.fragment_coupont, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoupontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentCoupontBinding>inflateInternal(inflater, R.layout.fragment_coupont, null, false, component);
  }

  public static FragmentCoupontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoupontBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is fragment_coupont; the result is cast to this type.
    return (FragmentCoupontBinding)bind(component, view, R.layout.fragment_coupont);
  }
}
