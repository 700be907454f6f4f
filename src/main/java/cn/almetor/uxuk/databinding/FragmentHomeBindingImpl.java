/*
 * Binds the home screen layout to a HomeViewModel and several fragment-supplied listeners, copying
 * LiveData values into views and routing clicks back to a ClickProxy. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind, and each LiveData change callback
 * sets one of the low bits. executeBindings then takes a snapshot of the flags, clears them under
 * the lock, and refreshes only the views whose mask overlaps that snapshot. Bit 0x2000 is part of
 * every mask and means a full rebind; it alone drives the fixed click and background setup. The
 * four click callbacks all point back at this object and are told apart by the id each was built
 * with.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expressions to slots 15 to 20 of the bindings
     * array, so mapBindings fills those slots for the superclass fields such as the toolbar and
     * pager.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 15);
        sViewsWithIds.put(R.id.upview2, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.today_task_fragment, 18);
        sViewsWithIds.put(R.id.upcoming_task_fragment, 19);
        sViewsWithIds.put(R.id.upcoming_task_fragmentq, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2000. Bits 0x1 to 0x40 are the seven observed LiveData slots
     * and 0x80 to 0x1000 are the six variables. 0x2000 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views from here down are held by their index in the bindings array: mboundView1 is slot
     * 1, and so on. The superclass has no field for them, so only executeBindings reaches them.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final cn.almetor.uxuk.widget.SlideView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The digit in each callback name is not its source id: mCallback2 carries 1, mCallback3
     * carries 2, mCallback4 carries 3 and mCallback6 carries 4, and _internalCallbackOnClick
     * switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree from root into an array of 21 slots, indices 0 to 20, which
     * the private constructor then casts view by view.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding observes, matching local field ids 0
        // to 6 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[16]
            , (cn.almetor.uxuk.widget.WrapContentHeightViewPager) bindings[17]
            );
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free again for other use.
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.drake.statelayout.StateLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.almetor.uxuk.widget.SlideView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pagerRefresh.setTag(null);
        this.recommendedOrder.setTag(null);
        this.tabLayout.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        // Each wrapper forwards clicks to this object's _internalCallbackOnClick with its fixed
        // id, here 1, which ends in openMapPage.
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field has been assigned, because the
        // full-rebind pass it triggers hands mCallback2 to mCallback6 to the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x2000,
                // so this one bit covers every narrower bit it replaces, and the next pass
                // refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter. An unknown id returns false and changes nothing. A
        // value of the wrong type fails at the cast with a ClassCastException, while null passes
        // the cast and is stored.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setOffsetListener((cn.almetor.uxuk.home.page.HomeFragment.OffsetListener) variable);
        }
        else if (4 == variableId) {
            setListener((cn.almetor.uxuk.home.page.HomeFragment.CheckedListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (9 == variableId) {
            setRetry((cn.almetor.uxuk.home.page.HomeFragment.RetryListener) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.home.page.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in the masks of all seven LiveData blocks (0x2081, 0x2482 and so
            // on), so a new view model makes the next pass read and register every LiveData again
            // from the new instance.
            mDirtyFlags |= 0x80L;
        }
        // The property change goes out before the rebind request, so observers of this binding see
        // the new vm even though view updates run later.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOffsetListener(@Nullable cn.almetor.uxuk.home.page.HomeFragment.OffsetListener OffsetListener) {
        this.mOffsetListener = OffsetListener;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x2100, which attaches the offset listener to the
            // app bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable cn.almetor.uxuk.home.page.HomeFragment.CheckedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is tested only by mask 0x2200, which hands the listener to the SlideView
            // without touching its checked state.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 shares mask 0x2482 with the orders LiveData, so a new adapter also reads
            // the current order list again before the two are bound together.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRetry(@Nullable cn.almetor.uxuk.home.page.HomeFragment.RetryListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x800 shares mask 0x2890 with the view-state LiveData, so the retry listener and
            // the state are always rebound as a pair.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.home.page.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x1000, so this bit only marks a pending pass.
            // Clicks read mClick when they happen, so a new ClickProxy takes effect without any
            // view work.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrders((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>>) object, fieldId);
            case 2 :
                return onChangeVmInitPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmViewState((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State>) object, fieldId);
            case 5 :
                return onChangeVmAchievement((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AchievementEntity>) object, fieldId);
            case 6 :
                return onChangeVmIdentityTypeMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityName, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, sets bit 0x1. Any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrders(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> VmOrders, int fieldId) {
        // Same rule as the other handlers: a value change on slot 1 sets bit 0x2, which is read
        // only by mask 0x2482.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitPage(androidx.lifecycle.LiveData<java.lang.Boolean> VmInitPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChecked, int fieldId) {
        // Slot 3 sets 0x8, read only by mask 0x2088, so a checked change re-applies the
        // SlideView's checked state and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewState(androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> VmViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAchievement(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AchievementEntity> VmAchievement, int fieldId) {
        // Slot 5 sets 0x20, and mask 0x20a0 re-reads the achievement and rewrites all three of its
        // text views together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentityTypeMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIdentityTypeMode, int fieldId) {
        // Slot 6 sets 0x40, and mask 0x20c0 recomputes the identity-mode flags and the three
        // visibility bindings.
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
        // Taking the snapshot and clearing it under one lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running during the pass cannot change
        // a value between its checks and its use.
        cn.almetor.uxuk.home.viewmodel.HomeViewModel vm = mVm;
        java.lang.String vmCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityName1 = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.OrderEntity>> vmOrders1 = null;
        java.util.List<cn.almetor.uxuk.entity.OrderEntity> vmOrdersGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInitPage1 = null;
        java.lang.Boolean vmInitPageGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
        java.lang.Boolean vmCheckedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.State> vmViewState1 = null;
        cn.almetor.uxuk.entity.State vmViewStateGetValue1 = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AchievementEntity> vmAchievement1 = null;
        cn.almetor.uxuk.entity.AchievementEntity vmAchievementGetValue1 = null;
        double vmAchievementOrderMoneyToday = 0.0;
        int vmAchievementScore = 0;
        java.lang.String vmAchievementTimeLong = null;
        java.lang.String stringValueOfAchievementOrderMoneyToday = null;
        java.lang.String stringValueOfAchievementScore = null;
        java.lang.String stringValueOfAchievementTimeLong = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIdentityTypeMode1 = null;
        java.lang.Integer vmIdentityTypeModeGetValue = null;
        boolean vmIdentityTypeMode3 = false;
        boolean vmIdentityTypeModeIs1 = false;
        boolean vmIdentityTypeModeNotCompare3 = false;
        cn.almetor.uxuk.home.page.HomeFragment.OffsetListener offsetListener = mOffsetListener;
        cn.almetor.uxuk.home.page.HomeFragment.CheckedListener listener = mListener;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        cn.almetor.uxuk.home.page.HomeFragment.RetryListener retry = mRetry;

        // 0x2cff is the union of every bit whose block below reads the view model: the seven
        // LiveData bits, vm, adapter, retry and full rebind. The listener and click bits are left
        // out because those blocks need no reads.
        if ((dirtyFlags & 0x2cffL) != 0) {


            // 0x2081 is full rebind, vm or cityName. For example, if only the city name LiveData
            // changed, dirtyFlags is 0x1. That overlaps 0x2081, so this block runs, while every
            // other block skips and keeps its locals null.
            if ((dirtyFlags & 0x2081L) != 0) {
                    // read vm cityName
                    vmCityName1 = null;
                if (vm != null) {
                    // read vm.cityName
                    vmCityName1 = vm.getCityName();
                }
                // This runs even when vm is null. It moves observer slot 0 to the current
                // LiveData, dropping the old one after a vm change, or unregisters when it is
                // null.
                updateLiveDataRegistration(0, vmCityName1);


                if (vmCityName1 != null) {
                    // read vm.cityName.getValue()
                    vmCityName = vmCityName1.getValue();
                }
            }
            // Runs for full rebind, vm, adapter or orders (0x2000, 0x80, 0x400, 0x2). The list is
            // read whenever the adapter changes because both go to the same call.
            if ((dirtyFlags & 0x2482L) != 0) {
                    // read vm orders
                    vmOrders1 = null;
                if (vm != null) {
                    // read vm.orders
                    vmOrders1 = vm.getOrders();
                }
                // Slot 1 is the orders observer, and its value changes come back through
                // onChangeVmOrders as bit 0x2.
                updateLiveDataRegistration(1, vmOrders1);


                if (vmOrders1 != null) {
                    // read vm.orders.getValue()
                    vmOrdersGetValue1 = vmOrders1.getValue();
                }
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                    // read vm initPage
                    vmInitPage1 = null;
                if (vm != null) {
                    // read vm.initPage
                    vmInitPage1 = vm.getInitPage();
                }
                // Slot 2 observes the init-page flag, and its changes set 0x4 for the tab layout
                // binding.
                updateLiveDataRegistration(2, vmInitPage1);


                if (vmInitPage1 != null) {
                    // read vm.initPage.getValue()
                    vmInitPageGetValue1 = vmInitPage1.getValue();
                }
            }
            if ((dirtyFlags & 0x2088L) != 0) {
                    // read vm checked
                    vmChecked = null;
                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.getChecked();
                }
                // Slot 3 observes the checked flag. With a null vm the slot is unregistered and
                // the SlideView receives null.
                updateLiveDataRegistration(3, vmChecked);


                if (vmChecked != null) {
                    // read vm.checked.getValue()
                    vmCheckedGetValue1 = vmChecked.getValue();
                }
            }
            // Runs for full rebind, retry, vm or viewState (0x2000, 0x800, 0x80, 0x10). The state
            // is read again when only the retry listener changed, because both feed one call.
            if ((dirtyFlags & 0x2890L) != 0) {
                    // read vm viewState
                    vmViewState1 = null;
                if (vm != null) {
                    // read vm.viewState
                    vmViewState1 = vm.getViewState();
                }
                updateLiveDataRegistration(4, vmViewState1);


                if (vmViewState1 != null) {
                    // read vm.viewState.getValue()
                    vmViewStateGetValue1 = vmViewState1.getValue();
                }
            }
            // Mask 0x20a0 is full rebind, vm or achievement.
            if ((dirtyFlags & 0x20a0L) != 0) {
                    // read vm achievement
                    vmAchievement1 = null;
                if (vm != null) {
                    // read vm.achievement
                    vmAchievement1 = vm.getAchievement();
                }
                updateLiveDataRegistration(5, vmAchievement1);


                if (vmAchievement1 != null) {
                    // read vm.achievement.getValue()
                    vmAchievementGetValue1 = vmAchievement1.getValue();
                }


                // With no achievement value the locals keep their defaults, so the texts become
                // "0.0", "0" and "null". With order_money_today 12.5 and score 80 they become
                // "12.5" and "80".
                if (vmAchievementGetValue1 != null) {
                    // read vm.achievement.getValue().getOrder_money_today()
                    vmAchievementOrderMoneyToday = vmAchievementGetValue1.getOrder_money_today();
                    // read vm.achievement.getValue().getScore()
                    vmAchievementScore = vmAchievementGetValue1.getScore();
                    // read vm.achievement.getValue().getTime_long()
                    vmAchievementTimeLong = vmAchievementGetValue1.getTime_long();
                }


                // read String.valueOf(vm.achievement.getValue().getOrder_money_today())
                stringValueOfAchievementOrderMoneyToday = java.lang.String.valueOf(vmAchievementOrderMoneyToday);
                // read String.valueOf(vm.achievement.getValue().getScore())
                stringValueOfAchievementScore = java.lang.String.valueOf(vmAchievementScore);
                // read String.valueOf(vm.achievement.getValue().getTime_long())
                stringValueOfAchievementTimeLong = java.lang.String.valueOf(vmAchievementTimeLong);
            }
            // safeUnbox turns a null mode into 0, so an unset mode counts as neither 1 nor 3. For
            // example, mode 3 gives vmIdentityTypeMode3 true and vmIdentityTypeModeIs1 false, and
            // mode 1 gives the reverse.
            if ((dirtyFlags & 0x20c0L) != 0) {
                    // read vm identityTypeMode
                    vmIdentityTypeMode1 = null;
                if (vm != null) {
                    // read vm.identityTypeMode
                    vmIdentityTypeMode1 = vm.getIdentity_type_mode();
                }
                updateLiveDataRegistration(6, vmIdentityTypeMode1);


                if (vmIdentityTypeMode1 != null) {
                    // read vm.identityTypeMode.getValue()
                    vmIdentityTypeModeGetValue = vmIdentityTypeMode1.getValue();
                }


                // read (vm.identityTypeMode.getValue()) == (3)
                vmIdentityTypeMode3 = (ViewDataBinding.safeUnbox(vmIdentityTypeModeGetValue)) == (3);
                // read (vm.identityTypeMode.getValue()) == (1)
                vmIdentityTypeModeIs1 = (ViewDataBinding.safeUnbox(vmIdentityTypeModeGetValue)) == (1);
            // These extra bits, 0x4000 to 0x20000, are ORed only into the local dirtyFlags copy,
            // so they never reach mDirtyFlags or hasPendingBindings.
            if((dirtyFlags & 0x20c0L) != 0) {
                if(vmIdentityTypeMode3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x20c0L) != 0) {
                if(vmIdentityTypeModeIs1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !(vm.identityTypeMode.getValue() == 3)
                vmIdentityTypeModeNotCompare3 = !vmIdentityTypeMode3;
            }
        }

        // Runs for a full rebind or a new offset listener. The app bar gets whatever listener is
        // current, including null.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.mboundView1.addOnOffsetChangedListener(offsetListener);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            // Score goes to mboundView10, time_long to mboundView7 and order_money_today to
            // mboundView8, all taken from the one achievement snapshot read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfAchievementScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfAchievementTimeLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfAchievementOrderMoneyToday);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

            // mboundView13 and recommendedOrder follow "mode is not 3", and mboundView6 follows
            // "mode is 1". So mode 3 hides the first two, and any mode but 1 hides mboundView6.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView13, vmIdentityTypeModeNotCompare3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView6, vmIdentityTypeModeIs1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.recommendedOrder, vmIdentityTypeModeNotCompare3);
        }
        if ((dirtyFlags & 0x2890L) != 0) {

            // Receives the current state and retry listener together. Either may be null when the
            // vm, its value or the retry variable is unset.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindViewState(this.mboundView13, vmViewStateGetValue1, retry);
        }
        if ((dirtyFlags & 0x2482L) != 0) {

            // Receives the adapter and the order list together. The list is null when vm or its
            // value is absent.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView14, adapter, vmOrdersGetValue1);
        }
        // Runs only on a full rebind, because the click wiring and backgrounds depend on no
        // variable or LiveData. After the constructor's invalidateAll they are not redone.
        if ((dirtyFlags & 0x2000L) != 0) {

            // mboundView2 sends id 1 (openMapPage), mboundView4 sends id 2 (openMessagePage) and
            // mboundView5 sends id 3 (openSign), each through the debounced click helper.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, this.mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, this.mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, this.mCallback4);
            // The only non-default inputs here are the white color resolved from resources and a
            // single 9.0F. Every other argument is zero or null.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView6, 0, getColorFromResource(this.mboundView6, R.color.white), 0, 0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // mboundView9 sends id 4, which ends in openWebPage.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, this.mCallback6);
            // Same shape as the mboundView6 call, but the 9.0F appears in two different argument
            // positions, with the same white color.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.tabLayout, 0, getColorFromResource(this.tabLayout, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // A null vm or an unset city name reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCityName);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Kept apart from the checked binding below, so swapping the listener does not
            // re-apply the checked value, and a checked change does not re-attach the listener.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSlideCheckedListener(this.mboundView3, listener);
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            // The Boolean is passed boxed, so null reaches the adapter when the value is unset.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSlideViewChecked(this.mboundView3, vmCheckedGetValue1);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            // Mask 0x2084 is full rebind, vm or initPage. The tab layout receives the boxed flag,
            // which is null when unset.
            cn.almetor.uxuk.binding_adapters.ViewPagerBindingAdapter.bindInitTabAndPage(this.tabLayout, vmInitPageGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mClick at click time, so a ClickProxy set after binding works at
            // once. With no ClickProxy the click does nothing, and an id outside 1 to 4 matches no
            // case.
            case 1: {
                // click
                cn.almetor.uxuk.home.page.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null check guards against clicks arriving before setClick or after it was set
                // to null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openMapPage();
                }
                break;
            }
            // Source id 2 comes from mCallback3 on mboundView4.
            case 2: {
                // click
                cn.almetor.uxuk.home.page.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openMessagePage();
                }
                break;
            }
            // Source id 3 comes from mCallback4 on mboundView5.
            case 3: {
                // click
                cn.almetor.uxuk.home.page.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openSign();
                }
                break;
            }
            // Source id 4 comes from mCallback6 on mboundView9.
            case 4: {
                // click
                cn.almetor.uxuk.home.page.HomeFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openWebPage();
                }
                break;
            }
        }
    }
}
