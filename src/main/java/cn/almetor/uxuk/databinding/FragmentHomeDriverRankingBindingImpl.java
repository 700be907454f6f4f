/*
 * Connects the driver-ranking layout to its view model. When the view model, the adapter or the
 * ranking LiveData changes, a dirty bit is set and a rebind is requested. executeBindings later
 * reads the current ranking list and hands it, with the adapter, to the list view through a shared
 * binding adapter. Dirty bits are only read or written under the instance lock, so setters and
 * LiveData callbacks can mark work while a binding pass clears it.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentHomeDriverRankingBindingImpl extends FragmentHomeDriverRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh container needs an id lookup and goes to binding slot 2; slot 0 holds
        // the root and slot 1 the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagerRefresh, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeDriverRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDriverRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because exactly one LiveData (the ranking list) is observed.
        super(bindingComponent, root, 1
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPull.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit from the flag mapping, and it falls inside the 0xf mask
                // in executeBindings, so this one bit forces a full rebind.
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
        // Any id other than 12 or 1 returns false, so the caller knows this binding has no such
        // variable.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeDriverRanking((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.HomeDriverRankingEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeDriverRanking(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.HomeDriverRankingEntity>> VmHomeDriverRanking, int fieldId) {
        // Only field id 0, a change of the LiveData's value, marks the list dirty; returning true
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.util.List<cn.almetor.uxuk.entity.HomeDriverRankingEntity> VmHomeDriverRankingGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.HomeDriverRankingEntity>> VmHomeDriverRanking = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.homeDriverRanking
                    VmHomeDriverRanking = vm.getHomeDriverRanking();
                }
                // Re-registering on every pass moves the observer to whatever LiveData the current
                // vm returns; with a null vm this passes null, which drops the old observer.
                updateLiveDataRegistration(0, VmHomeDriverRanking);


                if (VmHomeDriverRanking != null) {
                    // read vm.homeDriverRanking.getValue()
                    VmHomeDriverRankingGetValue = VmHomeDriverRanking.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit, so a new adapter alone (flags 0x4) still reapplies the
            // current list; with no vm or no value, the list passed is null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, VmHomeDriverRankingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeDriverRanking
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
