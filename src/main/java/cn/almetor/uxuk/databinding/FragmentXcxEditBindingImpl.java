/*
 * Keeps the account-edit form in step with four LiveData strings of its view model, in both
 * directions. executeBindings reads the view model, registers each LiveData in local-field slots 0
 * to 3, and pushes the values into two labels and two EditTexts. A later LiveData change comes
 * back through onFieldChange, sets that field's dirty bit, and only its view is rewritten. Text
 * typed into the EditTexts travels the other way through the inverse listeners into inputnum and
 * inputphone. mDirtyFlags, guarded by synchronized(this), coordinates the setters, the observers
 * and the binding pass.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_xcx_edit to an XcxEditViewModel (variable id 12) and an
 * XcxEditFragemnt.ClickProxy (variable id 2): name and id number show the loaded account, the card
 * number and reserved phone inputs are two-way bound to inputnum and inputphone, the button calls
 * sign.
 */
public class FragmentXcxEditBindingImpl extends FragmentXcxEditBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edIdcardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputnum.getValue()
            //         is vm.inputnum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIdcard);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel vm = mVm;
            // vm.inputnum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputnum = null;

            // If vm or its inputnum is null, the typed text is not stored anywhere.
            if (vm != null) {
                vmInputnum = vm.getInputnum();
                if (vmInputnum != null) {
                    // setValue reaches the registration in slot 2, which sets 0x4 and rebinds
                    // edIdcard; TextViewBindingAdapter.setText skips text equal to what the view
                    // already shows, so the edit does not loop.
                    vmInputnum.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputphone.getValue()
            //         is vm.inputphone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel vm = mVm;
            // vm.inputphone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputphone = null;

            if (vm != null) {
                vmInputphone = vm.getInputphone();
                if (vmInputphone != null) {
                    // Same round trip for edPhone, through slot 3 and bit 0x8.
                    vmInputphone.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentXcxEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped: 0 the scroll root, 1 and 2 the name and id labels, 3 and 4 the
        // EditTexts, 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentXcxEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the observable slots 0 to 3, which updateLiveDataRegistration fills with
        // inputname, inputid, inputnum and inputphone.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.edIdcard.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit for bindings that depend on no variable. Every mask tested in
                // executeBindings includes it, so the first pass reads all four values and
                // installs the click callback and both text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four read masks (0x51, 0x52, 0x54, 0x58), so swapping the view
            // model re-reads every LiveData and moves the registrations to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask; the click callback reads mClick when tapped, so no view
            // needs rebinding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputname(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname, int fieldId) {
        // A LiveData change arrives as fieldId 0; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputid(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputnum(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputphone(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock keeps bits set by observers or setters during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputname = null;
        java.lang.String vmInputnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputid = null;
        java.lang.String vmInputidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputnum = null;
        java.lang.String vmInputnumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputphone = null;
        java.lang.String vmInputphoneGetValue = null;

        // Example: inputname changes, so onChangeVmInputname sets 0x1. Then 0x1 & 0x51 is nonzero,
        // while 0x1 & 0x52, 0x54 and 0x58 are zero, so only the name label is re-read and
        // rewritten.
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.inputname
                    vmInputname = vm.getInputname();
                }
                // Runs even with null, which drops any earlier observation in slot 0, so a
                // previous view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmInputname);


                // A null LiveData or null value leaves vmInputnameGetValue null, and the label is
                // then set to empty text.
                if (vmInputname != null) {
                    // read vm.inputname.getValue()
                    vmInputnameGetValue = vmInputname.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.inputid
                    vmInputid = vm.getInputid();
                }
                updateLiveDataRegistration(1, vmInputid);


                if (vmInputid != null) {
                    // read vm.inputid.getValue()
                    vmInputidGetValue = vmInputid.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.inputnum
                    vmInputnum = vm.getInputnum();
                }
                updateLiveDataRegistration(2, vmInputnum);


                if (vmInputnum != null) {
                    // read vm.inputnum.getValue()
                    vmInputnumGetValue = vmInputnum.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.inputphone
                    vmInputphone = vm.getInputphone();
                }
                updateLiveDataRegistration(3, vmInputphone);


                if (vmInputphone != null) {
                    // read vm.inputphone.getValue()
                    vmInputphoneGetValue = vmInputphone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The button at index 5 gets callback 1, which ends in sign; this runs once per
            // invalidateAll.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInputnameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputidGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // edIdcard shows inputnum, not inputid; inputid fills the read-only label mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, vmInputnumGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmInputphoneGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are installed only under 0x40, so ordinary rebinds never reinstall
            // them. Only the after-change hook is given, and it calls the inverse listener defined
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdcard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdcardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy click = mClick;

        // With no proxy set, the tap is ignored.
        if ((click) != (null)) {

            click.sign();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputname
        flag 1 (0x2L): vm.inputid
        flag 2 (0x4L): vm.inputnum
        flag 3 (0x8L): vm.inputphone
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
