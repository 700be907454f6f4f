/*
 * Ties the contract page's views to a ContractViewModel, a list adapter and a click proxy. Each
 * setter or LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads silentRefresh and refreshConfig from the view model, registers an observer on each, and
 * passes the values, together with the adapter, to the CommonBindingAdapter helpers that drive the
 * PageRefreshLayout and the RecyclerView. The button's click goes through mCallback1 back into
 * _internalCallbackOnClick, which reads the click proxy only at the moment of the tap.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_contract to a ContractViewModel (variable id 12), the contract list adapter
 * (variable id 1) and a ContractFragment.ClickProxy (variable id 2): the refresh layout loads the
 * pages its refreshConfig names and refreshes again on silentRefresh, the button calls back.
 */
public class FragmentContractBindingImpl extends FragmentContractBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views: the root LinearLayout at 0, the refresh layout at 1, the
        // RecyclerView at 2 and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observer slots: slot 0 for silentRefresh and slot 1 for refreshConfig.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        this.loginBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so this single bit rebinds every
                // view, including the click listener that only a full pass attaches.
                mDirtyFlags = 0x20L;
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
        // Ids 12, 1 and 2 name the view model, the adapter and the click proxy; any other id
        // returns false and changes nothing.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.ContractViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.ContractFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ContractViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new adapter rebinds the RecyclerView and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.ContractFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask, so setting the click proxy triggers a pass that writes no view;
            // the callback reads mClick only when the button is tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is silentRefresh and slot 1 is refreshConfig, as registered in executeBindings;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ContractEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        // fieldId 0 is how a LiveData observer reports a new value, and returning true makes the
        // base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ContractEntity>> VmConfig, int fieldId) {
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
            // Copying and clearing the flags under the lock lets changes made during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.ContractViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        java.lang.Boolean vmSilentRefreshGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ContractEntity>> vmConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ContractEntity> vmConfigGetValue = null;

        // 0x25 combines silentRefresh (0x1), vm (0x4) and full invalidation (0x20). For example, a
        // new silentRefresh value gives 0x1, which passes here but fails 0x26 and 0x28, so only
        // bindSilentRefresh runs.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                // Passing null when the view model or its field is null drops the observer on the
                // previous LiveData.
                updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.refreshConfig
                    vmConfig = vm.getRefreshConfig();
                }
                // 0x26 swaps silentRefresh for refreshConfig (0x2), so a new config value re-reads
                // only this LiveData and rebinds only the refresh layout.
                updateLiveDataRegistration(1, vmConfig);


                if (vmConfig != null) {
                    // read vm.refreshConfig.getValue()
                    vmConfigGetValue = vmConfig.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on full invalidation; mCallback1 stays the same object for the
            // binding's lifetime, so later passes need not reattach it.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.loginBtn, mCallback1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The refresh layout is configured before the silent-refresh flag is applied to it in
            // the same pass, and no retry listener is given.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmConfigGetValue, ((cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The list argument is always null here, so this binding attaches the adapter to the
            // RecyclerView without supplying items.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, ((java.util.List) null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.ContractFragment.ClickProxy click = mClick;

        // A null click proxy makes the tap do nothing; sourceId is not checked because 1 is the
        // only callback this binding creates.
        if ((click) != (null)) {

            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
