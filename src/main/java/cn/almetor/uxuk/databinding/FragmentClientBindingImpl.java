/*
 * Connects fragment_client to a ClientViewModel, a BindingAdapter and a ClientFragment.ClickProxy
 * through a bit set of dirty flags. Setters and LiveData observers only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes a snapshot of the bits,
 * clears them, re-reads only the inputs whose bits are set and pushes their values into the views
 * through CommonBindingAdapter and TextViewBindingAdapter. Text typed into the phone EditText
 * flows back into vm.phone through an inverse listener, and a click on mboundView2 goes through
 * mCallback175 to the click proxy.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener;
import cn.almetor.uxuk.entity.ClientEntity;
import cn.almetor.uxuk.entity.RefreshConfig;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.mine.page.ClientFragment;
import cn.almetor.uxuk.mine.viewmodel.ClientViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

import java.util.List;

public class FragmentClientBindingImpl extends FragmentClientBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final EditText mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Copies the EditText text into vm.phone. When either mVm or its phone LiveData is null, the
   * typed text is dropped without error.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.phone.getValue()
      //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // vm
      ClientViewModel vm = mVm;
      // vm.phone
      MutableLiveData<String> vmPhone = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.phone != null
      boolean vmPhoneJavaLangObjectNull = false;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmPhone = vm.getPhone();

        vmPhoneJavaLangObjectNull = (vmPhone) != (null);
        if (vmPhoneJavaLangObjectNull) {




          // Setting the value fires onChangeVmPhone, which marks 0x2 and leads back to setText;
          // setText leaves the view untouched when the text already matches, so the round trip
          // does not loop.
          vmPhone.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Bits 0x1 to 0x20 follow the flag mapping at the end of the class, and 0x40 means rebind
   * everything; the constructor's invalidateAll call replaces the -1 start value with 0x40.
   */
  private long mDirtyFlags = -1L;

  /**
   * Built with source id 1 and this binding as its target; executeBindings attaches it to
   * mboundView2 only on a full rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback175;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private FragmentClientBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // The 3 reserves observer slots 0 to 2 for the silentRefresh, phone and refreshConfig
    // LiveData; bindings[3] and bindings[4] are the named views, and indexes 0 to 2 are the
    // unnamed bound ones.
    super(bindingComponent, root, 3
        , (PageRefreshLayout) bindings[3], (RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.pagerRefresh.setTag(null);
    this.rvPull.setTag(null);
    setRootTag(root);
    // listeners
    mCallback175 = new OnClickListener(this, 1);
    invalidateAll();
  }

  public FragmentClientBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects five views into the array used above, with sIncludes
    // and sViewsWithIds both null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x40 on its own already matches every mask that
      // executeBindings tests.
      mDirtyFlags = 0x40L;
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
    // Variable ids 12, 1 and 2 route to setVm, setAdapter and setClick; any other id returns
    // false, which tells the caller the variable was not applied.
    if (12 == variableId) {
      setVm((ClientViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((BindingAdapter) variable);
    }
    else if (2 == variableId) {
      setClick((ClientFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ClientViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 is in the 0x49, 0x4a and 0x4c masks, so a new view model makes executeBindings
      // re-read and re-observe all three of its LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setAdapter(@Nullable BindingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setClick(@Nullable ClientFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // executeBindings never tests bit 0x20; the click callback reads mClick at click time, so a
      // new proxy takes effect without any view update.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. A true result makes the base
    // class schedule a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<RefreshConfig<ClientEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
    // Only fieldId 0, the whole-value change that a LiveData observer reports, marks the field
    // dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPhone(MutableLiveData<String> VmPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshConfig(LiveData<RefreshConfig<ClientEntity>> VmRefreshConfig, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing it under the lock means a change that arrives during this
      // pass sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field names
    java.lang.Boolean vmSilentRefreshValue = null;
    java.lang.String vmPhoneValue = null;
    RefreshConfig<ClientEntity> vmRefreshConfigValue = null;
    androidx.lifecycle.LiveData<RefreshConfig<ClientEntity>> vmRefreshConfig = null;
    cn.almetor.uxuk.mine.viewmodel.ClientViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
    com.drake.brv.BindingAdapter adapter = mAdapter;
    cn.almetor.uxuk.mine.page.ClientFragment.ClickProxy click = mClick;

    // 0x4f covers the three LiveData bits, the vm bit and the full-rebind bit, so a change to only
    // the adapter or click skips every view model read.
    if ((dirtyFlags & 0x4fL) != 0) {



      if ((dirtyFlags & 0x49L) != 0) {

          // With a null vm, the LiveData stays null, updateLiveDataRegistration drops the slot's
          // observer, and null is passed to the adapter calls below.
          if (vm != null) {
            // read vm.silentRefresh
            vmSilentRefresh = vm.getSilentRefresh();
          }
        updateLiveDataRegistration(0, vmSilentRefresh);


        if (vmSilentRefresh != null) {
          // read vm.silentRefresh.getValue()
          vmSilentRefreshValue = vmSilentRefresh.getValue();
        }
      }
      if ((dirtyFlags & 0x4aL) != 0) {

          if (vm != null) {
            // read vm.phone
            vmPhone = vm.getPhone();
          }
        // For example, typing sets only 0x2, so this block and setText run while silentRefresh and
        // refreshConfig are neither read nor rebound.
        updateLiveDataRegistration(1, vmPhone);


        if (vmPhone != null) {
          // read vm.phone.getValue()
          vmPhoneValue = vmPhone.getValue();
        }
      }
      if ((dirtyFlags & 0x4cL) != 0) {

          if (vm != null) {
            // read vm.refreshConfig
            vmRefreshConfig = vm.getRefreshConfig();
          }
        updateLiveDataRegistration(2, vmRefreshConfig);


        if (vmRefreshConfig != null) {
          // read vm.refreshConfig.getValue()
          vmRefreshConfigValue = vmRefreshConfig.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x4aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneValue);
    }
    // The text watcher and the debounced click are attached only on a full rebind, and later
    // partial rebinds leave them in place.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback175);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshValue);
    }
    // When vm changes, bit 0x8 matches both this mask and 0x49, so bindSilentRefresh and then
    // bindPageRefreshLayout both run on pagerRefresh, in that order.
    if ((dirtyFlags & 0x4cL) != 0) {

      CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigValue,
          (OnRetryListener) null);
    }
    // 0x50 is the adapter bit plus the full-rebind bit, so a view model change never reattaches
    // the adapter.
    if ((dirtyFlags & 0x50L) != 0) {

      CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (List) null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    cn.almetor.uxuk.mine.page.ClientFragment.ClickProxy click = mClick;



    // A null mClick makes the click do nothing, and sourceId is not checked because mCallback175
    // is the only callback built with this binding.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {



      click.seach();
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.silentRefresh
      flag 1 (0x2L): vm.phone
      flag 2 (0x4L): vm.refreshConfig
      flag 3 (0x8L): vm
      flag 4 (0x10L): adapter
      flag 5 (0x20L): click
    flag mapping end*/
}
