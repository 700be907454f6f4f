/*
 * Binds the photo dialog item layout and loads the vo string into the ShapeableImageView through
 * CommonBindingAdapter.imageUrl. setVo stores the string, sets dirty bit 0x1, notifies the
 * property change and requests a rebind. invalidateAll sets 0x2 instead. executeBindings takes and
 * clears the bits under the instance lock, then calls the adapter if either bit was set. The
 * constructor calls invalidateAll so the first pass always runs the adapter, even before any vo is
 * set.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

public class ItemPhotoDialogBindingImpl extends ItemPhotoDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0 and the image view without an id takes slot 1, leaving slot 2 for
        // this id.
        sViewsWithIds.put(R.id.iv_delete_photo, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemPhotoDialogBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // The 3 sizes the array mapBindings fills, and it must cover slots 0 to 2 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoDialogBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull final View root,
            final Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 here replaces any pending bits; executeBindings still runs the
                // adapter, because it tests the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mVo untouched.
        if (13 == variableId) {
            setVo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable java.lang.String Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 records that vo changed; it is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under one lock means a setVo that arrives after
            // this point sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vo = mVo;
        // For example, after the constructor's 0x2 and a setVo's 0x1, the flags are 0x3, and 0x3 &
        // 0x3 is nonzero, so the image loads; with flags 0 the call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView1, vo, (Drawable) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
