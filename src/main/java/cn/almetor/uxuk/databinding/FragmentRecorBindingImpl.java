/*
 * Drives the fragment_recor refresh layout and list from its view model. It observes two LiveData
 * values, silentRefresh and refreshConfig, and passes them to
 * CommonBindingAdapter.bindSilentRefresh and bindPageRefreshLayout on the PageRefreshLayout. It
 * also hands the adapter to bindNoAdapter for the RecyclerView. Each source owns one bit in
 * mDirtyFlags, and executeBindings checks a separate mask per binding, so a change reruns only the
 * bindings that read it. Setters and LiveData callbacks touch the flags under the object's lock,
 * while executeBindings clears them and does the view work.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;

public class FragmentRecorBindingImpl extends FragmentRecorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id; both views come from the two tagged slots.
    sViewsWithIds = null;
  }

  public FragmentRecorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two view slots: slot 0 is the PageRefreshLayout root and slot 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentRecorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots are reserved: 0 for silentRefresh and 1 for refreshConfig, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (PageRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.pagerRefresh.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is inside all three masks (0x15, 0x16, 0x18), so this one bit reruns every
        // binding.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including the all-ones value held until the constructor's
      // invalidateAll replaces it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }


  // variable ids: 12 = vm, 1 = adapter
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setVm((cn.almetor.uxuk.mine.viewmodel.RecorViewModel) variable);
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
  public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.RecorViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: 0x4 & 0x15 and 0x4 & 0x16 are non-zero while 0x4 & 0x18 is zero, so a new view
      // model redoes both refresh bindings but not the list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x8 falls only in the 0x18 mask, so a new adapter reruns only bindNoAdapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the registration order in executeBindings, and an unknown id returns
    // false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RecorEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
    // A LiveData value change comes with field id 0. Returning true makes the base class schedule
    // a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RecorEntity>> VmRefreshConfig, int fieldId) {
    // Example: this raises 0x2, and 0x2 & 0x16 = 2 while 0x2 & 0x15 = 0, so only
    // bindPageRefreshLayout runs again.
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
      // Bits raised by another thread after this copy stay in mDirtyFlags and trigger the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.almetor.uxuk.mine.viewmodel.RecorViewModel vm = mVm;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RecorEntity>> vmRefreshConfig = null;
    java.lang.Boolean vmSilentRefreshGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
    cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RecorEntity> vmRefreshConfigGetValue = null;

    // 0x15 combines silentRefresh, vm and invalidate-all, which are the only changes that can
    // alter the silentRefresh value read here.
    if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                // Observes the current view model's LiveData at slot 0; a null view model passes
                // null and drops the old observer.
                updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
    }
    // 0x16 combines refreshConfig, vm and invalidate-all.
    if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.refreshConfig
                    vmRefreshConfig = vm.getRefreshConfig();
                }
                // Slot 1 is reused so that swapping the view model moves the observer to its new
                // refreshConfig.
                updateLiveDataRegistration(1, vmRefreshConfig);


                if (vmRefreshConfig != null) {
                    // read vm.refreshConfig.getValue()
                    vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Gets null when the view model or its LiveData value is null.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // No retry listener is bound from this layout, so null is passed.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // 0x18 combines adapter and invalidate-all. The item list is always null here, so only the
        // adapter reaches the RecyclerView.
        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.silentRefresh
      flag 1 (0x2L): vm.refreshConfig
      flag 2 (0x4L): vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): null
    flag mapping end*/
}
