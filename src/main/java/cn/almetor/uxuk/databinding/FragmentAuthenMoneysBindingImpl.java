/*
 * Binds a form layout to an AuthenMoneysViewModel. Twelve LiveData fields supply text, a list, a
 * visibility flag and two composed labels. Three edit boxes write their text back, and four views
 * send clicks to a click proxy. Each observed LiveData and each of the three setters sets its own
 * bit in the shared mDirtyFlags word; requestRebind later runs executeBindings, which copies and
 * clears that word and recomputes only the expressions whose mask overlaps the copy. The
 * frockStatuss value chooses which form the show and money labels take, and clicks reach
 * _internalCallbackOnClick through numbered callback objects that read mClick when they fire.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import cn.almetor.uxuk.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick on this instance.
 */
public class FragmentAuthenMoneysBindingImpl extends FragmentAuthenMoneysBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings expands no included layouts and gets no extra id-to-slot
     * table; it finds the 14 views through their binding tags alone.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the private constructor. N is the slot in the
     * array that mapBindings fills, not a view id.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView11;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * The field numbers do not match the source ids. mCallback190 carries id 1, 191 carries id 2,
     * 192 carries id 3 and 193 carries id 4, and that id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAddresssandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on edAddresss. It reads mVm
        // when the text changes, so a view model set later is used. If vm or its addressDetail
        // LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to vm.addressDetail
            java.lang.String addressDetailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddresss);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel vm = mVm;
            // vm.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressDetail != null
            boolean vmAddressDetailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAddressDetail = vm.getAddressDetail();

                vmAddressDetailJavaLangObjectNull = (vmAddressDetail) != (null);
                if (vmAddressDetailJavaLangObjectNull) {
                    // setValue reaches onChangeVmAddressDetail and bit 0x100, which leads to a
                    // rebind that writes the same text back to edAddresss.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the edit does not loop.
                    vmAddressDetail.setValue(((java.lang.String) (addressDetailText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the edAddresss listener, but for edName and realName. The write-back
        // reaches bit 0x2 through onChangeVmRealName.
        @Override
        public void onChange() {
            // writes the edited text back to vm.realName
            java.lang.String realNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel vm = mVm;
            // vm.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.realName != null
            boolean vmRealNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRealName = vm.getRealName();

                vmRealNameJavaLangObjectNull = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull) {
                    // Stores the typed name. The rebind that follows hands it back to edName
                    // unchanged.
                    vmRealName.setValue(((java.lang.String) (realNameText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the other two listeners, but for edPhone and phone. The write-back reaches
        // bit 0x40 through onChangeVmPhone.
        @Override
        public void onChange() {
            // writes the edited text back to vm.phone
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    vmPhone.setValue(((java.lang.String) (phoneText)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array indexed by each view's
     * binding tag. The private constructor below casts those slots into fields.
     */
    public FragmentAuthenMoneysBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenMoneysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, 0 to 11, that updateLiveDataRegistration and
        // onFieldChange share. The six views passed up are the superclass's named views, whose
        // tags are cleared below.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.edAddresss.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTip.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback192 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback193 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback191 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback190 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8000. Every mask in executeBindings that tests field or variable bits
        // includes 0x8000, so the first pass binds every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them, because a full invalidate already covers any
        // bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings clears the word, so this stays false
            // after a pass until a setter or a LiveData change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Ids 12, 1 and 2 are the ids the setters below pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable. An object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel Vm) {
        // Bit 0x1000 is in every view-model mask, so all twelve LiveData are read again from the
        // new vm and registered again. For a null vm, null is registered for each of them, which
        // stops observing the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable com.drake.brv.BindingAdapter Adapter) {
        // Bit 0x2000 appears only in the 0xb080 mask, so only the list view is bound again, with
        // the new adapter and the current insuremoney list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@androidx.annotation.Nullable cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy Click) {
        // Bit 0x4000 is excluded by 0xbfff and tested by no view update, so no view is rewritten
        // here. Each click case reads mClick when the click arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration. Each
        // case sets that field's bit: 0x1 for id 0, doubling up to 0x800 for id 11. A true return
        // makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessages((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity>) object, fieldId);
            case 1 :
                return onChangeVmRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmInsuremoney((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>>) object, fieldId);
            case 8 :
                return onChangeVmAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmFrockStatuss((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessages(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> VmMessages, int fieldId) {
        // Only BR._all counts as a change, and that is the id an observed LiveData reports. Any
        // other id returns false, so no rebind is scheduled.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealName, int fieldId) {
        // Bit 0x2 makes the next pass read realName again and set edName.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        // Bit 0x4 is part of mask 0x9224, which rebuilds the combined address text on mboundView9.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        // Bit 0x8 makes the next pass read time again and set tvTime.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.String> VmShow, int fieldId) {
        // Bit 0x10 is inside 0x9c10 and 0x9810, so frockStatuss is read again and a show branch
        // bit gets set. That re-reads show and relabels mboundView5.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistrict, int fieldId) {
        // Bit 0x20 shares mask 0x9224 with city and address.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Bit 0x40 makes the next pass read phone again and set edPhone.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsuremoney(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>> VmInsuremoney, int fieldId) {
        // Bit 0x80 makes the next pass read the list again and hand it to the list view.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDetail, int fieldId) {
        // Bit 0x100 makes the next pass read addressDetail again and set edAddresss.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        // Bit 0x200 shares mask 0x9224 with city and district.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMoney, int fieldId) {
        // Bit 0x400 is inside 0x9c10 and 0x9c00, so a money branch bit is set and tvMoney is
        // recomputed.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrockStatuss(androidx.lifecycle.LiveData<java.lang.Integer> VmFrockStatuss, int fieldId) {
        // Bit 0x800 drives the visibility of mboundView6 and the choice of both label forms.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x800 are the twelve LiveData fields in onFieldChange order, 0x1000 is vm,
        // 0x2000 is adapter, 0x4000 is click and 0x8000 is a full invalidate. Bits 0x40000 to
        // 0x200000 are branch bits that are set only in the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A bit set by a LiveData change during
            // this pass then schedules another pass instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        cn.almetor.uxuk.mine.viewmodel.AuthenMoneysViewModel vm = mVm;
        // Every local starts as null or false. A null vm or a null LiveData leaves the value null,
        // and that null is what reaches the view.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
        java.lang.String vmRealNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShow = null;
        java.lang.String vmShowValue = null;
        java.lang.Integer vmMoneyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        java.lang.String vmTimeValue = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>> vmInsuremoney = null;
        java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity> vmInsuremoneyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistrict = null;
        java.lang.String vmDistrictValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneValue = null;
        boolean vmFrockStatussValue1Int1 = false;
        boolean vmFrockStatussValue1Int1Not = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmFrockStatuss = null;
        java.lang.Integer vmFrockStatussValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;
        java.lang.String vmAddressDetailValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> vmMessages = null;
        cn.almetor.uxuk.entity.AuthenSuccessEntity vmMessagesValue = null;
        java.lang.String vmMessagesValueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        java.lang.String vmCityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressValue = null;
        java.lang.String vmAddressValueVmCityValue = null;
        java.lang.String vmAddressValueVmCityValueVmDistrictValue = null;
        java.lang.String vmShowValueJavaLangString = null;
        java.lang.String vmShowValueInsuranceFrock = null;
        java.lang.String vmShowValueInsurance = null;
        java.lang.String vmMoneyValue100Yuan = null;
        java.lang.String vmMoneyValueYuan = null;
        java.lang.String vmFrockStatussShowText = null;
        java.lang.String vmFrockStatussMoneyText = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy click = mClick;

        // 0xbfff covers every field and variable bit except 0x4000, so a click-proxy change alone
        // skips all view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {



                // Each group tests its own field bit plus 0x1000 and 0x8000. A new vm or a full
                // invalidate therefore reads every LiveData again, while a single field change
                // reads only its own group.
                if ((dirtyFlags & 0x9001L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.messages
                        vmMessages = vm.getMessages();
                    }
                    // Moves the observer for local id 0 to this LiveData, or drops it when the
                    // LiveData is null, so later changes arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMessages);
                    if ((vmMessages) != (null)) {
                        // read vm.messages.value
                        vmMessagesValue = vmMessages.getValue();
                    }


                    if ((vmMessagesValue) != (null)) {
                        // read vm.messages.value.text
                        vmMessagesValueText = vmMessagesValue.getText();
                    }
                }
                if ((dirtyFlags & 0x9002L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.realName
                        vmRealName = vm.getRealName();
                    }
                    updateLiveDataRegistration(1, vmRealName);
                    if ((vmRealName) != (null)) {
                        // read vm.realName.value
                        vmRealNameValue = vmRealName.getValue();
                    }
                }
                // City, district and address share one mask because they form one string. A change
                // to any one of them repeats all three reads.
                if ((dirtyFlags & 0x9224L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.city
                        vmCity = vm.getCity();
                        // read vm.district
                        vmDistrict = vm.getDistrict();
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(2, vmCity);
                    updateLiveDataRegistration(5, vmDistrict);
                    updateLiveDataRegistration(9, vmAddress);
                    if ((vmCity) != (null)) {
                        // read vm.city.value
                        vmCityValue = vmCity.getValue();
                    }
                    if ((vmDistrict) != (null)) {
                        // read vm.district.value
                        vmDistrictValue = vmDistrict.getValue();
                    }
                    if ((vmAddress) != (null)) {
                        // read vm.address.value
                        vmAddressValue = vmAddress.getValue();
                    }


                    // read ((vm.address.value) + (vm.city.value)) + (vm.district.value)
                    vmAddressValueVmCityValue = (vmAddressValue) + (vmCityValue);
                    // The parts are joined with no separator, and concatenation turns a null part
                    // into the text null. Address "A", city null and district "C" give "AnullC".
                    vmAddressValueVmCityValueVmDistrictValue = (vmAddressValueVmCityValue) + (vmDistrictValue);
                }
                if ((dirtyFlags & 0x9008L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateLiveDataRegistration(3, vmTime);
                    if ((vmTime) != (null)) {
                        // read vm.time.value
                        vmTimeValue = vmTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x9040L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(6, vmPhone);
                    if ((vmPhone) != (null)) {
                        // read vm.phone.value
                        vmPhoneValue = vmPhone.getValue();
                    }
                }
                // 0xb080 includes 0x2000, so a new adapter also reads again the list it is bound
                // with.
                if ((dirtyFlags & 0xb080L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.insuremoney
                        vmInsuremoney = vm.getInsuremoney();
                    }
                    updateLiveDataRegistration(7, vmInsuremoney);
                    if ((vmInsuremoney) != (null)) {
                        // read vm.insuremoney.value
                        vmInsuremoneyValue = vmInsuremoney.getValue();
                    }
                }
                if ((dirtyFlags & 0x9100L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.addressDetail
                        vmAddressDetail = vm.getAddressDetail();
                    }
                    updateLiveDataRegistration(8, vmAddressDetail);
                    if ((vmAddressDetail) != (null)) {
                        // read vm.addressDetail.value
                        vmAddressDetailValue = vmAddressDetail.getValue();
                    }
                }
                // 0x9c10 covers frockStatuss, money and show, because both label choices depend on
                // the frockStatuss value even when only money or show changed. safeUnbox turns
                // null into 0, so only a value of exactly 1 makes the flag true.
                if ((dirtyFlags & 0x9c10L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.frockStatuss
                        vmFrockStatuss = vm.getFrockStatuss();
                    }
                    updateLiveDataRegistration(11, vmFrockStatuss);
                    if ((vmFrockStatuss) != (null)) {
                        // read vm.frockStatuss.value
                        vmFrockStatussValue = vmFrockStatuss.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.frockStatuss.value) == (1)
                    vmFrockStatussValue1Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmFrockStatussValue)) == (1);
                    // mark which branch of the dependent expressions has to be evaluated
                    if ((dirtyFlags & 0x9800L) != 0) {
                        if (vmFrockStatussValue1Int1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // These bits go only into the local copy, before the show and money blocks
                    // test 0xc0000 and 0x300000. Show is therefore read only when mboundView5
                    // needs new text. 0x80000 picks the form used when frockStatuss is 1, and
                    // 0x40000 picks the other form.
                    if ((dirtyFlags & 0x9810L) != 0) {
                        if (vmFrockStatussValue1Int1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // In the same way, 0x200000 selects money followed by the unit literal when
                    // frockStatuss is 1, and 0x100000 selects money plus 100 followed by the unit
                    // literal otherwise.
                    if ((dirtyFlags & 0x9c00L) != 0) {
                        if (vmFrockStatussValue1Int1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // This negated flag is passed to CommonBindingAdapter.visible for mboundView6.
                    // It is true whenever frockStatuss is not 1, including when it is null.
                    if ((dirtyFlags & 0x9800L) != 0) {

                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.frockStatuss.value) == (1))
                        vmFrockStatussValue1Int1Not = !vmFrockStatussValue1Int1;
                    }
                }
        }
        // Reached only through a branch bit. The opening parenthesis is prefixed here and one of
        // two closing literals is appended below. A null show yields "(null" followed by that
        // literal.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if ((vm) != (null)) {
                    // read vm.show
                    vmShow = vm.getShow();
                }
                updateLiveDataRegistration(4, vmShow);
                if ((vmShow) != (null)) {
                    // read vm.show.value
                    vmShowValue = vmShow.getValue();
                }


                // read "(" + (vm.show.value)
                vmShowValueJavaLangString = "(" + (vmShowValue);
                // Only the suffix chosen by the branch bit is built. The other string stays null,
                // and the ternary at mboundView5 never picks it because it tests the same flag.
                if ((dirtyFlags & 0x40000L) != 0) {
                    vmShowValueInsuranceFrock = (vmShowValueJavaLangString) + ("保险工装)");
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    vmShowValueInsurance = (vmShowValueJavaLangString) + ("保险)");
                }
        }
        // Money is read only when the frockStatuss block set one of the two money branch bits.
        if ((dirtyFlags & 0x300000L) != 0) {

                if ((vm) != (null)) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateLiveDataRegistration(10, vmMoney);
                if ((vmMoney) != (null)) {
                    // read vm.money.value
                    vmMoneyValue = vmMoney.getValue();
                }


                // safeUnbox turns a null money into 0, so this form shows 100 followed by the unit
                // literal. A money of 50 gives "150" followed by the unit literal.
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read (safeUnbox(vm.money.value) + 100) + "元"
                    vmMoneyValue100Yuan = (androidx.databinding.ViewDataBinding.safeUnbox(vmMoneyValue) + 100) + ("元");
                }
                // There is no unboxing here, so a null money becomes the text null before the unit
                // literal. A money of 50 gives "50" followed by the unit literal.
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read (vm.money.value) + "元"
                    vmMoneyValueYuan = (vmMoneyValue) + ("元");
                }
        }
        // 0x9810 is a subset of 0x9c10, so whenever this runs the frockStatuss block has already
        // computed the flag and built the chosen show text.
        if ((dirtyFlags & 0x9810L) != 0) {
                vmFrockStatussShowText = ((vmFrockStatussValue1Int1) ? (vmShowValueInsurance) : (vmShowValueInsuranceFrock));
        }
        // Picks by the same flag that selected the money branch bit, so the string chosen here is
        // always the one that was built.
        if ((dirtyFlags & 0x9c00L) != 0) {
                vmFrockStatussMoneyText = ((vmFrockStatussValue1Int1) ? (vmMoneyValueYuan) : (vmMoneyValue100Yuan));
        }

        if ((dirtyFlags & 0x9800L) != 0) {

                cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView6, vmFrockStatussValue1Int1Not);
        }
        if ((dirtyFlags & 0x9810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFrockStatussShowText);
        }
        if ((dirtyFlags & 0x9c00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmFrockStatussMoneyText);
        }
        // Runs only on a full invalidate, which the constructor triggers. It installs the three
        // inverse text watchers, the click listeners and the mboundView13 background once. setVm
        // does not install them again, because the listeners read mVm and mClick when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddresss, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddresssandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback190);
            this.mboundView11.setOnClickListener(mCallback192);
            // mboundView13 gets its click through CommonBindingAdapter.onClickWithDebouncing
            // instead of setOnClickListener. Its callback carries id 4.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView13, mCallback193);
            // Both colors are looked up from resources through mboundView13 at bind time.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView13,
                    0, getColorFromResource(this.mboundView13, R.color.color_c2d4eb), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, getColorFromResource(this.mboundView13, R.color.color_1e72e1), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);

            this.mboundView9.setOnClickListener(mCallback191);
        }
        // edName takes realName's value. A typed name goes out to realName and comes back here,
        // where setText skips it because it is unchanged.
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmRealNameValue);
        }
        // Shows the joined address, city and district string built in the 0x9224 block.
        if ((dirtyFlags & 0x9224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAddressValueVmCityValueVmDistrictValue);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneValue);
        }
        if ((dirtyFlags & 0xb080L) != 0) {

            // bindNoAdapter receives the list view, the current adapter and the insuremoney list,
            // and the adapter and the list may each be null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView3, adapter, vmInsuremoneyValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddresss, vmAddressDetailValue);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // tvTip shows messages.value.text. The text is null when vm, messages or its value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, vmMessagesValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each numbered OnClickListener: 1 from mboundView1, 2 from
        // mboundView9, 3 from mboundView11 and 4 from mboundView13. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy click = mClick;



                // mClick is read on each click, so a proxy set after binding is used without a
                // rebind. With no proxy set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Comes from mboundView1, the view bound to callback id 1.
                    click.openTimeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Comes from mboundView9, the view showing the joined address text.
                    click.openAddressDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Comes from mboundView11, bound to callback id 3.
                    click.openUrl();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.mine.page.AuthenMoneysFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Comes from mboundView13, whose listener goes through onClickWithDebouncing.
                    click.execAuthen();
                }
                break;
            }
        }
    }
}
