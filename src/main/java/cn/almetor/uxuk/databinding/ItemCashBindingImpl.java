/*
 * Concrete binding for the cash item: it locates the layout's views once, then copies values from
 * the current CashEntity into them whenever a rebind runs. setVo and invalidateAll record pending
 * work by setting bits in mDirtyFlags under the instance lock, then request a rebind.
 * executeBindings later takes and clears those bits. If either the data bit or the full-refresh
 * bit is set, it reads each getter once and pushes text, a background drawable and a visibility
 * flag into the views. Because several callers share mDirtyFlags, every read and write of it
 * happens inside synchronized(this).
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemCashBindingImpl extends ItemCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these four view ids to fixed slots 8 to 11 of the bindings array that the
        // constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_click, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_cash_money, 10);
        sViewsWithIds.put(R.id.tv_tatue, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, so every index read in the private constructor (0
        // to 11) must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must line up with the base constructor's parameter order; for example, slot
        // 5 becomes endName and slot 10 becomes ivCashMoney. Passing 0 local fields means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags of the bound views now that they are held in fields.
        this.endName.setTag(null);
        this.ivClick.setTag(null);
        this.llItem.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startName.setTag(null);
        this.tvOrderMonery.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit rather than ORing it in, which also
                // overwrites the all-ones start value.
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
        // Only variable id 13 is handled; any other id returns false and leaves the binding
        // unchanged. A value of the wrong class for 13 throws ClassCastException at the cast.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.CashEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable cn.almetor.uxuk.entity.CashEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 marks the entity as changed and falls inside the 0x3 mask tested in
            // executeBindings.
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
            // Takes a snapshot and clears the flags in one locked step. A setVo arriving during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.CashEntity vo = mVo;
        java.lang.String voMessage = null;
        java.lang.String voMessageText = null;
        double voTotal_money = 0.0;
        java.lang.String totalMoneyText = null;
        java.lang.String voOrderNo = null;
        java.lang.String orderNoText = null;
        boolean voChecks = false;
        android.graphics.drawable.Drawable voChecksDrawable = null;
        java.lang.String voAddTime = null;
        java.lang.String voStart_city = null;
        int voIs_message = 0;
        boolean voIs_messageInt2 = false;
        java.lang.String voEnd_city = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, every local keeps its default: the strings stay null, the
                // total is 0.0, checks is false and is_message is 0.
                if (vo != null) {
                    // read vo.addTime
                    voAddTime = vo.getAddTime();
                    // read vo.message
                    voMessage = vo.getMessage();
                    // read vo.total_money
                    voTotal_money = vo.getTotal_money();
                    // read vo.orderNo
                    voOrderNo = vo.getOrderNo();
                    // read vo.checks
                    voChecks = vo.isChecks();
                    // read vo.start_city
                    voStart_city = vo.getStart_city();
                    // read vo.is_message
                    voIs_message = vo.is_message();
                    // read vo.end_city
                    voEnd_city = vo.getEnd_city();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(voChecks) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read "上次提现失败原因:" + vo.message
                voMessageText = ("上次提现失败原因:") + (voMessage);
                // read "我的收益" + vo.total_money + "元"
                totalMoneyText = (("我的收益") + (voTotal_money)) + ("元");
                // read "订单编号：" + vo.orderNo
                orderNoText = ("订单编号：") + (voOrderNo);
                // read vo.checks ? @drawable/ic_icon_true : @drawable/ic_icon_false
                voChecksDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClick.getContext(), ((voChecks) ? (R.drawable.ic_icon_true) : (R.drawable.ic_icon_false)));
                // read vo.is_message == 2
                voIs_messageInt2 = (voIs_message == 2);
            if((dirtyFlags & 0x3L) != 0) {
                if(voIs_messageInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, voEnd_city);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivClick, voChecksDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNoText);
            // mboundView7 receives both the visibility from is_message == 2 and the message text,
            // so its text is set even when that flag is false.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView7, voIs_messageInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, voMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startName, voStart_city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMonery, totalMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
