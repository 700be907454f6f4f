/*
 * Keeps the fragment_xcx_tx views in step with an XcxTxViewModel whose money, name, phone,
 * idCardnumber and account are MutableLiveData. Setters and LiveData change callbacks only OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits, re-reads
 * and re-registers each LiveData whose mask matches, then writes the matching views. Each LiveData
 * is watched in a local field slot from 0 to 4, the same number onFieldChange switches on, and the
 * two click listeners are handed out once per full invalidation.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_xcx_tx to an XcxTxViewModel (variable id 12) and an XcxTxFragemnt.ClickProxy
 * (variable id 2): the balance and the account fields show the model's LiveData, the edit row
 * calls edit and the button calls submit.
 */
public class FragmentXcxTxBindingImpl extends FragmentXcxTxBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ed_price has an id but no expression, so mapBindings finds it by id and puts it in slot
        // 8; the other bound views are located through their layout tags.
        sViewsWithIds.put(R.id.ed_price, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 shows vm.money; mboundView2 is the row whose clicks go to click.edit.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentXcxTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots, indices 0 to 8, that mapBindings fills before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentXcxTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, one per model field, that updateLiveDataRegistration
        // and onFieldChange share.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view found through its layout tag has that tag cleared once the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.edIdcard.setTag(null);
        this.edAccount.setTag(null);
        this.submitFeedback.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 calls
        // edit, 2 calls submit.
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the full-invalidate bit 0x80 alone, so the first
        // pass installs the click listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 12 and 2 are the ids of vm and click; any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxTxViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxTxFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxTxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new model makes every LiveData be read again
            // and each registration moves from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs listeners on this binding's own vm property; requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxTxFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask below: the click callbacks read mClick when a click arrives, so a
            // new proxy needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: money in slot 0 sets bit
        // 0x1, and so on up to account in slot 4, which sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdCardnumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        // LiveData changes arrive with fieldId 0; only that case marks vm.money dirty, and
        // returning true asks for a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardnumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardnumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change made while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.XcxTxViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardnumber = null;
        java.lang.String vmIdCardnumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmAccountGetValue = null;

        // 0xa1 is full invalidate 0x80, vm 0x20 and money 0x1; for example, a money update alone
        // gives dirty 0x1, so only this block and its matching setText run.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                // Called even when vmMoney is null, which drops the watch on any earlier money
                // LiveData, so a replaced or cleared model stops triggering rebinds.
                updateLiveDataRegistration(0, vmMoney);


                // With a null model or a null LiveData the text stays null, so the view is emptied
                // instead of keeping the last value.
                if (vmMoney != null) {
                    // read vm.money.getValue()
                    vmMoneyGetValue = vmMoney.getValue();
                }
        }
        // The other three field blocks use the same pattern with bits 0x2, 0x4 and 0x8, and the
        // account block uses 0x10; each also runs on a vm change or a full invalidation.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(1, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(2, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.idCardnumber
                    vmIdCardnumber = vm.getIdCardnumber();
                }
                updateLiveDataRegistration(3, vmIdCardnumber);


                if (vmIdCardnumber != null) {
                    // read vm.idCardnumber.getValue()
                    vmIdCardnumberGetValue = vmIdCardnumber.getValue();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateLiveDataRegistration(4, vmAccount);


                if (vmAccount != null) {
                    // read vm.account.getValue()
                    vmAccountGetValue = vmAccount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidation, so setting vm or click never hands these listeners
            // out again.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.submitFeedback, mCallback2);
        }
        // Every read finishes before any view is written, and each write uses the same mask as its
        // read, so a view changes only when its value was read again.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMoneyGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, vmIdCardnumberGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, vmAccountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.XcxTxFragemnt.ClickProxy click = mClick;
        // With no proxy set, the click does nothing; sourceId 1 comes from the edit row
        // mboundView2 and 2 from submitFeedback, matching the ids given in the constructor.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.edit();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.money
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.idCardnumber
        flag 4 (0x10L): vm.account
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
