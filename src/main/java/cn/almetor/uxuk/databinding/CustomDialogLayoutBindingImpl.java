/*
 * Binds the dialog layout holding a message text, a permissions container and two buttons. The
 * static table maps each view id to its slot in the array mapBindings returns. The private
 * constructor then hands those slots to the base class as typed fields. The binding holds no
 * variables, so a rebind clears the dirty flag and leaves the views as the layout set them.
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
 * Binding for the message dialog with a negative and a positive button. The layout has no
 * variables or expressions: all four views are found by id and the pass only clears the flag.
 */
public class CustomDialogLayoutBindingImpl extends CustomDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slot 0 is the root, so mapBindings
        // below is sized 5: the root plus these four ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_text, 1);
        sViewsWithIds.put(R.id.permissions_layout, 2);
        sViewsWithIds.put(R.id.negative_btn, 3);
        sViewsWithIds.put(R.id.positive_btn, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array before the private constructor casts
        // its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: message_text 1,
        // negative_btn 3, permissions_layout 2, positive_btn 4. Swapping the two Button slots
        // would still compile but would attach each field to the other button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag. The four children were found through sViewsWithIds
        // and have none to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass rather than running it, so several invalidations before
        // the next frame collapse into one.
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
        // No observable objects are registered, so no change notification reaches this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is this reset, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
