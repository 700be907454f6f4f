/*
 * Concrete binding for the toolbar layout. The public constructor has mapBindings collect seven
 * views, six by id and the root by its tag. The private one hands them to the superclass and
 * clears the root tag. With no variables or expressions, executeBindings only resets the dirty
 * flag that invalidateAll set to 0x1 during construction.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class BaseToolbarLayoutBindingImpl extends BaseToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are assigned here; slot 0 is left for the root LinearLayout, which becomes
        // mRootView.
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mStatusBar, 1);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mTitleTextView, 2);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mLayoutCenter, 3);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mLayoutLeft, 4);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mLayoutRight, 5);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.mBottomDivider, 6);
    }

    public BaseToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carries a binding tag to clear, because the other six views were located
        // by id.
        this.mRootView.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
