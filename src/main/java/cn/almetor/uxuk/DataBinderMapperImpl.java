/*
 * Turns layout resource ids into binding objects for this module's data-bound layouts, and answers
 * the reverse lookups that the androidx DataBinderMapper contract asks for. getDataBinder maps an
 * R.layout id to a small internal id (1..171) through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag
 * on the root view. It then picks one of four internalGetViewDataBinding methods by (internalId -
 * 1) / 50, and that method builds the matching binding only when the tag equals the layout's
 * expected string, throwing otherwise. getLayoutId runs the other way, from a tag string to an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString names binding-variable ids
 * through InnerBrLookup. Every table is static, filled once by a static initializer and only read
 * afterwards, so instances carry no state of their own.
 */
package cn.almetor.uxuk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.databinding.ActivityMainBindingImpl;
import cn.almetor.uxuk.databinding.ActivityMapBindingImpl;
import cn.almetor.uxuk.databinding.ActivityTestBindingImpl;
import cn.almetor.uxuk.databinding.BaseToolbarLayoutBindingImpl;
import cn.almetor.uxuk.databinding.CustomDialogLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogAddPriceLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogCashDetailLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogDriverInfoBindingImpl;
import cn.almetor.uxuk.databinding.DialogFeedbackLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogFullScreenBindingImpl;
import cn.almetor.uxuk.databinding.DialogGuizeLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogImageCarLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogImageLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogPayBindingImpl;
import cn.almetor.uxuk.databinding.DialogPhoneBindingImpl;
import cn.almetor.uxuk.databinding.DialogPhoneCodeBindingImpl;
import cn.almetor.uxuk.databinding.DialogProfitLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogPushBindingImpl;
import cn.almetor.uxuk.databinding.DialogRefuseBindingImpl;
import cn.almetor.uxuk.databinding.DialogStartProtocolBindingImpl;
import cn.almetor.uxuk.databinding.DialogSystemOrderBindingImpl;
import cn.almetor.uxuk.databinding.DialogUpdetailsInfoBindingImpl;
import cn.almetor.uxuk.databinding.DialogWebLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogYichangLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogrAnswerLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogrNoticeLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogrPaystatueLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogrPriceLayoutBindingImpl;
import cn.almetor.uxuk.databinding.DialogrSiginLayoutBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAbnormalBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAbnormalDetailBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAbnrmalListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuctionOrderBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuthenBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuthenMoneyBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuthenMoneysBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuthenSignBindingImpl;
import cn.almetor.uxuk.databinding.FragmentAuthenSuccessBindingImpl;
import cn.almetor.uxuk.databinding.FragmentBaseToolbarBindingImpl;
import cn.almetor.uxuk.databinding.FragmentBossBindingImpl;
import cn.almetor.uxuk.databinding.FragmentCashBindingImpl;
import cn.almetor.uxuk.databinding.FragmentCashDetailsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentCashpoolBindingImpl;
import cn.almetor.uxuk.databinding.FragmentClientBindingImpl;
import cn.almetor.uxuk.databinding.FragmentComplaintCommitBindingImpl;
import cn.almetor.uxuk.databinding.FragmentComplaintDetailBindingImpl;
import cn.almetor.uxuk.databinding.FragmentComplaintListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentContactsAddBindingImpl;
import cn.almetor.uxuk.databinding.FragmentContactsAddsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentContactsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentContractBindingImpl;
import cn.almetor.uxuk.databinding.FragmentCoupontBindingImpl;
import cn.almetor.uxuk.databinding.FragmentCoupontListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentDeductionListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentDetailedBindingImpl;
import cn.almetor.uxuk.databinding.FragmentDjListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentDriverOvertimeBindingImpl;
import cn.almetor.uxuk.databinding.FragmentDriverRankBindingImpl;
import cn.almetor.uxuk.databinding.FragmentEditProfileBindingImpl;
import cn.almetor.uxuk.databinding.FragmentExtensionBindingImpl;
import cn.almetor.uxuk.databinding.FragmentExtensionDetailsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentFeedbackBindingImpl;
import cn.almetor.uxuk.databinding.FragmentFreezeListBindingImpl;
import cn.almetor.uxuk.databinding.FragmentHallBindingImpl;
import cn.almetor.uxuk.databinding.FragmentHomeBindingImpl;
import cn.almetor.uxuk.databinding.FragmentHomeDriverRankingBindingImpl;
import cn.almetor.uxuk.databinding.FragmentHomeSystemOrderBindingImpl;
import cn.almetor.uxuk.databinding.FragmentHomeTransitionBindingImpl;
import cn.almetor.uxuk.databinding.FragmentImageBindingImpl;
import cn.almetor.uxuk.databinding.FragmentInputCodeBindingImpl;
import cn.almetor.uxuk.databinding.FragmentInputPhoneBindingImpl;
import cn.almetor.uxuk.databinding.FragmentLoginBindingImpl;
import cn.almetor.uxuk.databinding.FragmentMainBindingImpl;
import cn.almetor.uxuk.databinding.FragmentMessageBindingImpl;
import cn.almetor.uxuk.databinding.FragmentMineBillsettlementBindingImpl;
import cn.almetor.uxuk.databinding.FragmentMineBindingImpl;
import cn.almetor.uxuk.databinding.FragmentMineMoneyBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrderBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrderDetailBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrderPagerBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrderPagerChildBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrderPagersBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOrdersPagerFiveBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOutMoneysBindingImpl;
import cn.almetor.uxuk.databinding.FragmentOutMoneysDetailBindingImpl;
import cn.almetor.uxuk.databinding.FragmentPaySuccessBindingImpl;
import cn.almetor.uxuk.databinding.FragmentPaysSuccessBindingImpl;
import cn.almetor.uxuk.databinding.FragmentProfitWithdrawalBindingImpl;
import cn.almetor.uxuk.databinding.FragmentQrCodeBindingImpl;
import cn.almetor.uxuk.databinding.FragmentQualifyBindingImpl;
import cn.almetor.uxuk.databinding.FragmentQualifyNumBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRecorBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRecorDetailsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRecorProfitBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRegisterAnswerBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRegisterBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRegisterTipBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRegisterTipsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRelationBindingImpl;
import cn.almetor.uxuk.databinding.FragmentRewardnBindingImpl;
import cn.almetor.uxuk.databinding.FragmentSettingBindingImpl;
import cn.almetor.uxuk.databinding.FragmentSettleRecordBindingImpl;
import cn.almetor.uxuk.databinding.FragmentSignBindingImpl;
import cn.almetor.uxuk.databinding.FragmentSplashBindingImpl;
import cn.almetor.uxuk.databinding.FragmentStatementBindingImpl;
import cn.almetor.uxuk.databinding.FragmentStatementsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentStatementsDetailBindingImpl;
import cn.almetor.uxuk.databinding.FragmentTeamBindingImpl;
import cn.almetor.uxuk.databinding.FragmentTicketReplacementBindingImpl;
import cn.almetor.uxuk.databinding.FragmentTodayTaskBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUpdatePhoneBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUpdatePhoneResultBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUpimageBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUploadPhotoBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUploadsNewPhotoBindingImpl;
import cn.almetor.uxuk.databinding.FragmentUploadsPhotoBindingImpl;
import cn.almetor.uxuk.databinding.FragmentVerifiedBindingImpl;
import cn.almetor.uxuk.databinding.FragmentWebViewBindingImpl;
import cn.almetor.uxuk.databinding.FragmentWithdrawalBindingImpl;
import cn.almetor.uxuk.databinding.FragmentWithdrawalRecordBindingImpl;
import cn.almetor.uxuk.databinding.FragmentWithdrawalSuccessBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxEditBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxKhBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxKhsBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxSzlistBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxTxBindingImpl;
import cn.almetor.uxuk.databinding.FragmentXcxTxlistBindingImpl;
import cn.almetor.uxuk.databinding.ItemAbnormalListBindingImpl;
import cn.almetor.uxuk.databinding.ItemAuctionOrderBindingImpl;
import cn.almetor.uxuk.databinding.ItemAuthenMoneysBindingImpl;
import cn.almetor.uxuk.databinding.ItemCashBindingImpl;
import cn.almetor.uxuk.databinding.ItemClientBindingImpl;
import cn.almetor.uxuk.databinding.ItemComplaintListBindingImpl;
import cn.almetor.uxuk.databinding.ItemContactsBindingImpl;
import cn.almetor.uxuk.databinding.ItemContractBindingImpl;
import cn.almetor.uxuk.databinding.ItemCoupontListBindingImpl;
import cn.almetor.uxuk.databinding.ItemDeductionListBindingImpl;
import cn.almetor.uxuk.databinding.ItemDetailedBindingImpl;
import cn.almetor.uxuk.databinding.ItemDjBindingImpl;
import cn.almetor.uxuk.databinding.ItemDriverOvertimeBindingImpl;
import cn.almetor.uxuk.databinding.ItemDriverRankLayoutBindingImpl;
import cn.almetor.uxuk.databinding.ItemEditPhotoBindingImpl;
import cn.almetor.uxuk.databinding.ItemExtensionBindingImpl;
import cn.almetor.uxuk.databinding.ItemFreezeBindingImpl;
import cn.almetor.uxuk.databinding.ItemHomeDriverBindingImpl;
import cn.almetor.uxuk.databinding.ItemHomeDriverRankingBindingImpl;
import cn.almetor.uxuk.databinding.ItemHomeSystemOrderBindingImpl;
import cn.almetor.uxuk.databinding.ItemHomeTransitionBindingImpl;
import cn.almetor.uxuk.databinding.ItemMyOrderBindingImpl;
import cn.almetor.uxuk.databinding.ItemMyOrdersBindingImpl;
import cn.almetor.uxuk.databinding.ItemOrderBindingImpl;
import cn.almetor.uxuk.databinding.ItemPhotoDialogBindingImpl;
import cn.almetor.uxuk.databinding.ItemPushMessageBindingImpl;
import cn.almetor.uxuk.databinding.ItemPushOrderBindingImpl;
import cn.almetor.uxuk.databinding.ItemQualifyNumBindingImpl;
import cn.almetor.uxuk.databinding.ItemRecorBindingImpl;
import cn.almetor.uxuk.databinding.ItemRecorDetailsBindingImpl;
import cn.almetor.uxuk.databinding.ItemRecorProfitBindingImpl;
import cn.almetor.uxuk.databinding.ItemRegistAnswerBindingImpl;
import cn.almetor.uxuk.databinding.ItemRewardnBindingImpl;
import cn.almetor.uxuk.databinding.ItemSettleRecordBindingImpl;
import cn.almetor.uxuk.databinding.ItemStatementsBindingImpl;
import cn.almetor.uxuk.databinding.ItemTeamBindingImpl;
import cn.almetor.uxuk.databinding.ItemTicketReplacementListBindingImpl;
import cn.almetor.uxuk.databinding.ItemTodayTaskBindingImpl;
import cn.almetor.uxuk.databinding.ItemWithdrawalRecordBindingImpl;
import cn.almetor.uxuk.databinding.ItemXcxSzlistBindingImpl;
import cn.almetor.uxuk.databinding.ItemXcxTxlistBindingImpl;
import cn.almetor.uxuk.databinding.MapInfoWindowBindingImpl;
import cn.almetor.uxuk.databinding.PermissionsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layout ids give null or 0 rather than an exception, while a known layout whose view has
 * a missing or wrong tag throws. The internal ids 1..171 stay inside this class: only R.layout
 * ids, tag strings and binding objects cross its public methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get in getDataBinder returns 0 for a
   * layout id it does not hold, so 0 has to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Ids rise with the layout names in sorted order: activity_main 1, activity_map 2, activity_test
   * 3. Inserting a layout in the middle renumbers everything after it and can move cases across
   * the 50-id boundaries between the four lookup methods.
   */
  private static final int LAYOUT_ACTIVITYMAP = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_BASETOOLBARLAYOUT = 4;

  private static final int LAYOUT_CUSTOMDIALOGLAYOUT = 5;

  /**
   * Layouts named dialog_ take ids 6..24, and all of them land in internalGetViewDataBinding0
   * because (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGADDPRICELAYOUT = 6;

  private static final int LAYOUT_DIALOGCASHDETAILLAYOUT = 7;

  private static final int LAYOUT_DIALOGDRIVERINFO = 8;

  private static final int LAYOUT_DIALOGFEEDBACKLAYOUT = 9;

  private static final int LAYOUT_DIALOGFULLSCREEN = 10;

  private static final int LAYOUT_DIALOGGUIZELAYOUT = 11;

  private static final int LAYOUT_DIALOGIMAGECARLAYOUT = 12;

  private static final int LAYOUT_DIALOGIMAGELAYOUT = 13;

  private static final int LAYOUT_DIALOGPAY = 14;

  private static final int LAYOUT_DIALOGPHONE = 15;

  private static final int LAYOUT_DIALOGPHONECODE = 16;

  private static final int LAYOUT_DIALOGPROFITLAYOUT = 17;

  private static final int LAYOUT_DIALOGPUSH = 18;

  private static final int LAYOUT_DIALOGREFUSE = 19;

  private static final int LAYOUT_DIALOGSTARTPROTOCOL = 20;

  private static final int LAYOUT_DIALOGSYSTEMORDER = 21;

  private static final int LAYOUT_DIALOGUPDETAILSINFO = 22;

  private static final int LAYOUT_DIALOGWEBLAYOUT = 23;

  private static final int LAYOUT_DIALOGYICHANGLAYOUT = 24;

  /**
   * The dialogr_ layouts (25..29) come after every dialog_ layout because '_' sorts before 'r'.
   */
  private static final int LAYOUT_DIALOGRANSWERLAYOUT = 25;

  private static final int LAYOUT_DIALOGRNOTICELAYOUT = 26;

  private static final int LAYOUT_DIALOGRPAYSTATUELAYOUT = 27;

  private static final int LAYOUT_DIALOGRPRICELAYOUT = 28;

  private static final int LAYOUT_DIALOGRSIGINLAYOUT = 29;

  /**
   * Fragment layouts take ids 30..128, so they span three lookup methods: 30..50 in method 0,
   * 51..100 in method 1 and 101..128 in method 2.
   */
  private static final int LAYOUT_FRAGMENTABNORMAL = 30;

  private static final int LAYOUT_FRAGMENTABNORMALDETAIL = 31;

  /**
   * fragment_abnrmal_list gets 32, after fragment_abnormal_detail at 31, because "abno" sorts
   * before "abnr".
   */
  private static final int LAYOUT_FRAGMENTABNRMALLIST = 32;

  private static final int LAYOUT_FRAGMENTAUCTIONORDER = 33;

  private static final int LAYOUT_FRAGMENTAUTHEN = 34;

  private static final int LAYOUT_FRAGMENTAUTHENMONEY = 35;

  private static final int LAYOUT_FRAGMENTAUTHENMONEYS = 36;

  private static final int LAYOUT_FRAGMENTAUTHENSIGN = 37;

  private static final int LAYOUT_FRAGMENTAUTHENSUCCESS = 38;

  private static final int LAYOUT_FRAGMENTBASETOOLBAR = 39;

  private static final int LAYOUT_FRAGMENTBOSS = 40;

  private static final int LAYOUT_FRAGMENTCASH = 41;

  private static final int LAYOUT_FRAGMENTCASHDETAILS = 42;

  /**
   * fragment_cashpool is 43, after fragment_cash_details at 42, because '_' sorts before 'p'.
   */
  private static final int LAYOUT_FRAGMENTCASHPOOL = 43;

  private static final int LAYOUT_FRAGMENTCLIENT = 44;

  private static final int LAYOUT_FRAGMENTCOMPLAINTCOMMIT = 45;

  private static final int LAYOUT_FRAGMENTCOMPLAINTDETAIL = 46;

  private static final int LAYOUT_FRAGMENTCOMPLAINTLIST = 47;

  private static final int LAYOUT_FRAGMENTCONTACTS = 48;

  private static final int LAYOUT_FRAGMENTCONTACTSADD = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCONTACTSADDS = 50;

  /**
   * Id 51 is the first id handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCONTRACT = 51;

  private static final int LAYOUT_FRAGMENTCOUPONT = 52;

  private static final int LAYOUT_FRAGMENTCOUPONTLIST = 53;

  private static final int LAYOUT_FRAGMENTDEDUCTIONLIST = 54;

  private static final int LAYOUT_FRAGMENTDETAILED = 55;

  private static final int LAYOUT_FRAGMENTDJLIST = 56;

  private static final int LAYOUT_FRAGMENTDRIVEROVERTIME = 57;

  private static final int LAYOUT_FRAGMENTDRIVERRANK = 58;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 59;

  private static final int LAYOUT_FRAGMENTEXTENSION = 60;

  private static final int LAYOUT_FRAGMENTEXTENSIONDETAILS = 61;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 62;

  private static final int LAYOUT_FRAGMENTFREEZELIST = 63;

  private static final int LAYOUT_FRAGMENTHALL = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTHOMEDRIVERRANKING = 66;

  private static final int LAYOUT_FRAGMENTHOMESYSTEMORDER = 67;

  private static final int LAYOUT_FRAGMENTHOMETRANSITION = 68;

  private static final int LAYOUT_FRAGMENTIMAGE = 69;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 70;

  private static final int LAYOUT_FRAGMENTINPUTPHONE = 71;

  private static final int LAYOUT_FRAGMENTLOGIN = 72;

  private static final int LAYOUT_FRAGMENTMAIN = 73;

  private static final int LAYOUT_FRAGMENTMESSAGE = 74;

  private static final int LAYOUT_FRAGMENTMINE = 75;

  private static final int LAYOUT_FRAGMENTMINEBILLSETTLEMENT = 76;

  private static final int LAYOUT_FRAGMENTMINEMONEY = 77;

  private static final int LAYOUT_FRAGMENTORDER = 78;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 79;

  private static final int LAYOUT_FRAGMENTORDERPAGER = 80;

  private static final int LAYOUT_FRAGMENTORDERPAGERCHILD = 81;

  private static final int LAYOUT_FRAGMENTORDERPAGERS = 82;

  /**
   * fragment_orders_pager_five is 83, after fragment_order_pagers at 82, because '_' sorts before
   * 's'.
   */
  private static final int LAYOUT_FRAGMENTORDERSPAGERFIVE = 83;

  private static final int LAYOUT_FRAGMENTOUTMONEYS = 84;

  private static final int LAYOUT_FRAGMENTOUTMONEYSDETAIL = 85;

  /**
   * Declared before LAYOUT_FRAGMENTPAYSUCCESS but numbered one higher, since pay_success sorts
   * before pays_success. Switch cases and lookups use only the values, so the order of declaration
   * has no effect.
   */
  private static final int LAYOUT_FRAGMENTPAYSSUCCESS = 87;

  /**
   * 86 against 87 on the constant above; both fall in internalGetViewDataBinding1, since (86 - 1)
   * / 50 and (87 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_FRAGMENTPAYSUCCESS = 86;

  private static final int LAYOUT_FRAGMENTPROFITWITHDRAWAL = 88;

  private static final int LAYOUT_FRAGMENTQRCODE = 89;

  private static final int LAYOUT_FRAGMENTQUALIFY = 90;

  private static final int LAYOUT_FRAGMENTQUALIFYNUM = 91;

  private static final int LAYOUT_FRAGMENTRECOR = 92;

  private static final int LAYOUT_FRAGMENTRECORDETAILS = 93;

  private static final int LAYOUT_FRAGMENTRECORPROFIT = 94;

  private static final int LAYOUT_FRAGMENTREGISTER = 95;

  private static final int LAYOUT_FRAGMENTREGISTERANSWER = 96;

  private static final int LAYOUT_FRAGMENTREGISTERTIP = 97;

  private static final int LAYOUT_FRAGMENTREGISTERTIPS = 98;

  private static final int LAYOUT_FRAGMENTRELATION = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTREWARDN = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 101;

  private static final int LAYOUT_FRAGMENTSETTLERECORD = 102;

  private static final int LAYOUT_FRAGMENTSIGN = 103;

  private static final int LAYOUT_FRAGMENTSPLASH = 104;

  private static final int LAYOUT_FRAGMENTSTATEMENT = 105;

  private static final int LAYOUT_FRAGMENTSTATEMENTS = 106;

  private static final int LAYOUT_FRAGMENTSTATEMENTSDETAIL = 107;

  private static final int LAYOUT_FRAGMENTTEAM = 108;

  private static final int LAYOUT_FRAGMENTTICKETREPLACEMENT = 109;

  private static final int LAYOUT_FRAGMENTTODAYTASK = 110;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 111;

  private static final int LAYOUT_FRAGMENTUPDATEPHONERESULT = 112;

  private static final int LAYOUT_FRAGMENTUPIMAGE = 113;

  private static final int LAYOUT_FRAGMENTUPLOADPHOTO = 114;

  private static final int LAYOUT_FRAGMENTUPLOADSNEWPHOTO = 115;

  private static final int LAYOUT_FRAGMENTUPLOADSPHOTO = 116;

  private static final int LAYOUT_FRAGMENTVERIFIED = 117;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 118;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 119;

  private static final int LAYOUT_FRAGMENTWITHDRAWALRECORD = 120;

  private static final int LAYOUT_FRAGMENTWITHDRAWALSUCCESS = 121;

  private static final int LAYOUT_FRAGMENTXCX = 122;

  private static final int LAYOUT_FRAGMENTXCXEDIT = 123;

  private static final int LAYOUT_FRAGMENTXCXKH = 124;

  /**
   * fragment_xcx_khs is 125, directly after fragment_xcx_kh at 124, because a name sorts after its
   * own prefix.
   */
  private static final int LAYOUT_FRAGMENTXCXKHS = 125;

  private static final int LAYOUT_FRAGMENTXCXSZLIST = 126;

  private static final int LAYOUT_FRAGMENTXCXTX = 127;

  private static final int LAYOUT_FRAGMENTXCXTXLIST = 128;

  /**
   * Item layouts take ids 129..169. Ids 129..150 fall in internalGetViewDataBinding2 and ids
   * 151..169 fall in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMABNORMALLIST = 129;

  private static final int LAYOUT_ITEMAUCTIONORDER = 130;

  private static final int LAYOUT_ITEMAUTHENMONEYS = 131;

  private static final int LAYOUT_ITEMCASH = 132;

  private static final int LAYOUT_ITEMCLIENT = 133;

  private static final int LAYOUT_ITEMCOMPLAINTLIST = 134;

  private static final int LAYOUT_ITEMCONTACTS = 135;

  private static final int LAYOUT_ITEMCONTRACT = 136;

  private static final int LAYOUT_ITEMCOUPONTLIST = 137;

  private static final int LAYOUT_ITEMDEDUCTIONLIST = 138;

  private static final int LAYOUT_ITEMDETAILED = 139;

  private static final int LAYOUT_ITEMDJ = 140;

  private static final int LAYOUT_ITEMDRIVEROVERTIME = 141;

  private static final int LAYOUT_ITEMDRIVERRANKLAYOUT = 142;

  private static final int LAYOUT_ITEMEDITPHOTO = 143;

  private static final int LAYOUT_ITEMEXTENSION = 144;

  private static final int LAYOUT_ITEMFREEZE = 145;

  private static final int LAYOUT_ITEMHOMEDRIVER = 146;

  private static final int LAYOUT_ITEMHOMEDRIVERRANKING = 147;

  private static final int LAYOUT_ITEMHOMESYSTEMORDER = 148;

  private static final int LAYOUT_ITEMHOMETRANSITION = 149;

  /**
   * Id 150 is the last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMMYORDER = 150;

  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMMYORDERS = 151;

  private static final int LAYOUT_ITEMORDER = 152;

  private static final int LAYOUT_ITEMPHOTODIALOG = 153;

  private static final int LAYOUT_ITEMPUSHMESSAGE = 154;

  private static final int LAYOUT_ITEMPUSHORDER = 155;

  private static final int LAYOUT_ITEMQUALIFYNUM = 156;

  private static final int LAYOUT_ITEMRECOR = 157;

  private static final int LAYOUT_ITEMRECORDETAILS = 158;

  private static final int LAYOUT_ITEMRECORPROFIT = 159;

  private static final int LAYOUT_ITEMREGISTANSWER = 160;

  private static final int LAYOUT_ITEMREWARDN = 161;

  private static final int LAYOUT_ITEMSETTLERECORD = 162;

  private static final int LAYOUT_ITEMSTATEMENTS = 163;

  private static final int LAYOUT_ITEMTEAM = 164;

  private static final int LAYOUT_ITEMTICKETREPLACEMENTLIST = 165;

  private static final int LAYOUT_ITEMTODAYTASK = 166;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 167;

  private static final int LAYOUT_ITEMXCXSZLIST = 168;

  private static final int LAYOUT_ITEMXCXTXLIST = 169;

  /**
   * Id 170 sorts after every item_ layout because "m" follows "i".
   */
  private static final int LAYOUT_MAPINFOWINDOW = 170;

  /**
   * Id 171 is the highest, and it matches the capacity of INTERNAL_LAYOUT_ID_LOOKUP. Ids up to 200
   * would still give methodIndex 3. Id 201 would give (201 - 1) / 50 = 4, which needs a fifth
   * lookup method and a case 4 in getDataBinder.
   */
  private static final int LAYOUT_PERMISSIONSITEM = 171;

  /**
   * Keyed by R.layout id and valued by internal id. The initial capacity of 171 equals the number
   * of put calls below, so the array never has to grow. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the puts does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout name appears once, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_layout, LAYOUT_BASETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_layout, LAYOUT_CUSTOMDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_price_layout, LAYOUT_DIALOGADDPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_detail_layout, LAYOUT_DIALOGCASHDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_driver_info, LAYOUT_DIALOGDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_layout, LAYOUT_DIALOGFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_screen, LAYOUT_DIALOGFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guize_layout, LAYOUT_DIALOGGUIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_car_layout, LAYOUT_DIALOGIMAGECARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_layout, LAYOUT_DIALOGIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_code, LAYOUT_DIALOGPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profit_layout, LAYOUT_DIALOGPROFITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push, LAYOUT_DIALOGPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refuse, LAYOUT_DIALOGREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_protocol, LAYOUT_DIALOGSTARTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_order, LAYOUT_DIALOGSYSTEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updetails_info, LAYOUT_DIALOGUPDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_layout, LAYOUT_DIALOGWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yichang_layout, LAYOUT_DIALOGYICHANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogr_answer_layout, LAYOUT_DIALOGRANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogr_notice_layout, LAYOUT_DIALOGRNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogr_paystatue_layout, LAYOUT_DIALOGRPAYSTATUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogr_price_layout, LAYOUT_DIALOGRPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogr_sigin_layout, LAYOUT_DIALOGRSIGINLAYOUT);
    // First fragment entry, id 30. From here up to id 50 the fragments share
    // internalGetViewDataBinding0 with the activity and dialog layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal, LAYOUT_FRAGMENTABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnormal_detail, LAYOUT_FRAGMENTABNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abnrmal_list, LAYOUT_FRAGMENTABNRMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_order, LAYOUT_FRAGMENTAUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authen, LAYOUT_FRAGMENTAUTHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authen_money, LAYOUT_FRAGMENTAUTHENMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authen_moneys, LAYOUT_FRAGMENTAUTHENMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authen_sign, LAYOUT_FRAGMENTAUTHENSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authen_success, LAYOUT_FRAGMENTAUTHENSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar, LAYOUT_FRAGMENTBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boss, LAYOUT_FRAGMENTBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_details, LAYOUT_FRAGMENTCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashpool, LAYOUT_FRAGMENTCASHPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client, LAYOUT_FRAGMENTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_commit, LAYOUT_FRAGMENTCOMPLAINTCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_detail, LAYOUT_FRAGMENTCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_list, LAYOUT_FRAGMENTCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_add, LAYOUT_FRAGMENTCONTACTSADD);
    // Id 50, the last key whose value routes to methodIndex 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_adds, LAYOUT_FRAGMENTCONTACTSADDS);
    // Id 51, the first key whose value routes to methodIndex 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract, LAYOUT_FRAGMENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupont, LAYOUT_FRAGMENTCOUPONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupont_list, LAYOUT_FRAGMENTCOUPONTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deduction_list, LAYOUT_FRAGMENTDEDUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detailed, LAYOUT_FRAGMENTDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dj_list, LAYOUT_FRAGMENTDJLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_overtime, LAYOUT_FRAGMENTDRIVEROVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_rank, LAYOUT_FRAGMENTDRIVERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extension, LAYOUT_FRAGMENTEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extension_details, LAYOUT_FRAGMENTEXTENSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freeze_list, LAYOUT_FRAGMENTFREEZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall, LAYOUT_FRAGMENTHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_driver_ranking, LAYOUT_FRAGMENTHOMEDRIVERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_system_order, LAYOUT_FRAGMENTHOMESYSTEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_transition, LAYOUT_FRAGMENTHOMETRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_phone, LAYOUT_FRAGMENTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_billsettlement, LAYOUT_FRAGMENTMINEBILLSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_money, LAYOUT_FRAGMENTMINEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pager, LAYOUT_FRAGMENTORDERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pager_child, LAYOUT_FRAGMENTORDERPAGERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pagers, LAYOUT_FRAGMENTORDERPAGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_pager_five, LAYOUT_FRAGMENTORDERSPAGERFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_out_moneys, LAYOUT_FRAGMENTOUTMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_out_moneys_detail, LAYOUT_FRAGMENTOUTMONEYSDETAIL);
    // pay_success maps to 86 and pays_success to 87 on the next line, which are two distinct keys
    // and two distinct cases in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_success, LAYOUT_FRAGMENTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pays_success, LAYOUT_FRAGMENTPAYSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_withdrawal, LAYOUT_FRAGMENTPROFITWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qualify, LAYOUT_FRAGMENTQUALIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qualify_num, LAYOUT_FRAGMENTQUALIFYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recor, LAYOUT_FRAGMENTRECOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recor_details, LAYOUT_FRAGMENTRECORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recor_profit, LAYOUT_FRAGMENTRECORPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_answer, LAYOUT_FRAGMENTREGISTERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_tip, LAYOUT_FRAGMENTREGISTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_tips, LAYOUT_FRAGMENTREGISTERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation, LAYOUT_FRAGMENTRELATION);
    // Id 100, the last value in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewardn, LAYOUT_FRAGMENTREWARDN);
    // Id 101, the first value in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_record, LAYOUT_FRAGMENTSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement, LAYOUT_FRAGMENTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statements, LAYOUT_FRAGMENTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statements_detail, LAYOUT_FRAGMENTSTATEMENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_replacement, LAYOUT_FRAGMENTTICKETREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_task, LAYOUT_FRAGMENTTODAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone_result, LAYOUT_FRAGMENTUPDATEPHONERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upimage, LAYOUT_FRAGMENTUPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_photo, LAYOUT_FRAGMENTUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uploads_new_photo, LAYOUT_FRAGMENTUPLOADSNEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uploads_photo, LAYOUT_FRAGMENTUPLOADSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_record, LAYOUT_FRAGMENTWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_success, LAYOUT_FRAGMENTWITHDRAWALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx, LAYOUT_FRAGMENTXCX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_edit, LAYOUT_FRAGMENTXCXEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_kh, LAYOUT_FRAGMENTXCXKH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_khs, LAYOUT_FRAGMENTXCXKHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_szlist, LAYOUT_FRAGMENTXCXSZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_tx, LAYOUT_FRAGMENTXCXTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xcx_txlist, LAYOUT_FRAGMENTXCXTXLIST);
    // First item layout, id 129. It still belongs to block 2 because (129 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_abnormal_list, LAYOUT_ITEMABNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auction_order, LAYOUT_ITEMAUCTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authen_moneys, LAYOUT_ITEMAUTHENMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash, LAYOUT_ITEMCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client, LAYOUT_ITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupont_list, LAYOUT_ITEMCOUPONTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deduction_list, LAYOUT_ITEMDEDUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed, LAYOUT_ITEMDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dj, LAYOUT_ITEMDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_overtime, LAYOUT_ITEMDRIVEROVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_rank_layout, LAYOUT_ITEMDRIVERRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_photo, LAYOUT_ITEMEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extension, LAYOUT_ITEMEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeze, LAYOUT_ITEMFREEZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_driver, LAYOUT_ITEMHOMEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_driver_ranking, LAYOUT_ITEMHOMEDRIVERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_system_order, LAYOUT_ITEMHOMESYSTEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_transition, LAYOUT_ITEMHOMETRANSITION);
    // Id 150, the last value in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    // Id 151, the first value in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_dialog, LAYOUT_ITEMPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_message, LAYOUT_ITEMPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_order, LAYOUT_ITEMPUSHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qualify_num, LAYOUT_ITEMQUALIFYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recor, LAYOUT_ITEMRECOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recor_details, LAYOUT_ITEMRECORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recor_profit, LAYOUT_ITEMRECORPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_regist_answer, LAYOUT_ITEMREGISTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewardn, LAYOUT_ITEMREWARDN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_record, LAYOUT_ITEMSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statements, LAYOUT_ITEMSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_replacement_list, LAYOUT_ITEMTICKETREPLACEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_task, LAYOUT_ITEMTODAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xcx_szlist, LAYOUT_ITEMXCXSZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xcx_txlist, LAYOUT_ITEMXCXTXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_info_window, LAYOUT_MAPINFOWINDOW);
    // The 171st and final put, matching the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permissions_item, LAYOUT_PERMISSIONSITEM);
  }

  /**
   * Covers internal ids 1 through 50, the block that getDataBinder selects with methodIndex 0. For
   * each id it compares the view's tag with that layout's single tag string and constructs the
   * binding from the component and the view only on an exact match. A mismatch throws
   * IllegalArgumentException instead of returning null, so a wrong tag never passes silently as
   * "no binding".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns or throws, so no case falls through into the next.
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0 routes it here. The tag test uses the literal's equals, so a null
      // or non-String tag is simply unequal rather than an error at this point.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Any tag other than that exact string ends here, including a non-String object, for which
        // String.equals is false. The message carries the received tag.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 2, and (2 - 1) / 50 = 0; a view tagged for another layout throws rather than binding
      // the wrong class.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      // Id 3 routes here since (3 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      // Id 4: (4 - 1) / 50 = 0; the tag must end in _0 exactly, or the throw below runs.
      case  LAYOUT_BASETOOLBARLAYOUT: {
        if ("layout/base_toolbar_layout_0".equals(tag)) {
          return new BaseToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_layout is invalid. Received: " + tag);
      }
      // Id 5, reached because (5 - 1) / 50 = 0.
      case  LAYOUT_CUSTOMDIALOGLAYOUT: {
        if ("layout/custom_dialog_layout_0".equals(tag)) {
          return new CustomDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_layout is invalid. Received: " + tag);
      }
      // Id 6, the first dialog_ layout: (6 - 1) / 50 = 0.
      case  LAYOUT_DIALOGADDPRICELAYOUT: {
        if ("layout/dialog_add_price_layout_0".equals(tag)) {
          return new DialogAddPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_price_layout is invalid. Received: " + tag);
      }
      // Id 7 routes here since (7 - 1) / 50 = 0; a mismatched tag throws with its value in the
      // message.
      case  LAYOUT_DIALOGCASHDETAILLAYOUT: {
        if ("layout/dialog_cash_detail_layout_0".equals(tag)) {
          return new DialogCashDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_detail_layout is invalid. Received: " + tag);
      }
      // Id 8: (8 - 1) / 50 = 0.
      case  LAYOUT_DIALOGDRIVERINFO: {
        if ("layout/dialog_driver_info_0".equals(tag)) {
          return new DialogDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_driver_info is invalid. Received: " + tag);
      }
      // Id 9, reached because (9 - 1) / 50 = 0; any other tag falls to the throw below.
      case  LAYOUT_DIALOGFEEDBACKLAYOUT: {
        if ("layout/dialog_feedback_layout_0".equals(tag)) {
          return new DialogFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_layout is invalid. Received: " + tag);
      }
      // Id 10: integer division gives (10 - 1) / 50 = 0.
      case  LAYOUT_DIALOGFULLSCREEN: {
        if ("layout/dialog_full_screen_0".equals(tag)) {
          return new DialogFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_screen is invalid. Received: " + tag);
      }
      // Id 11 routes here since (11 - 1) / 50 = 0.
      case  LAYOUT_DIALOGGUIZELAYOUT: {
        if ("layout/dialog_guize_layout_0".equals(tag)) {
          return new DialogGuizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guize_layout is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. Its tag differs from id 13's only by the car segment, and the
      // exact comparison keeps the two apart.
      case  LAYOUT_DIALOGIMAGECARLAYOUT: {
        if ("layout/dialog_image_car_layout_0".equals(tag)) {
          return new DialogImageCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_car_layout is invalid. Received: " + tag);
      }
      // Id 13, reached because (13 - 1) / 50 = 0.
      case  LAYOUT_DIALOGIMAGELAYOUT: {
        if ("layout/dialog_image_layout_0".equals(tag)) {
          return new DialogImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_layout is invalid. Received: " + tag);
      }
      // Id 14: (14 - 1) / 50 = 0; a view carrying any other tag throws.
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      // Id 15 routes here since (15 - 1) / 50 = 0. The tag layout/dialog_phone_code_0 does not
      // equal this one, so id 16's views never bind as id 15.
      case  LAYOUT_DIALOGPHONE: {
        if ("layout/dialog_phone_0".equals(tag)) {
          return new DialogPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
      }
      // Id 16: (16 - 1) / 50 = 0.
      case  LAYOUT_DIALOGPHONECODE: {
        if ("layout/dialog_phone_code_0".equals(tag)) {
          return new DialogPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code is invalid. Received: " + tag);
      }
      // Id 17, reached because (17 - 1) / 50 = 0.
      case  LAYOUT_DIALOGPROFITLAYOUT: {
        if ("layout/dialog_profit_layout_0".equals(tag)) {
          return new DialogProfitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_layout is invalid. Received: " + tag);
      }
      // Id 18: integer division gives (18 - 1) / 50 = 0.
      case  LAYOUT_DIALOGPUSH: {
        if ("layout/dialog_push_0".equals(tag)) {
          return new DialogPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push is invalid. Received: " + tag);
      }
      // Id 19 routes here since (19 - 1) / 50 = 0; a mismatched tag throws.
      case  LAYOUT_DIALOGREFUSE: {
        if ("layout/dialog_refuse_0".equals(tag)) {
          return new DialogRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refuse is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSTARTPROTOCOL: {
        if ("layout/dialog_start_protocol_0".equals(tag)) {
          return new DialogStartProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_protocol is invalid. Received: " + tag);
      }
      // Id 21, reached because (21 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSYSTEMORDER: {
        if ("layout/dialog_system_order_0".equals(tag)) {
          return new DialogSystemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_order is invalid. Received: " + tag);
      }
      // Id 22: (22 - 1) / 50 = 0; any other tag falls to the throw below.
      case  LAYOUT_DIALOGUPDETAILSINFO: {
        if ("layout/dialog_updetails_info_0".equals(tag)) {
          return new DialogUpdetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updetails_info is invalid. Received: " + tag);
      }
      // Id 23 routes here since (23 - 1) / 50 = 0.
      case  LAYOUT_DIALOGWEBLAYOUT: {
        if ("layout/dialog_web_layout_0".equals(tag)) {
          return new DialogWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web_layout is invalid. Received: " + tag);
      }
      // Id 24, the last dialog_ layout: (24 - 1) / 50 = 0.
      case  LAYOUT_DIALOGYICHANGLAYOUT: {
        if ("layout/dialog_yichang_layout_0".equals(tag)) {
          return new DialogYichangLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yichang_layout is invalid. Received: " + tag);
      }
      // Id 25, the first dialogr_ layout: (25 - 1) / 50 = 0.
      case  LAYOUT_DIALOGRANSWERLAYOUT: {
        if ("layout/dialogr_answer_layout_0".equals(tag)) {
          return new DialogrAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogr_answer_layout is invalid. Received: " + tag);
      }
      // Id 26: integer division gives (26 - 1) / 50 = 0.
      case  LAYOUT_DIALOGRNOTICELAYOUT: {
        if ("layout/dialogr_notice_layout_0".equals(tag)) {
          return new DialogrNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogr_notice_layout is invalid. Received: " + tag);
      }
      // Id 27 routes here since (27 - 1) / 50 = 0; a wrong tag throws with its value in the
      // message.
      case  LAYOUT_DIALOGRPAYSTATUELAYOUT: {
        if ("layout/dialogr_paystatue_layout_0".equals(tag)) {
          return new DialogrPaystatueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogr_paystatue_layout is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0.
      case  LAYOUT_DIALOGRPRICELAYOUT: {
        if ("layout/dialogr_price_layout_0".equals(tag)) {
          return new DialogrPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogr_price_layout is invalid. Received: " + tag);
      }
      // Id 29, reached because (29 - 1) / 50 = 0.
      case  LAYOUT_DIALOGRSIGINLAYOUT: {
        if ("layout/dialogr_sigin_layout_0".equals(tag)) {
          return new DialogrSiginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogr_sigin_layout is invalid. Received: " + tag);
      }
      // Id 30, the first fragment layout: (30 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTABNORMAL: {
        if ("layout/fragment_abnormal_0".equals(tag)) {
          return new FragmentAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal is invalid. Received: " + tag);
      }
      // Id 31: (31 - 1) / 50 = 0; the tag must match exactly, suffix included.
      case  LAYOUT_FRAGMENTABNORMALDETAIL: {
        if ("layout/fragment_abnormal_detail_0".equals(tag)) {
          return new FragmentAbnormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_detail is invalid. Received: " + tag);
      }
      // Id 32 routes here since (32 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTABNRMALLIST: {
        if ("layout/fragment_abnrmal_list_0".equals(tag)) {
          return new FragmentAbnrmalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnrmal_list is invalid. Received: " + tag);
      }
      // Id 33: integer division gives (33 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAUCTIONORDER: {
        if ("layout/fragment_auction_order_0".equals(tag)) {
          return new FragmentAuctionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_order is invalid. Received: " + tag);
      }
      // Id 34, reached because (34 - 1) / 50 = 0. Its tag is a prefix of id 35's tag, but equals
      // compares the whole string, so the two never match each other.
      case  LAYOUT_FRAGMENTAUTHEN: {
        if ("layout/fragment_authen_0".equals(tag)) {
          return new FragmentAuthenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authen is invalid. Received: " + tag);
      }
      // Id 35: (35 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAUTHENMONEY: {
        if ("layout/fragment_authen_money_0".equals(tag)) {
          return new FragmentAuthenMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authen_money is invalid. Received: " + tag);
      }
      // Id 36 routes here since (36 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAUTHENMONEYS: {
        if ("layout/fragment_authen_moneys_0".equals(tag)) {
          return new FragmentAuthenMoneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authen_moneys is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0; any other tag throws.
      case  LAYOUT_FRAGMENTAUTHENSIGN: {
        if ("layout/fragment_authen_sign_0".equals(tag)) {
          return new FragmentAuthenSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authen_sign is invalid. Received: " + tag);
      }
      // Id 38, reached because (38 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAUTHENSUCCESS: {
        if ("layout/fragment_authen_success_0".equals(tag)) {
          return new FragmentAuthenSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authen_success is invalid. Received: " + tag);
      }
      // Id 39: integer division gives (39 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTBASETOOLBAR: {
        if ("layout/fragment_base_toolbar_0".equals(tag)) {
          return new FragmentBaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar is invalid. Received: " + tag);
      }
      // Id 40 routes here since (40 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTBOSS: {
        if ("layout/fragment_boss_0".equals(tag)) {
          return new FragmentBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boss is invalid. Received: " + tag);
      }
      // Id 41: (41 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCASH: {
        if ("layout/fragment_cash_0".equals(tag)) {
          return new FragmentCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
      }
      // Id 42, reached because (42 - 1) / 50 = 0; a mismatched tag falls to the throw below.
      case  LAYOUT_FRAGMENTCASHDETAILS: {
        if ("layout/fragment_cash_details_0".equals(tag)) {
          return new FragmentCashDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_details is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCASHPOOL: {
        if ("layout/fragment_cashpool_0".equals(tag)) {
          return new FragmentCashpoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashpool is invalid. Received: " + tag);
      }
      // Id 44 routes here since (44 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCLIENT: {
        if ("layout/fragment_client_0".equals(tag)) {
          return new FragmentClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client is invalid. Received: " + tag);
      }
      // Id 45: integer division gives (45 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCOMPLAINTCOMMIT: {
        if ("layout/fragment_complaint_commit_0".equals(tag)) {
          return new FragmentComplaintCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_commit is invalid. Received: " + tag);
      }
      // Id 46, reached because (46 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCOMPLAINTDETAIL: {
        if ("layout/fragment_complaint_detail_0".equals(tag)) {
          return new FragmentComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_detail is invalid. Received: " + tag);
      }
      // Id 47: (47 - 1) / 50 = 0; any other tag throws with its value in the message.
      case  LAYOUT_FRAGMENTCOMPLAINTLIST: {
        if ("layout/fragment_complaint_list_0".equals(tag)) {
          return new FragmentComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_list is invalid. Received: " + tag);
      }
      // Id 48 routes here since (48 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCONTACTSADD: {
        if ("layout/fragment_contacts_add_0".equals(tag)) {
          return new FragmentContactsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_add is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method: (50 - 1) / 50 = 0, while 51 already gives 1.
      case  LAYOUT_FRAGMENTCONTACTSADDS: {
        if ("layout/fragment_contacts_adds_0".equals(tag)) {
          return new FragmentContactsAddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_adds is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches here. getDataBinder sends this method ids 1..50 only,
    // and each of them has a case.
    return null;
  }

  /**
   * Covers internal ids 51 through 100, selected by methodIndex 1. The contract is the same as in
   * internalGetViewDataBinding0: return the binding on an exact tag match, throw
   * IllegalArgumentException on any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51..100 match no case here and reach the final return null.
    switch(internalId) {
      // Id 51, the first case of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCONTRACT: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        // Any tag other than the exact string, including a non-String object, ends here; the
        // received tag goes into the message.
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
      // Id 52: (52 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCOUPONT: {
        if ("layout/fragment_coupont_0".equals(tag)) {
          return new FragmentCoupontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupont is invalid. Received: " + tag);
      }
      // Id 53 routes here since (53 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCOUPONTLIST: {
        if ("layout/fragment_coupont_list_0".equals(tag)) {
          return new FragmentCoupontListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupont_list is invalid. Received: " + tag);
      }
      // Id 54, reached because (54 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDEDUCTIONLIST: {
        if ("layout/fragment_deduction_list_0".equals(tag)) {
          return new FragmentDeductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deduction_list is invalid. Received: " + tag);
      }
      // Id 55: integer division gives (55 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDETAILED: {
        if ("layout/fragment_detailed_0".equals(tag)) {
          return new FragmentDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detailed is invalid. Received: " + tag);
      }
      // Id 56: (56 - 1) / 50 = 1; any other tag falls to the throw below.
      case  LAYOUT_FRAGMENTDJLIST: {
        if ("layout/fragment_dj_list_0".equals(tag)) {
          return new FragmentDjListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dj_list is invalid. Received: " + tag);
      }
      // Id 57 routes here since (57 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDRIVEROVERTIME: {
        if ("layout/fragment_driver_overtime_0".equals(tag)) {
          return new FragmentDriverOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_overtime is invalid. Received: " + tag);
      }
      // Id 58: (58 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDRIVERRANK: {
        if ("layout/fragment_driver_rank_0".equals(tag)) {
          return new FragmentDriverRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_rank is invalid. Received: " + tag);
      }
      // Id 59, reached because (59 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Id 60: (60 - 1) / 50 = 1. The tag for id 61 is longer, and exact equality keeps the two
      // apart.
      case  LAYOUT_FRAGMENTEXTENSION: {
        if ("layout/fragment_extension_0".equals(tag)) {
          return new FragmentExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension is invalid. Received: " + tag);
      }
      // Id 61 routes here since (61 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEXTENSIONDETAILS: {
        if ("layout/fragment_extension_details_0".equals(tag)) {
          return new FragmentExtensionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension_details is invalid. Received: " + tag);
      }
      // Id 62: integer division gives (62 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTFREEZELIST: {
        if ("layout/fragment_freeze_list_0".equals(tag)) {
          return new FragmentFreezeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeze_list is invalid. Received: " + tag);
      }
      // Id 64, reached because (64 - 1) / 50 = 1; a mismatched tag throws.
      case  LAYOUT_FRAGMENTHALL: {
        if ("layout/fragment_hall_0".equals(tag)) {
          return new FragmentHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall is invalid. Received: " + tag);
      }
      // Id 65: (65 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 66 routes here since (66 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHOMEDRIVERRANKING: {
        if ("layout/fragment_home_driver_ranking_0".equals(tag)) {
          return new FragmentHomeDriverRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_driver_ranking is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHOMESYSTEMORDER: {
        if ("layout/fragment_home_system_order_0".equals(tag)) {
          return new FragmentHomeSystemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_system_order is invalid. Received: " + tag);
      }
      // Id 68, reached because (68 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHOMETRANSITION: {
        if ("layout/fragment_home_transition_0".equals(tag)) {
          return new FragmentHomeTransitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_transition is invalid. Received: " + tag);
      }
      // Id 69: integer division gives (69 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      // Id 70 routes here since (70 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      // Id 71: (71 - 1) / 50 = 1; any other tag throws with its value in the message.
      case  LAYOUT_FRAGMENTINPUTPHONE: {
        if ("layout/fragment_input_phone_0".equals(tag)) {
          return new FragmentInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_phone is invalid. Received: " + tag);
      }
      // Id 72, reached because (72 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Id 73: (73 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Id 74 routes here since (74 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 75: integer division gives (75 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Id 76: (76 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMINEBILLSETTLEMENT: {
        if ("layout/fragment_mine_billsettlement_0".equals(tag)) {
          return new FragmentMineBillsettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_billsettlement is invalid. Received: " + tag);
      }
      // Id 77, reached because (77 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMINEMONEY: {
        if ("layout/fragment_mine_money_0".equals(tag)) {
          return new FragmentMineMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_money is invalid. Received: " + tag);
      }
      // Id 78: (78 - 1) / 50 = 1; a tag for any of the longer order layout names does not match
      // this one.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // Id 79 routes here since (79 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDERPAGER: {
        if ("layout/fragment_order_pager_0".equals(tag)) {
          return new FragmentOrderPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_pager is invalid. Received: " + tag);
      }
      // Id 81, reached because (81 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDERPAGERCHILD: {
        if ("layout/fragment_order_pager_child_0".equals(tag)) {
          return new FragmentOrderPagerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_pager_child is invalid. Received: " + tag);
      }
      // Id 82: integer division gives (82 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDERPAGERS: {
        if ("layout/fragment_order_pagers_0".equals(tag)) {
          return new FragmentOrderPagersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_pagers is invalid. Received: " + tag);
      }
      // Id 83 routes here since (83 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDERSPAGERFIVE: {
        if ("layout/fragment_orders_pager_five_0".equals(tag)) {
          return new FragmentOrdersPagerFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_pager_five is invalid. Received: " + tag);
      }
      // Id 84: (84 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTOUTMONEYS: {
        if ("layout/fragment_out_moneys_0".equals(tag)) {
          return new FragmentOutMoneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_moneys is invalid. Received: " + tag);
      }
      // Id 85, reached because (85 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTOUTMONEYSDETAIL: {
        if ("layout/fragment_out_moneys_detail_0".equals(tag)) {
          return new FragmentOutMoneysDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_moneys_detail is invalid. Received: " + tag);
      }
      // Id 86: (86 - 1) / 50 = 1. The switch matches on the constant's value, so it does not
      // matter that this constant is declared after the one for id 87.
      case  LAYOUT_FRAGMENTPAYSUCCESS: {
        if ("layout/fragment_pay_success_0".equals(tag)) {
          return new FragmentPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_success is invalid. Received: " + tag);
      }
      // Id 87, the neighbour of 86: (87 - 1) / 50 = 1; only pays_success in the tag selects this
      // case.
      case  LAYOUT_FRAGMENTPAYSSUCCESS: {
        if ("layout/fragment_pays_success_0".equals(tag)) {
          return new FragmentPaysSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pays_success is invalid. Received: " + tag);
      }
      // Id 88: (88 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPROFITWITHDRAWAL: {
        if ("layout/fragment_profit_withdrawal_0".equals(tag)) {
          return new FragmentProfitWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_withdrawal is invalid. Received: " + tag);
      }
      // Id 89 routes here since (89 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTQRCODE: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
      }
      // Id 90, reached because (90 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTQUALIFY: {
        if ("layout/fragment_qualify_0".equals(tag)) {
          return new FragmentQualifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify is invalid. Received: " + tag);
      }
      // Id 91: integer division gives (91 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTQUALIFYNUM: {
        if ("layout/fragment_qualify_num_0".equals(tag)) {
          return new FragmentQualifyNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualify_num is invalid. Received: " + tag);
      }
      // Id 92: (92 - 1) / 50 = 1; a mismatched tag falls to the throw below.
      case  LAYOUT_FRAGMENTRECOR: {
        if ("layout/fragment_recor_0".equals(tag)) {
          return new FragmentRecorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recor is invalid. Received: " + tag);
      }
      // Id 93 routes here since (93 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRECORDETAILS: {
        if ("layout/fragment_recor_details_0".equals(tag)) {
          return new FragmentRecorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recor_details is invalid. Received: " + tag);
      }
      // Id 94: (94 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRECORPROFIT: {
        if ("layout/fragment_recor_profit_0".equals(tag)) {
          return new FragmentRecorProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recor_profit is invalid. Received: " + tag);
      }
      // Id 95, reached because (95 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Id 96: (96 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTREGISTERANSWER: {
        if ("layout/fragment_register_answer_0".equals(tag)) {
          return new FragmentRegisterAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_answer is invalid. Received: " + tag);
      }
      // Id 97 routes here since (97 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTREGISTERTIP: {
        if ("layout/fragment_register_tip_0".equals(tag)) {
          return new FragmentRegisterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_tip is invalid. Received: " + tag);
      }
      // Id 98: integer division gives (98 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTREGISTERTIPS: {
        if ("layout/fragment_register_tips_0".equals(tag)) {
          return new FragmentRegisterTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_tips is invalid. Received: " + tag);
      }
      // Id 99, reached because (99 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRELATION: {
        if ("layout/fragment_relation_0".equals(tag)) {
          return new FragmentRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block: (100 - 1) / 50 = 1, while 101 already gives 2.
      case  LAYOUT_FRAGMENTREWARDN: {
        if ("layout/fragment_rewardn_0".equals(tag)) {
          return new FragmentRewardnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewardn is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above gets here. The ids 51..100 that getDataBinder routes to this
    // method all have cases.
    return null;
  }

  /**
   * Covers internal ids 101 through 150, selected by methodIndex 2. These are the last fragment
   * layouts (101..128) and the first item layouts (129..150). The tag rule is the same as in the
   * other three methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case falls through; each one ends in a return or a throw.
    switch(internalId) {
      // Id 101, the first case of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        // Reached for any tag other than the exact string; the received tag is appended to the
        // message.
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Id 102: (102 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSETTLERECORD: {
        if ("layout/fragment_settle_record_0".equals(tag)) {
          return new FragmentSettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_record is invalid. Received: " + tag);
      }
      // Id 103 routes here since (103 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSIGN: {
        if ("layout/fragment_sign_0".equals(tag)) {
          return new FragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
      }
      // Id 104, reached because (104 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Id 105: integer division gives (105 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSTATEMENT: {
        if ("layout/fragment_statement_0".equals(tag)) {
          return new FragmentStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement is invalid. Received: " + tag);
      }
      // Id 106: (106 - 1) / 50 = 2; its tag adds one letter to id 105's tag, and exact equality
      // keeps them apart.
      case  LAYOUT_FRAGMENTSTATEMENTS: {
        if ("layout/fragment_statements_0".equals(tag)) {
          return new FragmentStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statements is invalid. Received: " + tag);
      }
      // Id 107 routes here since (107 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSTATEMENTSDETAIL: {
        if ("layout/fragment_statements_detail_0".equals(tag)) {
          return new FragmentStatementsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statements_detail is invalid. Received: " + tag);
      }
      // Id 108: (108 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      // Id 109, reached because (109 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTICKETREPLACEMENT: {
        if ("layout/fragment_ticket_replacement_0".equals(tag)) {
          return new FragmentTicketReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_replacement is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2; any other tag throws.
      case  LAYOUT_FRAGMENTTODAYTASK: {
        if ("layout/fragment_today_task_0".equals(tag)) {
          return new FragmentTodayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_task is invalid. Received: " + tag);
      }
      // Id 111 routes here since (111 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPDATEPHONE: {
        if ("layout/fragment_update_phone_0".equals(tag)) {
          return new FragmentUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
      }
      // Id 112: integer division gives (112 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPDATEPHONERESULT: {
        if ("layout/fragment_update_phone_result_0".equals(tag)) {
          return new FragmentUpdatePhoneResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone_result is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPIMAGE: {
        if ("layout/fragment_upimage_0".equals(tag)) {
          return new FragmentUpimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upimage is invalid. Received: " + tag);
      }
      // Id 114, reached because (114 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPLOADPHOTO: {
        if ("layout/fragment_upload_photo_0".equals(tag)) {
          return new FragmentUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_photo is invalid. Received: " + tag);
      }
      // Id 115 routes here since (115 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPLOADSNEWPHOTO: {
        if ("layout/fragment_uploads_new_photo_0".equals(tag)) {
          return new FragmentUploadsNewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploads_new_photo is invalid. Received: " + tag);
      }
      // Id 116: (116 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPLOADSPHOTO: {
        if ("layout/fragment_uploads_photo_0".equals(tag)) {
          return new FragmentUploadsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploads_photo is invalid. Received: " + tag);
      }
      // Id 117: integer division gives (117 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTVERIFIED: {
        if ("layout/fragment_verified_0".equals(tag)) {
          return new FragmentVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
      }
      // Id 118, reached because (118 - 1) / 50 = 2; a mismatched tag throws with its value in the
      // message.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Id 119: (119 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      // Id 120 routes here since (120 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWITHDRAWALRECORD: {
        if ("layout/fragment_withdrawal_record_0".equals(tag)) {
          return new FragmentWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_record is invalid. Received: " + tag);
      }
      // Id 121: (121 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWITHDRAWALSUCCESS: {
        if ("layout/fragment_withdrawal_success_0".equals(tag)) {
          return new FragmentWithdrawalSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_success is invalid. Received: " + tag);
      }
      // Id 122, reached because (122 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCX: {
        if ("layout/fragment_xcx_0".equals(tag)) {
          return new FragmentXcxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx is invalid. Received: " + tag);
      }
      // Id 123: integer division gives (123 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCXEDIT: {
        if ("layout/fragment_xcx_edit_0".equals(tag)) {
          return new FragmentXcxEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_edit is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. Id 125's tag differs from this one by a single letter, and
      // only an exact tag selects this case.
      case  LAYOUT_FRAGMENTXCXKH: {
        if ("layout/fragment_xcx_kh_0".equals(tag)) {
          return new FragmentXcxKhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_kh is invalid. Received: " + tag);
      }
      // Id 125 routes here since (125 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCXKHS: {
        if ("layout/fragment_xcx_khs_0".equals(tag)) {
          return new FragmentXcxKhsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_khs is invalid. Received: " + tag);
      }
      // Id 126: (126 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCXSZLIST: {
        if ("layout/fragment_xcx_szlist_0".equals(tag)) {
          return new FragmentXcxSzlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_szlist is invalid. Received: " + tag);
      }
      // Id 127, reached because (127 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCXTX: {
        if ("layout/fragment_xcx_tx_0".equals(tag)) {
          return new FragmentXcxTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_tx is invalid. Received: " + tag);
      }
      // Id 128, the last fragment layout: (128 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTXCXTXLIST: {
        if ("layout/fragment_xcx_txlist_0".equals(tag)) {
          return new FragmentXcxTxlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xcx_txlist is invalid. Received: " + tag);
      }
      // Id 129, the first item layout: (129 - 1) / 50 = 2.
      case  LAYOUT_ITEMABNORMALLIST: {
        if ("layout/item_abnormal_list_0".equals(tag)) {
          return new ItemAbnormalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_abnormal_list is invalid. Received: " + tag);
      }
      // Id 130: (130 - 1) / 50 = 2.
      case  LAYOUT_ITEMAUCTIONORDER: {
        if ("layout/item_auction_order_0".equals(tag)) {
          return new ItemAuctionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_order is invalid. Received: " + tag);
      }
      // Id 131 routes here since (131 - 1) / 50 = 2.
      case  LAYOUT_ITEMAUTHENMONEYS: {
        if ("layout/item_authen_moneys_0".equals(tag)) {
          return new ItemAuthenMoneysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authen_moneys is invalid. Received: " + tag);
      }
      // Id 132: integer division gives (132 - 1) / 50 = 2.
      case  LAYOUT_ITEMCASH: {
        if ("layout/item_cash_0".equals(tag)) {
          return new ItemCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash is invalid. Received: " + tag);
      }
      // Id 133, reached because (133 - 1) / 50 = 2; any other tag falls to the throw below.
      case  LAYOUT_ITEMCLIENT: {
        if ("layout/item_client_0".equals(tag)) {
          return new ItemClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
      }
      // Id 134: (134 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if ("layout/item_complaint_list_0".equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_list is invalid. Received: " + tag);
      }
      // Id 135 routes here since (135 - 1) / 50 = 2.
      case  LAYOUT_ITEMCONTACTS: {
        if ("layout/item_contacts_0".equals(tag)) {
          return new ItemContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2.
      case  LAYOUT_ITEMCONTRACT: {
        if ("layout/item_contract_0".equals(tag)) {
          return new ItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
      }
      // Id 137, reached because (137 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOUPONTLIST: {
        if ("layout/item_coupont_list_0".equals(tag)) {
          return new ItemCoupontListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupont_list is invalid. Received: " + tag);
      }
      // Id 138: integer division gives (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMDEDUCTIONLIST: {
        if ("layout/item_deduction_list_0".equals(tag)) {
          return new ItemDeductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduction_list is invalid. Received: " + tag);
      }
      // Id 139: (139 - 1) / 50 = 2.
      case  LAYOUT_ITEMDETAILED: {
        if ("layout/item_detailed_0".equals(tag)) {
          return new ItemDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detailed is invalid. Received: " + tag);
      }
      // Id 140 routes here since (140 - 1) / 50 = 2.
      case  LAYOUT_ITEMDJ: {
        if ("layout/item_dj_0".equals(tag)) {
          return new ItemDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dj is invalid. Received: " + tag);
      }
      // Id 141, reached because (141 - 1) / 50 = 2.
      case  LAYOUT_ITEMDRIVEROVERTIME: {
        if ("layout/item_driver_overtime_0".equals(tag)) {
          return new ItemDriverOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_overtime is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2; a mismatched tag throws.
      case  LAYOUT_ITEMDRIVERRANKLAYOUT: {
        if ("layout/item_driver_rank_layout_0".equals(tag)) {
          return new ItemDriverRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_rank_layout is invalid. Received: " + tag);
      }
      // Id 143: integer division gives (143 - 1) / 50 = 2.
      case  LAYOUT_ITEMEDITPHOTO: {
        if ("layout/item_edit_photo_0".equals(tag)) {
          return new ItemEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_photo is invalid. Received: " + tag);
      }
      // Id 144 routes here since (144 - 1) / 50 = 2.
      case  LAYOUT_ITEMEXTENSION: {
        if ("layout/item_extension_0".equals(tag)) {
          return new ItemExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 2.
      case  LAYOUT_ITEMFREEZE: {
        if ("layout/item_freeze_0".equals(tag)) {
          return new ItemFreezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freeze is invalid. Received: " + tag);
      }
      // Id 146, reached because (146 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMEDRIVER: {
        if ("layout/item_home_driver_0".equals(tag)) {
          return new ItemHomeDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_driver is invalid. Received: " + tag);
      }
      // Id 147: (147 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMEDRIVERRANKING: {
        if ("layout/item_home_driver_ranking_0".equals(tag)) {
          return new ItemHomeDriverRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_driver_ranking is invalid. Received: " + tag);
      }
      // Id 148 routes here since (148 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMESYSTEMORDER: {
        if ("layout/item_home_system_order_0".equals(tag)) {
          return new ItemHomeSystemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_system_order is invalid. Received: " + tag);
      }
      // Id 149: integer division gives (149 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMETRANSITION: {
        if ("layout/item_home_transition_0".equals(tag)) {
          return new ItemHomeTransitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_transition is invalid. Received: " + tag);
      }
      // Id 150, the last case of this block: (150 - 1) / 50 = 2. Its neighbour item_my_orders, id
      // 151, is handled in the next method.
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches here; the ids 101..150 that getDataBinder routes to
    // this method are all covered.
    return null;
  }

  /**
   * Covers internal ids 151 through 171, selected by methodIndex 3. It has only 21 cases because
   * the numbering stops at 171. The tag rule is the same as in the other three methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so control leaves the switch only when no case matches.
    switch(internalId) {
      // Id 151, the first case of this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMMYORDERS: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        // Any tag other than the exact string ends here; the received value is appended to the
        // message.
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      // Id 152: (152 - 1) / 50 = 3.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Id 153 routes here since (153 - 1) / 50 = 3.
      case  LAYOUT_ITEMPHOTODIALOG: {
        if ("layout/item_photo_dialog_0".equals(tag)) {
          return new ItemPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_dialog is invalid. Received: " + tag);
      }
      // Id 154, reached because (154 - 1) / 50 = 3.
      case  LAYOUT_ITEMPUSHMESSAGE: {
        if ("layout/item_push_message_0".equals(tag)) {
          return new ItemPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_message is invalid. Received: " + tag);
      }
      // Id 155: integer division gives (155 - 1) / 50 = 3.
      case  LAYOUT_ITEMPUSHORDER: {
        if ("layout/item_push_order_0".equals(tag)) {
          return new ItemPushOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_order is invalid. Received: " + tag);
      }
      // Id 156: (156 - 1) / 50 = 3; any other tag throws.
      case  LAYOUT_ITEMQUALIFYNUM: {
        if ("layout/item_qualify_num_0".equals(tag)) {
          return new ItemQualifyNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualify_num is invalid. Received: " + tag);
      }
      // Id 157 routes here since (157 - 1) / 50 = 3.
      case  LAYOUT_ITEMRECOR: {
        if ("layout/item_recor_0".equals(tag)) {
          return new ItemRecorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recor is invalid. Received: " + tag);
      }
      // Id 158: (158 - 1) / 50 = 3.
      case  LAYOUT_ITEMRECORDETAILS: {
        if ("layout/item_recor_details_0".equals(tag)) {
          return new ItemRecorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recor_details is invalid. Received: " + tag);
      }
      // Id 159, reached because (159 - 1) / 50 = 3.
      case  LAYOUT_ITEMRECORPROFIT: {
        if ("layout/item_recor_profit_0".equals(tag)) {
          return new ItemRecorProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recor_profit is invalid. Received: " + tag);
      }
      // Id 160: integer division gives (160 - 1) / 50 = 3.
      case  LAYOUT_ITEMREGISTANSWER: {
        if ("layout/item_regist_answer_0".equals(tag)) {
          return new ItemRegistAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_regist_answer is invalid. Received: " + tag);
      }
      // Id 161: (161 - 1) / 50 = 3.
      case  LAYOUT_ITEMREWARDN: {
        if ("layout/item_rewardn_0".equals(tag)) {
          return new ItemRewardnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewardn is invalid. Received: " + tag);
      }
      // Id 162 routes here since (162 - 1) / 50 = 3.
      case  LAYOUT_ITEMSETTLERECORD: {
        if ("layout/item_settle_record_0".equals(tag)) {
          return new ItemSettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_record is invalid. Received: " + tag);
      }
      // Id 163, reached because (163 - 1) / 50 = 3; a mismatched tag falls to the throw below.
      case  LAYOUT_ITEMSTATEMENTS: {
        if ("layout/item_statements_0".equals(tag)) {
          return new ItemStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statements is invalid. Received: " + tag);
      }
      // Id 164: (164 - 1) / 50 = 3. A view tagged layout/item_team_0 yields ItemTeamBindingImpl
      // here.
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      // Id 165 routes here since (165 - 1) / 50 = 3.
      case  LAYOUT_ITEMTICKETREPLACEMENTLIST: {
        if ("layout/item_ticket_replacement_list_0".equals(tag)) {
          return new ItemTicketReplacementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_replacement_list is invalid. Received: " + tag);
      }
      // Id 166: integer division gives (166 - 1) / 50 = 3.
      case  LAYOUT_ITEMTODAYTASK: {
        if ("layout/item_today_task_0".equals(tag)) {
          return new ItemTodayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_task is invalid. Received: " + tag);
      }
      // Id 167: (167 - 1) / 50 = 3.
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      // Id 168, reached because (168 - 1) / 50 = 3.
      case  LAYOUT_ITEMXCXSZLIST: {
        if ("layout/item_xcx_szlist_0".equals(tag)) {
          return new ItemXcxSzlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xcx_szlist is invalid. Received: " + tag);
      }
      // Id 169, the last item layout: (169 - 1) / 50 = 3.
      case  LAYOUT_ITEMXCXTXLIST: {
        if ("layout/item_xcx_txlist_0".equals(tag)) {
          return new ItemXcxTxlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xcx_txlist is invalid. Received: " + tag);
      }
      // Id 170: (170 - 1) / 50 = 3.
      case  LAYOUT_MAPINFOWINDOW: {
        if ("layout/map_info_window_0".equals(tag)) {
          return new MapInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_info_window is invalid. Received: " + tag);
      }
      // Id 171, the highest internal id: (171 - 1) / 50 = 3.
      case  LAYOUT_PERMISSIONSITEM: {
        if ("layout/permissions_item_0".equals(tag)) {
          return new PermissionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permissions_item is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches here. Ids 151..171 all have cases, while ids 172..200
    // would also map to methodIndex 3 and end up here.
    return null;
  }

  /**
   * Single-root lookup: it turns the R.layout id into an internal id, requires a non-null tag on
   * the root view for known layouts, then dispatches by block of 50. It returns null for any
   * layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, and for such ids the view's tag is never
   * read. Example: R.layout.item_team maps to 164, and (164 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 builds ItemTeamBindingImpl if the tag is layout/item_team_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starts as the resource id and is overwritten on the next line, so from then on it holds the
    // 1..171 numbering.
    int internalId = layoutId;
    // SparseIntArray.get returns 0 when the key is absent, which is why no internal id is ever 0.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Filters out unknown layouts: 0 means "not found", and every stored value is at least 1.
    if (internalId > 0) {
      // The tag is read only once the layout is known to be one of these, so untagged views of
      // other layouts still get a plain null.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (internalId - 1) / 50;
      // Stored ids 1..171 give methodIndex 0..3. A value with no case here would go on to the
      // final return null.
      switch(methodIndex) {
        // Ids 1..50.
        case  0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51..100.
        case  1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101..150.
        case  2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151..171.
        case  3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // no match
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array before any lookup. For a known
   * layout it still checks that the first view has a tag and throws if it does not, then returns
   * null; views after the first are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot be out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    // Same rule as in the single-view overload: 0 from SparseIntArray.get means the layout is not
    // one of these.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId > 0) {
      // Only the first root's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // not supported
    }
    // no match
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag string such as layout/item_team_0 into
   * R.layout.item_team. It returns 0 for null or for any string not in InnerLayoutIdLookup, which
   * matches the 0-for-unknown convention of getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills all 171
    // entries; later calls only read. A missing key yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the null test before
    // returning the int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id: 12 gives vm and 0 gives _all. SparseArray.get returns null for
   * any id that is not stored, such as 14, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here is what first initialises its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call, in the order they are added.
   * The capacity of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx databinding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.drake.brv package, added second.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables, used only by convertBrIdToString. As a
   * nested class, its static block runs on first use rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 14 equals the 14 entries (ids 0..13), so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is _all. The remaining names follow at ids 1..13 in the sorted order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "click");
      sKeys.put(3, "info");
      sKeys.put(4, "listener");
      sKeys.put(5, "markTitle");
      sKeys.put(6, "offsetListener");
      sKeys.put(7, "pagerAdapter");
      sKeys.put(8, "refresh");
      sKeys.put(9, "retry");
      sKeys.put(10, "search");
      sKeys.put(11, "upadapter");
      sKeys.put(12, "vm");
      // Highest id, 13; convertBrIdToString(13) returns vo, and any larger id gives null.
      sKeys.put(13, "vo");
    }
  }

  /**
   * Tag-string-to-resource table for getLayoutId. Its keys mirror the tag strings checked in the
   * four internalGetViewDataBinding methods. Like InnerBrLookup, it is initialised lazily on first
   * use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a capacity of 171 rounds up to 256 buckets with a
     * resize threshold of 192, so all 171 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

    static {
      // Keys end in _0, the same suffix the binding methods expect; a tag with any other suffix is
      // not found, and getLayoutId returns 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/base_toolbar_layout_0", R.layout.base_toolbar_layout);
      sKeys.put("layout/custom_dialog_layout_0", R.layout.custom_dialog_layout);
      sKeys.put("layout/dialog_add_price_layout_0", R.layout.dialog_add_price_layout);
      sKeys.put("layout/dialog_cash_detail_layout_0", R.layout.dialog_cash_detail_layout);
      sKeys.put("layout/dialog_driver_info_0", R.layout.dialog_driver_info);
      sKeys.put("layout/dialog_feedback_layout_0", R.layout.dialog_feedback_layout);
      sKeys.put("layout/dialog_full_screen_0", R.layout.dialog_full_screen);
      sKeys.put("layout/dialog_guize_layout_0", R.layout.dialog_guize_layout);
      sKeys.put("layout/dialog_image_car_layout_0", R.layout.dialog_image_car_layout);
      sKeys.put("layout/dialog_image_layout_0", R.layout.dialog_image_layout);
      sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
      sKeys.put("layout/dialog_phone_0", R.layout.dialog_phone);
      sKeys.put("layout/dialog_phone_code_0", R.layout.dialog_phone_code);
      sKeys.put("layout/dialog_profit_layout_0", R.layout.dialog_profit_layout);
      sKeys.put("layout/dialog_push_0", R.layout.dialog_push);
      sKeys.put("layout/dialog_refuse_0", R.layout.dialog_refuse);
      sKeys.put("layout/dialog_start_protocol_0", R.layout.dialog_start_protocol);
      sKeys.put("layout/dialog_system_order_0", R.layout.dialog_system_order);
      sKeys.put("layout/dialog_updetails_info_0", R.layout.dialog_updetails_info);
      sKeys.put("layout/dialog_web_layout_0", R.layout.dialog_web_layout);
      sKeys.put("layout/dialog_yichang_layout_0", R.layout.dialog_yichang_layout);
      sKeys.put("layout/dialogr_answer_layout_0", R.layout.dialogr_answer_layout);
      sKeys.put("layout/dialogr_notice_layout_0", R.layout.dialogr_notice_layout);
      sKeys.put("layout/dialogr_paystatue_layout_0", R.layout.dialogr_paystatue_layout);
      sKeys.put("layout/dialogr_price_layout_0", R.layout.dialogr_price_layout);
      sKeys.put("layout/dialogr_sigin_layout_0", R.layout.dialogr_sigin_layout);
      sKeys.put("layout/fragment_abnormal_0", R.layout.fragment_abnormal);
      sKeys.put("layout/fragment_abnormal_detail_0", R.layout.fragment_abnormal_detail);
      sKeys.put("layout/fragment_abnrmal_list_0", R.layout.fragment_abnrmal_list);
      sKeys.put("layout/fragment_auction_order_0", R.layout.fragment_auction_order);
      sKeys.put("layout/fragment_authen_0", R.layout.fragment_authen);
      sKeys.put("layout/fragment_authen_money_0", R.layout.fragment_authen_money);
      sKeys.put("layout/fragment_authen_moneys_0", R.layout.fragment_authen_moneys);
      sKeys.put("layout/fragment_authen_sign_0", R.layout.fragment_authen_sign);
      sKeys.put("layout/fragment_authen_success_0", R.layout.fragment_authen_success);
      sKeys.put("layout/fragment_base_toolbar_0", R.layout.fragment_base_toolbar);
      sKeys.put("layout/fragment_boss_0", R.layout.fragment_boss);
      sKeys.put("layout/fragment_cash_0", R.layout.fragment_cash);
      sKeys.put("layout/fragment_cash_details_0", R.layout.fragment_cash_details);
      sKeys.put("layout/fragment_cashpool_0", R.layout.fragment_cashpool);
      sKeys.put("layout/fragment_client_0", R.layout.fragment_client);
      sKeys.put("layout/fragment_complaint_commit_0", R.layout.fragment_complaint_commit);
      sKeys.put("layout/fragment_complaint_detail_0", R.layout.fragment_complaint_detail);
      sKeys.put("layout/fragment_complaint_list_0", R.layout.fragment_complaint_list);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_contacts_add_0", R.layout.fragment_contacts_add);
      sKeys.put("layout/fragment_contacts_adds_0", R.layout.fragment_contacts_adds);
      sKeys.put("layout/fragment_contract_0", R.layout.fragment_contract);
      sKeys.put("layout/fragment_coupont_0", R.layout.fragment_coupont);
      sKeys.put("layout/fragment_coupont_list_0", R.layout.fragment_coupont_list);
      sKeys.put("layout/fragment_deduction_list_0", R.layout.fragment_deduction_list);
      sKeys.put("layout/fragment_detailed_0", R.layout.fragment_detailed);
      sKeys.put("layout/fragment_dj_list_0", R.layout.fragment_dj_list);
      sKeys.put("layout/fragment_driver_overtime_0", R.layout.fragment_driver_overtime);
      sKeys.put("layout/fragment_driver_rank_0", R.layout.fragment_driver_rank);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_extension_0", R.layout.fragment_extension);
      sKeys.put("layout/fragment_extension_details_0", R.layout.fragment_extension_details);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_freeze_list_0", R.layout.fragment_freeze_list);
      sKeys.put("layout/fragment_hall_0", R.layout.fragment_hall);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_driver_ranking_0", R.layout.fragment_home_driver_ranking);
      sKeys.put("layout/fragment_home_system_order_0", R.layout.fragment_home_system_order);
      sKeys.put("layout/fragment_home_transition_0", R.layout.fragment_home_transition);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_input_code_0", R.layout.fragment_input_code);
      sKeys.put("layout/fragment_input_phone_0", R.layout.fragment_input_phone);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_billsettlement_0", R.layout.fragment_mine_billsettlement);
      sKeys.put("layout/fragment_mine_money_0", R.layout.fragment_mine_money);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_pager_0", R.layout.fragment_order_pager);
      sKeys.put("layout/fragment_order_pager_child_0", R.layout.fragment_order_pager_child);
      sKeys.put("layout/fragment_order_pagers_0", R.layout.fragment_order_pagers);
      sKeys.put("layout/fragment_orders_pager_five_0", R.layout.fragment_orders_pager_five);
      sKeys.put("layout/fragment_out_moneys_0", R.layout.fragment_out_moneys);
      sKeys.put("layout/fragment_out_moneys_detail_0", R.layout.fragment_out_moneys_detail);
      // pay_success and pays_success, here and on the next line, are distinct keys that resolve to
      // distinct resources.
      sKeys.put("layout/fragment_pay_success_0", R.layout.fragment_pay_success);
      sKeys.put("layout/fragment_pays_success_0", R.layout.fragment_pays_success);
      sKeys.put("layout/fragment_profit_withdrawal_0", R.layout.fragment_profit_withdrawal);
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_qualify_0", R.layout.fragment_qualify);
      sKeys.put("layout/fragment_qualify_num_0", R.layout.fragment_qualify_num);
      sKeys.put("layout/fragment_recor_0", R.layout.fragment_recor);
      sKeys.put("layout/fragment_recor_details_0", R.layout.fragment_recor_details);
      sKeys.put("layout/fragment_recor_profit_0", R.layout.fragment_recor_profit);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_answer_0", R.layout.fragment_register_answer);
      sKeys.put("layout/fragment_register_tip_0", R.layout.fragment_register_tip);
      sKeys.put("layout/fragment_register_tips_0", R.layout.fragment_register_tips);
      sKeys.put("layout/fragment_relation_0", R.layout.fragment_relation);
      sKeys.put("layout/fragment_rewardn_0", R.layout.fragment_rewardn);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_settle_record_0", R.layout.fragment_settle_record);
      sKeys.put("layout/fragment_sign_0", R.layout.fragment_sign);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_statement_0", R.layout.fragment_statement);
      sKeys.put("layout/fragment_statements_0", R.layout.fragment_statements);
      sKeys.put("layout/fragment_statements_detail_0", R.layout.fragment_statements_detail);
      sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      sKeys.put("layout/fragment_ticket_replacement_0", R.layout.fragment_ticket_replacement);
      sKeys.put("layout/fragment_today_task_0", R.layout.fragment_today_task);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_update_phone_result_0", R.layout.fragment_update_phone_result);
      sKeys.put("layout/fragment_upimage_0", R.layout.fragment_upimage);
      sKeys.put("layout/fragment_upload_photo_0", R.layout.fragment_upload_photo);
      sKeys.put("layout/fragment_uploads_new_photo_0", R.layout.fragment_uploads_new_photo);
      sKeys.put("layout/fragment_uploads_photo_0", R.layout.fragment_uploads_photo);
      sKeys.put("layout/fragment_verified_0", R.layout.fragment_verified);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      sKeys.put("layout/fragment_withdrawal_record_0", R.layout.fragment_withdrawal_record);
      sKeys.put("layout/fragment_withdrawal_success_0", R.layout.fragment_withdrawal_success);
      sKeys.put("layout/fragment_xcx_0", R.layout.fragment_xcx);
      sKeys.put("layout/fragment_xcx_edit_0", R.layout.fragment_xcx_edit);
      sKeys.put("layout/fragment_xcx_kh_0", R.layout.fragment_xcx_kh);
      sKeys.put("layout/fragment_xcx_khs_0", R.layout.fragment_xcx_khs);
      sKeys.put("layout/fragment_xcx_szlist_0", R.layout.fragment_xcx_szlist);
      sKeys.put("layout/fragment_xcx_tx_0", R.layout.fragment_xcx_tx);
      sKeys.put("layout/fragment_xcx_txlist_0", R.layout.fragment_xcx_txlist);
      sKeys.put("layout/item_abnormal_list_0", R.layout.item_abnormal_list);
      sKeys.put("layout/item_auction_order_0", R.layout.item_auction_order);
      sKeys.put("layout/item_authen_moneys_0", R.layout.item_authen_moneys);
      sKeys.put("layout/item_cash_0", R.layout.item_cash);
      sKeys.put("layout/item_client_0", R.layout.item_client);
      sKeys.put("layout/item_complaint_list_0", R.layout.item_complaint_list);
      sKeys.put("layout/item_contacts_0", R.layout.item_contacts);
      sKeys.put("layout/item_contract_0", R.layout.item_contract);
      sKeys.put("layout/item_coupont_list_0", R.layout.item_coupont_list);
      sKeys.put("layout/item_deduction_list_0", R.layout.item_deduction_list);
      sKeys.put("layout/item_detailed_0", R.layout.item_detailed);
      sKeys.put("layout/item_dj_0", R.layout.item_dj);
      sKeys.put("layout/item_driver_overtime_0", R.layout.item_driver_overtime);
      sKeys.put("layout/item_driver_rank_layout_0", R.layout.item_driver_rank_layout);
      sKeys.put("layout/item_edit_photo_0", R.layout.item_edit_photo);
      sKeys.put("layout/item_extension_0", R.layout.item_extension);
      sKeys.put("layout/item_freeze_0", R.layout.item_freeze);
      sKeys.put("layout/item_home_driver_0", R.layout.item_home_driver);
      sKeys.put("layout/item_home_driver_ranking_0", R.layout.item_home_driver_ranking);
      sKeys.put("layout/item_home_system_order_0", R.layout.item_home_system_order);
      sKeys.put("layout/item_home_transition_0", R.layout.item_home_transition);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_photo_dialog_0", R.layout.item_photo_dialog);
      sKeys.put("layout/item_push_message_0", R.layout.item_push_message);
      sKeys.put("layout/item_push_order_0", R.layout.item_push_order);
      sKeys.put("layout/item_qualify_num_0", R.layout.item_qualify_num);
      sKeys.put("layout/item_recor_0", R.layout.item_recor);
      sKeys.put("layout/item_recor_details_0", R.layout.item_recor_details);
      sKeys.put("layout/item_recor_profit_0", R.layout.item_recor_profit);
      sKeys.put("layout/item_regist_answer_0", R.layout.item_regist_answer);
      sKeys.put("layout/item_rewardn_0", R.layout.item_rewardn);
      sKeys.put("layout/item_settle_record_0", R.layout.item_settle_record);
      sKeys.put("layout/item_statements_0", R.layout.item_statements);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_ticket_replacement_list_0", R.layout.item_ticket_replacement_list);
      sKeys.put("layout/item_today_task_0", R.layout.item_today_task);
      sKeys.put("layout/item_withdrawal_record_0", R.layout.item_withdrawal_record);
      sKeys.put("layout/item_xcx_szlist_0", R.layout.item_xcx_szlist);
      sKeys.put("layout/item_xcx_txlist_0", R.layout.item_xcx_txlist);
      sKeys.put("layout/map_info_window_0", R.layout.map_info_window);
      // The 171st entry. The key count stays in step with INTERNAL_LAYOUT_ID_LOOKUP, so every tag
      // that getLayoutId resolves names a layout that getDataBinder has a case for.
      sKeys.put("layout/permissions_item_0", R.layout.permissions_item);
    }
  }
}
