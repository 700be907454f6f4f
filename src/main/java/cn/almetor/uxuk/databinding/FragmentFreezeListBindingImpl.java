/*
 * Keeps the freeze-list views in step with a FreezeListViewModel and a list adapter. It records
 * what changed in a bit mask and applies only the affected updates on the next rebind. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the object's lock. executeBindings then
 * snapshots and clears the mask, reads the view model's silentRefresh and refreshConfig LiveData,
 * re-registers observers on them, and passes the values to CommonBindingAdapter helpers for
 * pagerRefresh and rvPull. Because the constructor calls invalidateAll, the first pass updates
 * every view.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener;
import cn.almetor.uxuk.entity.FreezeListEntity;
import cn.almetor.uxuk.entity.RefreshConfig;
import cn.almetor.uxuk.mine.viewmodel.FreezeListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

import java.util.List;

public class FragmentFreezeListBindingImpl extends FragmentFreezeListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all ones, but the constructor's call to invalidateAll replaces it at once with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFreezeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root LinearLayout, 1 the refresh layout
        // and 2 the recycler, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFreezeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 for silentRefresh and slot 1 for
        // refreshConfig, as in onFieldChange.
        super(bindingComponent, root, 2
            , (PageRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all three updates even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: earlier bits are replaced by 0x10, which masks
                // 0x15, 0x16 and 0x18 all contain.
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
        // An unknown id returns false, so the caller learns that the variable does not belong to
        // this layout. A non-null object of the wrong type for id 12 or 1 throws
        // ClassCastException.
        if (12 == variableId) {
            setVm((FreezeListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FreezeListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x15 and 0x16 but not 0x18, so a new view model makes both
            // LiveData values be read again while the adapter update is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so swapping the adapter reruns bindNoAdapter alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Any id other than 0
        // or 1 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((LiveData<RefreshConfig<FreezeListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(LiveData<RefreshConfig<FreezeListEntity>> VmRefreshConfig, int fieldId) {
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
            // Taking the snapshot and clearing it under the lock means a setter that runs
            // meanwhile leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmSilentRefreshGetValue = null;
        FreezeListViewModel vm = mVm;
        RefreshConfig<FreezeListEntity> vmRefreshConfigValue = null;
        LiveData<RefreshConfig<FreezeListEntity>> vmRefreshConfig = null;
        MutableLiveData<Boolean> vmSilentRefresh = null;
        BindingAdapter adapter = mAdapter;

        // 0x17 is the union of the read masks 0x15 and 0x16. When only the adapter bit 0x8 is set,
        // no LiveData is touched.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    // This runs even when vm is null. Passing null drops the observer on slot 0,
                    // so the previous view model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmSilentRefresh);
                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
            }
            // Example: after refreshConfig changes, dirtyFlags is 0x2. 0x2 & 0x17 is non-zero, 0x2
            // & 0x15 is zero so silentRefresh is skipped, and 0x2 & 0x16 is 0x2 so refreshConfig
            // is read.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.refreshConfig
                        vmRefreshConfig = vm.getRefreshConfig();
                    }
                    updateLiveDataRegistration(1, vmRefreshConfig);
                if (vmRefreshConfig != null) {
                    // read vm.refreshConfig.getValue()
                    vmRefreshConfigValue = vmRefreshConfig.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This runs for silentRefresh (0x1), vm (0x4) or a full invalidation (0x10). The value
            // is null when vm or its LiveData is null.
            CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // No retry listener is supplied. The config can be null for the same reasons as
            // silentRefresh.
            CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigValue, (OnRetryListener) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null list is passed, so this step only gives the adapter to rvPull.
            CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (List) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
