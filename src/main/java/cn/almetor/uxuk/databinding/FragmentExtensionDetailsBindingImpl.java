/*
 * Binds the details layout to an ExtensionDetailsModel and shows fields of its detail LiveData as
 * labelled text in fourteen TextViews. setVm and the LiveData change callback each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags, re-registers
 * observer slot 0 on vm.detail, reads each field, puts a fixed label before it, adds a unit suffix
 * to the three money texts, and sets all fourteen views. Any set flag rebuilds every text, because
 * they all come from the same entity.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no click listeners; its only inputs are the vm variable and its detail LiveData.
 */
public class FragmentExtensionDetailsBindingImpl extends FragmentExtensionDetailsBinding  {

    /**
     * Both tables are null because every view is found through its binding tag.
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

    public FragmentExtensionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 tagged views, indices 0 to 14: the root LinearLayout and the
        // fourteen TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentExtensionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is used for vm.detail.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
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
        setRootTag(root);
        // Sets flags to 0x4 so the first pass passes mask 0x7 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any earlier bits; 0x4 alone is enough because executeBindings
            // tests only the combined mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and any other id returns false.
        boolean variableSet = true;
        if (cn.almetor.uxuk.BR.vm == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.ExtensionDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ExtensionDetailsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit, which makes the next pass fetch detail from the new model and
            // move the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.almetor.uxuk.BR.vm);
        // Schedules the rebind instead of running it, so repeated calls merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.detail; other slot ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ExtensionDetailsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ExtensionDetailsEntity> VmDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change during the pass sets bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field local starts as null and stays null when the vm, the LiveData or its value
        // is absent.
        java.lang.String vmDetailGetValueTxStatusText = null;
        java.lang.String vmDetailGetValueEndCity = null;
        java.lang.String vmDetailGetValueTotalMoney = null;
        java.lang.String vmDetailGetValueName = null;
        java.lang.String vmDetailGetValueMobile = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ExtensionDetailsEntity> vmDetail = null;
        java.lang.String vmDetailGetValueTotalMoneyText = null;
        java.lang.String vmDetailGetValueIdCardText = null;
        java.lang.String vmDetailGetValueStartCityText = null;
        java.lang.String vmDetailGetValueTxStatusTextText = null;
        java.lang.String vmDetailGetValueOrderNo = null;
        java.lang.String vmDetailGetValueAddTimeText = null;
        java.lang.String vmDetailGetValueShareMoney = null;
        java.lang.String vmDetailGetValueAccountNumberText = null;
        java.lang.String vmDetailGetValueShareMoneyText = null;
        java.lang.String vmDetailGetValueWithdrawalTimeText = null;
        java.lang.String vmDetailGetValueIdCard = null;
        java.lang.String vmDetailGetValueShareMoneyTextUnit = null;
        java.lang.String vmDetailGetValueOrderNoText = null;
        java.lang.String vmDetailGetValueMobileText = null;
        java.lang.String vmDetailGetValueNameText = null;
        java.lang.String vmDetailGetValueNameCashText = null;
        java.lang.String vmDetailGetValueWithdrawalTime = null;
        cn.almetor.uxuk.entity.ExtensionDetailsEntity vmDetailGetValue = null;
        java.lang.String vmDetailGetValueStartCity = null;
        java.lang.String vmDetailGetValueAccountNumber = null;
        java.lang.String vmDetailGetValueAddTime = null;
        // mVm is read once so the whole pass uses the same model.
        cn.almetor.uxuk.mine.viewmodel.ExtensionDetailsModel vm = mVm;
        java.lang.String vmDetailGetValueTotalMoneyTextUnit = null;
        java.lang.String vmDetailGetValueEndCityText = null;
        java.lang.String vmDetailGetValueMoneyCashTextUnit = null;
        java.lang.String vmDetailGetValueMoneyCashText = null;

        // 0x7 covers all three bits (detail, vm, full invalidation), so any pending flag rebuilds
        // every string.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Registering null detaches slot 0 from a previous model's LiveData, so old
                // updates stop triggering rebinds.
                updateLiveDataRegistration(0, vmDetail);


                // getValue is null until the LiveData holds an entity.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // With no entity, every field stays null and Java string concatenation then yields
                // texts such as "姓名:null", so the views still receive a non-null string.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().tx_status_text
                    vmDetailGetValueTxStatusText = vmDetailGetValue.getTx_status_text();
                    // read vm.detail.getValue().end_city
                    vmDetailGetValueEndCity = vmDetailGetValue.getEnd_city();
                    // read vm.detail.getValue().total_money
                    vmDetailGetValueTotalMoney = vmDetailGetValue.getTotal_money();
                    // read vm.detail.getValue().name
                    vmDetailGetValueName = vmDetailGetValue.getName();
                    // read vm.detail.getValue().mobile
                    vmDetailGetValueMobile = vmDetailGetValue.getMobile();
                    // read vm.detail.getValue().order_no
                    vmDetailGetValueOrderNo = vmDetailGetValue.getOrder_no();
                    // read vm.detail.getValue().share_money
                    vmDetailGetValueShareMoney = vmDetailGetValue.getShare_money();
                    // read vm.detail.getValue().account_number
                    vmDetailGetValueAccountNumber = vmDetailGetValue.getAccount_number();
                    // read vm.detail.getValue().start_city
                    vmDetailGetValueStartCity = vmDetailGetValue.getStart_city();
                    // read vm.detail.getValue().add_time
                    vmDetailGetValueAddTime = vmDetailGetValue.getAdd_time();
                    // read vm.detail.getValue().withdrawal_time
                    vmDetailGetValueWithdrawalTime = vmDetailGetValue.getWithdrawal_time();
                    // read vm.detail.getValue().id_card
                    vmDetailGetValueIdCard = vmDetailGetValue.getId_card();
                }


                // read ("总金额:") + (vm.detail.getValue().total_money)
                vmDetailGetValueTotalMoneyText = ("总金额:") + (vmDetailGetValueTotalMoney);
                // read ("身份证号:") + (vm.detail.getValue().id_card)
                vmDetailGetValueIdCardText = ("身份证号:") + (vmDetailGetValueIdCard);
                // read ("起始地:") + (vm.detail.getValue().start_city)
                vmDetailGetValueStartCityText = ("起始地:") + (vmDetailGetValueStartCity);
                // read ("提现状态:") + (vm.detail.getValue().tx_status_text)
                vmDetailGetValueTxStatusTextText = ("提现状态:") + (vmDetailGetValueTxStatusText);
                // read ("订单编号:") + (vm.detail.getValue().order_no)
                vmDetailGetValueOrderNoText = ("订单编号:") + (vmDetailGetValueOrderNo);
                // read ("添加时间:") + (vm.detail.getValue().add_time)
                vmDetailGetValueAddTimeText = ("添加时间:") + (vmDetailGetValueAddTime);
                // read ("佣金:") + (vm.detail.getValue().share_money)
                vmDetailGetValueShareMoneyText = ("佣金:") + (vmDetailGetValueShareMoney);
                // read ("账号:") + (vm.detail.getValue().account_number)
                vmDetailGetValueAccountNumberText = ("账号:") + (vmDetailGetValueAccountNumber);
                // read ("提现时间:") + (vm.detail.getValue().withdrawal_time)
                vmDetailGetValueWithdrawalTimeText = ("提现时间:") + (vmDetailGetValueWithdrawalTime);
                // read ("提现金额:") + (vm.detail.getValue().total_money)
                vmDetailGetValueMoneyCashText = ("提现金额:") + (vmDetailGetValueTotalMoney);
                // read ("目的地:") + (vm.detail.getValue().end_city)
                vmDetailGetValueEndCityText = ("目的地:") + (vmDetailGetValueEndCity);
                // read ("提现姓名:") + (vm.detail.getValue().name)
                vmDetailGetValueNameCashText = ("提现姓名:") + (vmDetailGetValueName);
                // read ("姓名:") + (vm.detail.getValue().name)
                vmDetailGetValueNameText = ("姓名:") + (vmDetailGetValueName);
                // read ("手机号:") + (vm.detail.getValue().mobile)
                vmDetailGetValueMobileText = ("手机号:") + (vmDetailGetValueMobile);
                // read (("总金额:") + (vm.detail.getValue().total_money)) + ("元")
                vmDetailGetValueTotalMoneyTextUnit = (vmDetailGetValueTotalMoneyText) + ("元");
                // read (("提现金额:") + (vm.detail.getValue().total_money)) + ("元")
                vmDetailGetValueMoneyCashTextUnit = (vmDetailGetValueMoneyCashText) + ("元");
                // read (("佣金:") + (vm.detail.getValue().share_money)) + ("元")
                vmDetailGetValueShareMoneyTextUnit = (vmDetailGetValueShareMoneyText) + ("元");
        }
        // Tests the same mask as the block above, so the computed strings are always pushed
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            // Views map to fields as follows: 1 name, 2 order_no, 3 start_city, 4 end_city, 5
            // share_money, 6 total_money, 7 name again, 8 mobile, 9 id_card, 10 account_number, 11
            // total_money again, 12 add_time, 13 withdrawal_time, 14 tx_status_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailGetValueNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailGetValueAccountNumberText);
            // total_money also feeds mboundView6 under a different label; for total_money "12.5",
            // mboundView6 shows "总金额:" + "12.5" + "元", that is "总金额:12.5元".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetailGetValueMoneyCashTextUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetailGetValueAddTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDetailGetValueWithdrawalTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDetailGetValueTxStatusTextText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailGetValueOrderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailGetValueStartCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailGetValueEndCityText);
            // The share money text is label, value, then the same unit suffix as the other two
            // money texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGetValueShareMoneyTextUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGetValueTotalMoneyTextUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailGetValueNameCashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailGetValueMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailGetValueIdCardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
