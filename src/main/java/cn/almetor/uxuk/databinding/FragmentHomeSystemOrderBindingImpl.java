/*
 * Drives the system-order layout from its view model. Two LiveData sources, the order list and a
 * view state, each feed their own part of the screen: the order list feeds the list view and the
 * view state feeds the state layout that wraps it. Setters and LiveData callbacks set dirty bits
 * under the instance lock and request a rebind. executeBindings then uses masks to refresh only
 * the part whose inputs changed, and it switches the state layout with no retry listener.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentHomeSystemOrderBindingImpl extends FragmentHomeSystemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price text needs an id lookup, at slot 3; slots 0 to 2 hold the root, the state
        // layout and the list.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentHomeSystemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSystemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the orders LiveData and slot 1 observes the view
        // state.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drake.statelayout.StateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 catch-all bit, which both masks in executeBindings include, so the
        // first pass binds both the list and the state layout.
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
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel) variable);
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
    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 is in both masks, because both LiveData objects are read from the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x8 is in the list mask 0x1d but not in the state mask 0x16, so a
            // new adapter rebinds only the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrders((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.SystemOrderEntity>>) object, fieldId);
            case 1 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrders(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.SystemOrderEntity>> VmOrders, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass cause another pass
            // rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel vm = mVm;
        java.util.List<cn.almetor.uxuk.entity.SystemOrderEntity> vmOrdersGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.SystemOrderEntity>> vmOrders = null;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> vmViewState = null;
        cn.almetor.uxuk.entity.State vmViewStateGetValue = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers orders, vm, adapter and the catch-all bit. Example: a state change gives
            // flags 0x2, and 0x2 & 0x1d = 0, so the orders LiveData is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.orders
                        vmOrders = vm.getOrders();
                    }
                    // Re-registers slot 0 on the orders LiveData from the current vm and drops any
                    // observer on a previous one; a null vm passes null.
                    updateLiveDataRegistration(0, vmOrders);


                    if (vmOrders != null) {
                        // read vm.orders.getValue()
                        vmOrdersGetValue = vmOrders.getValue();
                    }
            }
            // 0x16 covers view state, vm and the catch-all bit. Example: a new adapter gives flags
            // 0x8, and 0x8 & 0x16 = 0, so this block is skipped.
            if ((dirtyFlags & 0x16L) != 0) {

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
        }
        // Uses the same mask as the block that reads the state, so vmViewStateGetValue is only
        // used on passes that filled it.
        if ((dirtyFlags & 0x16L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindViewState(this.mboundView1, vmViewStateGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        // Uses the mask that read the orders, so a pass limited to the state never hands the null
        // default list to the list view.
        if ((dirtyFlags & 0x1dL) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView2, adapter, vmOrdersGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orders
        flag 1 (0x2L): vm.viewState
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
