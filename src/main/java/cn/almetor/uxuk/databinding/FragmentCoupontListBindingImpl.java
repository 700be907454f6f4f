/*
 * Binds the coupon list screen by watching two LiveData values on CoupontListViewModel, a
 * silent-refresh flag and a RefreshConfig, and passing them to the PageRefreshLayout. It also
 * hands the adapter to the RecyclerView. Each variable and observed value owns one dirty bit, and
 * executeBindings runs only the blocks whose mask contains a set bit. For example, a
 * silent-refresh emission re-reads only that LiveData and does not touch the adapter.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCoupontListBindingImpl extends FragmentCoupontListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so mapBindings relies on tags for every slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Static variable representing all mutable variables bound
    private static final int VM_SILENT_REFRESH = 0;
    /**
     * Observer slot 1, beside VM_SILENT_REFRESH in slot 0; the constructor passes 2 as the slot
     * count to cover both.
     */
    private static final int VM_REFRESH_CONFIG = 1;

    public FragmentCoupontListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the PageRefreshLayout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoupontListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used in executeBindings (0x17, 0x15, 0x16 and 0x18),
                // so one bit forces every block to run.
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
        // Matches by numeric variable id, 12 for vm and 1 for adapter. Any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.CoupontListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x15 and 0x16 but not in 0x18. A new vm therefore re-registers both
     * LiveData values without rebinding the adapter.
     */
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.CoupontListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x18, so a new adapter reruns only bindNoAdapter.
     */
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {

        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the silent-refresh LiveData and slot 1 the RefreshConfig LiveData; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CoupontListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CoupontListEntity>> Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSilentRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        cn.almetor.uxuk.entity.RefreshConfig vmRefreshConfigGetValue = null;
        cn.almetor.uxuk.mine.viewmodel.CoupontListViewModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CoupontListEntity>> vmRefreshConfig = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;

        // 0x17 is the union of the two inner masks, so this test only skips both reads when
        // neither LiveData nor vm changed.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: silentRefresh emits, dirtyFlags is 0x1, 0x1 & 0x15 passes and 0x1 & 0x16
            // fails, so RefreshConfig is neither read again nor rebound.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.getSilentRefresh()
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    updateLiveDataRegistration(VM_SILENT_REFRESH, vmSilentRefresh);


                    if (vmSilentRefresh != null) {
                        // read vm.getSilentRefresh().getValue()
                        vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.getRefreshConfig()
                        vmRefreshConfig = vm.getRefreshConfig();
                    }
                    // A null vm or LiveData registers null here, which drops the observer from the
                    // previous RefreshConfig LiveData.
                    updateLiveDataRegistration(VM_REFRESH_CONFIG, vmRefreshConfig);


                    if (vmRefreshConfig != null) {
                        // read vm.getRefreshConfig().getValue()
                        vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The RefreshConfig value may be null when vm, its LiveData or its current value is
            // null, and no retry listener is supplied.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The list argument is always null here, so only the adapter comes from this binding.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List)null);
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
    //end
}
