/*
 * Keeps the phone entry layout in step with an UpdatePhoneViewModel. Setters and the LiveData
 * callback OR bits into mDirtyFlags and request a rebind; executeBindings takes those bits, pushes
 * vm.phone into newPhoneInput and, on a full pass, installs the listeners. Typed text flows back
 * through newPhoneInputandroidTextAttrChanged into vm.phone, whose change re-enters onFieldChange.
 * Clicks on mboundView2 reach _internalCallbackOnClick, which calls the current ClickProxy.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_input_phone to an UpdatePhoneViewModel (variable id 12) and an
 * InputPhoneFragment.ClickProxy (variable id 2): the new number input is two-way bound to the
 * phone LiveData and the button calls onUpdatePhoneClick.
 */
public class FragmentInputPhoneBindingImpl extends FragmentInputPhoneBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed here; they take slots 3 to 5,
        // after the three tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_new_phone, 3);
        sViewsWithIds.put(R.id.country_code, 4);
        sViewsWithIds.put(R.id.phone_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change and reads mVm at call time, so with a null vm or a null phone
        // LiveData the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPhoneInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

            if (vm != null) {
                vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields (vm.phone in slot 0); the casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPhoneInput.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8, which every mask in executeBindings
        // contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.InputPhoneFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new model makes the next pass re-read vm.phone and
            // move the observer onto the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.InputPhoneFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The proxy is read from mClick when a click arrives, so 0x4 selects no work in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id returns false, and the base class
        // then requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that lands during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;

        // 0xb covers vm.phone (0x1), vm (0x2) and a full pass (0x8). For example, typing sets only
        // 0x1, and 0x1 & 0xb is non-zero, so the text is re-read while the 0x8 listener blocks are
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // This runs even when vmPhone is null, which drops any observer left on an earlier
                // phone LiveData in slot 0.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
        }
        // An echo of the user's own typing carries the same string, and setText leaves the view
        // alone when the content is equal, so the round trip does not loop.
        if ((dirtyFlags & 0xbL) != 0) {

            // Two-way: typing writes vm.phone, which the fragment checks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPhoneInput, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPhoneInputandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.InputPhoneFragment.ClickProxy click = mClick;

        // sourceId is not checked because mCallback1 is the only callback; with no proxy set, the
        // click does nothing.
        if ((click) != (null)) {

            click.onUpdatePhoneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
