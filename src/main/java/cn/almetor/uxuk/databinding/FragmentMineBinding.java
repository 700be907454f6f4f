/*
 * Holds typed references to the views of the fragment_mine layout on top of ViewDataBinding,
 * together with two bindable properties: a MineViewModel and a MineFragment.ClickProxy. Callers
 * get an instance through the static inflate or bind methods. These hand R.layout.fragment_mine to
 * ViewDataBinding and cast the result back to this type, and the protected constructor stores each
 * view in its matching field. From then on the view fields are fixed for the life of the binding.
 * The view model and click proxy arrive later through the abstract setters and are read back
 * through the plain getters.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.MineFragment;
import cn.almetor.uxuk.mine.viewmodel.MineViewModel;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The class is abstract, so it cannot be created with new. Whatever object inflate or bind returns
 * must be a concrete subclass that implements setVm and setClick.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Fields declared as plain View, such as currentSetting and the many divider and line fields,
   * expose only View methods. Code that needs a narrower widget API would have to cast, and the
   * cast is only correct if the layout element really has that type.
   */
  @NonNull
  public final View currentSetting;

  @NonNull
  public final AppCompatTextView idGroupName;

  @NonNull
  public final ImageView ivLeave;

  /**
   * llAll, llInsure, llJgg, llNum, llOrder and llOrders are all typed LinearLayout. The compiler
   * cannot tell them apart, so take care to use the right field when editing child visibility or
   * listeners.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llInsure;

  @NonNull
  public final LinearLayout llJgg;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOrders;

  @NonNull
  public final AppCompatTextView mineApplet;

  @NonNull
  public final View mineBossDivider;

  @NonNull
  public final AppCompatTextView mineBossPhoneItem;

  @NonNull
  public final AppCompatTextView mineCash;

  @NonNull
  public final View mineCommissionDivider;

  @NonNull
  public final AppCompatTextView mineCommissionItem;

  @NonNull
  public final View mineContractDivider;

  @NonNull
  public final AppCompatTextView mineContractItem;

  @NonNull
  public final View mineCouponDivider;

  @NonNull
  public final AppCompatTextView mineCouponItem;

  @NonNull
  public final AppCompatTextView mineCp;

  @NonNull
  public final View mineCpLine;

  @NonNull
  public final AppCompatTextView mineDriveDj;

  @NonNull
  public final AppCompatTextView mineDriveDjNum;

  @NonNull
  public final AppCompatTextView mineDriveScore;

  @NonNull
  public final AppCompatTextView mineDriveScoreNum;

  /**
   * mineEditProfile and mineTopBg are AppCompatImageView, while ivLeave is a plain ImageView. All
   * three accept the same ImageView calls, but only the first two carry the AppCompat tinting
   * support.
   */
  @NonNull
  public final AppCompatImageView mineEditProfile;

  @NonNull
  public final AppCompatTextView mineExtension;

  @NonNull
  public final View mineFeedbackDivider;

  @NonNull
  public final AppCompatTextView mineFeedbackItem;

  @NonNull
  public final View mineGgDivider;

  @NonNull
  public final AppCompatTextView mineGgItem;

  @NonNull
  public final View mineHtLine;

  @NonNull
  public final AppCompatTextView mineInsureTime;

  @NonNull
  public final AppCompatTextView mineIsAuthen;

  @NonNull
  public final AppCompatTextView mineJgg;

  @NonNull
  public final View mineKouDivider;

  @NonNull
  public final AppCompatTextView mineKouItem;

  @NonNull
  public final View mineLineApplet;

  @NonNull
  public final View mineLineCash;

  @NonNull
  public final View mineLineRewardn;

  @NonNull
  public final View mineLineStatement;

  @NonNull
  public final AppCompatTextView mineLoginOutItem;

  @NonNull
  public final View mineMidDivider;

  @NonNull
  public final View mineMyDivider;

  @NonNull
  public final AppCompatTextView mineMyItem;

  @NonNull
  public final AppCompatTextView mineMyOrders;

  @NonNull
  public final View mineMyZd;

  /**
   * mineOrderAll and mineOrderAlls are separate fields filled from separate constructor arguments,
   * and so are the Completed, Processing and Received pairs below. Updating one view of a pair
   * therefore leaves its twin unchanged.
   */
  @NonNull
  public final AppCompatTextView mineOrderAll;

  @NonNull
  public final AppCompatTextView mineOrderAlls;

  @NonNull
  public final AppCompatTextView mineOrderCompleted;

  @NonNull
  public final AppCompatTextView mineOrderCompleteds;

  @NonNull
  public final AppCompatTextView mineOrderProcessing;

  @NonNull
  public final AppCompatTextView mineOrderProcessings;

  @NonNull
  public final AppCompatTextView mineOrderReceived;

  @NonNull
  public final AppCompatTextView mineOrderReceiveds;

  @NonNull
  public final View mineOutDivider;

  @NonNull
  public final AppCompatTextView mineOutItem;

  @NonNull
  public final View mineOvertime;

  @NonNull
  public final View minePayDivider;

  @NonNull
  public final AppCompatTextView minePayPwdItem;

  @NonNull
  public final View mineProfileDivider;

  @NonNull
  public final AppCompatTextView mineProfileItem;

  @NonNull
  public final AppCompatTextView mineQrCodeItem;

  @NonNull
  public final View mineRankDivider;

  @NonNull
  public final AppCompatTextView mineRankItem;

  @NonNull
  public final AppCompatTextView mineRankOvertime;

  @NonNull
  public final AppCompatTextView mineRewardn;

  @NonNull
  public final AppCompatTextView mineSetting;

  @NonNull
  public final AppCompatTextView mineStatement;

  @NonNull
  public final View mineSubDivider;

  @NonNull
  public final AppCompatTextView mineSubItem;

  @NonNull
  public final AppCompatTextView mineTeam;

  @NonNull
  public final View mineTeamLime;

  /**
   * mineTitle is a MaterialToolbar, so toolbar calls such as setting the title or a navigation
   * click listener can be made on the field without a cast.
   */
  @NonNull
  public final MaterialToolbar mineTitle;

  @NonNull
  public final AppCompatTextView mineTodayIncome;

  @NonNull
  public final AppCompatTextView mineTodayIncomeNum;

  @NonNull
  public final AppCompatTextView mineTodayOrder;

  @NonNull
  public final AppCompatTextView mineTodayOrderCount;

  @NonNull
  public final AppCompatImageView mineTopBg;

  @NonNull
  public final View mineTs;

  @NonNull
  public final AppCompatTextView mineTsItem;

  /**
   * mineUserAvatar is a ShapeableImageView, so its corner and outline shape can be changed through
   * the Material shape appearance API as well as the usual ImageView calls.
   */
  @NonNull
  public final ShapeableImageView mineUserAvatar;

  @NonNull
  public final LinearLayout mineUserName;

  @NonNull
  public final AppCompatTextView mineUserPhone;

  @NonNull
  public final View mineViewExtension;

  @NonNull
  public final View mineXcxDivider;

  @NonNull
  public final AppCompatTextView mineXcxItem;

  @NonNull
  public final AppCompatTextView mineZd;

  /**
   * pagerRefresh is the BRV PageRefreshLayout. Its pull-to-refresh and paging behaviour comes
   * entirely from that class, and this binding only keeps the reference.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final View viewMineJgg;

  @Bindable
  protected MineViewModel mVm;

  /**
   * The click proxy is also bindable and protected, so outside code reaches it only through
   * setClick and getClick. It is null until something assigns it.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Stores each view argument into the field of the same name, following the order in which the
   * fields are declared. Most parameters share the types AppCompatTextView or View, so passing two
   * of them in swapped positions still compiles. For example, passing the mineCash argument in the
   * mineApplet slot would leave the mineApplet field pointing at the view meant for mineCash.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, View currentSetting, AppCompatTextView idGroupName,
      ImageView ivLeave, LinearLayout llAll, LinearLayout llInsure, LinearLayout llJgg,
      LinearLayout llNum, LinearLayout llOrder, LinearLayout llOrders, AppCompatTextView mineApplet,
      View mineBossDivider, AppCompatTextView mineBossPhoneItem, AppCompatTextView mineCash,
      View mineCommissionDivider, AppCompatTextView mineCommissionItem, View mineContractDivider,
      AppCompatTextView mineContractItem, View mineCouponDivider, AppCompatTextView mineCouponItem,
      AppCompatTextView mineCp, View mineCpLine, AppCompatTextView mineDriveDj,
      AppCompatTextView mineDriveDjNum, AppCompatTextView mineDriveScore,
      AppCompatTextView mineDriveScoreNum, AppCompatImageView mineEditProfile,
      AppCompatTextView mineExtension, View mineFeedbackDivider, AppCompatTextView mineFeedbackItem,
      View mineGgDivider, AppCompatTextView mineGgItem, View mineHtLine,
      AppCompatTextView mineInsureTime, AppCompatTextView mineIsAuthen, AppCompatTextView mineJgg,
      View mineKouDivider, AppCompatTextView mineKouItem, View mineLineApplet, View mineLineCash,
      View mineLineRewardn, View mineLineStatement, AppCompatTextView mineLoginOutItem,
      View mineMidDivider, View mineMyDivider, AppCompatTextView mineMyItem,
      AppCompatTextView mineMyOrders, View mineMyZd, AppCompatTextView mineOrderAll,
      AppCompatTextView mineOrderAlls, AppCompatTextView mineOrderCompleted,
      AppCompatTextView mineOrderCompleteds, AppCompatTextView mineOrderProcessing,
      AppCompatTextView mineOrderProcessings, AppCompatTextView mineOrderReceived,
      AppCompatTextView mineOrderReceiveds, View mineOutDivider, AppCompatTextView mineOutItem,
      View mineOvertime, View minePayDivider, AppCompatTextView minePayPwdItem,
      View mineProfileDivider, AppCompatTextView mineProfileItem, AppCompatTextView mineQrCodeItem,
      View mineRankDivider, AppCompatTextView mineRankItem, AppCompatTextView mineRankOvertime,
      AppCompatTextView mineRewardn, AppCompatTextView mineSetting, AppCompatTextView mineStatement,
      View mineSubDivider, AppCompatTextView mineSubItem, AppCompatTextView mineTeam,
      View mineTeamLime, MaterialToolbar mineTitle, AppCompatTextView mineTodayIncome,
      AppCompatTextView mineTodayIncomeNum, AppCompatTextView mineTodayOrder,
      AppCompatTextView mineTodayOrderCount, AppCompatImageView mineTopBg, View mineTs,
      AppCompatTextView mineTsItem, ShapeableImageView mineUserAvatar, LinearLayout mineUserName,
      AppCompatTextView mineUserPhone, View mineViewExtension, View mineXcxDivider,
      AppCompatTextView mineXcxItem, AppCompatTextView mineZd, PageRefreshLayout pagerRefresh,
      View viewMineJgg) {
    // Java requires the superclass constructor to run first. It records the binding component and
    // root view, and uses _localFieldCount for its own tracking of observed fields, before any
    // view field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.currentSetting = currentSetting;
    this.idGroupName = idGroupName;
    this.ivLeave = ivLeave;
    this.llAll = llAll;
    this.llInsure = llInsure;
    this.llJgg = llJgg;
    this.llNum = llNum;
    this.llOrder = llOrder;
    this.llOrders = llOrders;
    this.mineApplet = mineApplet;
    this.mineBossDivider = mineBossDivider;
    this.mineBossPhoneItem = mineBossPhoneItem;
    this.mineCash = mineCash;
    this.mineCommissionDivider = mineCommissionDivider;
    this.mineCommissionItem = mineCommissionItem;
    this.mineContractDivider = mineContractDivider;
    this.mineContractItem = mineContractItem;
    this.mineCouponDivider = mineCouponDivider;
    this.mineCouponItem = mineCouponItem;
    this.mineCp = mineCp;
    this.mineCpLine = mineCpLine;
    this.mineDriveDj = mineDriveDj;
    this.mineDriveDjNum = mineDriveDjNum;
    this.mineDriveScore = mineDriveScore;
    this.mineDriveScoreNum = mineDriveScoreNum;
    this.mineEditProfile = mineEditProfile;
    this.mineExtension = mineExtension;
    this.mineFeedbackDivider = mineFeedbackDivider;
    this.mineFeedbackItem = mineFeedbackItem;
    this.mineGgDivider = mineGgDivider;
    this.mineGgItem = mineGgItem;
    this.mineHtLine = mineHtLine;
    this.mineInsureTime = mineInsureTime;
    this.mineIsAuthen = mineIsAuthen;
    this.mineJgg = mineJgg;
    this.mineKouDivider = mineKouDivider;
    this.mineKouItem = mineKouItem;
    this.mineLineApplet = mineLineApplet;
    this.mineLineCash = mineLineCash;
    this.mineLineRewardn = mineLineRewardn;
    this.mineLineStatement = mineLineStatement;
    this.mineLoginOutItem = mineLoginOutItem;
    this.mineMidDivider = mineMidDivider;
    this.mineMyDivider = mineMyDivider;
    this.mineMyItem = mineMyItem;
    this.mineMyOrders = mineMyOrders;
    this.mineMyZd = mineMyZd;
    this.mineOrderAll = mineOrderAll;
    this.mineOrderAlls = mineOrderAlls;
    this.mineOrderCompleted = mineOrderCompleted;
    this.mineOrderCompleteds = mineOrderCompleteds;
    this.mineOrderProcessing = mineOrderProcessing;
    this.mineOrderProcessings = mineOrderProcessings;
    this.mineOrderReceived = mineOrderReceived;
    this.mineOrderReceiveds = mineOrderReceiveds;
    this.mineOutDivider = mineOutDivider;
    this.mineOutItem = mineOutItem;
    this.mineOvertime = mineOvertime;
    this.minePayDivider = minePayDivider;
    this.minePayPwdItem = minePayPwdItem;
    this.mineProfileDivider = mineProfileDivider;
    this.mineProfileItem = mineProfileItem;
    this.mineQrCodeItem = mineQrCodeItem;
    this.mineRankDivider = mineRankDivider;
    this.mineRankItem = mineRankItem;
    this.mineRankOvertime = mineRankOvertime;
    this.mineRewardn = mineRewardn;
    this.mineSetting = mineSetting;
    this.mineStatement = mineStatement;
    this.mineSubDivider = mineSubDivider;
    this.mineSubItem = mineSubItem;
    this.mineTeam = mineTeam;
    this.mineTeamLime = mineTeamLime;
    this.mineTitle = mineTitle;
    this.mineTodayIncome = mineTodayIncome;
    this.mineTodayIncomeNum = mineTodayIncomeNum;
    this.mineTodayOrder = mineTodayOrder;
    this.mineTodayOrderCount = mineTodayOrderCount;
    this.mineTopBg = mineTopBg;
    this.mineTs = mineTs;
    this.mineTsItem = mineTsItem;
    this.mineUserAvatar = mineUserAvatar;
    this.mineUserName = mineUserName;
    this.mineUserPhone = mineUserPhone;
    this.mineViewExtension = mineViewExtension;
    this.mineXcxDivider = mineXcxDivider;
    this.mineXcxItem = mineXcxItem;
    this.mineZd = mineZd;
    this.pagerRefresh = pagerRefresh;
    // Once this assignment runs, every public view field is set, and none can be reassigned
    // because all are final.
    this.viewMineJgg = viewMineJgg;
  }

  /**
   * This is abstract, so the concrete subclass decides how vm is stored and what else it triggers.
   * A null argument is allowed by the signature.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    // Returns whatever mVm currently holds. That is null until a value has been assigned.
    return mVm;
  }

  /**
   * This is abstract like setVm. The signature permits null, and what a null handler means is up
   * to the implementing subclass.
   */
  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    // Returns the current click proxy, or null if none has been set yet.
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component and delegates to the
    // four-argument overload. The default component is whatever was registered with
    // DataBindingUtil and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overload without a component. It remains for callers that
   * must pass a specific binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine through the given inflater and returns the
    // binding for its root. With attachToParent true, the root is added to parent. With false, a
    // non-null parent still supplies the layout parameters for the root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers who have no parent view use this entry
    // point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so LayoutInflater builds no layout parameters for the root.
    // The root's layout_ attributes from XML therefore have no effect until it is added to a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The cast assumes view is the
    // root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
