/*
 * Binds a PageRefreshLayout and a RecyclerView to a ComplaintListViewModel and a BindingAdapter.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model values whose
 * bits are set, and passes them to CommonBindingAdapter. The silentRefresh and refreshConfig
 * LiveData are observed in slots 0 and 1, which onFieldChange maps to bits 0x1 and 0x2.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComplaintListBindingImpl extends FragmentComplaintListBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor expects pagerRefresh at index 0 and rvPull at index 1 of the 2
        // mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots, which are ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x10. That bit is in every
        // mask, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 12 and 1 match the ids notified by setVm and setAdapter; any other id returns false
        // and changes nothing.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.ComplaintListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ComplaintListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x15 and 0x16, so a new view model makes the next pass re-read and
            // re-register both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is only in mask 0x18, so a new adapter rebinds the RecyclerView alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ComplaintListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        // Only fieldId 0 marks the slot dirty; returning true tells the base class to schedule a
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ComplaintListEntity>> VmRefreshConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.ComplaintListViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.lang.Boolean vmSilentRefreshZero = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ComplaintListEntity>> vmRefreshConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig vmRefreshConfigGetValue = null;

        // 0x17 is every bit that can change a view-model value; with only 0x8 set, the LiveData
        // are neither read nor re-registered.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                updateLiveDataRegistration(0, vmSilentRefresh);


                // With no view model or no LiveData, null reaches bindSilentRefresh.
                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshZero = vmSilentRefresh.getValue();
                }
            }
            // Example: a refreshConfig change sets 0x2. Then 0x2 & 0x15 is 0 but 0x2 & 0x16 is
            // 0x2, so only this branch and bindPageRefreshLayout run.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.refreshConfig
                    vmRefreshConfig = vm.getRefreshConfig();
                }
                updateLiveDataRegistration(1, vmRefreshConfig);


                if (vmRefreshConfig != null) {
                    // read vm.refreshConfig.getValue()
                    vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshZero);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: setAdapter alone leaves 0x8, which fails masks 0x15 and 0x16, so this is
            // the only adapter call in that pass.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
