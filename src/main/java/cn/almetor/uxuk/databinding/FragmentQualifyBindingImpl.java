/*
 * Binds the qualification screen to a QualifyViewModel: five observed LiveData values and one
 * LiveData entity feed eight text views, and a RelativeLayout carries one debounced click. Each
 * observed slot owns one dirty bit (0x1 to 0x20), the model owns 0x40, the click proxy 0x80 and a
 * full refresh 0x100; setters and change callbacks only set bits and request a rebind.
 * executeBindings takes and clears the bits, recomputes each group whose mask matches, turns
 * values into percentages, suffixed counts or one of two fixed labels, and writes only those
 * views. Clicks read the current ClickProxy when they happen.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.entity.QualifyEntity;

public class FragmentQualifyBindingImpl extends FragmentQualifyBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view carries an expression or the click; none is id-only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Click target, wired to numDayClick through mCallback59.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    /**
     * mapBindings fills 9 slots: 0 is the NestedScrollView root and 1 to 8 the bound views.
     */
    public FragmentQualifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQualifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: 0 isRefuse, 1 detourRate, 2 isFrozenEnough, 3 dotRate, 4
        // onlineLackingNum, 5 qualifydetail; no views are passed up, so the base holds no view
        // fields.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Runs after the fields and listener are set, so the first pass has bit 0x100, fills every
        // view and installs the click.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit and lies in every write mask of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * 12 selects the view model and 2 the click proxy; other ids return false, and a value of the
     * wrong class fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.QualifyViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.QualifyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every value group, so a new model re-reads and re-registers all six LiveData
     * slots on the next pass.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.QualifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask, so no view updates; the new proxy is used at the next click.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.QualifyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes an observed slot to its handler; each handler sets its slot's bit only for fieldId 0
     * and returns whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRefuse((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDetourRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsFrozenEnough((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDotRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnlineLackingNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQualifydetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QualifyEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRefuse(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsRefuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetourRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetourRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFrozenEnough(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsFrozenEnough, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDotRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDotRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineLackingNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineLackingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new entity value sets 0x20, which refreshes both the deduction label and the finish time.
     */
    private boolean onChangeVmQualifydetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QualifyEntity> VmQualifydetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives during the pass sets new bits
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFinshedAt = null;
        java.lang.Integer vmQualifydetailGetValueIs_deduction = null;
        java.lang.String vmDetourRateText = null;
        java.lang.String vmIsFrozenEnoughText = null;
        java.lang.String vmDotRateText = null;
        java.lang.String vmOnlineLackingNumText = null;
        java.lang.String vmIsRefuseText = null;
        java.lang.String vmDeductionText = null;
        cn.almetor.uxuk.hall.viewmodel.QualifyViewModel vm = mVm;

        // 0x17f covers every bit except the click proxy 0x80; each group mask below is 0x100 plus
        // 0x40 plus that group's own slot bit, for example 0x141 for isRefuse.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                MutableLiveData<java.lang.Integer> vmIsRefuse = null;
                if (vm != null) {
                    // read vm.isRefuse
                    vmIsRefuse = vm.is_refuse();
                }
                // Moves slot 0 onto the current LiveData, or null without a model, so later
                // changes to it reach onChangeVmIsRefuse.
                updateLiveDataRegistration(0, vmIsRefuse);
                // read vm.isRefuse.getValue() == 0
                boolean vmIsRefuseZero = ViewDataBinding.safeUnbox(vmIsRefuse != null ? vmIsRefuse.getValue() : null) == 0;
                if ((dirtyFlags & 0x141L) != 0) {
                    if (vmIsRefuseZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // safeUnbox maps a missing model, LiveData or value to 0, so those cases show the
                // first label like an explicit 0; a value of 1 shows the second.
                vmIsRefuseText = vmIsRefuseZero ? "\u5426" : "\u662f";
            }
            if ((dirtyFlags & 0x142L) != 0) {
                MutableLiveData<java.lang.String> vmDetourRate = null;
                if (vm != null) {
                    // read vm.detourRate
                    vmDetourRate = vm.getDetour_rate();
                }
                updateLiveDataRegistration(1, vmDetourRate);
                // Appends a percent sign to the string value, so 12.5 becomes 12.5%.
                vmDetourRateText = (vmDetourRate != null ? (java.lang.String) vmDetourRate.getValue() : null) + "%";
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<java.lang.Integer> vmIsFrozenEnough = null;
                if (vm != null) {
                    // read vm.isFrozenEnough
                    vmIsFrozenEnough = vm.is_frozen_enough();
                }
                updateLiveDataRegistration(2, vmIsFrozenEnough);
                // read vm.isFrozenEnough.getValue() == 1
                boolean vmIsFrozenEnoughOne = ViewDataBinding.safeUnbox(vmIsFrozenEnough != null ? vmIsFrozenEnough.getValue() : null) == 1;
                if ((dirtyFlags & 0x144L) != 0) {
                    if (vmIsFrozenEnoughOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Here only an exact 1 picks the first label; 0, 2 or a null value, which unboxes
                // to 0, give the second.
                vmIsFrozenEnoughText = vmIsFrozenEnoughOne ? "\u662f" : "\u5426";
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<java.lang.String> vmDotRate = null;
                if (vm != null) {
                    // read vm.dotRate
                    vmDotRate = vm.getDot_rate();
                }
                updateLiveDataRegistration(3, vmDotRate);
                // Same percentage formatting as the detour rate, shown in mboundView1.
                vmDotRateText = (vmDotRate != null ? (java.lang.String) vmDotRate.getValue() : null) + "%";
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<java.lang.String> vmOnlineLackingNum = null;
                if (vm != null) {
                    // read vm.onlineLackingNum
                    vmOnlineLackingNum = vm.getOnline_lacking_num();
                }
                updateLiveDataRegistration(4, vmOnlineLackingNum);
                // Appends a fixed one-character suffix to the count, so 3 becomes 3 followed by
                // that suffix.
                vmOnlineLackingNumText = (vmOnlineLackingNum != null ? (java.lang.String) vmOnlineLackingNum.getValue() : null) + "\u5929";
            }
            if ((dirtyFlags & 0x160L) != 0) {
                LiveData<QualifyEntity> vmQualifydetail = null;
                if (vm != null) {
                    // read vm.qualifydetail
                    vmQualifydetail = vm.getQualifydetail();
                }
                updateLiveDataRegistration(5, vmQualifydetail);

                QualifyEntity vmQualifydetailGetValue = null;
                if (vmQualifydetail != null) {
                    // read vm.qualifydetail.getValue()
                    vmQualifydetailGetValue = vmQualifydetail.getValue();
                }
                // With no entity both the finish time and the deduction flag stay null.
                if (vmQualifydetailGetValue != null) {
                    // read vm.qualifydetail.getValue().finshed_at
                    vmFinshedAt = vmQualifydetailGetValue.getFinshed_at();
                    // read vm.qualifydetail.getValue().is_deduction
                    vmQualifydetailGetValueIs_deduction = vmQualifydetailGetValue.is_deduction();
                }
                // read vm.qualifydetail.getValue().is_deduction == 0
                boolean vmDeductionZero = ViewDataBinding.safeUnbox(vmQualifydetailGetValueIs_deduction) == 0;
                if ((dirtyFlags & 0x160L) != 0) {
                    if (vmDeductionZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A null flag unboxes to 0, so a missing entity shows the first label just as an
                // explicit 0 does; any other value shows the second.
                vmDeductionText = vmDeductionZero ? "\u5426" : "\u662f";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {
            // Each view is written under the same mask as the group that computed its text, so a
            // view whose group did not run keeps its current text.
            TextViewBindingAdapter.setText(this.mboundView1, vmDotRateText);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmDetourRateText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is final, so only the refresh bit installs it: once after construction
            // and again on invalidateAll.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback59);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmOnlineLackingNumText);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Both views come from the qualifydetail entity and are written together.
            TextViewBindingAdapter.setText(this.mboundView5, vmDeductionText);
            TextViewBindingAdapter.setText(this.mboundView6, vmFinshedAt);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmIsFrozenEnoughText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmIsRefuseText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Reads mClick once so the null check and the call use one reference; sourceId is ignored,
        // and with no proxy set the click is dropped.
        cn.almetor.uxuk.hall.page.QualifyFragment.ClickProxy click = mClick;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.numDayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
