/*
 * Keeps the cash pool withdrawal form in step with ten LiveData values of the view model and
 * routes five clicks to the proxy. Each LiveData has a local field id from 0 to 9 and a dirty bit
 * equal to 1 shifted left by that id. Bit 0x400 marks a new vm and 0x1000 marks a full rebind.
 * When a LiveData emits, onFieldChange ORs in its bit. executeBindings then snapshots and clears
 * the flags, re-reads and re-registers each value whose bit, the vm bit or the full bit is set,
 * and writes only those views. No listeners are set on the edit fields, so typed text does not
 * flow back through this class.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_cashpool to a CashPoolModel (variable id 12) and a CashPoolFragemnt.ClickProxy
 * (variable id 2): the balances and the payee fields show the model's LiveData, the Alipay and
 * bank rows show aliPay and bank as check marks and call ali and bank, and the payee, freeze and
 * submit views call select, freeze and submit.
 */
public class FragmentCashpoolBindingImpl extends FragmentCashpoolBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_ali, ll_bank and ed_price get slots 16 to 18 with no expression; the Alipay and bank
        // rows that show check marks and take clicks are the bound views 5 and 7.
        sViewsWithIds.put(R.id.ll_ali, 16);
        sViewsWithIds.put(R.id.ll_bank, 17);
        sViewsWithIds.put(R.id.ed_price, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public FragmentCashpoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 to 15 hold the bound and tagged views, and 16 to 18 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCashpoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData slots, matching cases 0 to 9 in onFieldChange
        // and the slots used in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The root here is a NestedScrollView and is cast as one; a layout change to another root
        // type would fail this cast.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.edIdcard.setTag(null);
        this.edAccount.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.submitFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        // Each listener's number becomes the sourceId passed to _internalCallbackOnClick, so the
        // order here fixes which proxy method each view calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is in every mask below, so the first pass reads, registers and writes all
                // ten values and attaches the five click handlers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, even 0x800 for click, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 takes the CashPoolModel and id 2 the click proxy; the casts throw
        // ClassCastException on a wrong type, and any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.CashPoolModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.CashPoolFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.CashPoolModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every read mask (0x1401 up to 0x1600), so a new vm re-reads and
            // re-registers all ten LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.CashPoolFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 appears in no mask in executeBindings; the proxy is read from mClick only when
            // a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId i is the LiveData registered under slot i in executeBindings, from 0 for
        // aliPay to 9 for xcxmoney; each cast here must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAliPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCardnumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBank_number((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNoMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmXcxmoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAliPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAliPay, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1 maps to bit 0x2, 1 shifted left by 1; each handler below follows the
                    // same rule up to slot 9, which maps to 0x200.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardnumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardnumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBank_number(androidx.lifecycle.MutableLiveData<java.lang.String> VmBank_number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXcxmoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmXcxmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 is the last per-field bit; the vm bit 0x400 and the full bit 0x1000
                    // sit above it, so none of them overlap.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block sees the same vm; when it is null, every value stays null, each
        // text view is cleared and both check marks show ic_icon_false.
        cn.almetor.uxuk.mine.viewmodel.CashPoolModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAliPay = null;
        java.lang.Boolean vmAliPayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBank = null;
        java.lang.Boolean vmBankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardnumber = null;
        java.lang.String vmIdCardnumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBank_number = null;
        java.lang.String vmBank_numberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoMoney = null;
        java.lang.String vmNoMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXcxmoney = null;
        java.lang.String vmXcxmoneyGetValue = null;

        // 0x1401 is 0x1000 full | 0x400 vm | 0x1 aliPay. For example, bank alone emitting gives
        // dirtyFlags 0x2, which fails this test and passes only the 0x1402 test.
        if ((dirtyFlags & 0x1401L) != 0) {

                if (vm != null) {
                    // read vm.aliPay
                    vmAliPay = vm.getAliPay();
                }
                // Registering under slot 0 replaces any LiveData held there from an earlier vm, so
                // an old model's changes no longer mark this binding dirty.
                updateLiveDataRegistration(0, vmAliPay);


                // The LiveData may exist but hold no value yet; the null then reaches safeUnbox
                // below and reads as false.
                if (vmAliPay != null) {
                    // read vm.aliPay.getValue()
                    vmAliPayGetValue = vmAliPay.getValue();
                }
        }
        // Each following block repeats this pattern for one slot, with a mask of 0x1400 plus that
        // field's own bit: 0x2 for bank, 0x4 for name, and so on.
        if ((dirtyFlags & 0x1402L) != 0) {

                if (vm != null) {
                    // read vm.bank
                    vmBank = vm.getBank();
                }
                updateLiveDataRegistration(1, vmBank);


                if (vmBank != null) {
                    // read vm.bank.getValue()
                    vmBankGetValue = vmBank.getValue();
                }
        }
        if ((dirtyFlags & 0x1404L) != 0) {

                // name is the value later written into edName.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
        }
        if ((dirtyFlags & 0x1408L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x1410L) != 0) {

                if (vm != null) {
                    // read vm.idCardnumber
                    vmIdCardnumber = vm.getIdCardnumber();
                }
                updateLiveDataRegistration(4, vmIdCardnumber);


                if (vmIdCardnumber != null) {
                    // read vm.idCardnumber.getValue()
                    vmIdCardnumberGetValue = vmIdCardnumber.getValue();
                }
        }
        if ((dirtyFlags & 0x1420L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateLiveDataRegistration(5, vmAccount);


                if (vmAccount != null) {
                    // read vm.account.getValue()
                    vmAccountGetValue = vmAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x1440L) != 0) {

                if (vm != null) {
                    // read vm.bank_number
                    vmBank_number = vm.getBank_number();
                }
                updateLiveDataRegistration(6, vmBank_number);


                if (vmBank_number != null) {
                    // read vm.bank_number.getValue()
                    vmBank_numberGetValue = vmBank_number.getValue();
                }
        }
        if ((dirtyFlags & 0x1480L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateLiveDataRegistration(7, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.getValue()
                    vmMoneyGetValue = vmMoney.getValue();
                }
        }
        // 0x1500 is 0x1400 | 0x100 for noMoney; it is one field bit on top of the shared bits, not
        // a sum of two field bits.
        if ((dirtyFlags & 0x1500L) != 0) {

                if (vm != null) {
                    // read vm.noMoney
                    vmNoMoney = vm.getNoMoney();
                }
                updateLiveDataRegistration(8, vmNoMoney);


                if (vmNoMoney != null) {
                    // read vm.noMoney.getValue()
                    vmNoMoneyGetValue = vmNoMoney.getValue();
                }
        }
        // 0x1600 is 0x1400 | 0x200 for xcxmoney, the highest field slot.
        if ((dirtyFlags & 0x1600L) != 0) {

                if (vm != null) {
                    // read vm.xcxmoney
                    vmXcxmoney = vm.getXcxmoney();
                }
                updateLiveDataRegistration(9, vmXcxmoney);


                if (vmXcxmoney != null) {
                    // read vm.xcxmoney.getValue()
                    vmXcxmoneyGetValue = vmXcxmoney.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The five debounced handlers are attached only on a full rebind, because the listener
            // objects are fixed in the constructor; their source ids 1 to 5 decide the proxy
            // method.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, mCallback4);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.submitFeedback, mCallback5);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Each write tests the same mask as the block that read its value; with a different
            // mask it could write a null from a read that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMoneyGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The three balances go to the plain text views 1, 3 and 4, in the order money,
            // noMoney, xcxmoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNoMoneyGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmXcxmoneyGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset aliPay shows ic_icon_false;
            // the drawable is set as the view's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, ((androidx.databinding.ViewDataBinding.safeUnbox(vmAliPayGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.ic_icon_false))));
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Same rule for bank on the second check mark; the two flags are read independently,
            // so both marks can show true at once.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, ((androidx.databinding.ViewDataBinding.safeUnbox(vmBankGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_icon_false))));
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Each of the four edit fields is overwritten with the model's value whenever its
            // LiveData emits, replacing whatever the user typed there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, vmIdCardnumberGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // bank_number is shown in the plain TextView 14, not in one of the edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmBank_numberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.CashPoolFragemnt.ClickProxy click = mClick;
        // Source ids follow the constructor order: 1 (mboundView2) calls freeze, 2 (mboundView5)
        // ali, 3 (mboundView7) bank, 4 (mboundView9) select and 5 (submitFeedback) submit; unknown
        // ids do nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks the proxy, so a click before setClick, or after it is set to
                // null, is dropped.
                if ((click) != (null)) {

                    click.freeze();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.ali();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.bank();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {

                    click.select();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {

                    // submit receives no form values from here; whatever it sends must come from
                    // the proxy's own state or the views.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.aliPay
        flag 1 (0x2L): vm.bank
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.idCardnumber
        flag 5 (0x20L): vm.account
        flag 6 (0x40L): vm.bank_number
        flag 7 (0x80L): vm.money
        flag 8 (0x100L): vm.noMoney
        flag 9 (0x200L): vm.xcxmoney
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
