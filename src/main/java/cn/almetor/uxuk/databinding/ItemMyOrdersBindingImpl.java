/*
 * Binds one order row from an OrderEntity using the same sixteen-slot layout shape: root and seven
 * texts found by tag, eight views found by id. setVo stores the entity, raises flag 0x1 and queues
 * a pass. executeBindings snapshots and clears mDirtyFlags under the lock and writes seven text
 * views, including the delivery line built from addTime. The pass changes nothing while vo is
 * null, so text put into the exposed views by other code stays until an entity is bound.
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
 * Fills a my-orders row from vo with the texts OrdersAdapter writes for the same layout: time,
 * start and end city, the delivery line and the status text, plus the order type and price.
 */
public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 8 to 15, after the seven tag-found text slots 1 to 7 and within the
        // count of 16.
        sViewsWithIds.put(R.id.task_status_color_bar, 8);
        sViewsWithIds.put(R.id.task_time_icon, 9);
        sViewsWithIds.put(R.id.task_departure_dot, 10);
        sViewsWithIds.put(R.id.task_destination_dot, 11);
        sViewsWithIds.put(R.id.task_item_nav_icon, 12);
        sViewsWithIds.put(R.id.task_info_barrier, 13);
        sViewsWithIds.put(R.id.task_divider, 14);
        sViewsWithIds.put(R.id.task_money_icon, 15);
    }

    public ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root 0, bound texts 1 to 7, id-mapped views 8 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is the root (slot 0). The other casts take slot indices in the parent
        // constructor's parameter order; changing an index moves a field onto another view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate the root and the seven bound texts, so getTag on them
        // starts empty for other code.
        this.itemRoot.setTag(null);
        this.taskDeliverTime.setTag(null);
        this.taskDeparture.setTag(null);
        this.taskDestination.setTag(null);
        this.taskMoney.setTag(null);
        this.taskStatusText.setTag(null);
        this.taskTimeTv.setTag(null);
        this.taskType.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones mDirtyFlags becomes 0x2 and a first pass
        // is queued. With no vo yet, that pass writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask makes a dropped 0x1 harmless.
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
            setVo((cn.almetor.uxuk.entity.OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.OrderEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Only schedules. The seven views change on the next pass, not inside setVo.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setVo is either in this pass or
            // flagged for the next.
            mDirtyFlags = 0;
        }
        // A single read of mVo keeps both guarded blocks on the same entity; a setVo between them
        // cannot split the pass.
        cn.almetor.uxuk.entity.OrderEntity vo = mVo;
        java.lang.String voTypeName = null;
        java.lang.String voStatusText = null;
        java.lang.String voAddTime = null;
        java.lang.String voStartCityName = null;
        java.lang.String voEndCityName = null;
        java.lang.String voMemberDriverTotalPrice = null;
        java.lang.String deliverTimeText = null;

        // OrdersAdapter writes these texts itself and never sets vo; writing the null-model texts
        // would blank its rows, so views are written only once a model is bound.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            // read vo.typeName
            voTypeName = vo.getTypeName();
            // read vo.statusText
            voStatusText = vo.getStatusText();
            // read vo.addTime
            voAddTime = vo.getAddTime();
            // read vo.startCityName
            voStartCityName = vo.getStartCityName();
            // read vo.endCityName
            voEndCityName = vo.getEndCityName();
            // read vo.member_driver_total_price
            voMemberDriverTotalPrice = vo.getMember_driver_total_price();

            // read ("规定交车时间") + (vo.addTime), the label OrdersAdapter writes before the same time
            deliverTimeText = "规定交车时间" + voAddTime;
        }
        // Same test as the read block, on the same snapshot and local vo, so the writes happen
        // exactly when the reads did.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            // Example: an addTime of 10:00 writes the label plus 10:00 here and 10:00 into
            // taskTimeTv. A getter returning null writes null to its view, but inside this block
            // the delivery line is never built from a null vo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDeliverTime, deliverTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDeparture, voStartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDestination, voEndCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskMoney, voMemberDriverTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskStatusText, voStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTimeTv, voAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskType, voTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
