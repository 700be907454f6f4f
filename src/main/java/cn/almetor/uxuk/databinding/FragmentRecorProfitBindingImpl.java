/*
 * Binds a profit-record view model and a list adapter onto the layout's PageRefreshLayout and
 * RecyclerView, tracking what changed in a bit set of dirty flags. Setters and LiveData callbacks
 * set bits under the object's lock and request a rebind. executeBindings then snapshots and clears
 * the bits, reads silentRefresh and refreshConfig only for the groups whose bits are set,
 * re-registers observers on them and pushes the values through CommonBindingAdapter. Bit 0x10 is
 * in every mask, so invalidateAll reruns all three bindings.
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

public class FragmentRecorProfitBindingImpl extends FragmentRecorProfitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits start set, so hasPendingBindings reports work even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  public FragmentRecorProfitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentRecorProfitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.drake.brv.PageRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Clears the tags the inflated views carried and tags the root with this binding;
    // invalidateAll then forces the first full bind.
    this.pagerRefresh.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone is enough, because every mask in executeBindings
        // includes it.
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
    // 12 and 1 are the ids setVm and setAdapter pass to notifyPropertyChanged; any other id
    // returns false, telling the caller the variable is not part of this layout.
    if (12 == variableId) {
      setVm((cn.almetor.uxuk.mine.viewmodel.ProfitRecorViewModel) variable);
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
  public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ProfitRecorViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 is in both the 0x15 and 0x16 masks, so a new view model rereads both LiveData fields
        // but leaves the adapter binding alone.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls: 0 for silentRefresh, 1 for
    // refreshConfig. Returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ProfitRecorEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, marks the flag; any other id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshConfig(LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ProfitRecorEntity>> VmRefreshConfig, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving while bindings run sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vmSilentRefreshGetValue = null;
    cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ProfitRecorEntity> vmRefreshConfigGetValue = null;
    cn.almetor.uxuk.mine.viewmodel.ProfitRecorViewModel vm = mVm;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ProfitRecorEntity>> vmRefreshConfig = null;

    // 0x17 covers silentRefresh, refreshConfig, vm and the full-refresh bit; a change to only the
    // adapter (0x8) skips every LiveData read.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                // Runs even when vm is null, so a cleared or replaced view model has its old
                // LiveData observer dropped.
                updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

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
    if ((dirtyFlags & 0x15L) != 0) {

        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener)null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Example: after setAdapter dirtyFlags is 0x8; 0x8 & 0x18 is nonzero while 0x8 & 0x15 and
        // 0x8 & 0x16 are zero, so only this call runs.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List)null);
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
