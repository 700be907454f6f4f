package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.XcxEditFragemnt;
import cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel;

/**
 * Binding for the account-info form of the mini program wallet: the card number and reserved
 * phone inputs are exposed as fields, the view model (12) and the click proxy (2) are the
 * variables.
 */
public abstract class FragmentXcxEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIdcard;

  @NonNull
  public final EditText edPhone;

  @Bindable
  protected XcxEditViewModel mVm;

  @Bindable
  protected XcxEditFragemnt.ClickProxy mClick;

  protected FragmentXcxEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIdcard, EditText edPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIdcard = edIdcard;
    this.edPhone = edPhone;
  }

  public abstract void setVm(@Nullable XcxEditViewModel vm);

  @Nullable
  public XcxEditViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable XcxEditFragemnt.ClickProxy click);

  @Nullable
  public XcxEditFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentXcxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxEditBinding>inflateInternal(inflater, R.layout.fragment_xcx_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXcxEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxEditBinding>inflateInternal(inflater, R.layout.fragment_xcx_edit, null, false, component);
  }

  public static FragmentXcxEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXcxEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXcxEditBinding)bind(component, view, R.layout.fragment_xcx_edit);
  }
}
