/*
 * Keeps the phone EditText and the view model's phone LiveData in two-way sync, and sends taps on
 * the confirm button to ClickProxy.sure(). Setters and LiveData emissions only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object's lock and updates only the views whose bits are set. Text typed into the EditText flows
 * back through clientPhoneTextAttrChanged into vm.getPhone(). The text watcher, click handler and
 * button background are applied only on a pass that carries the 0x8 invalidate-all bit.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class FragmentCoupontBindingImpl extends FragmentCoupontBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clientPhoneTv has no binding expression, so mapBindings finds it by id and puts it in
        // slot 3, which the private constructor reads as bindings[3].
        sViewsWithIds.put(R.id.clientPhoneTv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // listeners
    private InverseBindingListener clientPhoneTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.getPhone(). If vm or its phone
        // LiveData is null, the edit is dropped. setValue must run on the main thread, which holds
        // because text watchers fire on the EditText's thread. The write makes the LiveData emit,
        // which sets bit 0x1 and pushes the same string back through
        // TextViewBindingAdapter.setText; that call ignores text equal to what is already shown.
        @Override
        public void onChange() {
            // Inverse of vm.getPhone()
            //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientPhone);
            // localize variables for thread safety
            // vm.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            cn.almetor.uxuk.mine.viewmodel.CoupontViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPhone() != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Static variable representing all mutable variables bound
    private static final int VM_PHONE = 0;

    public FragmentCoupontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 the phone EditText, 2
        // the confirm button and 3 clientPhoneTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCoupontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields and matches the single VM_PHONE slot used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tags mapBindings used to find these views, so later code sees null tags on
        // them.
        this.clientPhone.setTag(null);
        this.confirmGrabOrder.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it for
        // that view.
        setRootTag(root);
        // listeners
        mCallback126 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback126 is assigned, because the first executeBindings passes that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
                // (0xb and 0x8), so every view is refreshed.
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
            setVm((cn.almetor.uxuk.mine.viewmodel.CoupontViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.CoupontFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside mask 0xb, so the next pass reads vm.getPhone() again and moves the
     * observer to the new LiveData. With a null vm, the phone slot is registered as null and the
     * EditText text is set to null.
     */
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.CoupontViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not in mask 0xb or 0x8, so a new click updates no view; the click callback reads
     * mClick when the tap happens.
     */
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.CoupontFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Returning true sets bit 0x1 and tells ViewDataBinding to schedule a rebind; any other
        // fieldId is ignored.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        cn.almetor.uxuk.mine.viewmodel.CoupontViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        cn.almetor.uxuk.mine.page.CoupontFragment.ClickProxy click = mClick;

        // 0xb is phone change 0x1, new vm 0x2 and invalidate-all 0x8. For example, after only
        // setClick, dirtyFlags is 0x4, this test fails and the text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.getPhone()
                    vmPhone = vm.getPhone();
                }
                // Runs even when vmPhone is null; registering null removes the observer from any
                // previous LiveData.
                updateLiveDataRegistration(VM_PHONE, vmPhone);


                if (vmPhone != null) {
                    // read vm.getPhone().getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientPhone, vmPhoneGetValue);
        }
        // Runs only when the invalidate-all bit is set. It attaches the inverse-binding watcher,
        // passes mCallback126 to CommonBindingAdapter.onClickWithDebouncing and sets the button
        // background; none of these depend on vm or click.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientPhoneTextAttrChanged);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.confirmGrabOrder, mCallback126);
            // Only three arguments carry values: one float is 20.0f, and two colours are read from
            // the color_338bff and color_1e72e1 resources. Every other argument is zero or null.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.confirmGrabOrder, 0,
                    (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 20.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(this.confirmGrabOrder, R.color.color_338bff),
                    (java.lang.Integer)null, getColorFromResource(this.confirmGrabOrder, R.color.color_1e72e1),
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, (java.lang.Integer)null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null,
                    0, 0, (java.lang.Float)null, (java.lang.Float)null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.sure()
        // click
        cn.almetor.uxuk.mine.page.CoupontFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback126 is the only callback. A null click makes
        // the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.sure();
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
    //end
}
