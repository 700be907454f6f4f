/*
 * Binds a layout of four EditText fields and a clickable text view to an XcxViewModel and a
 * XcxKhFragemnt.ClickProxy, in both directions. Each of the view model's four
 * MutableLiveData<String> values is observed in its own local slot (0 inputid, 1 inputphone, 2
 * inputname, 3 inputnum). A change sets a dirty bit through onFieldChange, and executeBindings
 * then copies only the dirty values into edIdcard, edPhone, edName and edNum. The four
 * InverseBindingListener fields carry typed text back into the matching LiveData, and
 * _internalCallbackOnClick calls sure() on the current click proxy. The steps share mDirtyFlags,
 * which is guarded by synchronizing on this.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

/**
 * Implements the OnClickListener.Listener callback so that mCallback201, built with this binding
 * as its listener and source id 1, can report clicks back here.
 */
public class FragmentXcxKhBindingImpl extends FragmentXcxKhBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * With both of these null, mapBindings has no included layouts and no id-only views to map, so
     * all six bound views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and this text view are kept here because the base constructor receives only the
     * four EditTexts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public FragmentXcxKhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views under root into an array indexed 0 to 5, which
        // the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentXcxKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one for each LiveData that
        // executeBindings registers with ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // once the view has been captured.
        this.edIdcard.setTag(null);
        this.edName.setTag(null);
        this.edNum.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback201 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // This call must come last: it sets the full-refresh bit and schedules the first
        // executeBindings, which installs the watchers and the click listener, so every field
        // above has to be assigned first. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x40 is set, yet every mask tested in executeBindings includes 0x40, so a full
        // pass re-reads all four LiveData and re-installs the listeners and background. Plain
        // assignment is enough because 0x40 already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work to do. The flags are read under the same lock
        // that every writer takes.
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
        // Ids 12 and 2 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so after setVm the next pass fetches all
            // four LiveData from the new model, moves the observers onto them and refreshes every
            // EditText. Example: if the new model's inputname holds "A", dirtyFlags is 0x10, 0x10
            // & 0x54 is non-zero, and edName shows "A".
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings, so the pass that follows updates no
            // view. The proxy is read from mClick only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInputname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputid(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Only in that case
        // is bit 0x1 set, and the 0x51 mask in executeBindings picks it up for edIdcard alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputphone(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone, int fieldId) {
        // Bit 0x2 matches only the 0x52 mask, so edPhone is the only field refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputname(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname, int fieldId) {
        // Bit 0x4 matches only the 0x54 mask, which refreshes edName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputnum(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum, int fieldId) {
        // Bit 0x8 matches only the 0x58 mask, which refreshes edNum.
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
        // The flags are taken and cleared in one locked step, so a LiveData change that lands
        // while views are being set adds fresh bits and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so when there is no view model each LiveData registration is
        // dropped and each EditText receives null text.
        java.lang.String VmInputidGetValue = null;
        java.lang.String VmInputphoneGetValue = null;
        java.lang.String VmInputnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid = null;
        java.lang.String VmInputnumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone = null;
        cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname = null;
        cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy click = mClick;

        // Mask 0x51 combines full refresh 0x40, new Vm 0x10 and inputid changed 0x1. Example: when
        // inputid posts a value, dirtyFlags is 0x1, so this block runs while the three blocks
        // whose masks lack 0x1 are skipped.
        if ((dirtyFlags & 0x51L) != 0) {



                if (Vm != null) {
                    // read Vm.inputid
                    VmInputid = Vm.getInputid();
                }
            // Re-pointing slot 0 at the current LiveData, or at null, moves the observer when the
            // view model has changed. Without this step, edits to the new model's inputid would
            // never set bit 0x1.
            updateLiveDataRegistration(0, VmInputid);


                if (VmInputid != null) {
                    // read Vm.inputid.getValue()
                    VmInputidGetValue = VmInputid.getValue();
                }
        }
        // These are the same steps for inputphone in slot 1, selected by 0x40, 0x10 or 0x2.
        if ((dirtyFlags & 0x52L) != 0) {



                if (Vm != null) {
                    // read Vm.inputphone
                    VmInputphone = Vm.getInputphone();
                }
            updateLiveDataRegistration(1, VmInputphone);


                if (VmInputphone != null) {
                    // read Vm.inputphone.getValue()
                    VmInputphoneGetValue = VmInputphone.getValue();
                }
        }
        // These are the same steps for inputname in slot 2, selected by 0x40, 0x10 or 0x4.
        if ((dirtyFlags & 0x54L) != 0) {



                if (Vm != null) {
                    // read Vm.inputname
                    VmInputname = Vm.getInputname();
                }
            updateLiveDataRegistration(2, VmInputname);


                if (VmInputname != null) {
                    // read Vm.inputname.getValue()
                    VmInputnameGetValue = VmInputname.getValue();
                }
        }
        // These are the same steps for inputnum in slot 3, selected by 0x40, 0x10 or 0x8.
        if ((dirtyFlags & 0x58L) != 0) {



                if (Vm != null) {
                    // read Vm.inputnum
                    VmInputnum = Vm.getInputnum();
                }
            updateLiveDataRegistration(3, VmInputnum);


                if (VmInputnum != null) {
                    // read Vm.inputnum.getValue()
                    VmInputnumGetValue = VmInputnum.getValue();
                }
        }
        // Text is pushed only under the same mask that read it, so a field whose read was skipped
        // is never overwritten with null. TextViewBindingAdapter.setText also skips text equal to
        // what the view already shows, so the write-back from an inverse listener does not reset
        // the field being typed in.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, VmInputidGetValue);
        }
        // This block runs only on a full refresh. The watchers, click listener and background
        // depend on neither Vm nor click, because the listeners look both up when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each watcher's last argument is that field's InverseBindingListener, so every text
            // edit calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdcard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdcardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            // mCallback201 reads mClick on each click, so replacing the proxy later needs no
            // rebind of this view.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback201);
            // The two colors are resolved from R.color.color_c2d4eb and R.color.color_1e72e1
            // through mboundView5. Every other argument is passed as zero or null.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, getColorFromResource(mboundView5, R.color.color_c2d4eb), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, getColorFromResource(mboundView5, R.color.color_1e72e1), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, VmInputnameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNum, VmInputnumGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, VmInputphoneGetValue);
        }
    }
        // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener edIdcardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Stores the EditText's current text in Vm.inputid. Vm and the LiveData are copied
            // into locals before the null checks, and if either is null the edit is dropped. The
            // setValue fires the slot 0 observer, which sets bit 0x1, so the next pass sets the
            // same text back into edIdcard.
            @Override
            public void onChange() {
                // Inverse of Vm.inputid.getValue()
                //         is Vm.inputid.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIdcard);
                // localize variables for thread safety
                // Vm.inputid
                androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid = null;
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm.inputid != null
                boolean VmInputidJavaLangObjectNull = false;
                // Vm
                cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    VmInputid = Vm.getInputid();

                    VmInputidJavaLangObjectNull = (VmInputid) != (null);
                    if (VmInputidJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread, which is where text
                        // watchers fire.
                        VmInputid.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * This is the same write-back as the idcard listener, from edName into Vm.inputname. The
         * LiveData change that results sets bit 0x4.
         */
        private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of Vm.inputname.getValue()
                //         is Vm.inputname.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
                // localize variables for thread safety
                // Vm.inputname
                androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname = null;
                // Vm.inputname != null
                boolean VmInputnameJavaLangObjectNull = false;
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    VmInputname = Vm.getInputname();

                    VmInputnameJavaLangObjectNull = (VmInputname) != (null);
                    if (VmInputnameJavaLangObjectNull) {




                        VmInputname.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * This is the same write-back, from edNum into Vm.inputnum. The LiveData change that
         * results sets bit 0x8.
         */
        private androidx.databinding.InverseBindingListener edNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of Vm.inputnum.getValue()
                //         is Vm.inputnum.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNum);
                // localize variables for thread safety
                // Vm.inputnum != null
                boolean VmInputnumJavaLangObjectNull = false;
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm.inputnum
                androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum = null;
                // Vm
                cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    VmInputnum = Vm.getInputnum();

                    VmInputnumJavaLangObjectNull = (VmInputnum) != (null);
                    if (VmInputnumJavaLangObjectNull) {




                        VmInputnum.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * This is the same write-back, from edPhone into Vm.inputphone. The LiveData change that
         * results sets bit 0x2.
         */
        private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of Vm.inputphone.getValue()
                //         is Vm.inputphone.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm.inputphone != null
                boolean VmInputphoneJavaLangObjectNull = false;
                // Vm.inputphone
                androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone = null;
                // Vm
                cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    VmInputphone = Vm.getInputphone();

                    VmInputphoneJavaLangObjectNull = (VmInputphone) != (null);
                    if (VmInputphoneJavaLangObjectNull) {




                        VmInputphone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.XcxKhFragemnt.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback201 with id 1 is the only callback here. A click
        // before setClick, or after it was given null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.sure();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.inputid
        flag 1 (0x2L): Vm.inputphone
        flag 2 (0x4L): Vm.inputname
        flag 3 (0x8L): Vm.inputnum
        flag 4 (0x10L): Vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
