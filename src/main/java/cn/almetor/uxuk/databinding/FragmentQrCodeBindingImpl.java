/*
 * Binds a QR-code card layout to a QrCodeViewModel and a ClickProxy: profile data fills an avatar
 * image and an owner caption, a URL loads the QR image, a boolean goes to
 * CommonBindingAdapter.viewToBitmap with the QR image view, and one text view gets a debounced
 * click. Setters and observed changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the groups
 * whose bits are set, and writes only their views. The click handler reads the current proxy when
 * a click happens, so swapping the proxy needs no rebind.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.entity.QRUrlEntity;
import cn.almetor.uxuk.entity.UserProfileEntity;

public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; the values are their array slots, which come
        // after the bound slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTv, 5);
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.card_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array (0 to 7) that the private
     * constructor unpacks.
     */
    public FragmentQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local slots: 0 qrUrl, 1 userProfile, 2 shotView, 3 the
        // profile entity; slots 2 to 7 of the array go to the base class's view fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.cardAvatarIv.setTag(null);
        this.cardOwnerTv.setTag(null);
        this.cardQrIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Runs last, once the final fields and the listener exist, so the first pass sees bit
        // 0x40, fills every value and installs the click.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit and lies in every mask of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * 12 is the view model and 2 the click proxy; other ids return false, and a value of the wrong
     * class fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.QrCodeViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.QrCodeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in every value group, so a new model re-reads and re-registers all three
     * LiveData slots on the next pass.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.QrCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask, so no view changes; the new proxy is read at the next click.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.QrCodeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQrUrl((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QRUrlEntity>) object, fieldId);
            case 1 :
                return onChangeVmUserProfile((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.UserProfileEntity>) object, fieldId);
            case 2 :
                return onChangeVmShotView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserProfileGetValue((cn.almetor.uxuk.entity.UserProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQrUrl(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.QRUrlEntity> VmQrUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserProfile(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.UserProfileEntity> VmUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShotView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShotView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets 0x8; a change reported for one property id
     * returns false and rebinds nothing.
     */
    private boolean onChangeVmUserProfileGetValue(cn.almetor.uxuk.entity.UserProfileEntity VmUserProfileGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a change that arrives mid-pass set
        // fresh bits for the next pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserProfileUrl = null;
        java.lang.String cardOwnerText = null;
        java.lang.String vmQrUrlGetValueUrl = null;
        boolean vmShotViewGetValue = false;
        cn.almetor.uxuk.mine.viewmodel.QrCodeViewModel vm = mVm;

        // 0x5f is every bit but 0x20; below, 0x51 is refresh, model or qrUrl, 0x5a is refresh,
        // model, entity or profile LiveData, and 0x54 is refresh, model or shotView.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<QRUrlEntity> vmQrUrl = null;
                if (vm != null) {
                    // read vm.qrUrl
                    vmQrUrl = vm.getQrUrl();
                }
                // Moves slot 0 onto the current LiveData, null without a model, so its later
                // changes reach onChangeVmQrUrl; a missing model, LiveData or value leaves the URL
                // null.
                updateLiveDataRegistration(0, vmQrUrl);

                QRUrlEntity vmQrUrlGetValue = null;
                if (vmQrUrl != null) {
                    // read vm.qrUrl.getValue()
                    vmQrUrlGetValue = vmQrUrl.getValue();
                }
                if (vmQrUrlGetValue != null) {
                    // read vm.qrUrl.getValue().url
                    vmQrUrlGetValueUrl = vmQrUrlGetValue.getUrl();
                }
            }
            if ((dirtyFlags & 0x5aL) != 0) {
                LiveData<UserProfileEntity> vmUserProfile = null;
                if (vm != null) {
                    // read vm.userProfile
                    vmUserProfile = vm.getUserProfile();
                }
                updateLiveDataRegistration(1, vmUserProfile);

                UserProfileEntity vmUserProfileGetValue = null;
                if (vmUserProfile != null) {
                    // read vm.userProfile.getValue()
                    vmUserProfileGetValue = vmUserProfile.getValue();
                }
                // Also observes the entity object in slot 3, so a change notified on the same
                // object reruns this group even when the LiveData value stays the same.
                updateRegistration(3, vmUserProfileGetValue);

                java.lang.String vmUserProfileGetValueRealName = null;
                if (vmUserProfileGetValue != null) {
                    // read vm.userProfile.getValue().realName
                    vmUserProfileGetValueRealName = vmUserProfileGetValue.getRealName();
                    // read vm.userProfile.getValue().avatarUrl
                    vmUserProfileUrl = vmUserProfileGetValue.getAvatarUrl();
                }
                cardOwnerText = vmUserProfileGetValueRealName + "\u7684\u4e8c\u7ef4\u7801";
            }
            if ((dirtyFlags & 0x54L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShotView = null;
                if (vm != null) {
                    // read vm.shotView
                    vmShotView = vm.getShotView();
                }
                updateLiveDataRegistration(2, vmShotView);
                // safeUnbox turns a missing LiveData or a null value into false.
                vmShotViewGetValue = ViewDataBinding.safeUnbox(vmShotView != null ? vmShotView.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5aL) != 0) {
            // With a null URL the adapter still receives the default avatar drawable.
            CommonBindingAdapter.imageUrl(this.cardAvatarIv, vmUserProfileUrl, AppCompatResources.getDrawable(cardAvatarIv.getContext(), R.drawable.ic_default_avatar));
            TextViewBindingAdapter.setText(this.cardOwnerTv, cardOwnerText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // cardQrIv gets two adapters; when both masks match, as on a refresh or a new model,
            // viewToBitmap runs before imageUrl, which gets no fallback drawable.
            CommonBindingAdapter.viewToBitmap(this.cardQrIv, vmShotViewGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            CommonBindingAdapter.imageUrl(this.cardQrIv, vmQrUrlGetValueUrl, (Drawable) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is final, so only the refresh bit installs it: once after construction
            // and again on invalidateAll.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Reads mClick once so the null check and the call use one reference; sourceId is ignored,
        // and a click before setClick does nothing.
        cn.almetor.uxuk.mine.page.QrCodeFragment.ClickProxy click = mClick;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.seach();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
