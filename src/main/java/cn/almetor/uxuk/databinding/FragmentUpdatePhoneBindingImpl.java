/*
 * Shows the view model's phone LiveData in one text view and sends the other text view's click to
 * the ClickProxy. setVm marks bit 0x2, and a change of the observed phone value marks 0x1 through
 * onFieldChange; either one makes executeBindings re-read the string. The click listener is
 * attached once, on the pass started by invalidateAll, and reads mClick only when the click
 * happens.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_update_phone to an UpdatePhoneViewModel (variable id 12) and an
 * UpdatePhoneFragment.ClickProxy (variable id 2): the current number is the phone LiveData and the
 * button calls onUpdatePhoneClick.
 */
public class FragmentUpdatePhoneBindingImpl extends FragmentUpdatePhoneBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, one per view with a binding tag, because the layout has no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the phone LiveData at local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xb text mask and the 0x8 listener mask, so it
                // triggers a full pass.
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
        // Id 12 selects vm and id 2 selects click. Any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.UpdatePhoneFragment.ClickProxy) variable);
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
            // Bit 0x2 is in the 0xb mask, so the next pass fetches the new view model's phone
            // LiveData and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.UpdatePhoneFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask below. The proxy is read only when the click fires, so nothing
            // needs rebinding.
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
        // Only a LiveData change, which arrives with fieldId 0, sets bit 0x1. Returning true asks
        // for a rebind.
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
            // Copies and clears the flags in one locked step, so changes made during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Runs even for a null LiveData, so a removed view model also removes the old
                // observer.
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
        if ((dirtyFlags & 0xbL) != 0) {

            // A missing view model, LiveData or value writes null, leaving the number view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.UpdatePhoneFragment.ClickProxy click = mClick;

        // There is no switch on sourceId because mCallback1 is the only listener. Every click goes
        // to onUpdatePhoneClick, and clicks are dropped while click is null.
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
