/*
 * Connects the verification form's views to a VerifiedViewModel and a VerifiedFragment.ClickProxy.
 * Five input fields show five MutableLiveData<String> values from the model and write user edits
 * back into them, and one text view gets a click listener that calls submit on the proxy. Setters,
 * LiveData change callbacks and invalidateAll each put a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Edits return through five InverseBindingListener fields,
 * which a full invalidation installs as text watchers.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor route taps
 * back to _internalCallbackOnClick.
 */
public class FragmentVerifiedBindingImpl extends FragmentVerifiedBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings stores each one at the given
        // slot, 7 to 14, while slots 0 to 6 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verified_name_tv, 7);
        sViewsWithIds.put(R.id.verified_name_line, 8);
        sViewsWithIds.put(R.id.verified_id_tv, 9);
        sViewsWithIds.put(R.id.verified_id_line, 10);
        sViewsWithIds.put(R.id.verified_account_tv, 11);
        sViewsWithIds.put(R.id.verified_bound_phone_tv, 12);
        sViewsWithIds.put(R.id.verified_bound_phone_line, 13);
        sViewsWithIds.put(R.id.verified_bank_name_tv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable text view in slot 6; it gets the click callback and a styled background during
     * a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback62;

    public FragmentVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array, one slot for each index 0 through 14 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count matches the five LiveData slots, 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (cn.almetor.uxuk.widget.SpaceEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (cn.almetor.uxuk.widget.SpaceEditText) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (cn.almetor.uxuk.widget.SpaceEditText) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags only served mapBindings to locate these views, so they are cleared once each
        // view has been captured.
        this.verifiedAccountInput.setTag(null);
        this.verifiedBankNameInput.setTag(null);
        this.verifiedBoundPhoneInput.setTag(null);
        this.verifiedIdInput.setTag(null);
        this.verifiedNameInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, which is how DataBindingUtil.getBinding later finds it
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // The callback and the view fields must exist before this call, because the first pass it
        // triggers installs the click listener and the text watchers; id 1 is what the callback
        // later hands back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces all pending bits, including the all-ones
                // starting value of mDirtyFlags, with 0x80. That is enough because every mask
                // executeBindings tests includes 0x80, so a full pass refreshes each view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the read takes the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 12 or 2, so the caller knows the variable does not
        // belong to this layout. These are the same ids setVm and setClick pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.VerifiedFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel Vm) {
        // Bit 0x20 is in all five LiveData masks, so a new model, or null, makes the next pass
        // re-read and re-register every field. For example 0x20 & 0xa1 = 0x20, which is nonzero,
        // so boundPhone is fetched again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.VerifiedFragment.ClickProxy Click) {
        // Bit 0x40 is in no mask executeBindings tests (0xbf leaves it out), so a new proxy
        // refreshes no view; the click handler reads mClick at the moment of each tap instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, slot 0 for boundPhone
        // through slot 4 for idCardNumber; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBoundPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBankNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the held value; other ids set no bit. Bit 0x1 later
     * matches mask 0xa1 and refreshes verifiedBoundPhoneInput alone.
     */
    private boolean onChangeVmBoundPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmBoundPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0xa2 and refreshes verifiedBankNameInput.
     */
    private boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0xa4 and refreshes verifiedNameInput.
     */
    private boolean onChangeVmRealName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0xa8, which refreshes verifiedAccountInput with the bank number.
     */
    private boolean onChangeVmBankNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0xb0 and refreshes verifiedIdInput.
     */
    private boolean onChangeVmIdCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBoundPhoneGetValue = null;
        java.lang.String vmRealNameGetValue = null;
        // Reading mVm and mClick once into locals keeps the whole pass on one model and one proxy
        // even if a setter runs meanwhile.
        cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBoundPhone = null;
        java.lang.String vmBankNameGetValue = null;
        java.lang.String vmBankNumberGetValue = null;
        cn.almetor.uxuk.mine.page.VerifiedFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankNumber = null;
        java.lang.String vmIdCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardNumber = null;

        // 0xbf is every bit except click (0x40), so when only the proxy changed no LiveData is
        // read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1: full invalidation, a new model, or a boundPhone change. A
            // boundPhone emission leaves flags at 0x1, so only this block and its setText below
            // run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.boundPhone
                        vmBoundPhone = vm.getBoundPhone();
                    }
                    // Moves slot 0's observer to whatever LiveData the current model returns and
                    // drops the previous one; with a null model or null LiveData the slot is
                    // emptied and the text value stays null.
                    updateLiveDataRegistration(0, vmBoundPhone);


                    if (vmBoundPhone != null) {
                        // read vm.boundPhone.getValue()
                        vmBoundPhoneGetValue = vmBoundPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    // Same pattern in slot 1, where vm.bankName later feeds verifiedBankNameInput.
                    updateLiveDataRegistration(1, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.getValue()
                        vmBankNameGetValue = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.realName
                        vmRealName = vm.getRealName();
                    }
                    // Slot 2 follows vm.realName for verifiedNameInput.
                    updateLiveDataRegistration(2, vmRealName);


                    if (vmRealName != null) {
                        // read vm.realName.getValue()
                        vmRealNameGetValue = vmRealName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.bankNumber
                        vmBankNumber = vm.getBankNumber();
                    }
                    // Slot 3 follows vm.bankNumber, whose value is written into
                    // verifiedAccountInput below.
                    updateLiveDataRegistration(3, vmBankNumber);


                    if (vmBankNumber != null) {
                        // read vm.bankNumber.getValue()
                        vmBankNumberGetValue = vmBankNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.idCardNumber
                        vmIdCardNumber = vm.getIdCardNumber();
                    }
                    // Slot 4 follows vm.idCardNumber under mask 0xb0 = 0x80 | 0x20 | 0x10.
                    updateLiveDataRegistration(4, vmIdCardNumber);


                    if (vmIdCardNumber != null) {
                        // read vm.idCardNumber.getValue()
                        vmIdCardNumberGetValue = vmIdCardNumber.getValue();
                    }
            }
        }
        // Runs only on a full invalidation, such as the one the constructor requests, so the click
        // listener, background and text watchers are installed then rather than on every value
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Hands mCallback62 to the adapter; when it fires, its id 1 reaches
            // _internalCallbackOnClick.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback62);
            // Builds mboundView6's background with the adapter, passing the two color resources
            // resolved here from the view's context.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView6, 0, null, 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, getColorFromResource(this.mboundView6, R.color.color_338bff), null, getColorFromResource(this.mboundView6, R.color.color_1e72e1), 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Each watcher's last argument is the matching inverse listener, so typing in a field
            // runs its onChange and writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiedAccountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiedAccountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiedBankNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiedBankNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiedBoundPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiedBoundPhoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiedIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiedIdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiedNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiedNameInputandroidTextAttrChanged);
        }
        // verifiedAccountInput shows vm.bankNumber; mask 0xa8 covers bit 0x8 plus the model and
        // full-invalidation bits.
        if ((dirtyFlags & 0xa8L) != 0) {

            // The library's setText returns early when the view already holds equal text, so an
            // edit that comes back here through the LiveData leaves the field as it is instead of
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedAccountInput, vmBankNumberGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedBankNameInput, vmBankNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null model or null LiveData leaves the value null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedBoundPhoneInput, vmBoundPhoneGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedIdInput, vmIdCardNumberGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifiedNameInput, vmRealNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.VerifiedFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set the tap is simply ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener verifiedAccountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in vm.bankNumber; the edit is dropped when
        // the model or its LiveData is null. setValue must run on the main thread, and a text
        // watcher fires there.
        @Override
        public void onChange() {
            // pushes the edited text back into vm.bankNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifiedAccountInput);
            // localize variables for thread safety
            // vm.bankNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBankNumber = null;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankNumber != null
            boolean vmBankNumberJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;



            callbackArg_0_ = callbackArg_0;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankNumber = vm.getBankNumber();

                vmBankNumberJavaLangObjectNull = (vmBankNumber) != (null);
                if (vmBankNumberJavaLangObjectNull) {




                    // While this binding observes vm.bankNumber, the new value sets bit 0x8 and a
                    // later pass writes the same text back, which setText skips.
                    vmBankNumber.setValue(((java.lang.String) (callbackArg_0_)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for verifiedBankNameInput and vm.bankName, the pair refreshed
     * under mask 0xa2.
     */
    private InverseBindingListener verifiedBankNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into vm.bankName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifiedBankNameInput);
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;
            // vm.bankName != null
            boolean vmBankNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;
            // vm.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;



            callbackArg_0_ = callbackArg_0;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankName = vm.getBankName();

                vmBankNameJavaLangObjectNull = (vmBankName) != (null);
                if (vmBankNameJavaLangObjectNull) {




                    vmBankName.setValue(((java.lang.String) (callbackArg_0_)));
                }
            }
        }
    };
    /**
     * Mirrors the same steps for verifiedBoundPhoneInput and vm.boundPhone, refreshed under mask
     * 0xa1.
     */
    private InverseBindingListener verifiedBoundPhoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into vm.boundPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifiedBoundPhoneInput);
            // localize variables for thread safety
            // vm.boundPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBoundPhone = null;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;
            // vm.boundPhone != null
            boolean vmBoundPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;



            callbackArg_0_ = callbackArg_0;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBoundPhone = vm.getBoundPhone();

                vmBoundPhoneJavaLangObjectNull = (vmBoundPhone) != (null);
                if (vmBoundPhoneJavaLangObjectNull) {




                    vmBoundPhone.setValue(((java.lang.String) (callbackArg_0_)));
                }
            }
        }
    };
    /**
     * Mirrors the same steps for verifiedIdInput and vm.idCardNumber, refreshed under mask 0xb0.
     */
    private InverseBindingListener verifiedIdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into vm.idCardNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifiedIdInput);
            // localize variables for thread safety
            // vm.idCardNumber != null
            boolean vmIdCardNumberJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardNumber = null;



            callbackArg_0_ = callbackArg_0;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdCardNumber = vm.getIdCardNumber();

                vmIdCardNumberJavaLangObjectNull = (vmIdCardNumber) != (null);
                if (vmIdCardNumberJavaLangObjectNull) {




                    vmIdCardNumber.setValue(((java.lang.String) (callbackArg_0_)));
                }
            }
        }
    };
    /**
     * Mirrors the same steps for verifiedNameInput and vm.realName, refreshed under mask 0xa4.
     */
    private InverseBindingListener verifiedNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into vm.realName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifiedNameInput);
            // localize variables for thread safety
            // vm.realName != null
            boolean vmRealNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel vm = mVm;
            // vm.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
            // callbackArg_0
            java.lang.String callbackArg_0_ = null;



            callbackArg_0_ = callbackArg_0;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealName = vm.getRealName();

                vmRealNameJavaLangObjectNull = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull) {




                    vmRealName.setValue(((java.lang.String) (callbackArg_0_)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.boundPhone
        flag 1 (0x2L): vm.bankName
        flag 2 (0x4L): vm.realName
        flag 3 (0x8L): vm.bankNumber
        flag 4 (0x10L): vm.idCardNumber
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
