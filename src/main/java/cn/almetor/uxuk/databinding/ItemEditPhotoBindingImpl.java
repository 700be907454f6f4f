/*
 * Holds the views of one photo cell and binds no data. The static table maps three view ids to
 * slots 1 to 3, the constructor resolves them with the root at slot 0, and executeBindings only
 * clears the dirty flag. mDirtyFlags is still kept under the lock, so hasPendingBindings reports a
 * scheduled pass until it has run.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

/**
 * Binding for one photo cell. UploadImageAdapter and AbnormalAdapter load the image and toggle the
 * add and delete icons themselves, so nothing is bound here.
 */
public class ItemEditPhotoBindingImpl extends ItemEditPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tags. Their slot numbers must stay
        // below the count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_image, 1);
        sViewsWithIds.put(R.id.iv_add_image, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemEditPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root FrameLayout at 0 plus the three id-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEditPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots 2, 3 and 1, which the table gives to iv_add_image, iv_delete and
        // iv_item_image, passed in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root carries a binding tag. The id-mapped children have none to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, since there is no variable to track.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables; every id is reported as set, as for the other
        // variable-less layouts.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Clearing the flag makes hasPendingBindings false once the
            // scheduled pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
