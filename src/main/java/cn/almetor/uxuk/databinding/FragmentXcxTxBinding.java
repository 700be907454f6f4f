/*
 * Declares the typed binding for the fragment_xcx_tx layout: six view references, four plain
 * TextViews, one EditText and one AppCompatTextView, plus the view model and click proxy as
 * bindable variables. Instances come from the static inflate or bind factories; a subclass
 * supplies the variable setters, and the getters return the stored fields.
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
import cn.almetor.uxuk.mine.page.XcxTxFragemnt;
import cn.almetor.uxuk.mine.viewmodel.XcxTxViewModel;

public abstract class FragmentXcxTxBinding extends ViewDataBinding {
  @NonNull
  public final TextView edAccount;

  @NonNull
  public final TextView edIdcard;

  @NonNull
  public final TextView edName;

  @NonNull
  public final TextView edPhone;

  /**
   * edPrice is the only EditText among these fields, so it is the one typed for text entry.
   */
  @NonNull
  public final EditText edPrice;

  @NonNull
  public final AppCompatTextView submitFeedback;

  /**
   * Both variables stay null until a subclass setter stores them.
   */
  @Bindable
  protected XcxTxViewModel mVm;

  @Bindable
  protected XcxTxFragemnt.ClickProxy mClick;

  protected FragmentXcxTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edAccount, TextView edIdcard, TextView edName, TextView edPhone, EditText edPrice,
      AppCompatTextView submitFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edIdcard = edIdcard;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.submitFeedback = submitFeedback;
  }

  public abstract void setVm(@Nullable XcxTxViewModel vm);

  @Nullable
  public XcxTxViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable XcxTxFragemnt.ClickProxy click);

  @Nullable
  public XcxTxFragemnt.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default component on to the four-argument inflate; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentXcxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxTxBinding>inflateInternal(inflater, R.layout.fragment_xcx_tx, root, attachToRoot, component);
  }

  /**
   * With no parent the root view comes back detached and without container layout parameters.
   */
  @NonNull
  public static FragmentXcxTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxTxBinding>inflateInternal(inflater, R.layout.fragment_xcx_tx, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_xcx_tx layout; the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentXcxTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxTxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXcxTxBinding)bind(component, view, R.layout.fragment_xcx_tx);
  }
}
