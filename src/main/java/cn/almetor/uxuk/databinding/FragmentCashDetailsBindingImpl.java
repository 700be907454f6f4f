/*
 * Shows one cash withdrawal record by observing the model's detail LiveData and writing sixteen
 * text lines, each a fixed label joined with one field of the record. setVm and detail changes set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock. Its single mask 0x7 covers all three bits, so any change rebuilds and resets every text.
 * The detail LiveData is watched through observer slot 0, which each pass moves to the LiveData of
 * the current model.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the root layout and sixteen text views; none is passed to the superclass, so all of them
 * are kept here.
 */
public class FragmentCashDetailsBindingImpl extends FragmentCashDetailsBinding  {

    /**
     * Null tables mean no included layouts and no extra id-only views, so mapBindings fills only
     * the 17 indexed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * There are 17 indexed views: bindings[0] is the root LinearLayout, and slots 1 to 16 are text
     * views.
     */
    public FragmentCashDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCashDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used at index 0 for vm.detail.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, since it was only needed to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass with every bit pending, so the texts are filled even before a
        // model is set; with no model, each text reads its label followed by null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it; dropping other pending bits is harmless because 0x7
     * includes 0x4 and every text is redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or detail change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 12, the model, is known here; the same id names vm in FragmentCashBindingImpl. Any
     * other id returns false and changes nothing, and a value of another type for id 12 fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.CashDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before 0x2 is set, so the requested pass sees the new model and moves
     * the slot 0 observer to that model's detail.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.CashDetailsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; any other slot id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.CashDetailsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1; other field ids are ignored and return false.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.CashDetailsEntity> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared in one locked step, so a change arriving during the pass
     * sets new bits and is bound on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.CashDetailsModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.CashDetailsEntity> vmDetail = null;
        cn.almetor.uxuk.entity.CashDetailsEntity vmDetailGetValue = null;
        java.lang.String vmDetailGetValueTicketMoney = null;
        java.lang.String vmDetailGetValueTxStatusText = null;
        java.lang.String vmDetailGetValueOrderNo = null;
        java.lang.String vmDetailGetValueAddTime = null;
        java.lang.String vmDetailGetValueStartCity = null;
        java.lang.String vmDetailGetValueDirverMoney = null;
        java.lang.String vmDetailGetValueEndCity = null;
        java.lang.String vmDetailGetValueWithdrawalTime = null;
        java.lang.String vmDetailGetValueIdCard = null;
        java.lang.String vmDetailGetValueTotalMoney = null;
        java.lang.String vmDetailGetValueName = null;
        java.lang.String vmDetailGetValueMobile = null;
        java.lang.String vmDetailGetValueAccountNumber = null;
        java.lang.String vmDetailGetValueTotalKm = null;
        java.lang.String javaLangStringSubsidyPlusVmDetailGetValueTicketMoney = null;
        java.lang.String javaLangStringWithdrawalStatusPlusVmDetailGetValueTxStatusText = null;
        java.lang.String javaLangStringOrderNumberPlusVmDetailGetValueOrderNo = null;
        java.lang.String javaLangStringCompletionTimePlusVmDetailGetValueAddTime = null;
        java.lang.String javaLangStringStartingPointPlusVmDetailGetValueStartCity = null;
        java.lang.String javaLangStringDriverAmountPlusVmDetailGetValueDirverMoney = null;
        java.lang.String javaLangStringDestinationPlusVmDetailGetValueEndCity = null;
        java.lang.String javaLangStringWithdrawalTimePlusVmDetailGetValueWithdrawalTime = null;
        java.lang.String javaLangStringIdCardPlusVmDetailGetValueIdCard = null;
        java.lang.String javaLangStringWithdrawalAmountPlusVmDetailGetValueTotalMoney = null;
        java.lang.String javaLangStringTotalAmountPlusVmDetailGetValueTotalMoney = null;
        java.lang.String javaLangStringWithdrawalNamePlusVmDetailGetValueName = null;
        java.lang.String javaLangStringDriverNamePlusVmDetailGetValueName = null;
        java.lang.String javaLangStringMobilePlusVmDetailGetValueMobile = null;
        java.lang.String javaLangStringAccountPlusVmDetailGetValueAccountNumber = null;
        java.lang.String javaLangStringMileagePlusVmDetailGetValueTotalKm = null;

        // All three bits share this mask, so a new model, a new detail value or a full
        // invalidation each recompute every string.
        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.detail
                vmDetail = (vm != null) ? vm.getDetail() : null;
                // Runs even with a null model or detail, so the old observer is dropped instead of
                // watching the LiveData of a replaced model.
                updateLiveDataRegistration(0, vmDetail);


                // read vm.detail.getValue()
                vmDetailGetValue = (vmDetail != null) ? vmDetail.getValue() : null;

                // When the model, its detail or the value is null, every field stays null and each
                // text shows its label followed by null; the texts with units then end in null and
                // the unit.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().ticket_money
                    vmDetailGetValueTicketMoney = vmDetailGetValue.getTicket_money();
                    // read vm.detail.getValue().tx_status_text
                    vmDetailGetValueTxStatusText = vmDetailGetValue.getTx_status_text();
                    // read vm.detail.getValue().order_no
                    vmDetailGetValueOrderNo = vmDetailGetValue.getOrder_no();
                    // read vm.detail.getValue().add_time
                    vmDetailGetValueAddTime = vmDetailGetValue.getAdd_time();
                    // read vm.detail.getValue().start_city
                    vmDetailGetValueStartCity = vmDetailGetValue.getStart_city();
                    // read vm.detail.getValue().dirver_money
                    vmDetailGetValueDirverMoney = vmDetailGetValue.getDirver_money();
                    // read vm.detail.getValue().end_city
                    vmDetailGetValueEndCity = vmDetailGetValue.getEnd_city();
                    // read vm.detail.getValue().withdrawal_time
                    vmDetailGetValueWithdrawalTime = vmDetailGetValue.getWithdrawal_time();
                    // read vm.detail.getValue().id_card
                    vmDetailGetValueIdCard = vmDetailGetValue.getId_card();
                    // read vm.detail.getValue().total_money
                    vmDetailGetValueTotalMoney = vmDetailGetValue.getTotal_money();
                    // read vm.detail.getValue().name
                    vmDetailGetValueName = vmDetailGetValue.getName();
                    // read vm.detail.getValue().mobile
                    vmDetailGetValueMobile = vmDetailGetValue.getMobile();
                    // read vm.detail.getValue().account_number
                    vmDetailGetValueAccountNumber = vmDetailGetValue.getAccount_number();
                    // read vm.detail.getValue().total_km
                    vmDetailGetValueTotalKm = vmDetailGetValue.getTotal_km();
                }
            // Java string joining turns a null field into the text null instead of failing.
            // Example: a ticket money of 12.5 gives the subsidy label followed by 12.5, and the
            // unit is added further down.
            javaLangStringSubsidyPlusVmDetailGetValueTicketMoney = "补贴:"+vmDetailGetValueTicketMoney;
            javaLangStringWithdrawalStatusPlusVmDetailGetValueTxStatusText = "提现状态:"+vmDetailGetValueTxStatusText;
            javaLangStringOrderNumberPlusVmDetailGetValueOrderNo = "订单编号:"+vmDetailGetValueOrderNo;
            javaLangStringCompletionTimePlusVmDetailGetValueAddTime = "完成（交车）时间:"+vmDetailGetValueAddTime;
            javaLangStringStartingPointPlusVmDetailGetValueStartCity = "起始地:"+vmDetailGetValueStartCity;
            javaLangStringDriverAmountPlusVmDetailGetValueDirverMoney = "司机金额:"+vmDetailGetValueDirverMoney;
            javaLangStringDestinationPlusVmDetailGetValueEndCity = "目的地:"+vmDetailGetValueEndCity;
            javaLangStringWithdrawalTimePlusVmDetailGetValueWithdrawalTime = "提现时间:"+vmDetailGetValueWithdrawalTime;
            javaLangStringIdCardPlusVmDetailGetValueIdCard = "身份证号:"+vmDetailGetValueIdCard;
            // total_money feeds two texts: this withdrawal amount on mboundView13 and the total
            // amount on mboundView8.
            javaLangStringWithdrawalAmountPlusVmDetailGetValueTotalMoney = "提现金额:"+vmDetailGetValueTotalMoney;
            javaLangStringTotalAmountPlusVmDetailGetValueTotalMoney = "总金额:"+vmDetailGetValueTotalMoney;
            // name also feeds two texts: the withdrawal name on mboundView9 and the driver name on
            // mboundView1.
            javaLangStringWithdrawalNamePlusVmDetailGetValueName = "提现姓名:"+vmDetailGetValueName;
            javaLangStringDriverNamePlusVmDetailGetValueName = "司机姓名:"+vmDetailGetValueName;
            javaLangStringMobilePlusVmDetailGetValueMobile = "手机号:"+vmDetailGetValueMobile;
            javaLangStringAccountPlusVmDetailGetValueAccountNumber = "账号:"+vmDetailGetValueAccountNumber;
            javaLangStringMileagePlusVmDetailGetValueTotalKm = "公里数:"+vmDetailGetValueTotalKm;
            // Units are added in a second step to the five money and distance strings; the other
            // eleven texts have no suffix.
            javaLangStringSubsidyPlusVmDetailGetValueTicketMoney = javaLangStringSubsidyPlusVmDetailGetValueTicketMoney+"元";
            javaLangStringDriverAmountPlusVmDetailGetValueDirverMoney = javaLangStringDriverAmountPlusVmDetailGetValueDirverMoney+"元";
            javaLangStringWithdrawalAmountPlusVmDetailGetValueTotalMoney = javaLangStringWithdrawalAmountPlusVmDetailGetValueTotalMoney+"元";
            javaLangStringTotalAmountPlusVmDetailGetValueTotalMoney = javaLangStringTotalAmountPlusVmDetailGetValueTotalMoney+"元";
            javaLangStringMileagePlusVmDetailGetValueTotalKm = javaLangStringMileagePlusVmDetailGetValueTotalKm+"公里";
        }
        // Uses the same 0x7 mask as the computation above, so every text is written whenever the
        // strings were rebuilt; with flags 0, nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            // View indices follow the layout, not the order of the record's fields: 1 driver name,
            // 2 order number, 3 to 5 start, destination and mileage, 6 to 8 subsidy, driver amount
            // and total, 9 to 13 withdrawal name, mobile, ID card, account and withdrawal amount,
            // and 14 to 16 completion time, withdrawal time and status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringDriverNamePlusVmDetailGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringMobilePlusVmDetailGetValueMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringIdCardPlusVmDetailGetValueIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringAccountPlusVmDetailGetValueAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringWithdrawalAmountPlusVmDetailGetValueTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringCompletionTimePlusVmDetailGetValueAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringWithdrawalTimePlusVmDetailGetValueWithdrawalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringWithdrawalStatusPlusVmDetailGetValueTxStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOrderNumberPlusVmDetailGetValueOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringStartingPointPlusVmDetailGetValueStartCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDestinationPlusVmDetailGetValueEndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMileagePlusVmDetailGetValueTotalKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringSubsidyPlusVmDetailGetValueTicketMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringDriverAmountPlusVmDetailGetValueDirverMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringTotalAmountPlusVmDetailGetValueTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringWithdrawalNamePlusVmDetailGetValueName);
        }
    }
    // dirty flags: 0x1 vm.detail, 0x2 vm, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
