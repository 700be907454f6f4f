/*
 * Keeps the complaint-detail screen's views in step with a ComplaintDetailViewModel. Setting the
 * view model, or a change in either of its two LiveData fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads those bits to decide which views to rewrite: the title
 * LiveData drives tvTitle alone, and the detail LiveData drives the five text views below it. Each
 * LiveData is observed under its own local field slot, 0 for title and 1 for detail, so
 * onFieldChange can tell the two apart. The invalidateAll call in the constructor makes the first
 * pass bind everything.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_complaint_detail to a ComplaintDetailViewModel (variable id 12): the status line
 * is the title LiveData the fragment derives from the processing state, the rest shows the fetched
 * complaint. The layout has no click variable, so the click proxy the fragment passes is not
 * accepted.
 */
public class FragmentComplaintDetailBindingImpl extends FragmentComplaintDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all seven views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array mapBindings fills, one slot per bound view: index 0 is the
        // root NestedScrollView and index 1 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observer slots, matching the two LiveData fields registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the binding markers the layout carries once each view has been
        // captured in its slot.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root view so that a later lookup of the binding
        // from that view returns this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 is part of both read masks
                // (0xd and 0xe), so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, since mDirtyFlags
            // starts with every bit set, and again whenever a setter or a LiveData change leaves a
            // bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller can see the
        // variable was not used.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.ComplaintDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ComplaintDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both read masks, so a new view model, or null, makes executeBindings
            // re-fetch both LiveData fields and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 marks only the
        // title and slot 1 only the detail, while unknown slots return false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ComplaintEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // A LiveData observer reports every value change with field id 0, and the true return
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ComplaintEntity> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // views are being written sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.ComplaintDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.ComplaintEntity> vmDetail = null;
        cn.almetor.uxuk.entity.ComplaintEntity vmDetailGetValue = null;

        // 0xd combines title (0x1), vm (0x4) and full invalidation (0x8). For example, a new title
        // alone gives dirtyFlags 0x1, which passes this test but fails the 0xe one, so only
        // tvTitle is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registration is refreshed even when vmTitle is null, which detaches the observer
                // from the previous view model's title.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                updateLiveDataRegistration(1, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null detail, whether from a null view model, a null LiveData or no value yet,
            // writes null into all five views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailGetValue != null ? vmDetailGetValue.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailGetValue != null ? vmDetailGetValue.getPartment() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailGetValue != null ? vmDetailGetValue.getRespondent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailGetValue != null ? vmDetailGetValue.getCreated_at() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGetValue != null ? vmDetailGetValue.getContent() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
