/*
 * Connects the list fragment's AbnormalListViewModel and BRV adapter to its PageRefreshLayout and
 * RecyclerView through CommonBindingAdapter methods. Two LiveData values are watched,
 * silentRefresh in slot 0 (bit 0) and refreshConfig in slot 1 (bit 1), while bit 2 marks a new
 * view model, bit 3 a new adapter and bit 4 a full refresh. Setters and change callbacks only set
 * bits and request a rebind; executeBindings takes and clears them under a lock, then reads values
 * and calls the adapters.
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
import cn.almetor.uxuk.entity.AbnormalListEntity;
import cn.almetor.uxuk.entity.RefreshConfig;
import cn.almetor.uxuk.mine.viewmodel.AbnormalListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

import java.util.List;

public class FragmentAbnrmalListBindingImpl extends FragmentAbnrmalListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1L counts as pending until the constructor's invalidateAll sets 0x10 alone.
   */
  private long mDirtyFlags = -1L;

  public FragmentAbnrmalListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is cast to the refresh layout and index 1 to the list, so the indices must match the
    // layout's binding order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentAbnrmalListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the LiveData slot count that onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (PageRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    this.pagerRefresh.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in every mask below (0x15, 0x16, 0x18), so the next pass fetches both LiveData
        // values and resets the adapter.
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
    // Id 12 goes to setVm and id 1 to setAdapter; any other id returns false, and a wrong object
    // type fails at the cast.
    if (12 == variableId) {
      setVm((cn.almetor.uxuk.mine.viewmodel.AbnormalListViewModel) variable);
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
  public void setVm(@Nullable AbnormalListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 2 (0x4) is in masks 0x15 and 0x16, so a new view model refetches both LiveData values
      // but not the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 3 (0x8) only reaches mask 0x18, so it rebinds just the list's adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The casts rely on slot 0 holding silentRefresh and slot 1 holding refreshConfig, as
    // registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRefreshConfig((LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.AbnormalListEntity>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
    // fieldId 0 means the value itself changed; returning true makes the base class request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmRefreshConfig(
      LiveData<RefreshConfig<AbnormalListEntity>> VmRefreshConfig, int fieldId) {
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
    // Copying and clearing under the lock keeps changes that arrive during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vmSilentRefreshGetValue = null;
    cn.almetor.uxuk.mine.viewmodel.AbnormalListViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.AbnormalListEntity> vmRefreshConfigGetValue = null;
    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.AbnormalListEntity>> vmRefreshConfig = null;

    // 0x17 covers bits 0, 1, 2 and 4; bit 3 alone (0x8) skips both LiveData reads.
    if ((dirtyFlags & 0x17L) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
        if(vm != null) {
          // read vm.silentRefresh
          vmSilentRefresh = vm.getSilentRefresh();
        }
        // Registering null when the vm is missing drops the old observer in slot 0, so the old
        // LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, vmSilentRefresh);

        if(vmSilentRefresh != null) {
          // read vm.silentRefresh.getValue()
          vmSilentRefreshGetValue = vmSilentRefresh.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {
        if(vm != null) {
          // read vm.refreshConfig
          vmRefreshConfig = vm.getRefreshConfig();
        }
        updateLiveDataRegistration(1, vmRefreshConfig);

        if(vmRefreshConfig != null) {
          // read vm.refreshConfig.getValue()
          vmRefreshConfigGetValue = vmRefreshConfig.getValue();
        }
      }
    }
    // Worked case: silentRefresh changes, so the flags are 0x1; 0x1 & 0x15 is non-zero, so
    // bindSilentRefresh runs, while 0x1 & 0x16 and 0x1 & 0x18 are zero, so neither the refresh
    // config nor the adapter is rebound.
    if ((dirtyFlags & 0x15L) != 0) {

      CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // setVariable accepts no retry variable here, so the retry listener argument is null.
      CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (OnRetryListener) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The list argument is null, so bindNoAdapter works with the adapter alone.
      CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (List) null);
    }
  }
}
