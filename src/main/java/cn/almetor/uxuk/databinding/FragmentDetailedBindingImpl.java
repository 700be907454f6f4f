/*
 * Binds the detailed fragment layout to a DetailedModel view model, a BindingAdapter and a click
 * proxy. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose bits are
 * set, and pushes them into the views. Seven LiveData sources from the view model occupy observer
 * slots 0–6, and each slot's bit drives one block. Five click listeners share this binding as
 * their target, and each carries a source id that _internalCallbackOnClick turns into one
 * ClickProxy method.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Implementing the generated Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentDetailedBindingImpl extends FragmentDetailedBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * add, and collects only the tagged views in the 13-slot array.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback wraps this binding with a source id from 1 to 5. Views get them only in the
     * invalidateAll block of executeBindings, through the debouncing click adapter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated tree under root and fills a 13-element array, indices 0 to
     * 12, which the private constructor unpacks by index.
     */
    public FragmentDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observer slots, matching the seven LiveData ids 0–6
        // used in onFieldChange. Indices 7, 11 and 12 go to the superclass fields llRight,
        // pagerRefresh and rvPull, and the rest become the mboundView fields below.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the view
        // holds no layout tag once it is bound.
        this.llRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        // Attaching this binding to the root view lets DataBindingUtil look up the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback10 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback7 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback9 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback8 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Called last so that every view and callback field is assigned before the first binding
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x400. Every mask tested in
                // executeBindings includes 0x400, so the next pass runs every block, including the
                // one-time click and background setup.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 12, 1 and 2 are accepted. Any other id leaves all fields untouched and
        // returns false, so the caller can tell that the layout has no such variable.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.DetailedModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.DetailedFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.DetailedModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask (0x481 through 0x4c0), so a new or null view
            // model makes the next pass re-read all seven LiveData and re-register each observer
            // slot.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is matched only by mask 0x500, so a new adapter re-runs just the
            // bindNoAdapter call on rvPull.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.DetailedFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x200. The click proxy is read from mClick only
            // when a click arrives, so a new proxy takes effect on the next click without a
            // rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true tells ViewDataBinding that the binding is now dirty and needs a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNomoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmXcxmoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DetailedEntity>>) object, fieldId);
            case 3 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUsersProfile((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity>) object, fieldId);
            case 5 :
                return onChangeVmZdmoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNomoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmNomoney, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other field id returns false and leaves the
        // flags as they were. The six sibling handlers follow the same rule, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXcxmoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmXcxmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DetailedEntity>> VmRefreshConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsersProfile(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity> VmUsersProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZdmoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmZdmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets a fresh bit for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNomoneyText = null;
        java.lang.String vmXcxmoneyText = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DetailedEntity>> vmRefreshConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.DetailedEntity> vmRefreshConfigGetValue = null;
        java.lang.Boolean vmSilentRefreshGetValue = null;
        cn.almetor.uxuk.mine.viewmodel.DetailedModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity> vmUsersProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNomoney = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.lang.String vmUsersProfileMoveMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZdmoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXcxmoney = null;
        cn.almetor.uxuk.entity.MineMoneyEntity vmUsersProfileGetValue = null;
        java.lang.String vmZdmoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;

        // 0x4ff covers the seven LiveData bits, the vm bit 0x80 and invalidateAll 0x400. It skips
        // all view-model reads when only the adapter or click changed.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Mask 0x481 is invalidateAll | vm | nomoney. For example, if only nomoney fires,
            // dirtyFlags is 0x1, this block and the matching setText on mboundView6 run, and every
            // other block is skipped.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read vm != null ? vm.nomoney : null
                    vmNomoney = ((vm != null) ? vm.getNomoney() : null);
                    // This points observer slot 0 at the current LiveData, or at none when it is
                    // null. That keeps the binding watching whichever view model is set, and
                    // onChangeVmNomoney then sees later changes.
                    updateLiveDataRegistration(0, vmNomoney);

                    // currency sign followed by vm.nomoney.getValue()
                    vmNomoneyText = ("\uffe5 " + ((vmNomoney != null) ? vmNomoney.getValue() : null));
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    // read vm != null ? vm.xcxmoney : null
                    vmXcxmoney = ((vm != null) ? vm.getXcxmoney() : null);
                    updateLiveDataRegistration(1, vmXcxmoney);

                    // currency sign followed by vm.xcxmoney.getValue()
                    vmXcxmoneyText = ("\uffe5 " + ((vmXcxmoney != null) ? vmXcxmoney.getValue() : null));
            }
            // The RefreshConfig value is only read here and is passed whole to
            // bindPageRefreshLayout further down, with no formatting.
            if ((dirtyFlags & 0x484L) != 0) {

                    // read vm != null ? vm.refreshConfig : null
                    vmRefreshConfig = ((vm != null) ? vm.getRefreshConfig() : null);
                    updateLiveDataRegistration(2, vmRefreshConfig);

                    // read vm.refreshConfig.getValue()
                    vmRefreshConfigGetValue = ((vmRefreshConfig != null) ? vmRefreshConfig.getValue() : null);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    // read vm != null ? vm.silentRefresh : null
                    vmSilentRefresh = ((vm != null) ? vm.getSilentRefresh() : null);
                    updateLiveDataRegistration(3, vmSilentRefresh);

                    // read vm.silentRefresh.getValue()
                    vmSilentRefreshGetValue = ((vmSilentRefresh != null) ? vmSilentRefresh.getValue() : null);
            }
            // Two levels of null checks are needed here. A null LiveData or a null MineMoneyEntity
            // value both leave move_money out and append null to the prefix.
            if ((dirtyFlags & 0x490L) != 0) {

                    // read vm != null ? vm.usersProfile : null
                    vmUsersProfile = ((vm != null) ? vm.getUsersProfile() : null);
                    updateLiveDataRegistration(4, vmUsersProfile);

                    // read vm.usersProfile.getValue()
                    vmUsersProfileGetValue = ((vmUsersProfile != null) ? vmUsersProfile.getValue() : null);

                    // currency sign followed by vm.usersProfile.getValue().moveMoney
                    vmUsersProfileMoveMoneyText = ("\uffe5 " + ((vmUsersProfileGetValue != null) ? vmUsersProfileGetValue.getMove_money() : null));
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // read vm != null ? vm.zdmoney : null
                    vmZdmoney = ((vm != null) ? vm.getZdmoney() : null);
                    updateLiveDataRegistration(5, vmZdmoney);

                    // currency sign followed by vm.zdmoney.getValue()
                    vmZdmoneyText = ("\uffe5 " + ((vmZdmoney != null) ? vmZdmoney.getValue() : null));
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read vm != null ? vm.name : null
                    vmName = ((vm != null) ? vm.getName() : null);
                    updateLiveDataRegistration(6, vmName);

                    // read vm.name.getValue()
                    vmNameGetValue = ((vmName != null) ? vmName.getValue() : null);
            }
        }

        // Bit 0x400 is set only by invalidateAll, including the call in the constructor. So
        // listeners and the llRight background are attached once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.llRight, this.mCallback8);
            // Every value is constant: the eeeee colour and a 14.0f value in the fill and enabled
            // positions. All others are zero or null, left as defaults by the adapter.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.llRight
                , 0
                , getColorFromResource(llRight, R.color.eeeee)
                , 0
                , 0f
                , 0f
                , 0f
                , 14.0f
                , 0f
                , 0f
                , 0f
                , 0f
                , null //default android
                , null //default android
                , null //default android
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0
                , null //default android
                , 0
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , null //default android
                , null //default android
                , null //default android
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0
                , null //default android
                , 0
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , null //default android
                , null //default android
                , null //default android
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0
                , null //default android
                , 0
                , 0f
                , 0f
                , 0f
                , 14.0f
                , 0f
                , 0f
                , 0f
                , 0f
                , getColorFromResource(llRight, R.color.eeeee)
                , null //default android
                , getColorFromResource(llRight, R.color.eeeee)
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0
                , null //default android
                , 0
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , null //default android
                , null //default android
                , null //default android
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0
                , null //default android
                , 0
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , null //default android
                , null //default android
                , null //default android
                , 0
                , 0
                , null //default android
                , null //default android
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                , 0f
                ,0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null //Vector array
                ,null //Vector array
                ,null //Vector array
                ,null //Vector array
                ,null //Vector array
                ,null //Vector array
                ,null //Vector array
                );
            // Pairing of views and source ids: llRight gets 3, mboundView10 gets 5, mboundView3
            // gets 1, mboundView5 gets 2 and mboundView9 gets 4. That gives showDiag, pullInto,
            // xcxMoney, openMoney and pullOut.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, this.mCallback10);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, this.mCallback6);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, this.mCallback7);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, this.mCallback9);
        }
        // Each setText reuses the mask of the block that computed its value, so a view is written
        // only in a pass that has just recomputed its text.
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmZdmoneyText);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUsersProfileMoveMoneyText);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmXcxmoneyText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNomoneyText);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNameGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The Boolean passes through as read and may be null when vm, the LiveData or its
            // value is null. Handling null is left to bindSilentRefresh.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // No retry listener is bound, so the adapter always gets a null OnRetryListener
            // together with the current RefreshConfig value.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Mask 0x500 is invalidateAll | adapter. It does not include the vm bit, so swapping
            // the view model alone never re-attaches the adapter to rvPull.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.DetailedFragment.ClickProxy click = mClick;

        // Each source id maps to one ClickProxy method. With no proxy set, a click does nothing,
        // and an id outside 1–5 falls through every branch.
        if (sourceId == 1) {
            if (click != null) {
                click.xcxMoney();
            }
        }
        else if (sourceId == 5) {
            if (click != null) {
                click.pullInto();
            }
        }
        else if (sourceId == 2) {
            if (click != null) {
                click.openMoney();
            }
        }
        else if (sourceId == 4) {
            if (click != null) {
                click.pullOut();
            }
        }
        else if (sourceId == 3) {
            if (click != null) {
                click.showDiag();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nomoney
        flag 1 (0x2L): vm.xcxmoney
        flag 2 (0x4L): vm.refreshConfig
        flag 3 (0x8L): vm.silentRefresh
        flag 4 (0x10L): vm.usersProfile
        flag 5 (0x20L): vm.zdmoney
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
