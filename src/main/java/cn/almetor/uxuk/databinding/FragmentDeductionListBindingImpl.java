/*
 * Concrete binding for the deduction list layout that records what changed in a bit mask and
 * applies only the affected view updates when the framework runs executeBindings. Setters and
 * LiveData change callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the mask, re-reads the view model's two LiveData sources,
 * registers them as observed local fields 0 and 1, and passes their current values and the adapter
 * to static binding adapters on the refresh layout and the list. Bit 0x1 marks the silent refresh
 * value, 0x2 the refresh config, 0x4 the view model, 0x8 the adapter, and 0x10 a full invalidate.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeductionListBindingImpl extends FragmentDeductionListBinding {

  /**
   * Both tables are null because the layout has no included layouts and no views found by id
   * alone, so mapBindings locates the views only from their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set so a binding is pending from the start; the constructor's
   * invalidateAll then narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentDeductionListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three views: index 0 the root LinearLayout, 1 the refresh layout, 2 the
    // list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentDeductionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are reserved, one for each LiveData observed in executeBindings.
    super(bindingComponent, root, 2
        , (com.drake.brv.PageRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The mapping tags are cleared from the views, and setRootTag then stores this binding on the
    // root so a later bind on that view can find it.
    this.mboundView0.setTag(null);
    this.pagerRefresh.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than OR-ing: 0x10 is part of every mask tested in executeBindings, so
        // this bit alone forces all three updates.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including LiveData changes not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 selects the view model and 1 the adapter, the same ids each setter reports through
    // notifyPropertyChanged; any other id is rejected with false so the caller knows this layout
    // has no such variable.
    if (12 == variableId) {
      setVm((cn.almetor.uxuk.mine.viewmodel.DeductionListViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.drake.brv.BindingAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.DeductionListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new model causes both of its LiveData
      // sources to be re-read and re-observed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x8 lies only in mask 0x18, so a new adapter touches just the list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the indexes given to updateLiveDataRegistration: 0 for the silent refresh
    // flag and 1 for the refresh config. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DeductionListEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
    // Only field id 0, a change of the LiveData value itself, marks bit 0x1; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DeductionListEntity>> VmRefreshConfig, int fieldId) {
    // Sets bit 0x2, which is tested only by the refresh config branch.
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
      // Copying and clearing the mask under the lock means a change that arrives while the updates
      // below run sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
    java.lang.Boolean vmSilentRefreshGetValue = null;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DeductionListEntity>> vmRefreshConfig = null;
    cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DeductionListEntity> vmRefreshConfigGetValue = null;
    cn.almetor.uxuk.mine.viewmodel.DeductionListViewModel vm = mVm;

    // 0x17 is the union of the bits that need either LiveData read, so an adapter-only change
    // (0x8) skips both reads.
    if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    // Registering on every pass moves the observer to the current model's
                    // LiveData, or drops it when the model is null, so changes from a replaced
                    // model stop reaching this binding.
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
    // This runs with a null value when the model or its LiveData value is absent, so the binding
    // adapter has to accept null.
    if ((dirtyFlags & 0x15L) != 0) {

        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // No retry listener is bound in this layout, so null is passed for it.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
    }
    // Worked case: after setAdapter alone the mask is 0x8. It fails 0x17, 0x15 and 0x16, so no
    // LiveData is read and only this call runs.
    if ((dirtyFlags & 0x18L) != 0) {

        // The list argument is fixed to null here; only the adapter comes from the binding's
        // state.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List) null);
    }
  }
}
