/*
 * Binds an auction-order view model, a retry listener and a list adapter onto a StateLayout root
 * and the RecyclerView inside it. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. Changes to the view model's orders and viewState LiveData set their own bits
 * through onFieldChange. executeBindings takes and clears the bits under the instance lock,
 * re-reads and re-registers only the LiveData whose bits matter, then hands the current values to
 * CommonBindingAdapter. Every path shares mDirtyFlags, so each read and write of it happens inside
 * synchronized(this).
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAuctionOrderBindingImpl extends FragmentAuctionOrderBinding  {

    /**
     * Both tables are left null, so mapBindings gets no include table and no id-only table and
     * fills its array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * The 2 given to mapBindings is the size of the bindings array: slot 0 holds the StateLayout
     * root and slot 1 the RecyclerView.
     */
    public FragmentAuctionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAuctionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, matching localFieldId 0 (vm.orders) and 1
        // (vm.viewState) used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.drake.statelayout.StateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads vm, retry and adapter even
        // though none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x20 lies inside both 0x35 and 0x2e, so on its own
                // it drives both branches of executeBindings, and dropping the earlier bits loses
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and leaves every field untouched, so a caller can tell the variable does
        // not belong to this layout.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.AuctionOrderViewModel) variable);
        }
        else if (9 == variableId) {
            setRetry((cn.almetor.uxuk.home.page.AuctionOrderFragment.RetryListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.AuctionOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x35 and 0x2e, so a new vm makes executeBindings fetch both
            // LiveData again and move the observers onto the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setRetry(@Nullable cn.almetor.uxuk.home.page.AuctionOrderFragment.RetryListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x8 is only in 0x2e, so a new retry listener reruns bindViewState and leaves the
            // list binding alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in 0x35, so a new adapter reruns bindNoAdapter only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, 0 for orders and 1
        // for viewState. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrders((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>>) object, fieldId);
            case 1 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrders(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> VmOrders, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Returning true lets the base
        // class schedule a rebind, with bit 0x1 already set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> VmViewState, int fieldId) {
        // Same rule for viewState, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a change arriving during binding
            // sets a fresh bit and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> vmOrders = null;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> vmViewState = null;
        java.util.List<cn.almetor.uxuk.entity.OrderEntity> vmOrdersGetValue = null;
        cn.almetor.uxuk.entity.State vmViewStateGetValue = null;
        // The fields are copied to locals once, so every branch below works on one consistent set
        // of values.
        cn.almetor.uxuk.home.viewmodel.AuctionOrderViewModel vm = mVm;
        cn.almetor.uxuk.home.page.AuctionOrderFragment.RetryListener retry = mRetry;
        com.drake.brv.BindingAdapter adapter = mAdapter;

        // 0x3f covers all six flags, so this is true whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is orders 0x1 + vm 0x4 + adapter 0x10 + 0x20. An adapter change also re-reads
            // orders because bindNoAdapter takes both the adapter and the list.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.orders
                        vmOrders = vm.getOrders();
                    }
                    // This runs even when vmOrders is null. With a null vm, slot 0 then holds no
                    // LiveData, and vmOrdersGetValue stays null.
                    updateLiveDataRegistration(0, vmOrders);

                if (vmOrders != null) {
                    // read vm.orders.getValue()
                    vmOrdersGetValue = vmOrders.getValue();
                }
            }
            // 0x2e is viewState 0x2 + vm 0x4 + retry 0x8 + 0x20. Example: setting only retry gives
            // 0x8. Since 0x8 & 0x35 is 0 and 0x8 & 0x2e is 0x8, only viewState is read and only
            // bindViewState runs.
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
        }
        // Uses the same mask as the read above, so the value passed here was refreshed in this
        // pass. It is null when vm or its viewState is null.
        if ((dirtyFlags & 0x2eL) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindViewState(this.mboundView0, vmViewStateGetValue, retry);
        }
        // Passes the adapter together with the current orders list, and either one may be null.
        if ((dirtyFlags & 0x35L) != 0) {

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
