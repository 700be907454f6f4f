/*
 * Drives a withdrawal form from nine LiveData fields of WithdrawalViewModel. Each LiveData has its
 * own local field id and dirty bit, so a change of one value re-reads and rewrites only its own
 * view. A new vm (bit 0x200) or a full invalidation (bit 0x1000) refreshes all of them. The
 * amount, name and mobile inputs also write back: their inverse listeners push typed text into the
 * matching LiveData, and the change returns through onFieldChange and executeBindings. Clicks go
 * to the ClickProxy read at click time.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_withdrawal to a WithdrawalViewModel (variable id 12), a
 * WithdrawalFragment.ClickProxy (variable id 2) and its AmountListener (variable id 4): the amount
 * input is two-way bound to inputMoney and reports each amount to the listener, the clear icon and
 * the alert show while hideClearIcon and hideAlertText are false, the withdrawal button is enabled
 * by enableWithdrawal, and name and mobile are two-way bound for submit.
 */
public class FragmentWithdrawalBindingImpl extends FragmentWithdrawalBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Amount input. Its text is two-way bound to inputMoney, and it receives the AmountListener
     * from setListener.
     */
    @NonNull
    private final cn.almetor.uxuk.widget.BitLimitEditText mboundView3;
    /**
     * Clear icon: its visibility comes from hideClearIcon, and a click calls onClearTextClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Withdrawal button: enabled from enableWithdrawal, and a click calls onWithdrawalClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Name and mobile inputs, two-way bound to uName and uMobile.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * A click here calls submit.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor; the number each carries is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount text changes once the watcher is attached. It reads the current
        // text and stores it in inputMoney, and that change leads back to setText on this view.
        // TextViewBindingAdapter.setText leaves equal text alone, which ends the loop.
        @Override
        public void onChange() {
            // Inverse of vm.inputMoney.getValue()
            //         is vm.inputMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel vm = mVm;
            // vm.inputMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;

            // With no vm, or with a null inputMoney, the typed text stays only in the view and
            // never reaches the model.
            if (vm != null) {
                vmInputMoney = vm.getInputMoney();
                if (vmInputMoney != null) {
                    vmInputMoney.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the amount input, here from the name input into uName.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uName.getValue()
            //         is vm.uName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel vm = mVm;
            // vm.uName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUName = null;

            if (vm != null) {
                vmUName = vm.getUName();
                if (vmUName != null) {
                    vmUName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the amount input, here from the mobile input into uMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uMobile.getValue()
            //         is vm.uMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel vm = mVm;
            // vm.uMobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUMobile = null;

            if (vm != null) {
                vmUMobile = vm.getUMobile();
                if (vmUMobile != null) {
                    vmUMobile.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, one per view with a binding tag; the layout has no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, one per LiveData, matching local field ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.almetor.uxuk.widget.BitLimitEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Starts the first full pass with only bit 0x1000 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so this one bit re-reads all
                // nine values and rewrites every view. It also attaches the click listeners and
                // text watchers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 2 and 4 select vm, click and listener. Other ids return false.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.WithdrawalFragment.ClickProxy) variable);
        }
        else if (4 == variableId) {
            setListener((cn.almetor.uxuk.mine.page.WithdrawalFragment.AmountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 appears in each of the nine value masks, so a new view model re-registers
            // every LiveData and rewrites every bound view. It does not re-run the amount listener
            // or the click listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.WithdrawalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask below. Clicks read mClick when they fire, so nothing is rebound.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable cn.almetor.uxuk.mine.page.WithdrawalFragment.AmountListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 appears only in the 0x1800 mask, so a new listener just re-runs
            // setAmountListener on the amount input.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 bankCard, 1
        // accountMoney, 2 withdrawableMoney, 3 inputMoney, 4 hideClearIcon, 5 hideAlertText, 6
        // enableWithdrawal, 7 uName, 8 uMobile. An id outside 0 to 8 returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWithdrawableMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeVmInputMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHideClearIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHideAlertText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEnableWithdrawal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmUName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankCard, int fieldId) {
        // Each handler sets the bit 1 << localFieldId only for fieldId 0, the id a LiveData change
        // arrives with. It then returns true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawableMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmWithdrawableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Typing in the amount input sets this bit through the inverse listener. The
                    // next pass then re-reads inputMoney and calls setText on the same view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideClearIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideClearIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideAlertText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideAlertText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableWithdrawal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableWithdrawal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmUMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step; changes made during the pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and listener are read once into locals, so the whole pass works on the same objects.
        cn.almetor.uxuk.mine.viewmodel.WithdrawalViewModel vm = mVm;
        cn.almetor.uxuk.mine.page.WithdrawalFragment.AmountListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankCard = null;
        java.lang.String vmBankCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountMoney = null;
        java.lang.String vmAccountMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> vmWithdrawableMoney = null;
        java.math.BigDecimal vmWithdrawableMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputMoney = null;
        java.lang.String vmInputMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHideClearIcon = null;
        java.lang.Boolean vmHideClearIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHideAlertText = null;
        java.lang.Boolean vmHideAlertTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableWithdrawal = null;
        java.lang.Boolean vmEnableWithdrawalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUName = null;
        java.lang.String vmUNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUMobile = null;
        java.lang.String vmUMobileGetValue = null;

        // Each value block tests its own bit plus 0x1200, which covers a new vm or a full
        // invalidation. For example, a new inputMoney value gives flags 0x8, which only 0x1208
        // matches, so only the amount block and its setText run.
        if ((dirtyFlags & 0x1201L) != 0) {

                if (vm != null) {
                    // read vm.bankCard
                    vmBankCard = vm.getBankCard();
                }
                // Registration runs even with a null LiveData, so a replaced or removed view model
                // releases the old observer on slot 0.
                updateLiveDataRegistration(0, vmBankCard);


                if (vmBankCard != null) {
                    // read vm.bankCard.getValue()
                    vmBankCardGetValue = vmBankCard.getValue();
                }
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                if (vm != null) {
                    // read vm.accountMoney
                    vmAccountMoney = vm.getAccountMoney();
                }
                updateLiveDataRegistration(1, vmAccountMoney);


                if (vmAccountMoney != null) {
                    // read vm.accountMoney.getValue()
                    vmAccountMoneyGetValue = vmAccountMoney.getValue();
                }
        }
        // withdrawableMoney holds a BigDecimal rather than a String; it is formatted when written
        // below.
        if ((dirtyFlags & 0x1204L) != 0) {

                if (vm != null) {
                    // read vm.withdrawableMoney
                    vmWithdrawableMoney = vm.getWithdrawableMoney();
                }
                updateLiveDataRegistration(2, vmWithdrawableMoney);


                if (vmWithdrawableMoney != null) {
                    // read vm.withdrawableMoney.getValue()
                    vmWithdrawableMoneyGetValue = vmWithdrawableMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x1208L) != 0) {

                if (vm != null) {
                    // read vm.inputMoney
                    vmInputMoney = vm.getInputMoney();
                }
                updateLiveDataRegistration(3, vmInputMoney);


                // The value may be null before the model sets it; setText then clears the amount
                // input.
                if (vmInputMoney != null) {
                    // read vm.inputMoney.getValue()
                    vmInputMoneyGetValue = vmInputMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x1210L) != 0) {

                if (vm != null) {
                    // read vm.hideClearIcon
                    vmHideClearIcon = vm.getHideClearIcon();
                }
                updateLiveDataRegistration(4, vmHideClearIcon);


                if (vmHideClearIcon != null) {
                    // read vm.hideClearIcon.getValue()
                    vmHideClearIconGetValue = vmHideClearIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x1220L) != 0) {

                if (vm != null) {
                    // read vm.hideAlertText
                    vmHideAlertText = vm.getHideAlertText();
                }
                updateLiveDataRegistration(5, vmHideAlertText);


                if (vmHideAlertText != null) {
                    // read vm.hideAlertText.getValue()
                    vmHideAlertTextGetValue = vmHideAlertText.getValue();
                }
        }
        if ((dirtyFlags & 0x1240L) != 0) {

                if (vm != null) {
                    // read vm.enableWithdrawal
                    vmEnableWithdrawal = vm.getEnableWithdrawal();
                }
                updateLiveDataRegistration(6, vmEnableWithdrawal);


                if (vmEnableWithdrawal != null) {
                    // read vm.enableWithdrawal.getValue()
                    vmEnableWithdrawalGetValue = vmEnableWithdrawal.getValue();
                }
        }
        if ((dirtyFlags & 0x1280L) != 0) {

                if (vm != null) {
                    // read vm.uName
                    vmUName = vm.getUName();
                }
                updateLiveDataRegistration(7, vmUName);


                if (vmUName != null) {
                    // read vm.uName.getValue()
                    vmUNameGetValue = vmUName.getValue();
                }
        }
        if ((dirtyFlags & 0x1300L) != 0) {

                if (vm != null) {
                    // read vm.uMobile
                    vmUMobile = vm.getUMobile();
                }
                updateLiveDataRegistration(8, vmUMobile);


                if (vmUMobile != null) {
                    // read vm.uMobile.getValue()
                    vmUMobileGetValue = vmUMobile.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Click listeners are attached only on a 0x1000 pass: mCallback1 on the clear icon,
            // mCallback2 on the withdrawal button and mCallback3 on mboundView10.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, mCallback3);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBankCardGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAccountMoneyGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // On the first pass this setText runs before the text watchers are attached further
            // down, so writing the initial amount does not echo back into inputMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputMoneyGetValue);
        }
        // 0x1800 is the listener bit plus full invalidation; a new vm alone does not re-run this
        // block.
        if ((dirtyFlags & 0x1800L) != 0) {

            // The amount listener checks each amount against the withdrawable money.
            this.mboundView3.setAmountListener(listener);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // safeUnbox turns a missing or null hideClearIcon into false, so visible receives
            // true. Only a stored true makes it receive false.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView4, !androidx.databinding.ViewDataBinding.safeUnbox(vmHideClearIconGetValue));
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // Same rule for the alert text: a null hideAlertText unboxes to false, and visible
            // receives true.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView5, !androidx.databinding.ViewDataBinding.safeUnbox(vmHideAlertTextGetValue));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // A null or missing amount shows the fixed label followed by 0.00. toPlainString
            // avoids exponent notation, so a value built as 1E+3 shows 1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "可提现余额：" + (vmWithdrawableMoneyGetValue != null ? vmWithdrawableMoneyGetValue.toPlainString() : "0.00"));
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // A null enableWithdrawal unboxes to false, leaving the button disabled until the
            // model holds true.
            this.mboundView7.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmEnableWithdrawalGetValue));
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so a
            // name that came from typing does not rewrite the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUNameGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUMobileGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Watchers are attached only on a 0x1000 pass and after the setText calls above, so
            // the first bind does not write back. The null before, on and after handlers leave
            // only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.WithdrawalFragment.ClickProxy click = mClick;
        // sourceId 1 is the clear icon, 2 is the withdrawal button and 3 is mboundView10. Other
        // values do nothing.
        switch(sourceId) {
            case 1: {
                // A click that arrives while click is null is ignored.
                if ((click) != (null)) {

                    click.onClearTextClick();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.onWithdrawalClick();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankCard
        flag 1 (0x2L): vm.accountMoney
        flag 2 (0x4L): vm.withdrawableMoney
        flag 3 (0x8L): vm.inputMoney
        flag 4 (0x10L): vm.hideClearIcon
        flag 5 (0x20L): vm.hideAlertText
        flag 6 (0x40L): vm.enableWithdrawal
        flag 7 (0x80L): vm.uName
        flag 8 (0x100L): vm.uMobile
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
