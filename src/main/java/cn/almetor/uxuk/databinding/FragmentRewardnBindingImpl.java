/*
 * Feeds a page-refresh layout and its list from the view model, and routes three clicks to the
 * click proxy. Two LiveData values are observed: silentRefresh in slot 0 and rewardnConfig in slot
 * 1. Their changes, like the setters, only set bits in mDirtyFlags, and executeBindings then runs
 * just the adapters whose masks those bits hit. The adapter variable goes to the list directly,
 * with no LiveData involved, and the click proxy is read only when a click happens.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_rewardn to a RewardnModel (variable id 12), the reward list adapter (variable id
 * 1) and a RewardnFragment.ClickProxy (variable id 2): the refresh layout loads the pages
 * rewardnConfig names, the two tabs call cashNo and cashYes, the button calls openWithdrawalPage.
 */
public class FragmentRewardnBindingImpl extends FragmentRewardnBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is kept, because every view needed is reached through its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public FragmentRewardnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root, 1 and 2 the two tabs, 3 the refresh layout, 4 the list
        // and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRewardnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local observable fields match the LiveData slots 0 and 1 used in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass fields hold views from the same bindings array, so their tags are cleared
        // here as well.
        this.tvCashNo.setTag(null);
        this.tvCashYes.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 map to cashNo, cashYes and openWithdrawalPage in
        // _internalCallbackOnClick, so the numbers must stay in step with those cases.
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for a full rebind. Every mask in executeBindings includes it, so
                // each binding runs once after construction.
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
        // Accepts ids 12, 1 and 2, with the adapter taken as a com.drake.brv.BindingAdapter. Any
        // other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.RewardnModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.RewardnFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.RewardnModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both LiveData from the new view model and move
            // the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x28 mask, so a new adapter re-runs bindNoAdapter and
            // leaves the refresh layout untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.RewardnFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is never tested in executeBindings, because clicks read mClick at the
            // moment they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is silentRefresh and slot 1 is rewardnConfig, the same numbers passed to
        // updateLiveDataRegistration. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RewardnEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RewardnEntity>> VmConfig, int fieldId) {
        // Field id 0 means a whole-value change. It sets bit 0x2, so only the config read and
        // bindPageRefreshLayout run on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.RewardnModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        java.lang.Boolean vmSilentRefreshGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RewardnEntity>> vmConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.RewardnEntity> vmConfigGetValue = null;

        // Mask 0x25 means a full rebind, a new vm or a silentRefresh change. Each LiveData here
        // feeds a single binding, so the two are read under separate masks.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                // Registering with null when vm is null drops any observer on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                }
        }
        // Mask 0x26 means a full rebind, a new vm or a config change. For example, a config change
        // sets 0x2, so this block and bindPageRefreshLayout run while the silentRefresh block
        // (0x25) is skipped.
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.rewardnConfig
                    vmConfig = vm.getRewardnConfig();
                }
                updateLiveDataRegistration(1, vmConfig);


                if (vmConfig != null) {
                    // read vm.rewardnConfig.getValue()
                    vmConfigGetValue = vmConfig.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashNo, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashYes, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The config value may be null here, when vm or its LiveData value is missing.
            // bindPageRefreshLayout receives it as it is, together with a null retry listener.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmConfigGetValue, ((cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // This runs after the config binding in the same pass, so when both values change
            // together the layout gets its config before the silent flag.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 means a full rebind or a new adapter. A null list is passed alongside the
            // adapter.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, ((java.util.List) null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.RewardnFragment.ClickProxy click = mClick;
        // sourceId picks the proxy method. A null proxy leaves the click without effect.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.cashNo();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.cashYes();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.openWithdrawalPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.rewardnConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
