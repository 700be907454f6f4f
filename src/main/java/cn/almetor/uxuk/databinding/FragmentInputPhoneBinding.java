/*
 * Declares the binding for the phone-entry layout. It holds the four views from
 * fragment_input_phone plus the bindable view model and click proxy, and leaves setVm and setClick
 * to a concrete subclass. The static inflate methods create the layout and the bind methods attach
 * to an existing view. Variants without a component argument pass DataBindingUtil's default
 * component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.InputPhoneFragment;
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel;

public abstract class FragmentInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final AppCompatTextView inputNewPhone;

  @NonNull
  public final AppCompatEditText newPhoneInput;

  @NonNull
  public final View phoneDivider;

  @Bindable
  protected UpdatePhoneViewModel mVm;

  @Bindable
  protected InputPhoneFragment.ClickProxy mClick;

  protected FragmentInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countryCode, AppCompatTextView inputNewPhone,
      AppCompatEditText newPhoneInput, View phoneDivider) {
    // _localFieldCount is how many observable slots the subclass tracks for dirty-flag callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.inputNewPhone = inputNewPhone;
    this.newPhoneInput = newPhoneInput;
    this.phoneDivider = phoneDivider;
  }

  public abstract void setVm(@Nullable UpdatePhoneViewModel vm);

  @Nullable
  public UpdatePhoneViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InputPhoneFragment.ClickProxy click);

  @Nullable
  public InputPhoneFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overload simply forwards with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_input_phone, null, false, component);
  }

  public static FragmentInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_input_phone, because the layout id
    // picks which binding class is built.
    return (FragmentInputPhoneBinding)bind(component, view, R.layout.fragment_input_phone);
  }
}
