/*
 * Binds one freeze-list entry to a row of seven views. Six text views get the entity's title and
 * remark plus labelled id, amount, settlement time and creation time, and an image view gets a
 * background picked by audit status. The constructor maps the inflated views into an eight-slot
 * array, passes them to the superclass, clears their tags and marks everything dirty. setVo and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits and writes the views. Bit 0x1 means the
 * entity changed and 0x2 means a full refresh, so the mask 0x3 covers both.
 */
package cn.almetor.uxuk.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.almetor.uxuk.R;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class ItemFreezeBindingImpl extends ItemFreezeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFreezeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: index 0 is the root layout and 1 to 7 are the tagged child
        // views. With sViewsWithIds null, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFreezeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags the layout left once the views are mapped; setRootTag then gives
        // the root its own tag.
        this.ivStatue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRelase.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setVo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so a pending 0x1 is dropped. 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Only id 13 is accepted, and the cast throws ClassCastException for any other type.
        // Returning false for other ids tells the caller the variable was not taken.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.FreezeListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.FreezeListEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property before the view update is scheduled.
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
            // Snapshot and clear under the lock, so a setVo that arrives mid-pass sets fresh bits
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voBfRemark = null;
        java.lang.String voLiRelaseTime = null;
        java.lang.String vmoneyTextVoLiMoney = null;
        java.lang.String vcreateTimeTextVoLiAddtime = null;
        cn.almetor.uxuk.entity.FreezeListEntity vo = mVo;
        int vmyTrue = 0;
        int voLiAuditStatus = 0;
        java.lang.String vsettleDateTextVoLiRelaseTime = null;
        int vorderNoTextVoLiId = 0;
        java.lang.String voLiMoney = null;
        int myFalse = 0;
        java.lang.String voLiAddtime = null;
        java.lang.String voLiTitle = null;
        java.lang.String vorderNoTextVoLiId1 = null;
        Drawable statusDrawable = null;
        Drawable ivStatueBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the getters are skipped: status and id stay 0 and the string
                // fields stay null. Java string concatenation then makes the labels below read as
                // the prefix followed by "null", or by "0" for the id.
                if (vo != null) {
                    // read vo.bf_remark
                    voBfRemark = vo.getBf_remark();
                    // read vo.li_relase_time
                    voLiRelaseTime = vo.getLi_relase_time();
                    // read vo.li_money
                    voLiMoney = vo.getLi_money();
                    // read vo.li_addtime
                    voLiAddtime = vo.getLi_addtime();
                    // read vo.li_audit_status
                    voLiAuditStatus = vo.getLi_audit_status();
                    // read vo.li_id
                    vorderNoTextVoLiId = vo.getLi_id();
                    // read vo.li_title
                    voLiTitle = vo.getLi_title();
                }
                // read ("结算日期 : ") + (vo.li_relase_time)
                vsettleDateTextVoLiRelaseTime = ("结算日期 : ") + (voLiRelaseTime);
                // read ("金额 : ") + (vo.li_money)
                vmoneyTextVoLiMoney = ("金额 : ") + (voLiMoney);
                // read ("创建时间 : ") + (vo.li_addtime)
                vcreateTimeTextVoLiAddtime = ("创建时间 : ") + (voLiAddtime);
                // read vo.li_audit_status == 1
                myFalse = ((voLiAuditStatus) == (1)) ? 1 : 0;
                // read ("订单号 : ") + (vo.li_id)
                vorderNoTextVoLiId1 = ("订单号 : ") + (vorderNoTextVoLiId);
            // Bit 0x20 marks status 1 and 0x10 marks any other status; only 0x10 leads on to the
            // second status test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(myFalse != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when the status is not 1. The 0x8 and 0x4 bits record the status-2 result
        // and are not read afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

                // read vo.li_audit_status == 2
                vmyTrue = ((voLiAuditStatus) == (2)) ? 1 : 0;
            if((dirtyFlags & 0x10L) != 0) {
                if(vmyTrue != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read vo.li_audit_status == 2 ? @drawable/icon_approve_s : @drawable/icon_approve_false
                statusDrawable = AppCompatResources.getDrawable(this.ivStatue.getContext(), (vmyTrue != 0) ? (R.drawable.icon_approve_s) : (R.drawable.icon_approve_false));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // status 1 shows icon_approve_true, otherwise the drawable chosen above
                ivStatueBackground = (myFalse != 0) ? (AppCompatResources.getDrawable(this.ivStatue.getContext(), R.drawable.icon_approve_true)) : (statusDrawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written in one block whenever either source bit was set, so any
            // entity change refreshes every field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivStatue, ivStatueBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, voLiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, vorderNoTextVoLiId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmoneyTextVoLiMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelase, vsettleDateTextVoLiRelaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, voBfRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vcreateTimeTextVoLiAddtime);
        }
    }
}
