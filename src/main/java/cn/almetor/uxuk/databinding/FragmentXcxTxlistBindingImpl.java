/*
 * Binds a fragment layout made of a root LinearLayout, a PageRefreshLayout and a RecyclerView to
 * an XcxTxListViewModel and a BindingAdapter. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. The view model's silentRefresh and refreshConfig LiveData are
 * registered as local fields 0 and 1, and their changes set bits through onFieldChange in the same
 * way. executeBindings then takes and clears the flags under the lock and passes only the values
 * whose bits are set to CommonBindingAdapter methods.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.mine.viewmodel.XcxTxListViewModel;

public class FragmentXcxTxlistBindingImpl extends FragmentXcxTxlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentXcxTxlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root into an array indexed by binding slot; sIncludes
        // and sViewsWithIds are null, so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentXcxTxlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the PageRefreshLayout and slot 2 the
        // RecyclerView; the 2 passed to super is the count of observable local fields, matching
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        // Sets only flag 5 (0x20), which every mask in executeBindings contains (0x27, 0x25, 0x26,
        // 0x28), so the first bind reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone reaches every branch, so bits set
                // earlier need not be kept.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and observers use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 12, 1 or 2 returns false and leaves the binding untouched.
        if (12 == variableId) {
            setVm((XcxTxListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxTxListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable XcxTxListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 is in both 0x25 and 0x26, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 3 appears only in mask 0x28 (0x20 | 0x8), so a new adapter rebinds just the
            // RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxTxListFragment.ClickProxy Click) {
        // Stores the proxy only: no flag is set and executeBindings never reads mClick, so this
        // causes no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for silentRefresh and 1
        // for refreshConfig; returning true tells ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.XcxTxListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        // fieldId 0 is a value change of the LiveData itself; flag 0 is only in mask 0x25, so only
        // the silent-refresh binding reruns.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.XcxTxListEntity>> VmRefreshConfig, int fieldId) {
        // Flag 1 is only in mask 0x26, so only bindPageRefreshLayout reruns on a new config value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Copy and clear happen together so a change arriving during the bind sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSilentRefreshValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.XcxTxListEntity>> vmRefreshConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.XcxTxListEntity> vmRefreshConfigGetValue = null;
        cn.almetor.uxuk.mine.viewmodel.XcxTxListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;

        // 0x27 is the union of the two inner masks, 0x25 | 0x26.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                        if (vm != null) {
                            // read vm.silentRefresh
                            vmSilentRefresh = vm.getSilentRefresh();
                        }
                        // Registration runs even when vmSilentRefresh is null, which drops the
                        // observer on a previous view model's LiveData.
                        updateLiveDataRegistration(0, vmSilentRefresh);


                        if (vmSilentRefresh != null) {
                            // read vm.silentRefresh.getValue()
                            vmSilentRefreshValue = vmSilentRefresh.getValue();
                        }
            }
            if ((dirtyFlags & 0x26L) != 0) {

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
        // Example: after only a silentRefresh change dirtyFlags is 0x1; 0x1 & 0x25 is nonzero so
        // this runs, while 0x1 & 0x26 is 0 and the refresh config is not reapplied.
        if ((dirtyFlags & 0x25L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The retry listener argument is always null here.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The list argument is always null; only the adapter is handed to the RecyclerView.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List<?>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
