/*
 * Keeps an add-contact form in step with a ContactsAddModel and sends taps to a
 * ContactsAddFragemnt.ClickProxy. Setting vm or click, or a change in one of nine watched LiveData
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under a lock and re-reads only the dirty LiveData. It re-points the observer slot for
 * each one it reads and pushes the values into five EditTexts and four ImageViews. Typing flows
 * back through one InverseBindingListener per EditText into the matching MutableLiveData, and six
 * debounced click listeners reach _internalCallbackOnClick, which dispatches on a numeric source
 * id.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.almetor.uxuk.R;

/**
 * The class itself is the Listener that every numbered OnClickListener built in the constructor
 * calls back, so all six clickable views share one dispatch method, _internalCallbackOnClick. All
 * mutable state is mVm, mClick and mDirtyFlags, and the flag word is only read or written inside
 * synchronized(this).
 */
public class FragmentContactsAddBindingImpl extends FragmentContactsAddBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with its slot in the bindings
     * array. Slots 0–15 belong to views the bindings touch, and these take slots 16–22, which the
     * private constructor passes to super as the LinearLayoutCompat rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_select, 16);
        sViewsWithIds.put(R.id.ll_name, 17);
        sViewsWithIds.put(R.id.ll_phone, 18);
        sViewsWithIds.put(R.id.ll_card, 19);
        sViewsWithIds.put(R.id.ll_number, 20);
        sViewsWithIds.put(R.id.ll_zh, 21);
        sViewsWithIds.put(R.id.ll_self, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids are held by their slot in the bindings array, and the digit suffix is that
     * slot. For example, mboundView11 is bindings[11] and mboundView0 is the root ConstraintLayout
     * at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN wraps this binding with the source id that _internalCallbackOnClick switches
     * on. The suffix and the id are not the same number: mCallback5 carries id 3 (myself) and
     * mCallback8 carries id 6 (onSaveChangeClick).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener edAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher on edAccount reports a change, and copies the current text
        // into vm.account_number. If either vm or that LiveData is null, the typed text is dropped
        // and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.account_number.getValue()
            //         is vm.account_number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edAccount);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;
            // vm.account_number
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
            // vm.account_number != null
            boolean vmAccountNumberJavaLangObjectNull = false;



            // mVm is copied into a local first, so a concurrent setVm cannot swap it between the
            // null check and the getter call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNumber = vm.getAccount_number();

                vmAccountNumberJavaLangObjectNull = (vmAccountNumber) != (null);
                if (vmAccountNumberJavaLangObjectNull) {




                    // This setValue fires the account_number observer, which sets flag 0x10 and
                    // schedules a rebind that writes the same text back into edAccount.
                    // TextViewBindingAdapter.setText leaves the view alone when the content is
                    // unchanged, so the user's cursor is not reset.
                    vmAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the account listener for edIdcard. It writes into vm.id_card, whose observer then
     * sets flag 0x100.
     */
    private InverseBindingListener edIdcardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.id_card.getValue()
            //         is vm.id_card.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edIdcard);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;
            // vm.id_card
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.id_card != null
            boolean vmIdCardJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdCard = vm.getId_card();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {




                    vmIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the account listener for edKhh. Despite the view name, it writes into
     * vm.bank_number, whose observer sets flag 0x1.
     */
    private InverseBindingListener edKhhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bank_number.getValue()
            //         is vm.bank_number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edKhh);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;
            // vm.bank_number != null
            boolean vmBankNumberJavaLangObjectNull = false;
            // vm.bank_number
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBankNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankNumber = vm.getBank_number();

                vmBankNumberJavaLangObjectNull = (vmBankNumber) != (null);
                if (vmBankNumberJavaLangObjectNull) {




                    vmBankNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the account listener for edMobile. It writes into vm.mobile, whose observer sets
     * flag 0x2.
     */
    private InverseBindingListener edMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.getValue()
            //         is vm.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edMobile);
            // localize variables for thread safety
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm
            cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the account listener for edName. It writes into vm.name, whose observer sets flag
     * 0x40.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                // As in the other four listeners, a null vm.name skips the write silently rather
                // than throwing.
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills an array of 23 slots: 0–15 for
     * bound views and 16–22 from sViewsWithIds. That array is then handed to the private
     * constructor.
     */
    public FragmentContactsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of LiveData observer slots, local field ids 0–8. The
     * same ids are used by updateLiveDataRegistration and onFieldChange. Each bindings slot is
     * cast to a fixed widget type, so a layout whose views differ in type at any slot fails here
     * with a ClassCastException.
     */
    private FragmentContactsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag of each bound view, which mapBindings used to find it in the tree, so the
        // tag is free for other use afterwards.
        this.edAccount.setTag(null);
        this.edIdcard.setTag(null);
        this.edKhh.setTag(null);
        this.edMobile.setTag(null);
        this.edName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAutograph.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        // The source ids map to proxy calls as follows: 1 is ali, 2 is bank, 3 is myself, 4 is
        // otherself, 5 is autograph and 6 is onSaveChangeClick. executeBindings attaches these
        // callbacks to views only once flag 0x800 is set.
        mCallback5 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback8 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback7 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no text watcher, click listener or
        // LiveData observer is attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, but nothing is lost, because 0x800 is part of every branch
     * mask in executeBindings. For example, 0x800 & 0xa01 is 0x800, which is non-zero, so
     * bank_number is re-read, and the one-time listener setup also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including a click-only change, 0x400, which rebinds
     * nothing. This binding includes no child bindings, so only its own flags count.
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
     * 12 is the id that setVm reports and 2 is the id that setClick reports. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type for 12
     * or 2 throws a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.ContactsAddModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.ContactsAddFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is part of every per-field mask, so the next executeBindings re-reads all nine
     * LiveData from the new vm. It also moves each observer slot onto the new vm's fields, or
     * clears it when Vm is null. notifyPropertyChanged tells listeners on this binding that the
     * variable changed.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ContactsAddModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Flag 0x400 appears in no mask in executeBindings, so the rebind this requests changes no
     * view. mClick is instead read fresh at each tap in _internalCallbackOnClick, so a new proxy
     * takes effect right away.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.ContactsAddFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the object was registered
     * under with updateLiveDataRegistration. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false, so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is bank_number, the order in which executeBindings registers it. Each
                // slot's handler sets bit 1 << slot, so slot 0 sets 0x1.
                return onChangeVmBankNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAliPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOtherSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMySelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, so only that case marks the field dirty. Any other
     * fieldId is reported as not handled.
     */
    private boolean onChangeVmBankNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAliPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAliPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is vm.bank, which sets 0x8. In executeBindings this refreshes the image in
     * mboundView4.
     */
    private boolean onChangeVmBank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is vm.account_number: 1 << 4 gives 0x10, which matches the 0xa10 mask guarding the
     * edAccount text.
     */
    private boolean onChangeVmAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOtherSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is vm.name, which sets 0x40. It is re-read under mask 0xa40 and written to edName.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMySelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMySelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is vm.id_card, which sets 0x100. That bit together with 0x200 and 0x800 gives the
     * 0xb00 mask.
     */
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step. A change that lands while views are being
     * updated therefore sets fresh bits and triggers another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String vmMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAliPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOtherSelf = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankNumber = null;
        java.lang.String vmBankNumberGetValue = null;
        java.lang.String vmAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBank = null;
        java.lang.String vmIdCardGetValue = null;
        boolean vmAliPayBoolean = false;
        java.lang.String vmNameGetValue = null;
        boolean vmOtherSelfBoolean = false;
        cn.almetor.uxuk.mine.page.ContactsAddFragemnt.ClickProxy click = mClick;
        boolean vmBankBoolean = false;
        cn.almetor.uxuk.mine.viewmodel.ContactsAddModel vm = mVm;
        boolean vmMySelfBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMySelf = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;

        // 0xbff covers bits 0–9 and 11, which is every bit except click's 0x400. When only the
        // click proxy changed, all LiveData reads are skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field's own bit, plus vm (0x200), plus full refresh (0x800). For
            // example, if only account_number changed, dirtyFlags is 0x10, and only the 0xa10
            // branch and its setText run.
            if ((dirtyFlags & 0xa01L) != 0) {

                    // read vm.bank_number
                    vmBankNumber = null;
                if (vm != null) {
                    // read vm.bank_number
                    vmBankNumber = vm.getBank_number();
                }
                // Re-points observer slot 0 at the current bank_number LiveData, or clears it when
                // vm or the field is null. It runs before the null check below so a stale
                // registration on an old vm's field is dropped.
                updateLiveDataRegistration(0, vmBankNumber);


                if (vmBankNumber != null) {
                    // read vm.bank_number.getValue()
                    vmBankNumberGetValue = vmBankNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    // read vm.mobile
                    vmMobile = null;
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                updateLiveDataRegistration(1, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.getValue()
                    vmMobileGetValue = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    // read vm.aliPay
                    vmAliPay = null;
                if (vm != null) {
                    // read vm.aliPay
                    vmAliPay = vm.getAliPay();
                }
                updateLiveDataRegistration(2, vmAliPay);


                if (vmAliPay != null) {
                    // read vm.aliPay.getValue()
                    vmAliPayBoolean = ViewDataBinding.safeUnbox(vmAliPay.getValue());
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read vm.bank
                    vmBank = null;
                if (vm != null) {
                    // read vm.bank
                    vmBank = vm.getBank();
                }
                updateLiveDataRegistration(3, vmBank);


                if (vmBank != null) {
                    // read vm.bank.getValue()
                    vmBankBoolean = ViewDataBinding.safeUnbox(vmBank.getValue());
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read vm.account_number
                    vmAccountNumber = null;
                if (vm != null) {
                    // read vm.account_number
                    vmAccountNumber = vm.getAccount_number();
                }
                updateLiveDataRegistration(4, vmAccountNumber);


                if (vmAccountNumber != null) {
                    // read vm.account_number.getValue()
                    vmAccountNumberGetValue = vmAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    // read vm.otherSelf
                    vmOtherSelf = null;
                if (vm != null) {
                    // read vm.otherSelf
                    vmOtherSelf = vm.getOtherSelf();
                }
                updateLiveDataRegistration(5, vmOtherSelf);


                if (vmOtherSelf != null) {
                    // read vm.otherSelf.getValue()
                    vmOtherSelfBoolean = ViewDataBinding.safeUnbox(vmOtherSelf.getValue());
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    // read vm.name
                    vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Registering name in slot 6 is what later routes its changes to onChangeVmName
                // through onFieldChange.
                updateLiveDataRegistration(6, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read vm.mySelf
                    vmMySelf = null;
                if (vm != null) {
                    // read vm.mySelf
                    vmMySelf = vm.getMySelf();
                }
                updateLiveDataRegistration(7, vmMySelf);


                if (vmMySelf != null) {
                    // read vm.mySelf.getValue()
                    vmMySelfBoolean = ViewDataBinding.safeUnbox(vmMySelf.getValue());
                }
            }
            // id_card's mask is 0xb00 rather than 0xa100 because its bit 0x100 sits next to vm's
            // 0x200 in the third hex digit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read vm.id_card
                    vmIdCard = null;
                if (vm != null) {
                    // read vm.id_card
                    vmIdCard = vm.getId_card();
                }
                updateLiveDataRegistration(8, vmIdCard);


                if (vmIdCard != null) {
                    // read vm.id_card.getValue()
                    vmIdCardGetValue = vmIdCard.getValue();
                }
            }
        }
        // Runs for the same mask as the account read above. When vm or the field is null,
        // vmAccountNumberGetValue stays null and the box is cleared.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, vmAccountNumberGetValue);
        }
        // One-time wiring that runs only when invalidateAll has set 0x800, so it does not repeat
        // on ordinary field changes. Each text watcher calls its InverseBindingListener on every
        // text change, and the before, on and after hooks are left null.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdcard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdcardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edKhh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edKhhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            // Click mapping: mboundView1 goes to id 1 (ali), mboundView3 to 2 (bank), mboundView10
            // to 3 (myself), mboundView12 to 4 (otherself), tvAutograph to 5 (autograph) and
            // mboundView15 to 6 (onSaveChangeClick).
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, mCallback5);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView12, mCallback6);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView15, mCallback8);
            // Arguments are positional. Only a few carry values here: a float, two colors read
            // from resources and one null between them. Everything else is zero or null, and the
            // call for tvAutograph differs only in 4f where this one has 20f.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView15, 0, null, 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, getColorFromResource(mboundView15, R.color.color_338bff), null, getColorFromResource(mboundView15, R.color.color_1e72e1), 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback4);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvAutograph, mCallback7);
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.tvAutograph, 0, null, 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, getColorFromResource(tvAutograph, R.color.color_338bff), null, getColorFromResource(tvAutograph, R.color.color_1e72e1), 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // Each setText below runs under the same mask as its read above, so a value is written
        // only in the pass that re-read it.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edKhh, vmBankNumberGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobile, vmMobileGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The four images reflect the four Boolean fields: mboundView11 shows mySelf,
            // mboundView13 otherSelf, mboundView2 aliPay and mboundView4 bank. Each shows
            // ic_icon_true when the value is true and ic_icon_false otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), vmMySelfBoolean ? R.drawable.ic_icon_true : R.drawable.ic_icon_false));
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), vmOtherSelfBoolean ? R.drawable.ic_icon_true : R.drawable.ic_icon_false));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmAliPayBoolean ? R.drawable.ic_icon_true : R.drawable.ic_icon_false));
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), vmBankBoolean ? R.drawable.ic_icon_true : R.drawable.ic_icon_false));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.mine.page.ContactsAddFragemnt.ClickProxy click = mClick;



        // mClick is read once at the top of the method, and every case null-checks it, so a tap
        // before setClick, or after it was set to null, does nothing. A sourceId outside 1–6
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1, reached from the mboundView1 row.
                    click.ali();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bank();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3, reached from mboundView10. mySelf's image is mboundView11.
                    click.myself();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.otherself();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.autograph();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 6, reached from mboundView15, the view given the rounded
                    // background above.
                    click.onSaveChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bank_number
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.aliPay
        flag 3 (0x8L): vm.bank
        flag 4 (0x10L): vm.account_number
        flag 5 (0x20L): vm.otherSelf
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.mySelf
        flag 8 (0x100L): vm.id_card
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
