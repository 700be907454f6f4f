/*
 * Keeps the list in fragment_qualify_num in step with its view model. It watches the view model's
 * qualifydetail LiveData, and when the view model, the adapter or that LiveData's value changes,
 * it hands the adapter and the entity's online_arr list to CommonBindingAdapter.bindNoAdapter for
 * the RecyclerView. Setters and LiveData callbacks only raise bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and does
 * every read and view update in one pass. The constructor ends with invalidateAll so that the
 * first pass runs with everything marked dirty.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

import com.drake.brv.PageRefreshLayout;

public class FragmentQualifyNumBindingImpl extends FragmentQualifyNumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the refresh layout is found by id, and it lands in slot 2. The private constructor
    // reads slot 0 as the root LinearLayout and slot 1 as the RecyclerView.
    sViewsWithIds.put(R.id.pagerRefresh, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentQualifyNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots are mapped, matching indexes 0 to 2 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentQualifyNumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved, for the qualifydetail LiveData observer registered at
    // index 0 in executeBindings.
    super(bindingComponent, root, 1
        , (PageRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 stands for "everything". Because the 0xf mask in executeBindings includes it,
        // the next pass rereads the view model and rebinds the list.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed. This includes the all-ones starting value held
      // until the constructor's invalidateAll replaces it.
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
      setVm((cn.almetor.uxuk.hall.viewmodel.QualifyViewModel) variable);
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
  public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.QualifyViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: with no other bits set, 0x2 & 0xf = 2, so the next pass reads the new view
      // model's qualifydetail and rebinds the list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x4 is also inside the 0xf mask, so a new adapter rereads the whole view model chain
      // as well, not just the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmQualifydetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QualifyEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmQualifydetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QualifyEntity> VmQualifydetail, int fieldId) {
    // A LiveData value change arrives with field id 0. Returning true lets the base class schedule
    // a rebind, while other ids are ignored.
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
      // Copying and zeroing the bits inside the lock means bits raised by another thread during
      // this pass survive and cause a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.almetor.uxuk.hall.viewmodel.QualifyViewModel vm = mVm;
    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QualifyEntity> vmQualifydetail = null;
    java.util.List<cn.almetor.uxuk.entity.QualifyNumEntity> vmQualifydetailOnlineArr = null;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    cn.almetor.uxuk.entity.QualifyEntity vmQualifydetailGetValue = null;

    // The mask covers all four bits, so any change rereads the vm.qualifydetail value and
    // online_arr chain; nothing is cached between passes.
    if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.qualifydetail
                    vmQualifydetail = vm.getQualifydetail();
                }
                // Registering on each pass moves the observer to the current view model's
                // LiveData. When the view model is null, null is passed and the earlier observer
                // is dropped.
                updateLiveDataRegistration(0, vmQualifydetail);


                if (vmQualifydetail != null) {
                    // read vm.qualifydetail.getValue()
                    vmQualifydetailGetValue = vmQualifydetail.getValue();
                }


                // A null view model, a null LiveData value or a null entity all leave the list
                // null, and bindNoAdapter still runs with it.
                if (vmQualifydetailGetValue != null) {
                    // read vm.qualifydetail.getValue().getOnline_arr()
                    vmQualifydetailOnlineArr = vmQualifydetailGetValue.getOnline_arr();
                }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, vmQualifydetailOnlineArr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.qualifydetail
      flag 1 (0x2L): vm
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
}
