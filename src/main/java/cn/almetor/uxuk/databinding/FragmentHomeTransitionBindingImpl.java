/*
 * Connects a fragment layout to a view model, two list adapters and a click proxy, and keeps the
 * views in step with them through a 64-bit dirty mask. The four setters and the seven LiveData
 * change handlers OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the mask under the lock, reads only the view-model values whose bits are set, moves its
 * LiveData observers onto them and pushes the values into the views. The city and name edit fields
 * write their text back into the view model. Four debounced click listeners all route through
 * _internalCallbackOnClick, which picks a proxy method by source id.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentHomeTransitionBindingImpl extends FragmentHomeTransitionBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two layout ids are given binding slots 17 and 18, so mapBindings can place them in
        // the array, and the constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_city, 17);
        sViewsWithIds.put(R.id.ll_add, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the city field and copies the current text into
        // vm.getCity(). If either the view model or its LiveData is null, the edit is dropped.
        // Setting the value fires onChangeVmCity, which marks 0x8 and rebinds the field with the
        // same text. TextViewBindingAdapter.setText skips text that has not changed, which keeps
        // this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of Vm.city
            //         is Vm.getCity().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // Vm != null
            boolean VmCity = false;
            // Vm
            cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel Vm = mVm;
            // Vm.getCity()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmCity1 = null;
            // Vm != null
            VmCity = (((Vm != null ? 1 : 0)) != (0)) ? true : false;


            if (VmCity) {
                VmCity1 = Vm.getCity();
                // Vm.getCity() != null
                if (VmCity1 != null) {
                    VmCity1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the city listener, but for the name field and vm.getName(). A write here
     * comes back as flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.name
            //         is Vm.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // Vm != null
            boolean VmName = false;
            // Vm
            cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel Vm = mVm;
            // Vm.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> VmName1 = null;
            // Vm != null
            VmName = (((Vm != null ? 1 : 0)) != (0)) ? true : false;


            if (VmName) {
                VmName1 = Vm.getName();
                // Vm.getName() != null
                if (VmName1 != null) {
                    VmName1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listeners
    // OnClickListener
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings fills 19 slots (indices 0 to 18). Slots 0 to 16 come from tagged views and slots
     * 17 and 18 come from sViewsWithIds.
     */
    public FragmentHomeTransitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTransitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields match the LiveData slots 0 to 6 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each bound view by its layout tag, and the tag is cleared once the
        // view is captured. The same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.pagerRefreshSystem.setTag(null);
        this.recyclerViewUp.setTag(null);
        this.rvPullSystem.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it later for that
        // view.
        setRootTag(root);
        // listeners
        mCallback57 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on:
        // mCallback54 is 1, mCallback55 is 2, mCallback56 is 3 and mCallback57 is 4.
        mCallback55 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback56 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback54 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so every view gets a value and the click and text-watcher
        // wiring is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of ORing it in. Bit 0x800 is part of every guard mask in
                // executeBindings (0x8ff, 0x881 through 0x8c0, 0x900, 0xa00), so this one bit
                // makes every block run, and any bits already pending are covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter before the first pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 11, 1 and 2 select vm, upadapter, adapter and click. Any other id
        // returns false and changes nothing. A value of the wrong type fails at the cast.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel) variable);
        }
        else if (11 == variableId) {
            setUpadapter((cn.almetor.uxuk.hall.adapter.UploadImageAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.home.page.HomeTransitionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel Vm) {
        // mVm is assigned outside the lock. Bit 0x80 appears in all seven view-model guard masks,
        // so a new view model makes the next pass re-read and re-observe every LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUpadapter(@Nullable cn.almetor.uxuk.hall.adapter.UploadImageAdapter Upadapter) {
        // Bit 0x100 reaches only the recyclerViewUp block (mask 0x900).
        this.mUpadapter = Upadapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        // Bit 0x200 reaches only the bindNoAdapter block (mask 0xa00).
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.home.page.HomeTransitionFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x400. The proxy is read from mClick when a click
            // arrives, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each handler sets
        // its own bit, from 0x1 for slot 0 up to 0x40 for slot 6. Returning true tells the base
        // class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.HomeTransitionEntity>>) object, fieldId);
            case 1 :
                return onChangeVmLeader((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.LeaderEntity>) object, fieldId);
            case 2 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.HomeTransitionEntity>> VmRefreshConfig, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. The six handlers below follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeader(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.LeaderEntity> VmLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimes(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNums(androidx.lifecycle.MutableLiveData<java.lang.String> VmNums, int fieldId) {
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
        // The snapshot and the clear happen under one lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.HomeTransitionEntity>> vmRefreshConfig = null;
        cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel vm = mVm;
        java.lang.String vmCityGet = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.LeaderEntity> vmLeader = null;
        cn.almetor.uxuk.entity.LeaderEntity vmLeaderGetValue = null;
        int vmLeaderGetIs_leader = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNums = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.lang.String vmTimesGet = null;
        cn.almetor.uxuk.hall.adapter.UploadImageAdapter upadapter = mUpadapter;
        java.lang.String vmNameGet = null;
        java.lang.String vmNumsGet = null;
        boolean bindingFlag2 = false;
        cn.almetor.uxuk.home.page.HomeTransitionFragment.ClickProxy click = mClick;
        java.lang.String vmLeaderGetGroup = null;
        java.lang.Boolean vmSilentRefreshGet = null;
        java.lang.String vmLeaderGetName = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.HomeTransitionEntity> vmRefreshConfigGet = null;

        // Mask 0x8ff covers the seven LiveData bits, the vm bit and the full-invalidate bit. A
        // pass triggered only by an adapter or click change skips all view-model reads.
        if ((dirtyFlags & 0x8ffL) != 0) {


            // The value is re-read when its own bit, the vm bit or 0x800 is set. For example,
            // after setVm the mask is 0x80, and 0x80 & 0x881 is not zero, so the value is re-read.
            if ((dirtyFlags & 0x881L) != 0) {
                    // read vm.refreshConfig
                    vmRefreshConfig = (vm != null) ? vm.getRefreshConfig() : null;
                    // Moves the observer in slot 0 onto the current LiveData, or drops it when the
                    // value is null. This observer is what later drives onChangeVmRefreshConfig.
                    updateLiveDataRegistration(0, vmRefreshConfig);


                    if (vmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        vmRefreshConfigGet = vmRefreshConfig.getValue();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                    // read vm.leader
                    vmLeader = (vm != null) ? vm.getLeader() : null;
                    updateLiveDataRegistration(1, vmLeader);


                    if (vmLeader != null) {
                        // read vm.leader.getValue()
                        vmLeaderGetValue = vmLeader.getValue();
                    }


                    // With no leader value, group and name stay null and is_leader stays 0.
                    // bindingFlag2 then comes out false and the three leader-only containers are
                    // hidden.
                    if ((vmLeaderGetValue) != null) {


                            // read vm.leader.getValue().getGroup()
                            vmLeaderGetGroup = vmLeaderGetValue.getGroup();
                            // read vm.leader.getValue().getName()
                            vmLeaderGetName = vmLeaderGetValue.getName();
                            // read vm.leader.getValue().is_leader()
                            vmLeaderGetIs_leader = vmLeaderGetValue.is_leader();
                    }


                    // read (vm.leader.getValue().is_leader()) == (1)
                    bindingFlag2 = (vmLeaderGetIs_leader) == (1);
                if((dirtyFlags & 0x882L) != 0) {
                    if(bindingFlag2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x884L) != 0) {
                    // read vm.silentRefresh
                    vmSilentRefresh = (vm != null) ? vm.getSilentRefresh() : null;
                    updateLiveDataRegistration(2, vmSilentRefresh);


                    if (vmSilentRefresh != null) {
                        // read vm.silentRefresh.getValue()
                        vmSilentRefreshGet = vmSilentRefresh.getValue();
                    }
            }
            // Bit 0x8 is also set by the city field's own inverse listener, so typed text passes
            // through here as well.
            if ((dirtyFlags & 0x888L) != 0) {
                    // read vm.city
                    vmCity = (vm != null) ? vm.getCity() : null;
                    updateLiveDataRegistration(3, vmCity);


                    if (vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGet = vmCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x890L) != 0) {
                    // read vm.times
                    vmTimes = (vm != null) ? vm.getTimes() : null;
                    updateLiveDataRegistration(4, vmTimes);


                    if (vmTimes != null) {
                        // read vm.times.getValue()
                        vmTimesGet = vmTimes.getValue();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                    // read vm.name
                    vmName = (vm != null) ? vm.getName() : null;
                    updateLiveDataRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {
                    // read vm.nums
                    vmNums = (vm != null) ? vm.getNums() : null;
                    updateLiveDataRegistration(6, vmNums);


                    if (vmNums != null) {
                        // read vm.nums.getValue()
                        vmNumsGet = vmNums.getValue();
                    }
            }
        }
        // batch finished
        if ((0x882L & dirtyFlags) != 0) {

            // Visibility of containers 10, 6 and 8 follows is_leader == 1. For example, is_leader
            // 1 shows them and any other value, or a null leader, hides them. The name goes to
            // view 11 and the group to view 7.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView10, bindingFlag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLeaderGetName);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView6, bindingFlag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLeaderGetGroup);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView8, bindingFlag2);
        }
        if ((0x890L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTimesGet);
        }
        if ((0x8c0L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNumsGet);
        }
        if ((0x800L & dirtyFlags) != 0) {

            // Runs only when 0x800 is set, normally after invalidateAll, because the listener
            // objects are final and never change. View 1 maps to add, view 12 to openTime, view 15
            // to sure and view 16 to back.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback54);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView12, mCallback55);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView15, mCallback56);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView16, mCallback57);
            // Only the text-changed inverse listener is installed; the before, on and after
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((0x884L & dirtyFlags) != 0) {

            // vmSilentRefreshGet is a boxed Boolean and is null when vm or its LiveData is null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefreshSystem, vmSilentRefreshGet);
        }
        if ((0x888L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCityGet);
        }
        if ((0x8a0L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNameGet);
        }
        if ((0x881L & dirtyFlags) != 0) {

            // The refresh layout gets the current config with no retry listener. A null config is
            // passed through when vm or the LiveData is missing.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefreshSystem, vmRefreshConfigGet, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        if ((0x900L & dirtyFlags) != 0) {

            // The adapter field is passed straight to the RecyclerView, so a null upadapter
            // removes the current adapter.
            this.recyclerViewUp.setAdapter(upadapter);
        }
        if ((0xa00L & dirtyFlags) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPullSystem, adapter, (java.util.List) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.home.page.HomeTransitionFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once, so a proxy swapped mid-call does not split one click across two
        // objects. When the proxy is null the click is ignored, and an unknown sourceId matches no
        // case.
        clickJavaLangObjectNull = (((click) != (null))) ? true : false;
        switch(sourceId) {
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.openTime();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.sure();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshConfig
        flag 1 (0x2L): vm.leader
        flag 2 (0x4L): vm.silentRefresh
        flag 3 (0x8L): vm.city
        flag 4 (0x10L): vm.times
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.nums
        flag 7 (0x80L): vm
        flag 8 (0x100L): upadapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.leader.getValue().is_leader() == 1 is false
        flag 13 (0x2000L): vm.leader.getValue().is_leader() == 1 is true
    flag mapping end*/
}
