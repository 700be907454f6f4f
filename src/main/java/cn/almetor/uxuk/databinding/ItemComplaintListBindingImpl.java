/*
 * Looks up the complaint row's four views and stores vo for getVo, while each setVo or
 * invalidateAll only raises a bit that the next executeBindings clears. hasPendingBindings reports
 * true between those two steps.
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
 * Binding for a complaint row. ComplaintListEntity.onBind writes title, time and the state badge
 * through the view ids, so vo is stored but drives no expression.
 */
public class ItemComplaintListBindingImpl extends ItemComplaintListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id into slots 1 to 3; slot 0 is the root rlClick, so
        // mapBindings is given a size of 4.
        sViewsWithIds.put(R.id.tv_complaint_title, 1);
        sViewsWithIds.put(R.id.tv_complaint_time, 2);
        sViewsWithIds.put(R.id.tv_style, 3);
    }

    public ItemComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root had a lookup tag to clear.
        this.rlClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; with no expressions, it only schedules a pass
                // that writes no view.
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
        // 13 is vo, the model id BRV binds each row's item to; other ids are not this layout's.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.ComplaintListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.ComplaintListEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 still makes hasPendingBindings true, and requestRebind still schedules a
            // pass, although that pass writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vo drives no view; the flags are only cleared.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
