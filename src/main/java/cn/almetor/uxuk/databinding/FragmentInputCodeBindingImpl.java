/*
 * Binds the code-entry layout to an InputCodeViewModel and a click proxy. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the values whose bits were set into the views. The
 * code field binds both ways: vm.code fills it, and codeInputandroidTextAttrChanged writes edits
 * back. vm.newPhone drives both the "sent to" message and the timer view, which gets a cached
 * Function0Impl that calls ClickProxy.requestCode.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentInputCodeBindingImpl extends FragmentInputCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // input_code has no expression of its own but is still handed to the base class, so it is
        // looked up by id into slot 4 of the bindings array.
        sViewsWithIds.put(R.id.input_code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.almetor.uxuk.widget.TimerTextView mboundView3;
    // listeners
    private Function0Impl mClickRequestCodeKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.code
            String textString = TextViewBindingAdapter.getTextString(codeInput);
            // mVm is read when the edit happens, so text typed before a view model is set, or
            // while getCode() returns null, is dropped rather than stored.
            InputCodeViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.setValue(textString);
                }
            }
        }
    };

    public FragmentInputCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (0 to 4) from the view tree, and the private
        // constructor casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for vm.code and 1 for vm.newPhone, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (cn.almetor.uxuk.widget.CubePartitionEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.codeInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (cn.almetor.uxuk.widget.TimerTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.smsHasSent.setTag(null);
        setRootTag(root);
        // Flag 0x10 matches every mask in executeBindings, so the first pass evaluates every
        // expression and also installs the text watcher, which only that bit enables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every branch,
                // so any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // Any id other than 12 or 2 returns false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 12: vm
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel) variable);
        }
        // 2: click
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 hits masks 0x15, 0x1e and 0x16, so a new view model re-reads both LiveData
            // fields and moves both observer registrations to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 hits only mask 0x1e, so a new click proxy rebinds the timer view and leaves
            // the code field and the message untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty, and
        // returning true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 hits masks 0x1e and 0x16 but not 0x15, so a phone change refreshes
                    // the message and timer view without touching the code field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared together, a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy mClick = this.mClick;
        cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel mVm = this.mVm;
        java.lang.String smsHasBeenSentToText0 = null;
        java.lang.String newPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPhone = null;
        java.lang.String codeInputandroidTextAttrObvmCodevalue = null;
        Function0Impl clickRequestCode = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.code
                    VmCode = mVm != null ? mVm.getCode() : null;
                    // Registering slot 0 again drops the observer on any previous LiveData, so an
                    // old view model's code no longer triggers rebinds.
                    updateLiveDataRegistration(0, VmCode);


                    if (VmCode != null) {
                        // read vm.code.getValue()
                        codeInputandroidTextAttrObvmCodevalue = VmCode.getValue();
                    }
            }
            // Mask 0x1e includes the click bit 0x8 because newPhone and the click handler go to
            // the timer view in one adapter call, so both must be current.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read vm.newPhone
                    VmNewPhone = mVm != null ? mVm.getNewPhone() : null;
                    updateLiveDataRegistration(1, VmNewPhone);


                    if (VmNewPhone != null) {
                        // read vm.newPhone.getValue()
                        newPhone = VmNewPhone.getValue();
                    }


                    // Mask 0x16 leaves out the click bit, so the message is formatted again only
                    // when the phone, the view model or everything was invalidated.
                    if ((dirtyFlags & 0x16L) != 0) {
                            // read @string/smsHasBeenSentTo(newPhone)
                            smsHasBeenSentToText0 = smsHasSent.getResources().getString(R.string.smsHasBeenSentTo, newPhone);
                    }
            }
        }
        // With no click proxy, clickRequestCode stays null and the timer view receives a null
        // handler.
        if ((dirtyFlags & 0x1eL) != 0 && mClick != null) {
            // read click::requestCode, reusing the cached stub
            if (mClickRequestCodeKotlinJvmFunctionsFunction0 == null) {
                mClickRequestCodeKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // One stub instance is kept and its target is swapped, so each pass hands the adapter
            // the same object.
            clickRequestCode = mClickRequestCodeKotlinJvmFunctionsFunction0.setValue(mClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // On the first pass this runs before the watcher is installed below, so the initial
            // text is not written back into vm.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, codeInputandroidTextAttrObvmCodevalue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener reads mVm itself when it fires, so it is attached once on full
            // invalidation and need not be replaced when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.checkTextBeforeClick(this.mboundView3, newPhone, clickRequestCode);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsHasSent, smsHasBeenSentToText0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        private cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy value;
        public Function0Impl setValue(cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy value) {
            this.value = value;
           // Returning null for a null proxy lets the binding pass no handler rather than a stub
           // whose invoke would dereference null.
           return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is non-null here whenever the instance came from setValue, which returns the
            // stub only for a non-null proxy.
            this.value.requestCode();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.newPhone
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
