/*
 * Concrete binding for fragment_upload_photo. It shows the view model's tipText LiveData in a text
 * view and sends taps on an image view to openAlbumClick on the click proxy. Setting vm or click
 * ORs a bit into mDirtyFlags and requests a rebind. A new LiveData value arrives through
 * onFieldChange as bit 0x1. executeBindings takes and zeroes the flags under the lock, points
 * local slot 0 at the current tipText, writes its value into the text view and attaches the click
 * listener on full invalidation.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.generated.callback.OnClickListener;

public class FragmentUploadPhotoBindingImpl extends FragmentUploadPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id alone, so the bindings array holds only the
        // three views that carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback177;

    public FragmentUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the tip text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings fills with vm.tipText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb text mask and is the whole click mask, so a full
                // invalidation redoes both.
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
        // 12 and 2 are the property ids that setVm and setClick publish; any other id returns
        // false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.UploadPhotoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.UploadPhotoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.UploadPhotoViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x2 makes the next pass read tipText from the new vm and re-register slot 0 on it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.UploadPhotoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests; the proxy is read only when a
            // tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tipText LiveData registered in executeBindings; any other slot
                // returns false.
                return onChangeVmTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTipText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipText, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets 0x1 so the text is reread, and returning true lets the base class
            // schedule a rebind. Other ids return false and leave the flags alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String vmTipTextGetValue = null;
        cn.almetor.uxuk.hall.viewmodel.UploadPhotoViewModel vm = mVm;
        cn.almetor.uxuk.hall.page.UploadPhotoFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = null;

        // 0xb is tipText (0x1), vm (0x2) or full invalidation (0x8). When a new value is posted,
        // dirtyFlags is 0x1, and 0x1 & 0xb = 0x1, so the text is refreshed and the click block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm, vmTipText stays null, so slot 0 is registered with null and null
                // is written as the text.
                if (vm != null) {
                    // read vm.tipText
                    vmTipText = vm.getTipText();
                }
                // Points slot 0 at the current LiveData, so its later changes reach onFieldChange.
                updateLiveDataRegistration(0, vmTipText);


                if (vmTipText != null) {
                    // read vm.tipText.getValue()
                    vmTipTextGetValue = vmTipText.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTipTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation, reusing the one final callback.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback177);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.hall.page.UploadPhotoFragment.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A null proxy turns the tap into a no-op. mClick was read once into a local, so the check
        // and the call use the same object.
        if (clickJavaLangObjectNull) {




            click.openAlbumClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tipText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
