/*
 * Binds a StateLayout root and a RecyclerView to a TodayTaskViewModel, a BindingAdapter and a
 * TodayTaskFragment.RetryListener. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the instance lock and runs
 * only the adapter calls whose inputs changed. The orders LiveData is observed in slot 0 and
 * viewState in slot 1, so their updates return through onFieldChange. The view state and retry
 * listener drive the StateLayout, while the orders list and adapter drive the RecyclerView.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.home.page.TodayTaskFragment;
import cn.almetor.uxuk.home.viewmodel.TodayTaskViewModel;

import com.drake.brv.BindingAdapter;

public class FragmentTodayTaskBindingImpl extends FragmentTodayTaskBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentTodayTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root StateLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTodayTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.drake.statelayout.StateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both masks 0x35 and 0x2e, so this single bit makes both
                // adapter calls run on the next pass.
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
        // Three ids are accepted: 12 for the view model, 9 for the retry listener and 1 for the
        // adapter. Any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.TodayTaskViewModel) variable);
        }
        else if (9 == variableId) {
            setRetry((cn.almetor.uxuk.home.page.TodayTaskFragment.RetryListener) variable);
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
    public void setVm(@Nullable TodayTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRetry(@Nullable TodayTaskFragment.RetryListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2e only, so a new listener re-runs bindViewState with the
            // current view state and leaves the list untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is in mask 0x35 only, so the orders value is re-read and passed with the
            // new adapter to bindNoAdapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateLiveDataRegistration: 0 for orders and 1 for
        // viewState.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrders((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>>) object, fieldId);
            case 1 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrders(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> VmOrders, int fieldId) {
        // Only fieldId 0, the LiveData's value itself, sets a bit. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> VmViewState, int fieldId) {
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
        // Taking and clearing the flags in one locked step lets a change that arrives mid-bind set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> vmOrders = null;
        cn.almetor.uxuk.entity.State vmViewStateGetValue = null;
        cn.almetor.uxuk.home.viewmodel.TodayTaskViewModel vm = mVm;
        java.util.List<cn.almetor.uxuk.entity.OrderEntity> vmOrdersGetValue = null;
        cn.almetor.uxuk.home.page.TodayTaskFragment.RetryListener retry = mRetry;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> vmViewState = null;

        // 0x35 combines orders (0x1), vm (0x4), adapter (0x10) and full invalidate (0x20).
        if ((dirtyFlags & 0x35L) != 0) {

                if (vm != null) {
                    // read vm.orders
                    vmOrders = vm.getOrders();
                }
                // This is called even when vmOrders is null, so a former view model's LiveData is
                // unregistered from slot 0.
                updateLiveDataRegistration(0, vmOrders);


                if (vmOrders != null) {
                    // read vm.orders.getValue()
                    vmOrdersGetValue = vmOrders.getValue();
                }
        }
        // 0x2e combines viewState (0x2), vm (0x4), retry (0x8) and full invalidate (0x20). A retry
        // change therefore also re-reads and re-registers viewState, which keeps
        // vmViewStateGetValue current for the call below.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (vm != null) {
                    // read vm.viewState
                    vmViewState = vm.getViewState();
                }
                updateLiveDataRegistration(1, vmViewState);


                if (vmViewState != null) {
                    // read vm.viewState.getValue()
                    vmViewStateGetValue = vmViewState.getValue();
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // With a null vm or no value yet, a null state reaches bindViewState together with the
            // current retry listener.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindViewState(this.mboundView0, vmViewStateGetValue, retry);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Receives the current orders list, which is null when vm is null or the LiveData
            // holds no value.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView1, adapter, vmOrdersGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orders
        flag 1 (0x2L): vm.viewState
        flag 2 (0x4L): vm
        flag 3 (0x8L): retry
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
