/*
 * Connects an edit-profile screen's views to an EditProfileViewModel and a ClickProxy through
 * Android data binding. The view model exposes seven MutableLiveData values, each registered in
 * its own local field slot from 0 to 6. A change to one of them marks one bit of mDirtyFlags,
 * while setVm, setClick and invalidateAll mark 0x80, 0x100 and 0x200. requestRebind leads the
 * framework to call executeBindings, which takes and clears the flags, re-reads only the LiveData
 * whose masks match, and pushes the values into text views and the avatar image. Five click
 * listeners, created once in the constructor, funnel into _internalCallbackOnClick, which forwards
 * to whatever ClickProxy is set at click time.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views captured only by
        // id, so mapBindings fills the array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Maps 14 tagged views into an array indexed 0 to 13. The private constructor below depends on
     * those indices, and index 13 goes to the base class as confirmGrabOrder.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field slots, one per observed LiveData. It matches the ids 0 to
        // 6 used by updateLiveDataRegistration and onFieldChange, so adding a LiveData needs this
        // count raised too.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clearing the tags drops the markers mapBindings used to find these views; the root
        // instead gets the binding's own tag from setRootTag below.
        this.confirmGrabOrder.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 is
        // mboundView1 (onAvatarClick), 2 is mboundView4 (onSexClick), 3 is mboundView7
        // (onAddressClick), 4 is mboundView9 (onPhoneClick) and 5 is confirmGrabOrder
        // (onSaveChangeClick). The listeners are attached to views only in the 0x200 pass of
        // executeBindings.
        mCallback184 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback187 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback185 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback183 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings pass fills every view and
        // attaches the listeners and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // any pending bit this overwrites is covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x100 from setClick, which updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 12 goes to vm and 2 goes to click, the same ids the setters
        // pass to notifyPropertyChanged. Any other id leaves state untouched and returns false, so
        // the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every LiveData mask (0x281 through 0x2c0), so a new view model makes
            // executeBindings re-read and re-register all seven LiveData. A null vm unregisters
            // them and pushes null values into the views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 falls outside every mask in executeBindings. The new proxy needs no rebind,
            // because each click reads mClick afresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
        // cases here must stay in step with the slot numbers used there. Unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsRealName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSexText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id marks the bit, and returning true tells the framework a
     * rebind is needed. The six handlers below repeat this pattern with bits 0x2 through 0x40.
     */
    private boolean onChangeVmRealName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealName, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRealName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRealName, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSexText, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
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
        // Takes and resets the flags under the lock, so a LiveData change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel vm = mVm;
        java.lang.String vmSexTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmPhoneGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRealNameGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
        java.lang.Boolean vmIsRealNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRealName = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSexText = null;
        java.lang.String vmRealNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
        java.lang.String vmIsRealNameMboundView11AndroidStringVerifiedMboundView11AndroidStringNotCertified = null;
        java.lang.String vmIsRealNameMboundView12AndroidStringVerifiedMboundView12AndroidStringNotCertified = null;
        java.lang.String vmUserNameGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;

        // 0x2ff covers the seven LiveData bits, vm and full invalidation, but not click. A
        // setClick on its own therefore reads nothing here.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block tests its own bit plus 0x80 and 0x200. For example, 0x281 = 0x200 | 0x80
            // | 0x1, so realName is re-read when realName changed, when vm was replaced, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.realName
                        vmRealName = vm.getRealName();
                    }
                    // Registering even a null LiveData drops the observer on the previous one in
                    // slot 0, so a replaced view model stops driving this view.
                    updateLiveDataRegistration(0, vmRealName);


                    if (vmRealName != null) {
                        // read vm.realName.getValue()
                        vmRealNameGetValue = vmRealName.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no vm or no value yet, both status
            // texts therefore show R.string.notCertified, and true shows R.string.verified; each
            // string is resolved through its own view's resources.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (vm != null) {
                        // read vm.isRealName
                        vmIsRealName = vm.isRealName();
                    }
                    updateLiveDataRegistration(2, vmIsRealName);


                    if (vmIsRealName != null) {
                        // read vm.isRealName.getValue()
                        vmIsRealNameGetValue = vmIsRealName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRealName.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsRealNameGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRealNameGetValue);
                if((dirtyFlags & 0x284L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsRealNameGetValue1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRealName.getValue()) ? @string/verified : @string/notCertified
                    vmIsRealNameMboundView11AndroidStringVerifiedMboundView11AndroidStringNotCertified = ((androidxDatabindingViewDataBindingSafeUnboxVmIsRealNameGetValue1) ? (mboundView11.getResources().getString(R.string.verified)) : (mboundView11.getResources().getString(R.string.notCertified)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRealName.getValue()) ? @string/verified : @string/notCertified
                    vmIsRealNameMboundView12AndroidStringVerifiedMboundView12AndroidStringNotCertified = ((androidxDatabindingViewDataBindingSafeUnboxVmIsRealNameGetValue1) ? (mboundView12.getResources().getString(R.string.verified)) : (mboundView12.getResources().getString(R.string.notCertified)));
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(3, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(4, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.sexText
                        vmSexText = vm.getSexText();
                    }
                    updateLiveDataRegistration(5, vmSexText);


                    if (vmSexText != null) {
                        // read vm.sexText.getValue()
                        vmSexTextGetValue = vmSexText.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(6, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so the listeners and the background are applied once per
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.confirmGrabOrder, mCallback187);
            java.lang.Integer nullInteger = (java.lang.Integer) null;
            // The two colors are resolved from the button's resources and passed to
            // setViewBackground together with a single 20.0F value. Every other argument there is
            // 0, 0.0F or null.
            java.lang.Integer startColor = getColorFromResource(this.confirmGrabOrder, R.color.color_338bff);
            java.lang.Integer endColor = getColorFromResource(this.confirmGrabOrder, R.color.color_1e72e1);
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.confirmGrabOrder, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, startColor, nullInteger, endColor, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0,
                    0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable);

            // The four rows get listeners 1 to 4 through the same debouncing adapter used for the
            // button.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback183);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback184);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, mCallback185);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, mCallback186);
        }
        // The output blocks use the same masks as the reads, so a view is set only in a pass where
        // its value was just read. The phone value goes to mboundView10.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIsRealNameMboundView11AndroidStringVerifiedMboundView11AndroidStringNotCertified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsRealNameMboundView12AndroidStringVerifiedMboundView12AndroidStringNotCertified);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The default avatar drawable is passed to imageUrl along with the URL, including when
            // the URL value is null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView2, vmAvatarGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_default_avatar));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRealNameGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSexTextGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies mClick
        // into a local before the null check, and with no proxy set the click is dropped silently.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onAvatarClick()
                    click.onAvatarClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onSexClick()
                    click.onSexClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onAddressClick()
                    click.onAddressClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onPhoneClick()
                    click.onPhoneClick();
                }
                break;
            }
            // Reached from confirmGrabOrder, the only listener set on a view supplied by the base
            // class.
            case 5: {
                // localize variables for thread safety
                // click
                cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onSaveChangeClick()
                    click.onSaveChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
