/*
 * Declares the typed base binding for the fragment_authen layout: one public final field per view,
 * plus a bindable view model and click proxy. The constructor only stores the views passed in.
 * Storing and reacting to mVm and mClick is left to a subclass through the abstract setVm and
 * setClick, while the getters just return the fields. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_authen, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.AuthenFragment;
import cn.almetor.uxuk.launch.viewmodel.AuthenViewModel;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass.
 */
public abstract class FragmentAuthenBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor. Being final, none can later
   * point at a different view.
   */
  public final AppCompatTextView Protocol;

  public final AppCompatTextView areaLocationTv;

  public final View authenDivider;

  public final View authenDividers;

  public final LinearLayout authenTip;

  public final LinearLayout authenTip1;

  public final LinearLayout authenTipIdentity;

  public final AppCompatTextView authenTipText;

  public final AppCompatImageView authenticateBg;

  public final AppCompatTextView detailAddressTv;

  public final LinearLayout driverExample;

  public final LinearLayout driverExamples;

  public final AppCompatEditText edPhone;

  public final AppCompatImageView exampleIv;

  public final AppCompatImageView exampleIv1;

  public final FrameLayout holdIdCard;

  public final FrameLayout holdIdCard1;

  public final FrameLayout holdIdLicense;

  public final FrameLayout identityBack;

  public final FrameLayout identityJust;

  public final LinearLayout inputLayout;

  public final AppCompatTextView invite;

  public final FrameLayout ivDriver;

  public final AppCompatImageView ivDriverExample;

  public final AppCompatTextView licenseAgeTv;

  public final FrameLayout licenseTv;

  public final AppCompatTextView licenseTypeTv;

  public final LinearLayout llSex;

  public final LinearLayout llTwo;

  public final AppCompatTextView loginBtn;

  public final AppCompatTextView phoneTv;

  public final AppCompatTextView realIdTv;

  public final AppCompatTextView realNameTv;

  public final AppCompatTextView tvServer;

  public final AppCompatTextView tvUser;

  public final AppCompatTextView yxCode;

  public final AppCompatTextView yxName;

  public final AppCompatTextView yxPhone;

  /**
   * The bindable fields are protected so a subclass's setters can assign them. They stay null
   * until set, and getVm and getClick return them unchanged.
   */
  @Bindable
  protected AuthenViewModel mVm;

  @Bindable
  protected AuthenFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass can register. The views are stored one-to-one with no null checks.
   */
  protected FragmentAuthenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView Protocol, AppCompatTextView areaLocationTv, View authenDivider,
      View authenDividers, LinearLayout authenTip, LinearLayout authenTip1,
      LinearLayout authenTipIdentity, AppCompatTextView authenTipText,
      AppCompatImageView authenticateBg, AppCompatTextView detailAddressTv,
      LinearLayout driverExample, LinearLayout driverExamples, AppCompatEditText edPhone,
      AppCompatImageView exampleIv, AppCompatImageView exampleIv1, FrameLayout holdIdCard,
      FrameLayout holdIdCard1, FrameLayout holdIdLicense, FrameLayout identityBack,
      FrameLayout identityJust, LinearLayout inputLayout, AppCompatTextView invite,
      FrameLayout ivDriver, AppCompatImageView ivDriverExample, AppCompatTextView licenseAgeTv,
      FrameLayout licenseTv, AppCompatTextView licenseTypeTv, LinearLayout llSex,
      LinearLayout llTwo, AppCompatTextView loginBtn, AppCompatTextView phoneTv,
      AppCompatTextView realIdTv, AppCompatTextView realNameTv, AppCompatTextView tvServer,
      AppCompatTextView tvUser, AppCompatTextView yxCode, AppCompatTextView yxName,
      AppCompatTextView yxPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Protocol = Protocol;
    this.areaLocationTv = areaLocationTv;
    this.authenDivider = authenDivider;
    this.authenDividers = authenDividers;
    this.authenTip = authenTip;
    this.authenTip1 = authenTip1;
    this.authenTipIdentity = authenTipIdentity;
    this.authenTipText = authenTipText;
    this.authenticateBg = authenticateBg;
    this.detailAddressTv = detailAddressTv;
    this.driverExample = driverExample;
    this.driverExamples = driverExamples;
    this.edPhone = edPhone;
    this.exampleIv = exampleIv;
    this.exampleIv1 = exampleIv1;
    this.holdIdCard = holdIdCard;
    this.holdIdCard1 = holdIdCard1;
    this.holdIdLicense = holdIdLicense;
    this.identityBack = identityBack;
    this.identityJust = identityJust;
    this.inputLayout = inputLayout;
    this.invite = invite;
    this.ivDriver = ivDriver;
    this.ivDriverExample = ivDriverExample;
    this.licenseAgeTv = licenseAgeTv;
    this.licenseTv = licenseTv;
    this.licenseTypeTv = licenseTypeTv;
    this.llSex = llSex;
    this.llTwo = llTwo;
    this.loginBtn = loginBtn;
    this.phoneTv = phoneTv;
    this.realIdTv = realIdTv;
    this.realNameTv = realNameTv;
    this.tvServer = tvServer;
    this.tvUser = tvUser;
    this.yxCode = yxCode;
    this.yxName = yxName;
    this.yxPhone = yxPhone;
  }

  /**
   * Abstract, so the implementation decides how a new view model is recorded and when the views
   * are rebound.
   */
  public abstract void setVm(@Nullable AuthenViewModel vm);

  @Nullable
  public AuthenViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click proxy that getClick returns.
   */
  public abstract void setClick(@Nullable AuthenFragment.ClickProxy click);

  @Nullable
  public AuthenFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass an explicit component. The non-deprecated
   * three-argument form forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and its root layout parameters have no
   * container to be resolved against.
   */
  @NonNull
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenBinding>inflateInternal(inflater, R.layout.fragment_authen, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * come from fragment_authen.
   */
  public static FragmentAuthenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthenBinding)bind(component, view, R.layout.fragment_authen);
  }
}
