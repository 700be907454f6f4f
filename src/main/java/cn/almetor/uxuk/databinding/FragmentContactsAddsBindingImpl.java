/*
 * Connects a contacts-add form to a ContactsAddModel, keeping four text fields and four check
 * images in step with seven LiveData values and sending six clickable views to a ClickProxy.
 * Changes reach it through setVm, setClick, invalidateAll or onFieldChange, and each one ORs a bit
 * into mDirtyFlags. requestRebind later leads to executeBindings, which takes and clears those
 * bits and refreshes only the views whose bits are set. Typing flows back the other way: the four
 * InverseBindingListener fields copy each EditText's text into the matching LiveData. Clicks go
 * through numbered OnClickListener stubs into _internalCallbackOnClick, which picks a ClickProxy
 * method by that number.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.mine.viewmodel.ContactsAddModel;

/**
 * Implements OnClickListener.Listener so that the six mCallback stubs built in the constructor can
 * call back into _internalCallbackOnClick with the number each one was created with.
 */
public class FragmentContactsAddsBindingImpl extends FragmentContactsAddsBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to pass to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array from mapBindings, so views found by id land
        // at indices 15 to 20, next to the tagged views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is later cast to LinearLayoutCompat and passed to the superclass constructor;
        // slots 16 to 20 are used the same way.
        sViewsWithIds.put(R.id.ll_select, 15);
        sViewsWithIds.put(R.id.ll_name, 16);
        sViewsWithIds.put(R.id.ll_phone, 17);
        sViewsWithIds.put(R.id.ll_card, 18);
        sViewsWithIds.put(R.id.ll_number, 19);
        sViewsWithIds.put(R.id.ll_self, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array, so the number in the name is the
     * array index the constructor reads it from.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.ImageView mboundView12;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each callback field wraps this binding with a source id from 1 to 6; the field's number does
     * not match that id, so use the constructor's assignments to trace a click.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener edAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edAccount's text changes. It reads the text and writes it into the
        // account_number LiveData, which is the reverse of the setText call made for mask 0x282 in
        // executeBindings. mVm is read once into a local so that a setVm on another thread cannot
        // swap the model between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.account_number.getValue()
            //         is vm.getAccount_number().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edAccount);
            // localize variables for thread safety
            // vm
            ContactsAddModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account_number
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
            // vm.account_number != null
            boolean vmAccountNumberJavaLangObjectNull = false;

            // If no ContactsAddModel is set yet, the typed text is dropped and the LiveData is
            // left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The getter is called on every keystroke rather than cached, so a model that
                // swaps its LiveData still receives the text.
                vmAccountNumber = vm.getAccount_number();

                vmAccountNumberJavaLangObjectNull = (vmAccountNumber) != (null);
                // A null LiveData from the getter also drops the text instead of throwing.
                if (vmAccountNumberJavaLangObjectNull) {

                    // setValue marks the LiveData as changed, which comes back through
                    // onFieldChange case 1 as bit 0x2 and can trigger another setText on edAccount
                    // with the same string.
                    vmAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for edIdcard and the id_card LiveData: read the text, then write it only when
     * both the model and the LiveData are non-null. The write comes back as local field 6 and bit
     * 0x40.
     */
    private InverseBindingListener edIdcardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.id_card.getValue()
            //         is vm.getId_card().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edIdcard);
            // localize variables for thread safety
            // vm
            ContactsAddModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.id_card
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
            // vm.id_card != null
            boolean vmIdCardJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIdCard = vm.getId_card();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {

                    vmIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for edMobile and the mobile LiveData. The write comes back as local field 0
     * and bit 0x1, which is mask 0x281 in executeBindings.
     */
    private InverseBindingListener edMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.getValue()
            //         is vm.getMobile().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edMobile);
            // localize variables for thread safety
            // vm.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ContactsAddModel vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {

                    vmMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for edName and the name LiveData. The write comes back as local field 3 and
     * bit 0x8, so only edName's text is reapplied, under mask 0x288.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // vm
            ContactsAddModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 21-slot array: tagged
     * views at indices 0 to 14 and the views listed in sViewsWithIds at 15 to 20.
     */
    public FragmentContactsAddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls the typed views out of the bindings array, clears their tags, creates the click stubs
     * and ends with invalidateAll. The views must be assigned before that call, because the first
     * executeBindings uses them.
     */
    private FragmentContactsAddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData fields observed, and it must match local field ids 0 to
        // 6 in onFieldChange and updateLiveDataRegistration. The other arguments fill superclass
        // fields in order: the EditTexts at slots 8, 7, 6 and 5, the six layouts, then tvAutograph
        // at slot 13.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        // The superclass has already stored these four EditTexts; clearing their tags frees the
        // tag used to find them during mapBindings.
        this.edAccount.setTag(null);
        this.edIdcard.setTag(null);
        this.edMobile.setTag(null);
        this.edName.setTag(null);
        // Slot 0 is the root ConstraintLayout. It and every other slot view taken here get their
        // tag cleared in the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvAutograph comes from slot 13 through the superclass constructor, so only its tag is
        // cleared here.
        this.tvAutograph.setTag(null);
        // setRootTag links the root view back to this binding instance; it must run after the
        // views are taken from the array.
        setRootTag(root);
        // listeners
        mCallback30 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Click ids: 1 for mCallback28, 2 for mCallback29, 3 for mCallback30, 4 for mCallback31, 5
        // for mCallback32 and 6 for mCallback33. _internalCallbackOnClick dispatches on these ids,
        // and the 0x200 block of executeBindings attaches each stub to its view.
        mCallback28 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback32 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback31 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback33 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback29 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // This first invalidation replaces the initial -1L flags with 0x200, so the first
        // executeBindings does the one-time setup and reads every LiveData.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 0x200 is included in every mask that executeBindings tests,
     * so one pass refreshes every view and also attaches the text watchers and click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: other pending bits are dropped because 0x200 already
                // covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. The flags start at -1L, so this is
     * true even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that the setters and executeBindings use when
            // they change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id: 12 goes to setVm and 2 goes to setClick, the same ids
     * the setters pass to notifyPropertyChanged. Any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((ContactsAddModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.ContactsAddsFragemnt.ClickProxy) variable);
        }
        else {
            // An unknown id is reported as not set, without an exception.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 0x80. Every LiveData mask includes 0x80, so the next
     * executeBindings reads all seven LiveData again from the new model and moves the observers
     * onto them.
     */
    @Override
    public void setVm(ContactsAddModel Vm) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding know that variable 12 changed, then asks for a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(cn.almetor.uxuk.mine.page.ContactsAddsFragemnt.ClickProxy Click) {
        // Sets bit 0x100, but executeBindings never refreshes a view for it: click is read only
        // when a click happens, in _internalCallbackOnClick, so a new ClickProxy takes effect on
        // the next tap without rewiring.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id it was registered
     * under in updateLiveDataRegistration, so case N must match registration N. For example, a
     * change to the id_card LiveData arrives as local field 6 and sets bit 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case depends on the same order; registering a LiveData of another type
        // under one of these ids would fail at this cast.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOtherSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMySelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmWithdrawalTo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 6 report no change and so request no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. For that case bit 0x1 is set and true is returned
     * to ask for a rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: local field 1 sets bit 0x2 for account_number.
     */
    private boolean onChangeVmAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets bit 0x4 for otherSelf, which drives the image in mboundView12.
     */
    private boolean onChangeVmOtherSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOtherSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets bit 0x8 for name.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets bit 0x10 for mySelf, which drives the image in mboundView10.
     */
    private boolean onChangeVmMySelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMySelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets bit 0x20 for withdrawal_to, which drives both mboundView2 and
     * mboundView4.
     */
    private boolean onChangeVmWithdrawalTo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWithdrawalTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets bit 0x40 for id_card.
     */
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It first reads the LiveData values that match the dirty bits, then
     * writes them to the views; the 0x200 block does setup that only needs to run once. Each
     * LiveData has a mask of 0x200 (full invalidate), 0x80 (new model) and its own bit, so it is
     * reread after a full invalidate, after a new model or after its own change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOtherSelf = null;
        java.lang.String vmAccountNumberGetValue = null;
        boolean vmWithdrawalToGetValueInt2 = false;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableIcIconTrueMboundView10AndroidDrawableIcIconFals = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMySelf = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWithdrawalTo = null;
        int vmWithdrawalToGetValueInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableIcIconTrueMboundView2AndroidDrawableIcIconFals = null;
        java.lang.String vmIdCardGetValue = null;
        java.lang.Boolean vmOtherSelfGetValue = null;
        boolean vmWithdrawalToGetValueInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcIconTrueMboundView4AndroidDrawableIcIconFals = null;
        // click is read but not used below; clicks read mClick themselves when they happen.
        cn.almetor.uxuk.mine.page.ContactsAddsFragemnt.ClickProxy click = mClick;
        ContactsAddModel vm = mVm;
        java.lang.Boolean vmMySelfGetValue = null;
        android.graphics.drawable.Drawable mboundView12AndroidDrawableIcIconTrueMboundView12AndroidDrawableIcIconFals = null;
        java.lang.Integer vmWithdrawalToGetValue = null;
        boolean vmOtherSelfGetValueJavaLangBooleanFalseJavaLangObjectNull = false;
        boolean vmMySelfGetValueJavaLangBooleanFalseJavaLangObjectNull = false;

        // 0x2ff is bit 0x200, bit 0x80 and the seven LiveData bits 0x1 to 0x40, without the click
        // bit 0x100. A setClick alone therefore skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200, 0x80 and 0x1. For example, after onChangeVmMobile the flags are 0x1,
            // and only this block and the edMobile setText run.
            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null model, vmMobile stays null, and edMobile gets null text below.
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    // Registers whatever LiveData is current under local field 0, so later changes
                    // come back through onFieldChange case 0. After setVm this moves observation
                    // to the new model's LiveData.
                    updateLiveDataRegistration(0, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.getValue()
                        vmMobileGetValue = vmMobile.getValue();
                    }
            }


            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.account_number
                        vmAccountNumber = vm.getAccount_number();
                    }
                    updateLiveDataRegistration(1, vmAccountNumber);

                    if (vmAccountNumber != null) {
                        // read vm.account_number.getValue()
                        vmAccountNumberGetValue = vmAccountNumber.getValue();
                    }
            }


            // otherSelf is Boolean. safeUnbox turns a null LiveData or a null value into false, so
            // the image then shows ic_icon_false.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.otherSelf
                        vmOtherSelf = vm.getOtherSelf();
                    }
                    updateLiveDataRegistration(2, vmOtherSelf);

                    if (vmOtherSelf != null) {
                        // read vm.otherSelf.getValue()
                        vmOtherSelfGetValue = vmOtherSelf.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherSelf.getValue())
                    vmOtherSelfGetValueJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmOtherSelfGetValue);
                if((dirtyFlags & 0x284L) != 0) {
                    if(vmOtherSelfGetValueJavaLangBooleanFalseJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherSelf.getValue()) ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView12AndroidDrawableIcIconTrueMboundView12AndroidDrawableIcIconFals = ((vmOtherSelfGetValueJavaLangBooleanFalseJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_icon_false)));
            }


            // Reads name for edName under mask 0x288, the same way as mobile.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);

                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }


            // mySelf is handled like otherSelf: null unboxes to false, and mboundView10 gets
            // ic_icon_true only when the value is true.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.mySelf
                        vmMySelf = vm.getMySelf();
                    }
                    updateLiveDataRegistration(4, vmMySelf);

                    if (vmMySelf != null) {
                        // read vm.mySelf.getValue()
                        vmMySelfGetValue = vmMySelf.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mySelf.getValue())
                    vmMySelfGetValueJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmMySelfGetValue);
                if((dirtyFlags & 0x290L) != 0) {
                    if(vmMySelfGetValueJavaLangBooleanFalseJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mySelf.getValue()) ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView10AndroidDrawableIcIconTrueMboundView10AndroidDrawableIcIconFals = ((vmMySelfGetValueJavaLangBooleanFalseJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_icon_false)));
            }


            // One integer drives two images: mboundView2 is true when the value is 2, and
            // mboundView4 is true when it is 1. For example, a value of 1 gives mboundView2
            // ic_icon_false and mboundView4 ic_icon_true. A null value unboxes to 0 and gives both
            // images ic_icon_false.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.withdrawal_to
                        vmWithdrawalTo = vm.getWithdrawal_to();
                    }
                    updateLiveDataRegistration(5, vmWithdrawalTo);

                    if (vmWithdrawalTo != null) {
                        // read vm.withdrawal_to.getValue()
                        vmWithdrawalToGetValue = vmWithdrawalTo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withdrawal_to.getValue())
                    vmWithdrawalToGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmWithdrawalToGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withdrawal_to.getValue()) == 2
                    vmWithdrawalToGetValueInt2 = (vmWithdrawalToGetValueInt1) == (2);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmWithdrawalToGetValueInt2) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withdrawal_to.getValue()) == 1
                    vmWithdrawalToGetValueInt3 = (vmWithdrawalToGetValueInt1) == (1);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmWithdrawalToGetValueInt3) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withdrawal_to.getValue()) == 2 ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView2AndroidDrawableIcIconTrueMboundView2AndroidDrawableIcIconFals = ((vmWithdrawalToGetValueInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_icon_false)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withdrawal_to.getValue()) == 1 ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView4AndroidDrawableIcIconTrueMboundView4AndroidDrawableIcIconFals = ((vmWithdrawalToGetValueInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_icon_false)));
            }


            // Reads id_card for edIdcard under mask 0x2c0.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.id_card
                        vmIdCard = vm.getId_card();
                    }
                    updateLiveDataRegistration(6, vmIdCard);

                    if (vmIdCard != null) {
                        // read vm.id_card.getValue()
                        vmIdCardGetValue = vmIdCard.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each view only gets a value
        // that was read in this pass.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, vmAccountNumberGetValue);
        }
        // Runs only on a full invalidate. The watchers, click handlers and backgrounds do not
        // depend on the model or the ClickProxy, so they are attached once and survive setVm and
        // setClick.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change slot is used for the inverse listener. Each of the four
            // EditTexts gets its own listener, which writes the typed text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdcard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdcardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            // Pairs each view with its click id: mboundView1 with 1, mboundView11 with 4,
            // mboundView14 with 6, mboundView3 with 2, mboundView9 with 3 and tvAutograph with 5.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback28);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView11, mCallback31);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView14, mCallback33);
            // Sets a drawn background on mboundView14 from the two colour resources color_338bff
            // and color_1e72e1. It is done once here because none of the arguments depend on the
            // model.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView14, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, getColorFromResource(mboundView14, R.color.color_338bff), (java.lang.Integer)null, getColorFromResource(mboundView14, R.color.color_1e72e1), 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback29);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, mCallback30);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvAutograph, mCallback32);
            // The same arguments as the mboundView14 call, except 4f in place of 20f.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.tvAutograph, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, getColorFromResource(tvAutograph, R.color.color_338bff), (java.lang.Integer)null, getColorFromResource(tvAutograph, R.color.color_1e72e1), 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // Writes the id_card value read earlier; when the model or LiveData is null, edIdcard gets
        // null text.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdcard, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobile, vmMobileGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmNameGetValue);
        }
        // ViewBindingAdapter.setBackground receives the drawable chosen in the read phase, so the
        // image is replaced by the true or false icon and not layered over it.
        if ((dirtyFlags & 0x290L) != 0) {

            android.widget.ImageView viewmboundView10 = this.mboundView10;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewmboundView10, (android.graphics.drawable.Drawable) mboundView10AndroidDrawableIcIconTrueMboundView10AndroidDrawableIcIconFals);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            android.widget.ImageView viewmboundView12 = this.mboundView12;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewmboundView12, (android.graphics.drawable.Drawable) mboundView12AndroidDrawableIcIconTrueMboundView12AndroidDrawableIcIconFals);
        }
        // Both images share bit 0x20, so they are always refreshed together from the same
        // withdrawal_to value.
        if ((dirtyFlags & 0x2a0L) != 0) {

            android.widget.ImageView viewmboundView2 = this.mboundView2;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewmboundView2, (android.graphics.drawable.Drawable) mboundView2AndroidDrawableIcIconTrueMboundView2AndroidDrawableIcIconFals);
            android.widget.ImageView viewmboundView4 = this.mboundView4;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewmboundView4, (android.graphics.drawable.Drawable) mboundView4AndroidDrawableIcIconTrueMboundView4AndroidDrawableIcIconFals);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.almetor.uxuk.mine.page.ContactsAddsFragemnt.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // Picks the ClickProxy method by the stub's source id. If no ClickProxy is set, every
        // click does nothing. Ids other than 1 to 6 match no case.
        switch(sourceId) {
            // Id 1 comes from mCallback28 on mboundView1.
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.ali();
                }
                break;
            }
            // Id 3 comes from mCallback30 on mboundView9.
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.myself();
                }
                break;
            }
            // Id 5 comes from mCallback32 on tvAutograph.
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.autograph();
                }
                break;
            }
            // Id 2 comes from mCallback29 on mboundView3.
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.bank();
                }
                break;
            }
            // Id 6 comes from mCallback33 on mboundView14, the view with the 20f background.
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.onSaveChangeClick();
                }
                break;
            }
            // Id 4 comes from mCallback31 on mboundView11.
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.otherself();
                }
                break;
            }
        }
    }
}
