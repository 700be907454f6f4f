/*
 * Shows the authentication result from two LiveData values of the view model and sends one button
 * click to the proxy. The base class is told of two observed fields: local id 0 is text_content
 * and 1 is authen. When either emits, onFieldChange ORs its bit into the dirty flags and a rebind
 * follows. executeBindings snapshots and clears the flags and re-reads and re-registers only the
 * LiveData whose own bit, the vm bit or the full bit is set. It then writes the result text, phone
 * and image from the authen entity and the second line from text_content.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_authen_success to a SuccessViewModel (variable id 12) and an
 * AuthenSuccessFragment.ClickProxy (variable id 2): the fetched authen entity gives the result
 * text, the contact mobile and the QR code image, text_content the second line, and the button
 * calls toLogin.
 */
public class FragmentAuthenSuccessBindingImpl extends FragmentAuthenSuccessBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids give views binding slots 6 to 8 without any expression, so they are
        // reachable as fields but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_under_review, 6);
        sViewsWithIds.put(R.id.under_review_wave, 7);
        sViewsWithIds.put(R.id.review_status, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentAuthenSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 hold the views with bound expressions or tags, and 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData local ids; it must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerResultTv.setTag(null);
        this.registerResultTvs.setTag(null);
        this.registerPhone.setTag(null);
        this.registerResultIv.setTag(null);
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
                // 0x10 is the full bit and lies in both masks 0x15 and 0x16, so the first pass
                // reads and registers both LiveData and attaches the button listener.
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
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.SuccessViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.AuthenSuccessFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.SuccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so a new vm makes executeBindings fetch and
            // re-register both of its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.AuthenSuccessFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the click handler reads mClick at click
            // time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for text_content and 1
        // for authen; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText_content((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAuthen((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText_content(androidx.lifecycle.MutableLiveData<java.lang.String> VmText_content, int fieldId) {
        // Only fieldId 0 counts as a change; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthen(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> VmAuthen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // authen gets bit 0x2, one above text_content's 0x1, following the slot
                    // number.
                    mDirtyFlags |= 0x2L;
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
        // Read once so both blocks see the same vm; when it is null, every read below stays null,
        // which clears the three texts and passes a null image value.
        cn.almetor.uxuk.launch.viewmodel.SuccessViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText_content = null;
        java.lang.String vmText_contentGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> vmAuthen = null;
        cn.almetor.uxuk.entity.AuthenSuccessEntity vmAuthenGetValue = null;

        // 0x15 is 0x10 full | 0x4 vm | 0x1 text_content. For example, authen alone emitting gives
        // 0x2, so this block is skipped and text_content is not re-read.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.text_content
                    vmText_content = vm.getText_content();
                }
                // Called even with null, so a LiveData kept from an earlier vm is dropped and the
                // new one, if any, is observed under slot 0.
                updateLiveDataRegistration(0, vmText_content);


                if (vmText_content != null) {
                    // read vm.text_content.getValue()
                    vmText_contentGetValue = vmText_content.getValue();
                }
        }
        // 0x16 is 0x10 | 0x4 | 0x2, the same test used below when the three authen views are
        // written.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.authen
                    vmAuthen = vm.getAuthen();
                }
                updateLiveDataRegistration(1, vmAuthen);


                if (vmAuthen != null) {
                    // read vm.authen.getValue()
                    vmAuthenGetValue = vmAuthen.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full rebind, because the listener object never changes after the
            // constructor.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A missing entity, from no vm, no LiveData or no value yet, writes null into all
            // three views rather than leaving old content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerResultTv, vmAuthenGetValue != null ? vmAuthenGetValue.getText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerPhone, vmAuthenGetValue != null ? vmAuthenGetValue.getMobile() : null);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.registerResultIv, vmAuthenGetValue != null ? vmAuthenGetValue.getWx_qr_code() : null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Tested with 0x15 to match the block that read vmText_contentGetValue, so it never
            // writes a null left by a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerResultTvs, vmText_contentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.launch.page.AuthenSuccessFragment.ClickProxy click = mClick;

        // There is only one listener, so sourceId is not checked; with no proxy set the click is
        // dropped.
        if ((click) != (null)) {

            click.toLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text_content
        flag 1 (0x2L): vm.authen
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
