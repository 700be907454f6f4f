/*
 * Binds one auction order row: setVo stores the entity and sets bit 0x1, and executeBindings
 * copies addTime, startCityName, endCityName and member_driver_total_price into four text views
 * whenever vo changed or the binding was fully invalidated. No field is observed, so later edits
 * to the same OrderEntity reach the row only when setVo is called again.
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
 * Fills an auction order row from vo: time, start and end city and the driver price, the same
 * fields the hall row shows. The whole row is item_root, which AuctionOrderFragment listens on.
 */
public class ItemAuctionOrderBindingImpl extends ItemAuctionOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no expressions, so mapBindings puts them in slots 5 to 9;
        // slots 0 to 4 come from layout tags, 10 slots in all.
        sViewsWithIds.put(R.id.order_time_icon, 5);
        sViewsWithIds.put(R.id.order_departure_dot, 6);
        sViewsWithIds.put(R.id.order_destination_dot, 7);
        sViewsWithIds.put(R.id.order_info_barrier, 8);
        sViewsWithIds.put(R.id.order_money_icon, 9);
    }

    public ItemAuctionOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAuctionOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is registered for observation, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the lookup tags of the root and of the four text views bound below.
        this.itemRoot.setTag(null);
        this.orderDeparture.setTag(null);
        this.orderDestination.setTag(null);
        this.orderMoney.setTag(null);
        this.orderTimeTv.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, which falls inside the 0x3 mask, so the first pass writes all four
        // texts even before a vo is set, and they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Bit 0x1 is the only bit setVo raises; together with the invalidate bit 0x2 it makes
            // up the single mask 0x3 used below.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.OrderEntity vo = mVo;
        java.lang.String voAddTime = null;
        java.lang.String voStartCityName = null;
        java.lang.String voEndCityName = null;
        java.lang.String voMemberDriverTotalPrice = null;

        // With vo null all four strings stay null and every text is cleared, so a row bound to
        // null is emptied instead of showing the previous order's values.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vo != null) {
                // read vo.addTime
                voAddTime = vo.getAddTime();
                // read vo.startCityName
                voStartCityName = vo.getStartCityName();
                // read vo.endCityName
                voEndCityName = vo.getEndCityName();
                // read vo.member_driver_total_price
                voMemberDriverTotalPrice = vo.getMember_driver_total_price();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values are not formatted: the row shows the entity's strings exactly as
            // returned, and a null getter result clears that one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeparture, voStartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDestination, voEndCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMoney, voMemberDriverTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTv, voAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
