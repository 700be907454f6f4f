/*
 * Concrete binding for fragment_withdrawal_record, a StateLayout root that holds a RecyclerView.
 * Setting vm or adapter, or a change in either of the view model's two LiveData fields, ORs a bit
 * into mDirtyFlags; the setters then request a rebind. executeBindings snapshots and clears those
 * bits, reads the record list and view state as needed, and passes them to CommonBindingAdapter.
 * LiveData slots 0 and 1 track vm.record and vm.viewState, so a new vm moves both observers onto
 * its own LiveData objects.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener;
import cn.almetor.uxuk.entity.State;
import cn.almetor.uxuk.entity.WithdrawalRecordEntity;
import cn.almetor.uxuk.mine.viewmodel.WithdrawalRecordViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.statelayout.StateLayout;

import java.util.List;

public class FragmentWithdrawalRecordBindingImpl extends FragmentWithdrawalRecordBinding {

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
    private final StateLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public FragmentWithdrawalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 makes mapBindings capture the StateLayout in bindings[0] and the
        // RecyclerView in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, used as 0 for record and 1 for viewState in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (StateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which is inside both masks 0x1d and 0x16, so the first pass
        // binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: 0x10 & 0x1d = 0x10 and 0x10 & 0x16 = 0x10, so both
                // the record and the viewState branches run.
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
        // 12 and 1 match the ids that setVm and setAdapter pass to notifyPropertyChanged; any
        // other id returns false, which signals that this layout has no such variable.
        if (12 == variableId) {
            setVm((WithdrawalRecordViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable WithdrawalRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0x1d and 0x16, so replacing vm re-reads and rebinds both the list
            // and the view state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 lies only in 0x1d (0b11101), not in 0x16 (0b10110), so a new adapter re-runs
            // bindNoAdapter but leaves bindViewState alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the record list and 1
        // is the view state; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecord((LiveData<List<WithdrawalRecordEntity>>) object, fieldId);
            case 1 :
                return onChangeVmViewState((MutableLiveData<State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecord(LiveData<List<WithdrawalRecordEntity>> VmRecord, int fieldId) {
        // Only fieldId 0 sets a bit; a true return makes the runtime schedule a rebind, and false
        // leaves the bindings untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewState(MutableLiveData<State> VmViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in the 0x16 mask, so a viewState change redraws the StateLayout
                    // without touching the RecyclerView.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalRecordViewModel vm = mVm;
        BindingAdapter adapter = mAdapter;
        List<WithdrawalRecordEntity> vmRecordGetValue = null;
        State vmViewStateGetValue = null;

        // 0x1f is the union of all five flags; if none is set, nothing is read or bound.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: dirtyFlags 0x1 (record changed) gives 0x1 & 0x1d = 0x1, so the list is
            // re-read, and 0x1 & 0x16 = 0, so viewState is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read vm.record
                    LiveData<List<WithdrawalRecordEntity>> vmRecord = null;
                if (vm != null) {
                    // read vm.record
                    vmRecord = vm.getRecord();
                }
                // Re-registering slot 0 moves the observer to the current LiveData; with a null vm
                // it passes null, so the observed record is null and vmRecordGetValue stays null.
                updateLiveDataRegistration(0, vmRecord);


                // A null LiveData or an unset value leaves the list null, and null is what
                // bindNoAdapter then receives.
                if (vmRecord != null) {
                    // read vm.record.getValue()
                    vmRecordGetValue = vmRecord.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm.viewState
                    MutableLiveData<State> vmViewState = null;
                if (vm != null) {
                    // read vm.viewState
                    vmViewState = vm.getViewState();
                }
                // Slot 1 is re-registered the same way, so a vm swap moves the viewState observer
                // as well.
                updateLiveDataRegistration(1, vmViewState);


                if (vmViewState != null) {
                    // read vm.viewState.getValue()
                    vmViewStateGetValue = vmViewState.getValue();
                }
            }
        }
        // The view updates reuse the read masks, so each view is touched only in a pass where its
        // value was re-read.
        if ((dirtyFlags & 0x16L) != 0) {

            // No retry listener is passed, so bindViewState receives null for it.
            CommonBindingAdapter.bindViewState(this.mboundView0, vmViewStateGetValue, (OnRetryListener) null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            CommonBindingAdapter.bindNoAdapter(this.mboundView1, adapter, vmRecordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.record
        flag 1 (0x2L): vm.viewState
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
