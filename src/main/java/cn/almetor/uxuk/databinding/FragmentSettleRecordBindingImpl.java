/*
 * Implements the settle record binding. A PageRefreshLayout in slot 0 is driven by the view
 * model's refreshConfig LiveData, and the RecyclerView in slot 1 receives the BindingAdapter.
 * setVm, setAdapter and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits and calls only the binding adapters whose
 * masks match. Bits: 0x1 refreshConfig changed, 0x2 vm replaced, 0x4 adapter replaced, 0x8 full
 * invalidation.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.brv.BindingAdapter;

public class FragmentSettleRecordBindingImpl extends FragmentSettleRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills just the two slots used in the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.drake.brv.PageRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the refreshConfig LiveData in slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.drake.brv.PageRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xb and 0xc, so a full invalidation refreshes both views.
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
        // Id 12 sets vm and id 1 sets adapter. Any other id returns false and changes nothing.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.SettleRecordViewModel) variable);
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
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.SettleRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 passes only mask 0xb, so a new view model re-reads refreshConfig but leaves
            // the RecyclerView alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 passes only mask 0xc, so a new adapter is bound to the RecyclerView without
            // reading the view model again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.SettleRecordEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.SettleRecordEntity>> VmRefreshConfig, int fieldId) {
        // A new refreshConfig value sets 0x1, which passes 0xb. The value is re-read and handed to
        // bindPageRefreshLayout, and the adapter step is skipped.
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
        // Copies and clears the flags under the lock, so changes made while binding schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.SettleRecordViewModel vm = mVm;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.SettleRecordEntity> oldVmGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.SettleRecordEntity>> vmRefreshConfig = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.refreshConfig
                    vmRefreshConfig = vm.getRefreshConfig();
                }
                // Re-registers even when the LiveData is null, so a cleared view model stops the
                // old LiveData from triggering rebinds.
                updateLiveDataRegistration(0, vmRefreshConfig);


                if (vmRefreshConfig != null) {
                    // read vm.refreshConfig.getValue()
                    oldVmGetValue = vmRefreshConfig.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or LiveData passes a null config. The retry listener is always passed as
            // null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.mboundView0, oldVmGetValue, ((cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The list argument is always passed as null here.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView1, adapter, ((java.util.List) null));
        }
    }
}
