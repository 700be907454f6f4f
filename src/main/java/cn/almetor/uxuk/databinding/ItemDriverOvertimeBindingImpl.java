/*
 * Fills an overtime list row from a DriverOvertimeEntity: the group id, the true name, and the ids
 * count followed by a fixed suffix. The constructor unpacks the seven mapped views and schedules a
 * first full bind. setVo and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock, reads the entity once, and writes
 * three TextViews. No derived flag bits are needed because nothing here branches on the entity's
 * values.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.DriverOvertimeEntity;

public class ItemDriverOvertimeBindingImpl extends ItemDriverOvertimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views that have ids but no expressions. The bound TextViews use slots
        // 1 to 3 and the root uses slot 0, which gives the 7 slots mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_bg, 4);
        sViewsWithIds.put(R.id.tv_no_bg, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDriverOvertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDriverOvertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: rlNoBg 4, tvGroup 2,
        // tvName 1, tvNo 6, tvNoBg 5, tvNum 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound TextViews have their binding marker tags cleared; the
        // id-only views keep theirs.
        this.tvGroup.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Together with setVo's bit 0x1 it forms the mask
                // 0x3 tested in executeBindings.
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
        // Only id 13 is handled, the same id setVo announces. Any other id returns false, and a
        // wrong value type fails in the cast.
        if (13 == variableId) {
            setVo((DriverOvertimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable DriverOvertimeEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Marks the entity as changed, then notifies listeners of property 13 and queues the
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setVo that runs during the pass
        // leaves new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.DriverOvertimeEntity Vo = mVo;
        java.lang.String voTrueName = null;
        java.lang.String voIdsText = null;
        int voIds = 0;
        java.lang.String voGroupId = null;

        // Runs when the entity changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // ids is an int, so an ids of 3 becomes 3 followed by the suffix. A null entity
                // still yields 0 with the suffix, while group and name stay null.
                if (Vo != null) {
                    // read Vo.trueName
                    voTrueName = Vo.getTrueName();
                    // read Vo.ids
                    voIds = Vo.getIds();
                    // read Vo.groupId
                    voGroupId = Vo.getGroupId();
                }

                // read (Vo.ids) + ("次")
                voIdsText = (voIds) + ("次");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The group id and name are shown as they are, with no label; only the count gets the
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, voGroupId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, voTrueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, voIdsText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
