/*
 * Binds a money screen layout to a MineMoneyViewModel and a MineMoneyFragment.ClickProxy. Three
 * text views show the count, the usersProfile value's limit_frozen and zdmoney, and three views
 * route taps to the proxy. Setters and LiveData change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-registers only the LiveData whose bits are set, and writes the matching views. Click and
 * background setup runs only on the initial-bind pass that invalidateAll triggers, and each tap
 * goes through _internalCallbackOnClick, which reads the current proxy when the tap happens.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.mine.page.MineMoneyFragment;
import cn.almetor.uxuk.mine.viewmodel.MineMoneyViewModel;

/**
 * 我的资金
 */
public class FragmentMineMoneyBindingImpl extends FragmentMineMoneyBinding implements OnClickListener.Listener {

    /**
     * Both are left null, so mapBindings has no included layouts and no id-only views to map.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag bits: 0x1 usersProfile, 0x2 zdmoney, 0x4 count, 0x8 vm, 0x10 click, 0x20 initial bind
    private long mDirtyFlags = -1L;

    public FragmentMineMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed by binding tag; slot 5 is loginBtn, handed to
        // the superclass, and slots 0 to 4 are kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching localFieldIds 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags used for mapping are cleared once each view is held in a field; setRootTag then
        // links the root view back to this binding.
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        // The ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick: id 3 is wired to
        // loginBtn, id 1 to mboundView1 and id 2 to mboundView3.
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Every field and callback must be assigned before this, because the first executeBindings
        // reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x20 is enough, since each mask tested in executeBindings
                // (0x2f, 0x29, 0x2a, 0x2c, 0x20) includes 0x20, so this one bit forces every
                // branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x10 from setClick, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 binds vm and id 2 binds click; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails at the cast.
        if (12 == variableId) {
            setVm((MineMoneyViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((MineMoneyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineMoneyViewModel Vm) {
        // The field is stored before the flag is set, so the rebind that follows sees the new
        // model; bit 0x8 re-reads all three LiveData fields from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable MineMoneyFragment.ClickProxy Click) {
        // Bit 0x10 is in none of the masks executeBindings tests, so a click-only change writes no
        // views; the new proxy is used when the next tap reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for usersProfile, 1 for
        // zdmoney and 2 for count. Returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsersProfile((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity>) object, fieldId);
            case 1 :
                return onChangeVmZdmoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsersProfile(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity> VmUsersProfile, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks usersProfile dirty; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZdmoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmZdmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCount, int fieldId) {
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
        // The flags are read and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmUsersProfileValueLimit_frozen = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity> vmUsersProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZdmoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmZdmoneyGetValue = null;
        cn.almetor.uxuk.entity.MineMoneyEntity vmUsersProfileValue = null;
        java.lang.String vmCountGetValue = null;
        // vm and click are copied once so the whole pass uses the same objects even if a setter
        // runs concurrently.
        cn.almetor.uxuk.mine.viewmodel.MineMoneyViewModel vm = mVm;
        cn.almetor.uxuk.mine.page.MineMoneyFragment.ClickProxy click = mClick;

        // 0x2f covers usersProfile, zdmoney, count, vm and the initial bind. For example, a count
        // change sets 0x4: 0x4 & 0x2f is nonzero, 0x4 & 0x29 and 0x4 & 0x2a are zero, so only the
        // 0x2c branch reads data.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is usersProfile (0x1), vm (0x8) or initial bind (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.usersProfile
                    vmUsersProfile = vm.getUsersProfile();
                }
                // This runs even when vm is null, re-pointing slot 0 at the current LiveData so
                // that a replaced or cleared vm stops driving mboundView2.
                updateLiveDataRegistration(0, vmUsersProfile);
                    // read vm.usersProfile.getValue()
                    vmUsersProfileValue = androidxDatabindingViewDataBindingSafeUnboxVmUsersProfile(vmUsersProfile);
                // If vm, the LiveData or its value is null, limit_frozen stays null and
                // mboundView2 gets null text.
                if (vmUsersProfileValue != null) {
                    // read vm.usersProfile.getValue().limit_frozen
                    androidxDatabindingViewDataBindingSafeUnboxVmUsersProfileValueLimit_frozen = vmUsersProfileValue.getLimit_frozen();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.zdmoney
                    vmZdmoney = vm.getZdmoney();
                }
                // Slot 1 follows vm.zdmoney under mask 0x2a (zdmoney, vm or initial bind); the
                // value shown in mboundView4 is read straight from it.
                updateLiveDataRegistration(1, vmZdmoney);
                    // read vm.zdmoney.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmZdmoneyGetValue = androidxDatabindingViewDataBindingSafeUnboxVmZdmoney(vmZdmoney);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                // Slot 2 follows vm.count under mask 0x2c (count, vm or initial bind), feeding
                // mboundView1.
                updateLiveDataRegistration(2, vmCount);
                    // read vm.count.getValue()
                    vmCountGetValue = androidxDatabindingViewDataBindingSafeUnboxVmCount(vmCount);
            }
        }
        // This block is reached only from invalidateAll; later data changes never rewire clicks or
        // redraw the background.
        if ((dirtyFlags & 0x20L) != 0) {

            // Taps on loginBtn go through callback id 3, which calls withdrawalPage.
            CommonBindingAdapter.onClickWithDebouncing(this.loginBtn, mCallback67);
            // The mine_money_cash colour and a 9.0f value each appear at two positions; every
            // other argument is zero or null.
            DrawablesBindingAdapter.setViewBackground(this.loginBtn, 0, getColorFromResource(loginBtn, R.color.mine_money_cash), 0, 0f, 0f, 0f, 9.0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, getColorFromResource(loginBtn, R.color.mine_money_cash), 0, 0f, 0f, 0f, 9.0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
            // mboundView1 and mboundView3 use ids 1 and 2, and both lead to capitalPage.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback65);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback66);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 shows the count text and is also one of the two views that open
            // capitalPage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmUsersProfileValueLimit_frozen);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmZdmoneyGetValue);
        }
    }
    // callback: 3
    private final View.OnClickListener mCallback67;
    // callback: 1
    private final View.OnClickListener mCallback65;
    // callback: 2
    private final View.OnClickListener mCallback66;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {

        // sourceId is the id given to each OnClickListener in the constructor; unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.MineMoneyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time, so a tap while no proxy is set is ignored rather
                // than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.capitalPage();
                }
                break;
            }
            // Behaves the same as case 1, so mboundView1 and mboundView3 open the same page.
            case 2: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.MineMoneyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.capitalPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.MineMoneyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Only loginBtn, via id 3, reaches withdrawalPage.
                    click.withdrawalPage();
                }
                break;
            }
        }
    }
    /**
     * Returns null for a missing LiveData, so a null vm clears the text instead of throwing; the
     * other two helpers follow the same rule.
     */
    private static cn.almetor.uxuk.entity.MineMoneyEntity androidxDatabindingViewDataBindingSafeUnboxVmUsersProfile(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.MineMoneyEntity> liveData) {
        return liveData == null ? null : liveData.getValue();
    }
    private static java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmZdmoney(androidx.lifecycle.MutableLiveData<java.lang.String> liveData) {
        return liveData == null ? null : liveData.getValue();
    }
    private static java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCount(androidx.lifecycle.MutableLiveData<java.lang.String> liveData) {
        return liveData == null ? null : liveData.getValue();
    }
}
