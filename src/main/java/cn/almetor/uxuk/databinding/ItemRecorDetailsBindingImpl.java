/*
 * Concrete binding for item_recor_details that fills six text views from a RecorDetatlsEntity. The
 * start and end city names and the withdrawal time go in as they are. The order number and status
 * each get a fixed prefix, and the share money gets a prefix and a suffix. The constructor maps
 * nine views, clears their mapping tags and forces a first pass. setVo and invalidateAll each set
 * one bit in mDirtyFlags under the lock and request a rebind, and executeBindings consumes the
 * bits, reads the entity once and writes every text view.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.RecorDetatlsEntity;

public class ItemRecorDetailsBindingImpl extends ItemRecorDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two views have no bound text and are found by id: the divider goes to slot 7 and the
        // image to slot 8.
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.iv_extesion_money, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRecorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 tvTime, 3 startName, 4 endName and 5 tvOrderMonery, while slots 2 and 6
        // are text views kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Only the views given text have their mapping tags cleared; the divider and the image
        // keep theirs.
        this.endName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.startName.setTag(null);
        this.tvOrderMonery.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, so every text view is written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with bit 0x2 alone.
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
        // Only id 13 is handled; other ids return false, and a non-null object of another type
        // throws ClassCastException.
        if (13 == variableId) {
            setVo((RecorDetatlsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable RecorDetatlsEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 13 hear about the change before the rebind is queued.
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
            // Reading and zeroing inside the lock keeps a concurrent setVo's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String vo_share_money_ = null;
        java.lang.String vo_share_money_text = null;
        double vo_share_money = 0.0;
        cn.almetor.uxuk.entity.RecorDetatlsEntity vo = mVo;
        java.lang.String vo_order_no_ = null;
        java.lang.String vo_order_status_text = null;
        java.lang.String vo_withdrawal_time = null;
        java.lang.String vo_end_city_name = null;
        java.lang.String vo_order_no = null;
        java.lang.String vo_start_city_name = null;
        java.lang.String vo_order_status_text_ = null;

        // Either bit triggers formatting; the value is 0x2 after the constructor and 0x3 once
        // setVo has also run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo, every string stays null and share_money stays 0.0.
                if (vo != null) {
                    // read vo.start_city_name
                    vo_start_city_name = vo.getStart_city_name();
                    // read vo.end_city_name
                    vo_end_city_name = vo.getEnd_city_name();
                    // read vo.share_money
                    vo_share_money = vo.getShare_money();
                    // read vo.order_no
                    vo_order_no = vo.getOrder_no();
                    // read vo.order_status_text
                    vo_order_status_text = vo.getOrder_status_text();
                    // read vo.withdrawal_time
                    vo_withdrawal_time = vo.getWithdrawal_time();
                }




                // read ("我的收益") + (vo.share_money)
                vo_share_money_ = ("我的收益") + (vo_share_money);


                // read (("我的收益") + (vo.share_money)) + ("元")
                vo_share_money_text = (vo_share_money_) + ("元");
                // read ("订单编号：") + (vo.order_no)
                vo_order_no_ = ("订单编号：") + (vo_order_no);


                // read ("订单状态：") + (vo.order_status_text)
                vo_order_status_text_ = ("订单状态：") + (vo_order_status_text);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The city names and the time are passed in raw, so a null value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, vo_end_city_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vo_order_no_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vo_order_status_text_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startName, vo_start_city_name);
            // Gets the prefix, amount and suffix string built above, never the raw double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMonery, vo_share_money_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vo_withdrawal_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
