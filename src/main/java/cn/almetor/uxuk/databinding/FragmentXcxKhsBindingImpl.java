/*
 * Shows four string values of an XcxViewModel in four TextViews, in one direction only. Each
 * MutableLiveData<String> is observed in its own slot (0 inputphone, 1 inputname, 2 inputnum, 3
 * inputid). A change sets its dirty bit through onFieldChange, and executeBindings copies just the
 * dirty values into mboundView3, mboundView1, mboundView2 and mboundView4 respectively. setVm
 * marks all four values for re-reading and invalidateAll forces a full pass. mDirtyFlags, guarded
 * by synchronizing on this, is the only state these steps share.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentXcxKhsBindingImpl extends FragmentXcxKhsBinding {

    /**
     * With both of these null there are no included layouts and no id-only views, so all five
     * views are found by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentXcxKhsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under root into indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentXcxKhsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is one local observable slot for each LiveData registered in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all four TextViews from whatever view model is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask below, so this single bit refreshes all four TextViews.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 12 and 2 match the id passed to notifyPropertyChanged in setVm and the click
        // variable. Any other id returns false and changes nothing.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxViewModel) variable);
        } else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxKhsFragemnt.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 is part of all four masks, so a new model moves the four LiveData observers
            // onto itself and refreshes every TextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxKhsFragemnt.ClickProxy click) {
        // Only stores the proxy: executeBindings never reads mClick and no rebind is requested.
        this.mClick = click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateLiveDataRegistration calls: here 0 is inputphone and 3 is
        // inputid. Each handler's bit has to match the mask that reads the same value.
        switch (localFieldId) {
            case 0:
                return onChangeVmInputphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmInputname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmInputnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmInputid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmInputphone(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone, int fieldId) {
        // fieldId 0 is the whole-value change, so bit 0x1 matches only mask 0x51 and only
        // mboundView3 is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputname(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname, int fieldId) {
        // Bit 0x2 matches only mask 0x52, which refreshes mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputnum(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum, int fieldId) {
        // Bit 0x4 matches only mask 0x54, which refreshes mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputid(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid, int fieldId) {
        // Bit 0x8 matches only mask 0x58, which refreshes mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means that a change arriving mid-pass sets
        // new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmInputphoneGetValue = null;
        java.lang.String VmInputnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputphone = null;
        java.lang.String VmInputnumGetValue = null;
        java.lang.String VmInputidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputnum = null;
        cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm = this.mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputid = null;

        // Mask 0x51 combines full refresh, new Vm and inputphone changed. A null Vm leaves
        // VmInputphone null, which drops the slot 0 observer and clears the text.
        if ((dirtyFlags & 0x51L) != 0) {


            if (Vm != null) {
                // read Vm.inputphone
                VmInputphone = Vm.getInputphone();
            }
            updateLiveDataRegistration(0, VmInputphone);


            if (VmInputphone != null) {
                // read Vm.inputphone.getValue()
                VmInputphoneGetValue = VmInputphone.getValue();
            }
        }
        // Example: when inputname posts "B", only bit 0x2 is set, so 0x52 is the only matching
        // mask. mboundView1 then shows "B" and the other three views are left alone.
        if ((dirtyFlags & 0x52L) != 0) {


            if (Vm != null) {
                // read Vm.inputname
                VmInputname = Vm.getInputname();
            }
            updateLiveDataRegistration(1, VmInputname);


            if (VmInputname != null) {
                // read Vm.inputname.getValue()
                VmInputnameGetValue = VmInputname.getValue();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {


            if (Vm != null) {
                // read Vm.inputnum
                VmInputnum = Vm.getInputnum();
            }
            updateLiveDataRegistration(2, VmInputnum);


            if (VmInputnum != null) {
                // read Vm.inputnum.getValue()
                VmInputnumGetValue = VmInputnum.getValue();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {


            if (Vm != null) {
                // read Vm.inputid
                VmInputid = Vm.getInputid();
            }
            updateLiveDataRegistration(3, VmInputid);


            if (VmInputid != null) {
                // read Vm.inputid.getValue()
                VmInputidGetValue = VmInputid.getValue();
            }
        }
        // Views are set only after all reads, each under the same mask that read its value, so a
        // skipped read never writes null into a view.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmInputnameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmInputnumGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmInputphoneGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmInputidGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.inputphone
        flag 1 (0x2L): Vm.inputname
        flag 2 (0x4L): Vm.inputnum
        flag 3 (0x8L): Vm.inputid
        flag 4 (0x10L): Vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
