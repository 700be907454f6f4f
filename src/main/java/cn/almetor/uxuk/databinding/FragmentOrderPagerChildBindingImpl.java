/*
 * Binds the order pager child layout, a PageRefreshLayout root wrapping a RecyclerView. Four
 * variables (view model, refresh config, retry listener, adapter) and the view model's
 * silentRefresh LiveData each own a bit in mDirtyFlags; setters and LiveData changes raise their
 * bit and request a rebind. executeBindings takes and clears the bits and calls one
 * CommonBindingAdapter method per group: bindSilentRefresh, bindPageRefreshLayout and
 * bindNoAdapter.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderPagerChildBindingImpl extends FragmentOrderPagerChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views are found through their binding tags, which the
        // constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.drake.brv.PageRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 silentRefresh value changed, 0x2 vm, 0x4 refresh, 0x8 retry, 0x10 adapter, 0x20
     * rebind everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderPagerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPagerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, slot 0, used for silentRefresh.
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
                // 0x20 is part of every mask in executeBindings (0x23, 0x2c, 0x30), so replacing
                // other bits here loses no work.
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
        // Ids 12, 8, 9 and 1 match the ones the setters pass to notifyPropertyChanged; anything
        // else returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel) variable);
        }
        else if (8 == variableId) {
            setRefresh((cn.almetor.uxuk.entity.RefreshConfig) variable);
        }
        else if (9 == variableId) {
            setRetry((cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener) variable);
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
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable cn.almetor.uxuk.entity.RefreshConfig Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRetry(@Nullable cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        switch (fieldId) {
            // Only a value change (fieldId 0) marks silentRefresh dirty and returns true, so the
            // base class requests a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        cn.almetor.uxuk.mine.viewmodel.OrderPagerChildViewModel vm = mVm;
        cn.almetor.uxuk.entity.RefreshConfig refresh = mRefresh;
        cn.almetor.uxuk.mine.page.OrderPagerChildFragment.RetryListener retry = mRetry;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.lang.Boolean vmSilentRefreshGetValue = null;

        // 0x23 covers silentRefresh changed, vm set or full rebind. Example: setRetry raises only
        // 0x8; 0x8 & 0x23 = 0 and 0x8 & 0x30 = 0, while 0x8 & 0x2c = 0x8, so just
        // bindPageRefreshLayout runs.
        if ((dirtyFlags & 0x23L) != 0) {


                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
            // Registering slot 0 against the current LiveData, or null when vm is null, ties
            // onFieldChange to the model now bound.
            updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.mboundView0, vmSilentRefreshGetValue);
        }
        // 0x2c is refresh, retry or full rebind; both values go to one call, so changing either
        // re-applies the pair.
        if ((dirtyFlags & 0x2cL) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.mboundView0, refresh, retry);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the adapter is set or on a full rebind; the list argument passed here is
            // always null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView1, adapter, (java.util.List) null);
        }
    }
}
