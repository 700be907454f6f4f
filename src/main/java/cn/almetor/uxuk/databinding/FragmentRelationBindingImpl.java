/*
 * Concrete binding for fragment_relation that keeps five views in step with a RelationViewModel
 * and routes a tap on tvSeach to RelationFragment.ClickProxy. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then rewrites just the views whose inputs changed. Two-way binding runs the other way
 * through phoneTextChanged, which copies edits from etPhone into vm.phone. After construction,
 * mDirtyFlags is read and written only under the instance lock.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.almetor.uxuk.R;

public class FragmentRelationBindingImpl extends FragmentRelationBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_seach is looked up by id, as slot 6; slots 0 to 5 are the root and the views
        // carrying binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_seach, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.TextView tvSeach;
    @NonNull
    private final android.widget.TextView tvIsSalesman;
    @NonNull
    private final android.widget.TextView tvIsRegister;
    @NonNull
    private final android.widget.TextView tvSalesman;
    // listeners
    private final android.view.View.OnClickListener seachClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        // Runs on each text change of etPhone once executeBindings installs the watcher, copying
        // the typed string into vm.phone; when mVm or its phone LiveData is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            cn.almetor.uxuk.mine.viewmodel.RelationViewModel viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phone
                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    // setValue notifies the observer registered as local field 0, which marks 0x1
                    // dirty and schedules etPhone to be bound again from vm.phone.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means vm.phone changed, 0x2 vm.relation changed, 0x4 vm set, 0x8 click set, and
     * 0x10 a full rebind. Starting at -1 sets every bit until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    public FragmentRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields watched: local field 0 is vm.phone and 1 is
        // vm.relation, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[1];
        this.etPhone.setTag(null);
        this.tvSeach = (android.widget.TextView) bindings[2];
        this.tvSeach.setTag(null);
        this.tvIsSalesman = (android.widget.TextView) bindings[3];
        this.tvIsSalesman.setTag(null);
        this.tvIsRegister = (android.widget.TextView) bindings[4];
        this.tvIsRegister.setTag(null);
        this.tvSalesman = (android.widget.TextView) bindings[5];
        this.tvSalesman.setTag(null);
        // Records this binding on the root view so data binding can find it again from that view.
        setRootTag(root);
        // listeners
        seachClickCallback = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings, so the next pass reads both
                // LiveData and re-attaches the text watcher and the click listener.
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
        // 12: vm, 2: click
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.RelationViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.RelationFragment.ClickProxy) variable);
        }
        else {
            // Ids other than vm and click return false, telling the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.RelationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both the 0x15 and 0x16 masks, so a new view model rebinds etPhone and
            // the three relation texts and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.RelationFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings: the click callback reads mClick when
            // tapped, so swapping it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRelation((LiveData<cn.almetor.uxuk.entity.RelationEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks phone dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelation(LiveData<cn.almetor.uxuk.entity.RelationEntity> VmRelation, int fieldId) {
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
        // Snapshot and clear under the lock; a setter or LiveData change that arrives after this
        // point sets fresh bits and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRelationIs_salesman = null;
        java.lang.String vmRelationSalesman = null;
        java.lang.String vmRelationIs_register = null;
        cn.almetor.uxuk.mine.viewmodel.RelationViewModel vm = mVm;
        java.lang.String vmPhoneGetValue = null;
        cn.almetor.uxuk.entity.RelationEntity vmRelationGetValue = null;
        MutableLiveData<java.lang.String> vmPhone = null;
        LiveData<cn.almetor.uxuk.entity.RelationEntity> vmRelation = null;
        cn.almetor.uxuk.mine.page.RelationFragment.ClickProxy click = mClick;

        // Example: a phone change alone leaves 0x1. Then 0x1 & 0x15 is non-zero but 0x1 & 0x16 is
        // zero, so only etPhone is reread and rewritten, and the relation texts stay untouched.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Re-pointing the observer on each pass keeps it on the view model's current phone
                // LiveData; with a null vm, the registration is dropped and etPhone is given null
                // text.
                updateLiveDataRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.relation
                    vmRelation = vm.getRelation();
                }
                updateLiveDataRegistration(1, vmRelation);

                if (vmRelation != null) {
                    // read vm.relation.getValue()
                    vmRelationGetValue = vmRelation.getValue();
                }

                if (vmRelationGetValue != null) {
                    // read vm.relation.getValue().is_salesman
                    vmRelationIs_salesman = vmRelationGetValue.is_salesman();
                    // read vm.relation.getValue().Salesman
                    vmRelationSalesman = vmRelationGetValue.getSalesman();
                    // read vm.relation.getValue().is_register
                    vmRelationIs_register = vmRelationGetValue.is_register();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        // The text watcher and the CommonBindingAdapter.onClickWithDebouncing hookup depend on no
        // variable, so they run only on a full rebind, not on every vm or LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvSeach, seachClickCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsSalesman, vmRelationIs_salesman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsRegister, vmRelationIs_register);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesman, vmRelationSalesman);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.mine.page.RelationFragment.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // mClick is read at tap time, so a tap before setClick, or after click is set to null,
        // does nothing; sourceId is not checked because only one callback, id 1, exists.
        if (clickJavaLangObjectNull) {
            // callback: click.seach()
            click.seach();
        }
    }
}
