/*
 * Resolves the views of a system-dispatch row by id and accepts a vm entity without writing it to
 * any view. setVm stores the entity, raises flag 0x1, notifies property 12 and schedules a pass.
 * executeBindings then only snapshots and clears mDirtyFlags under the lock. The text views are
 * exposed as parent fields and nothing here writes to them, so any text they show is set outside
 * this class.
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
 * Binding for a system-dispatch row. SystemOrderEntity.onBind fills the cities, distance, price and
 * the tv_item button by id; the layout's variable is vm, which BRV's model id 13 does not reach.
 */
public class ItemHomeSystemOrderBindingImpl extends ItemHomeSystemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids map to slots 1 to 5, all inside the 6 slots passed to mapBindings; the root
        // stays at slot 0.
        sViewsWithIds.put(R.id.tv_start_city_system, 1);
        sViewsWithIds.put(R.id.tv_end_city_system, 2);
        sViewsWithIds.put(R.id.tv_juli_system, 3);
        sViewsWithIds.put(R.id.tv_money_system, 4);
        sViewsWithIds.put(R.id.tv_item, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeSystemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeSystemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the table, the casts take tv_end_city_system (2), tv_item (5), tv_juli_system (3),
        // tv_money_system (4) and tv_start_city_system (1), in the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root holds a binding tag; the children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind; flag 0 (0x1) is vm.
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
        // 12 is vm; BRV's model id 13 is reported as not set, the row being filled by onBind.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.entity.SystemOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.entity.SystemOrderEntity Vm) {
        // Storing and flagging still schedule a pass, and that pass does nothing but clear the
        // flags.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot and clear keep hasPendingBindings accurate. No dirty bit selects any view
            // work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm drives no view; the flags are only cleared.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
