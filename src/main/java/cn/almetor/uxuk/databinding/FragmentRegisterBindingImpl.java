/*
 * Binds a phone-and-code register screen to a RegisterViewModel and a RegisterFragment.ClickProxy.
 * Views are located by slot in a bindings array, and one bit mask records which inputs changed.
 * executeBindings re-reads only the LiveData those bits touch and pushes the values into the
 * views. Two inverse listeners copy typed text back into vm.phone and vm.code, and six click
 * listeners route by numeric id to ClickProxy methods. setVm, setClick and LiveData change
 * callbacks set bits and request a rebind, and executeBindings takes and clears the mask under the
 * instance lock before reading anything.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import cn.almetor.uxuk.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor reports back
 * here with its own source id, handled in _internalCallbackOnClick.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array;
     * mapBindings uses it to fill slots 10 to 14, after the tagged views in slots 0 to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginBg, 10);
        sViewsWithIds.put(R.id.welcomeWord, 11);
        sViewsWithIds.put(R.id.internationalAreaCode, 12);
        sViewsWithIds.put(R.id.phoneGap, 13);
        sViewsWithIds.put(R.id.loginDevider, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 1; its click goes to callback id 1 and so to onNavigateUp.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // OnChangeListener
    private androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each codeInput text change once the 0x80 pass has attached this listener, and
        // writes the current text into vm.code; the new value then sets bit 0x1 through
        // onChangeVmCode, which rebinds codeInput from vm.code.
        @Override
        public void onChange() {
            // Inverse of vm.code.value
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.RegisterViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If no view model is set, or it has no code LiveData, the typed text is simply not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the code listener for phoneInput: each text change is written into vm.phone, which
     * sets bit 0x8 and so also refreshes the requestCode binding under mask 0xe8.
     */
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.launch.viewmodel.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A null vm or a null vm.phone drops the typed text without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stubs
    private Function0Impl mClickOnRequestCodeFunction;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 131 to 136
     * map to ids 1 to 6 in that order.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, which the private constructor
     * then casts into typed fields.
     */
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData slots watched, matching local field ids 0 to
     * 4 used in onFieldChange and updateLiveDataRegistration.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are handed over in the parent constructor's parameter order; changing an
        // index here binds the wrong view to a field.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (cn.almetor.uxuk.widget.TimerTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings relied on to locate bound views, leaving those tags free
        // once the views are captured.
        this.Protocol.setTag(null);
        this.agreeProtocol.setTag(null);
        this.codeInput.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneInput.setTag(null);
        this.requestCode.setTag(null);
        this.sureBg.setTag(null);
        this.tvAutograph.setTag(null);
        // Links the root view back to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback136 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback132 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback133 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback134 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback135 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback131 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Sets the 0x80 bit so the first executeBindings wires all listeners and static resources
        // and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 lies inside every mask tested in
                // executeBindings (0xa1, 0xa6, 0xa8, 0xb0, 0xe8), so any older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 2 are the same ids this class passes to notifyPropertyChanged for vm and
        // click; any other id returns false so callers can tell the layout has no such variable.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.RegisterViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every vm-dependent mask (0xa1, 0xa6, 0xa8, 0xb0, 0xe8), so swapping the view
     * model re-reads and re-observes all five LiveData fields.
     */
    @Override
    public void setVm(cn.almetor.uxuk.launch.viewmodel.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xe8, so a new proxy rebinds just requestCode; the other click
     * handlers read mClick when clicked and need no rebind.
     */
    @Override
    public void setClick(cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 code, 1 validCode, 2
     * validPhone, 3 phone, 4 isCheck; returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValidCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmValidPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Only field id 0 counts as a value change; any other id is ignored and reported as false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheck, int fieldId) {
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
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.launch.viewmodel.RegisterViewModel vm = mVm;
        java.lang.String vmCodeGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy click = mClick;
        boolean booleanValueSafeUnboxVmValidPhoneGetValue = false;
        android.graphics.drawable.Drawable sureBgAndroidDrawableIcTrueSureBgAndroidDrawableIcFalse = null;
        Function0Impl clickOnRequestCodeFunction = null;
        boolean booleanValueSafeUnboxVmValidCodeGetValue = false;
        boolean loginBtnEnabled = false;
        boolean booleanValueSafeUnboxVmIsCheckGetValue = false;
        java.lang.Boolean vmValidPhoneGetValue = null;
        java.lang.Boolean vmValidCodeGetValue = null;
        java.lang.Boolean vmIsCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

        // Mask 0xff covers every input bit; 0x100 and above are never set from outside and are
        // only derived later in this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xa1 is all, vm or code. Registration runs even when vmCode is null, so a
            // previous view model's code LiveData stops being observed.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.value
                    vmCodeGetValue = vmCode.getValue();
                }
            }
            // Mask 0xa6 is all, vm, validPhone or validCode; validCode is included so a
            // code-validity change re-reads validPhone and re-derives 0x200, which gates reading
            // validCode below.
            if (((dirtyFlags & 0xa6L) != 0)) {

                    if (vm != null) {
                        // read vm.validPhone
                        vmValidPhone = vm.getValidPhone();
                    }
                    updateLiveDataRegistration(2, vmValidPhone);


                if (vmValidPhone != null) {
                    // read vm.validPhone.value
                    vmValidPhoneGetValue = vmValidPhone.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.validPhone.value)
                booleanValueSafeUnboxVmValidPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmValidPhoneGetValue);
                // A true validPhone sets 0x200 and a false or null one sets 0x100; for example
                // validPhone null unboxes to false, sets 0x100, skips the validCode read, and the
                // login button gets false.
                if((dirtyFlags & 0xa6L) != 0) {
                    if(booleanValueSafeUnboxVmValidPhoneGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Mask 0xe8 is all, click, vm or phone: the phone text is read when the click proxy
            // changes too, because requestCode needs both together.
            if (((dirtyFlags & 0xe8L) != 0)) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.value
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // Mask 0xb0 is all, vm or isCheck; a true isCheck picks ic_icon_true for sureBg, while
            // false or null picks ic_icon_false.
            if (((dirtyFlags & 0xb0L) != 0)) {

                    if (vm != null) {
                        // read vm.isCheck
                        vmIsCheck = vm.isCheck();
                    }
                    updateLiveDataRegistration(4, vmIsCheck);


                if (vmIsCheck != null) {
                    // read vm.isCheck.value
                    vmIsCheckGetValue = vmIsCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.value)
                booleanValueSafeUnboxVmIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckGetValue);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(booleanValueSafeUnboxVmIsCheckGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.value) ? @drawable/ic_icon_true : @drawable/ic_icon_false
                sureBgAndroidDrawableIcTrueSureBgAndroidDrawableIcFalse = ((booleanValueSafeUnboxVmIsCheckGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(sureBg.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(sureBg.getContext(), R.drawable.ic_icon_false)));
            }
        }

        // One Function0Impl is kept and re-pointed at the current proxy on each pass; with no
        // proxy, clickOnRequestCodeFunction stays null when handed to requestCode.
        if (((dirtyFlags & 0xe8L) != 0) && (click != null)) {
            // click::onRequestCode
            if (mClickOnRequestCodeFunction == null) {
                mClickOnRequestCodeFunction = new Function0Impl();
            }
            clickOnRequestCodeFunction = mClickOnRequestCodeFunction.setValue(click);
        }

        // validCode is read, observed in slot 1 and unboxed only when validPhone was true in this
        // pass, since the enable rule needs both to be true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.validCode
                    vmValidCode = vm.getValidCode();
                }
                updateLiveDataRegistration(1, vmValidCode);


            if (vmValidCode != null) {
                // read vm.validCode.value
                vmValidCodeGetValue = vmValidCode.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.validCode.value)
            booleanValueSafeUnboxVmValidCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmValidCodeGetValue);
        }

        // enabled only when both the phone and the code are valid
        loginBtnEnabled = ((dirtyFlags & 0xa6L) != 0) && booleanValueSafeUnboxVmValidPhoneGetValue ? booleanValueSafeUnboxVmValidCodeGetValue : false;

        // Runs only when 0x80 is set, that is after invalidateAll, so listeners, texts, watchers
        // and backgrounds are set once and not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            java.lang.Integer noInteger = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;

            // Protocol reaches callback id 5 and agreeProtocol id 4, both through the debouncing
            // click adapter.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.Protocol, (android.view.View.OnClickListener)mCallback135);
            // Both texts come from string resources; agreeProtocol goes through setSpannable
            // instead of plain setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Protocol, Protocol.getResources().getString(R.string.service_protocols));
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.agreeProtocol, (android.view.View.OnClickListener)mCallback134);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.setSpannable(this.agreeProtocol, agreeProtocol.getResources().getString(R.string.service_protocol));
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // null, so each edit just feeds vm.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            // loginBtn reaches callback id 2, which calls execRegister.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.loginBtn, (android.view.View.OnClickListener)mCallback132);
            // The null boxed Integer, Float and Drawable arguments, along with the zeros, fill the
            // adapter parameters the layout leaves unset; only the two resource colors and the
            // 9.0F values are given.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.loginBtn, 0, getColorFromResource(this.loginBtn, R.color.color_c2d4eb), 0, 0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger,
                    noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat,
                    noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, getColorFromResource(this.loginBtn, R.color.color_1e72e1), 0, 0.0F, 0.0F,
                    0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger,
                    noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat,
                    noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // Uses a plain listener rather than the debouncing adapter the other clickable views
            // use.
            this.mboundView1.setOnClickListener(mCallback131);
            // Same wiring as codeInput, feeding vm.phone through the phone inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            // sureBg reaches callback id 3 and tvAutograph id 6.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.sureBg, (android.view.View.OnClickListener)mCallback133);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvAutograph, (android.view.View.OnClickListener)mCallback136);
            // As with loginBtn, only the listed colors and the 4.0F value are given; the rest fill
            // unset parameters.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.tvAutograph, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, getColorFromResource(tvAutograph, R.color.color_338bff), noInteger,
                    getColorFromResource(tvAutograph, R.color.color_1e72e1), 0, 0, noFloat, noFloat, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Writes the current vm.code value, or null when vm or its LiveData is missing, into
        // codeInput.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, vmCodeGetValue);
        }
        // Uses loginBtnEnabled from above; with 0x100 set it is false, with 0x200 set it equals
        // the unboxed validCode.
        if ((dirtyFlags & 0xa6L) != 0) {

            this.loginBtn.setEnabled(loginBtnEnabled);
        }
        // Mask 0xa8 leaves out the click bit, so replacing the click proxy does not rewrite the
        // phone field.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGetValue);
        }
        // requestCode gets the phone text together with the request-code function, so either a
        // phone change or a new proxy rebinds it.
        if ((dirtyFlags & 0xe8L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.checkTextBeforeClick(this.requestCode, vmPhoneGetValue, clickOnRequestCodeFunction);
        }
        // Applies the drawable picked from isCheck in the 0xb0 branch above.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sureBg, sureBgAndroidDrawableIcTrueSureBgAndroidDrawableIcFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy click = mClick;


        // click is read once per call; with no proxy set, or an id outside 1 to 6, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {
                    click.onNavigateUp();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {
                    click.execRegister();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {
                    click.onArgeenClick();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {
                    click.onRegisterUserContractClick();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {
                    click.ContractClick();
                }
                break;
            }
            case 6: {
                if ((click) != (null)) {
                    click.autograph();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The proxy that invoke forwards to; it is shared by every holder of this instance, so a
         * later setValue redirects earlier ones.
         */
        private cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy value;
        /**
         * Returns itself only when given a proxy, so callers get null rather than a function with
         * nothing behind it.
         */
        public Function0Impl setValue(cn.almetor.uxuk.launch.page.RegisterFragment.ClickProxy value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        /**
         * Forwards to onRequestCode on the proxy last given to setValue.
         */
        @Override
        public kotlin.Unit invoke() {
            value.onRequestCode();
            return null;
        }
    }
    /* dirty flag mapping
        0x1L: vm.code
        0x2L: vm.validCode
        0x4L: vm.validPhone
        0x8L: vm.phone
        0x10L: vm.isCheck
        0x20L: vm
        0x40L: click
        0x80L: all
        0x100L / 0x200L: safeUnbox(vm.validPhone.value) false / true
        0x400L / 0x800L: safeUnbox(vm.isCheck.value) false / true
    */
}
