/*
 * Builds the full-screen preview binding: three views found by id go to the superclass in its
 * parameter order, and the LinearLayout root is kept privately. After construction the only live
 * state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, always under the instance lock.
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
 * Binding for the full-screen photo preview. CustomFullScreenPopup finds the same three views by id
 * and sets up the grid; the binding adds no expressions.
 */
public class DialogFullScreenBindingImpl extends DialogFullScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_rv, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        // photo_rv, tv_cancel and tv_upload take slots 1 to 3, and with the root in slot 0 the
        // array holds 4.
        sViewsWithIds.put(R.id.tv_upload, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot; if the layout replaced, say, the
        // RecyclerView with another widget, construction would fail here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's plain tag is cleared here; the binding itself is attached to the root by
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Nothing is bound here, so a rebind only resets the flag that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
