/*
 * Connects the views of a fragment layout to a LoginViewModel and a LoginFragment.ClickProxy using
 * Android data binding. setVm, setClick and the LiveData observers routed through onFieldChange
 * each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits, reads
 * only the values they cover, and pushes them into the views. Text typed in the phone and code
 * fields flows back into the view model's LiveData through two inverse listeners. Clicks on five
 * views pass through numbered callbacks into _internalCallbackOnClick, which forwards each one to
 * a ClickProxy method.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views in this table have an id but no bound expression, so mapBindings puts them in slots 9
     * to 13 of the bindings array by id; the constructor then hands them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loginBg, 9);
        sViewsWithIds.put(R.id.welcomeWord, 10);
        sViewsWithIds.put(R.id.internationalAreaCode, 11);
        sViewsWithIds.put(R.id.phoneGap, 12);
        sViewsWithIds.put(R.id.loginDevider, 13);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * The root (slot 0) and the text view in slot 8 have no field in the base class, so they are
     * kept here; slot 8 still gets the register-page click listener.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback sends its click to _internalCallbackOnClick with the id given in the
     * constructor; the id, not the field name, chooses the case.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private Function0Impl mClickOnRequestCodeKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes after the watcher is installed in
        // executeBindings, and writes the new text into vm.code.
        @Override
        public void onChange() {
            // Inverse of vm.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull1 = false;
            // vm
            cn.almetor.uxuk.launch.viewmodel.LoginViewModel vm = mVm;

            // If vm or vm.code is null, the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull1 = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull1) {




                    // Setting the value fires the observer registered at local field 0, which
                    // marks bit 0x1 and rebinds codeInput with the same text;
                    // TextViewBindingAdapter.setText skips text that has not changed, so this does
                    // not loop.
                    vmCode.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Mirror of the code listener for the phone field; it writes into vm.phone, which is observed
     * at local field 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher calling onChange fires on the UI thread.
                    vmPhone.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x10 mark LiveData changes, 0x20 vm, 0x40 click and 0x80 a full rebind; bits
     * 0x100 to 0x800 are only set on the local copy inside executeBindings. The starting -1 is
     * replaced by invalidateAll in the constructor. Every access is made under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's views and fills a 14-slot array; the private constructor casts
     * each slot to its view type.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots observed; it must match the cases 0 to 4 in
        // onFieldChange and the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (cn.almetor.uxuk.widget.TimerTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears each bound view's tag once mapBindings has used it to place the view in the
        // array.
        this.Protocol.setTag(null);
        this.agreeProtocol.setTag(null);
        this.codeInput.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneInput.setTag(null);
        this.requestCode.setTag(null);
        this.sureBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback24 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback25 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback26 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback22 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with the full-rebind bit set, so every view receives
        // its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. Each base mask tested in executeBindings
                // contains 0x80, and the 0x200 branch then follows from the 0xa6 block, so a full
                // rebind recomputes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single LiveData change not yet applied, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 2 are the generated ids for the vm and click variables. Any other id returns
        // false so the caller knows this layout has no such variable; a value of the wrong type
        // would fail the cast.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.LoginViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.LoginViewModel Vm) {
        // Bit 0x20 appears in every vm-dependent mask, so a new vm causes all five LiveData fields
        // to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy Click) {
        // Bit 0x40 appears only in mask 0xe8, so a new click proxy only refreshes the request-code
        // action. The click listeners read mClick at click time and need no rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 code, 1 validCode, 2
        // validPhone, 3 phone, 4 isCheck. An unknown index returns false and triggers no rebind.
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
        // Only fieldId 0, a change to the whole LiveData value, marks the field dirty; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0xa6 only, so a validCode change recomputes just the login button's
     * enabled state.
     */
    private boolean onChangeVmValidCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also feeds mask 0xa6; validPhone gates whether validCode is read at all.
     */
    private boolean onChangeVmValidPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0xe8 and 0xa8, so a phone change updates both the phone text and the
     * request-code binding.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xb0, which reloads the sureBg background drawable.
     */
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.launch.viewmodel.LoginViewModel vm = mVm;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValue = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableSureBgContextIcTrueVmIsCheckGetValueSureBgContextIcFalseVmIsCheckGetValueJavaLangIntegerIcTrueIcFalse = null;
        Function0Impl cnAlmetorUxukLaunchPageLoginFragmentClickProxyOnRequestCodeKotlinJvmFunctionsFunction0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValueIntWidthPhone = 0;
        boolean vmValidPhoneGetValueJavaLangBooleanFalse = false;
        boolean vmCodeValidCodeGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmValidCodeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmValidPhoneGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidPhone = null;

        // 0xff covers bits 0x1 to 0x80; if none is set, no view-model value is read.
        if ((dirtyFlags & 0xffL) != 0) {



                // Mask 0xa1 is the full rebind, vm or vm.code. A null vm gives a null LiveData,
                // which unregisters slot 0 and leaves the text null.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        // Moves the slot-0 observer to the current LiveData, or removes it when
                        // the LiveData is null, so later setValue calls reach onChangeVmCode.
                        updateLiveDataRegistration(0, vmCode);

                        // read vm.code.getValue()
                        vmCodeGetValue = ((vmCode) != null) ? vmCode.getValue() : null;
                }
                // Mask 0xa6 covers validPhone and validCode, because both feed the button's
                // enabled state.
                if ((dirtyFlags & 0xa6L) != 0) {

                        if (vm != null) {
                            // read vm.validPhone
                            vmValidPhone = vm.getValidPhone();
                        }
                        updateLiveDataRegistration(2, vmValidPhone);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.validPhone.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmValidPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmValidPhone) != null) ? vmValidPhone.getValue() : null);
                        // Records which branch of validPhone was taken in the local flags: 0x200
                        // for true, 0x100 for false. Only when true does the later block read
                        // validCode.
                        if ((dirtyFlags & 0xa6L) != 0) {
                                if (androidxDatabindingViewDataBindingSafeUnboxVmValidPhoneGetValue) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }
                }
                // The phone is read under 0xe8, which includes the click bit, because the
                // request-code binding needs both the phone text and the click action.
                if ((dirtyFlags & 0xe8L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateLiveDataRegistration(3, vmPhone);

                        // read vm.phone.getValue()
                        vmPhoneGetValue = ((vmPhone) != null) ? vmPhone.getValue() : null;
                }
                // safeUnbox turns a null Boolean into false, so a null vm or null isCheck value
                // selects ic_icon_false. For example, isCheck holding true selects ic_icon_true,
                // loaded through AppCompatResources with sureBg's context.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (vm != null) {
                            // read vm.isCheck
                            vmIsCheck = vm.isCheck();
                        }
                        updateLiveDataRegistration(4, vmIsCheck);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheck.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmIsCheck) != null) ? vmIsCheck.getValue() : null);
                        if ((dirtyFlags & 0xb0L) != 0) {
                                if (androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValue) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                        }


                        // read safeUnbox(vm.isCheck.getValue()) ? R.drawable.ic_icon_true : R.drawable.ic_icon_false
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValueIntWidthPhone = ((androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValue)) ? (R.drawable.ic_icon_true) : (R.drawable.ic_icon_false);
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(sureBg.context, the chosen icon)
                        androidxAppCompatResourcesGetDrawableSureBgContextIcTrueVmIsCheckGetValueSureBgContextIcFalseVmIsCheckGetValueJavaLangIntegerIcTrueIcFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(sureBg.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmIsCheckGetValueIntWidthPhone);
                }
        }
        // With a null click proxy the local action stays null, so requestCode is bound with no
        // action.
        if ((dirtyFlags & 0xe8L) != 0 && click != null) {
                // read click::onRequestCode
                if (mClickOnRequestCodeKotlinJvmFunctionsFunction0 == null) {
                        // The wrapper is allocated once and reused; setValue only swaps the proxy
                        // it calls.
                        mClickOnRequestCodeKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                cnAlmetorUxukLaunchPageLoginFragmentClickProxyOnRequestCodeKotlinJvmFunctionsFunction0 = mClickOnRequestCodeKotlinJvmFunctionsFunction0.setValue(click);
        }

        // Set only when validPhone was true in this pass, so validCode is not read or
        // re-registered while the phone is invalid.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.validCode
                    vmValidCode = vm.getValidCode();
                }
                updateLiveDataRegistration(1, vmValidCode);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.validCode.getValue())
                vmCodeValidCodeGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmValidCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmValidCode) != null) ? vmValidCode.getValue() : null);
        }

        // The enabled state is validPhone && validCode. For example, validPhone true with
        // validCode false gives false, and validPhone false gives false without using validCode.
        if ((dirtyFlags & 0xa6L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.validPhone.getValue()))?(androidx.databinding.ViewDataBinding.safeUnbox(vm.validCode.getValue())):(false)
                vmValidPhoneGetValueJavaLangBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxVmValidPhoneGetValue)) ? (vmCodeValidCodeGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmValidCodeGetValue) : (false);
        }

        // Arguments in this block never depend on variables, so they are applied only on a full
        // rebind: click listeners, text watchers, spannable texts and the login button's
        // background.
        if ((dirtyFlags & 0x80L) != 0) {

            // Protocol sends callback id 4, which reaches ClickProxy.ContractClick.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.Protocol, mCallback25);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.setSpannable(this.Protocol, Protocol.getResources().getString(R.string.service_protocols));
            // agreeProtocol sends callback id 3, which reaches
            // ClickProxy.onLoginUserContractClick.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.agreeProtocol, mCallback24);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.setSpannable(this.agreeProtocol, agreeProtocol.getResources().getString(R.string.service_protocol));
            // Installs the inverse listener so typing in codeInput writes into vm.code; the other
            // three text watcher hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            // loginBtn sends callback id 1, which reaches ClickProxy.execLogin.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.loginBtn, mCallback22);
            // Fixed background for loginBtn built from two color resources, color_c2d4eb and
            // color_1e72e1, and two 9f values; every other argument is zero or null.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.loginBtn, 0, getColorFromResource(this.loginBtn, R.color.color_c2d4eb), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, getColorFromResource(this.loginBtn, R.color.color_1e72e1), 0, 0f, 0f, 0f, 9f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float)null, (java.lang.Float)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // The slot-8 text view sends callback id 5, which reaches ClickProxy.openRegisterPage.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            // sureBg sends callback id 2, which reaches ClickProxy.onArgeenClick.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.sureBg, mCallback23);
        }
        // Pushes vm.code into codeInput whenever it was re-read under mask 0xa1.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, vmCodeGetValue);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            this.loginBtn.setEnabled(vmValidPhoneGetValueJavaLangBooleanFalse);
        }
        // Unlike 0xe8, this mask leaves out the click bit, so replacing the click proxy does not
        // reset the phone field's text.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGetValue);
        }
        // Passes the current phone text and the request-code action (possibly null) to the
        // project's adapter for requestCode.
        if ((dirtyFlags & 0xe8L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.checkTextBeforeClick(this.requestCode, vmPhoneGetValue, cnAlmetorUxukLaunchPageLoginFragmentClickProxyOnRequestCodeKotlinJvmFunctionsFunction0);
        }
        // Applies the drawable chosen from isCheck as sureBg's background.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sureBg, androidxAppCompatResourcesGetDrawableSureBgContextIcTrueVmIsCheckGetValueSureBgContextIcFalseVmIsCheckGetValueJavaLangIntegerIcTrueIcFalse);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The proxy called by invoke; it is replaced on each rebind where mask 0xe8 is set and
         * click is non-null.
         */
        private cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy value;
        /**
         * Returns null when given null, so binding code receives no action rather than a wrapper
         * around a missing proxy.
         */
        public Function0Impl setValue(cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates to ClickProxy.onRequestCode and returns null for the Unit result.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.onRequestCode();
            return null;
        }
    }

    /**
     * Entry point for all five click callbacks; sourceId is the id given when each listener was
     * built.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;


                // mClick is read once into a local, and a click made while no proxy is set does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.execLogin();
                }
                break;
            }
            // Id 2 comes from sureBg.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onArgeenClick();
                }
                break;
            }
            // Id 3 comes from agreeProtocol.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onLoginUserContractClick();
                }
                break;
            }
            // Id 4 comes from Protocol.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ContractClick();
                }
                break;
            }
            // Id 5 comes from the text view in slot 8.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openRegisterPage();
                }
                break;
            }
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.validCode
        flag 2 (0x4L): vm.validPhone
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.isCheck
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.validPhone.getValue() is false
        flag 9 (0x200L): vm.validPhone.getValue() is true
        flag 10 (0x400L): vm.isCheck.getValue() is false
        flag 11 (0x800L): vm.isCheck.getValue() is true
    flag mapping end*/
}
