/*
 * Binds a UserProfileEntity to the driver card. setInfo registers the entity as observed field 0,
 * stores it and sets dirty bit 0x1. onFieldChange routes the entity's change events through
 * onChangeInfo to that same bit. executeBindings snapshots and clears the flags under the lock,
 * then reads avatar, name, mobile and is_work and writes the four views. Bit 0x2 is set only by
 * invalidateAll, so a full refresh rewrites every view even while info is still null.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

/**
 * Shows the driver profile that showDriverInfoDialog binds as info: avatar, real name, mobile and
 * whether the driver is online. map_make_call is wired by the dialog; map_status is the fixed
 * label before the online state.
 */
public class DialogDriverInfoBindingImpl extends DialogDriverInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 4 are the four views with expressions, found by their binding tags. Only the
        // four plain views are listed here, at slots 5 to 8, making 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_layer, 5);
        sViewsWithIds.put(R.id.map_barrier, 6);
        sViewsWithIds.put(R.id.map_status, 7);
        sViewsWithIds.put(R.id.map_make_call, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDriverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Casting a slot to the wrong widget type would fail in the private constructor, so these
        // slot numbers must stay in step with its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDriverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, the one setInfo registers the profile under.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views carried binding tags so mapBindings could place them. Clearing the tags
        // frees them for other uses.
        this.mapAvatar.setTag(null);
        this.mapName.setTag(null);
        this.mapPhone.setTag(null);
        this.mapWorkStatus.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes defaults to all four views before any profile
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from info's 0x1. Either bit passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 3 is info; any other id is not this layout's.
        if (3 == variableId) {
            // A non-null value of another type throws ClassCastException here. A null cast
            // succeeds and clears the profile.
            setInfo((cn.almetor.uxuk.entity.UserProfileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable cn.almetor.uxuk.entity.UserProfileEntity Info) {
        // UserProfileEntity is observable, so the binding also listens to it for changes.
        updateRegistration(0, Info);
        // Registration comes first, so the listener moves off the old profile before the field
        // changes. Passing null only removes it.
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the same id setVariable accepts, so observers of this binding learn that info
        // was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((cn.almetor.uxuk.entity.UserProfileEntity) object, fieldId);
        }
        return false;
    }
    /**
     * A change notification from the profile (field 0 is BR._all) rebinds every
     * profile text.
     */
    private boolean onChangeInfo(cn.almetor.uxuk.entity.UserProfileEntity Info, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the bit. A notification naming a single
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setInfo that lands during
        // the pass then sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.UserProfileEntity info = mInfo;
        java.lang.String infoAvatarUrl = null;
        java.lang.String infoRealName = null;
        java.lang.String infoMemberMobile = null;
        int infoIs_work = 0;
        java.lang.String workStatusText = null;

        // Either bit triggers the reads, so a replaced profile and a full invalidation take the
        // same path.
        if ((dirtyFlags & 0x3L) != 0) {

            // With info null the locals keep their defaults: three null strings and is_work 0. The
            // texts are cleared, and the status gets the second label.
            if (info != null) {
                // read info.avatarUrl
                infoAvatarUrl = info.getAvatarUrl();
                // read info.realName
                infoRealName = info.getRealName();
                // read info.memberMobile
                infoMemberMobile = info.getMemberMobile();
                // read info.is_work
                infoIs_work = info.is_work();
            }

            // read (info.is_work) == (1) ? ("在线") : ("离线"); 1 is online, as in the work-state reply
            workStatusText = ((infoIs_work) == (1)) ? ("在线") : ("离线");
        }
        // Same mask as the read block, so the views are written only in passes where the values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The default avatar drawable is resolved on every pass and handed to
            // CommonBindingAdapter.imageUrl with the url, which is null whenever info is null.
            CommonBindingAdapter.imageUrl(this.mapAvatar, infoAvatarUrl, AppCompatResources.getDrawable(this.mapAvatar.getContext(), R.drawable.ic_default_avatar));
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so unchanged fields cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapName, infoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapPhone, infoMemberMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapWorkStatus, workStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
