/*
 * Binds a statements list layout to a statements view model and a list adapter. Setters and
 * LiveData callbacks set bits in a dirty-flag word and request a rebind. executeBindings snapshots
 * and clears that word and reads the view model's silentRefresh and refreshConfig LiveData when
 * their own bits or the view model's bit are set, then applies them to the refresh layout. The
 * adapter bit alone drives the RecyclerView binding. The two LiveData fields are observed through
 * registration slots 0 and 1, which onFieldChange maps back to bits 0x1 and 0x2.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener;
import cn.almetor.uxuk.entity.RefreshConfig;
import cn.almetor.uxuk.entity.StatementsEntity;
import cn.almetor.uxuk.mine.page.StatementsFragment;
import cn.almetor.uxuk.mine.viewmodel.StatementsModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

import java.util.List;

public class FragmentStatementsBindingImpl extends FragmentStatementsBinding  {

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
    private final LinearLayout mboundView0;

    public FragmentStatementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the root LinearLayout at 0, the refresh layout at 1 and the
        // RecyclerView at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (PageRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in each of the masks 0x27, 0x25, 0x26 and 0x28, so a full
                // invalidation rebinds everything.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (12 == variableId) {
            setVm((StatementsModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((StatementsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StatementsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x25 and 0x26, so a new view model re-registers both LiveData
            // fields but leaves the adapter binding alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x28, so a new adapter skips the LiveData reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable StatementsFragment.ClickProxy Click) {
        // Stores the proxy without setting a dirty bit or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and returning true asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((LiveData<RefreshConfig<StatementsEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(LiveData<RefreshConfig<StatementsEntity>> VmRefreshConfig, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks bit 0x2.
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
            // Snapshot and clear happen under one lock, so a change made during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatementsModel vm = mVm;
        BindingAdapter adapter = mAdapter;
        MutableLiveData<Boolean> vmSilentRefresh = null;
        Boolean vmSilentRefreshGetValue = null;
        LiveData<RefreshConfig<StatementsEntity>> vmRefreshConfig = null;
        RefreshConfig vmRefreshConfigGetValue = null;

        // The outer test on 0x27 skips all LiveData reads when only the adapter bit 0x8 is set.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    // Registering null when vm is null removes the observer left on the previous
                    // view model's LiveData.
                    updateLiveDataRegistration(0, vmSilentRefresh);


                    if (vmSilentRefresh != null) {
                        // read vm.silentRefresh.getValue()
                        vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {



                    if (vm != null) {
                        // read vm.refreshConfig
                        vmRefreshConfig = vm.getRefreshConfig();
                    }
                    updateLiveDataRegistration(1, vmRefreshConfig);


                    // With no view model, no LiveData or no value yet, null reaches
                    // bindPageRefreshLayout below.
                    if (vmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        // Flags of 0x2 from a refreshConfig change give 0x2 & 0x25 = 0, so silentRefresh is not
        // reapplied, but 0x2 & 0x26 is nonzero, so this branch runs.
        if ((dirtyFlags & 0x26L) != 0) {
            CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (OnRetryListener) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The list argument is null, so only the adapter reaches the RecyclerView.
            CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (List) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
