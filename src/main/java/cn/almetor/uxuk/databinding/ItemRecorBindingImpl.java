/*
 * Concrete binding for item_recor that turns a RecorEntity into three strings: a prefixed name, a
 * price with a fixed prefix and suffix, and the raw update time. setVo records bit 0x1 and
 * invalidateAll records bit 0x2 in mDirtyFlags, and each asks for a rebind. executeBindings then
 * takes the flags under the lock, reads the entity once, and writes the text views. tvStatue is
 * held in a field but gets no text here.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.RecorEntity;

public class ItemRecorBindingImpl extends ItemRecorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_statue is the only view found by id and goes to slot 4; slots 0 to 3 hold the
        // container and the three text views filled below.
        sViewsWithIds.put(R.id.tv_statue, 4);
    }

    public ItemRecorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRecorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 is tvTime, slot 2 tvName, slot 3 tvPrice
        // and slot 4 tvStatue.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the mapping tag on each view this class fills; tvStatue, found by id, is left
        // alone.
        this.itemConstraint.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first refresh so that the placeholder text is replaced even before any entity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops the initial all-ones value and leaves bit 0x2 alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is handled; other ids return false, and a non-null value of another type
        // throws ClassCastException.
        if (13 == variableId) {
            setVo((RecorEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVo(@Nullable RecorEntity Vo) {
        this.mVo = Vo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 13 is announced to change listeners before the rebind is requested.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a concurrent setVo sets a new bit and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String voUpdate_time = null;
        java.lang.String str2 = null;
        java.lang.String voName = null;
        java.lang.String java_lang_StringvoMoney = null;
        java.lang.String priceText = null;
        double vo_money = 0.0;
        java.lang.String vo_name = null;
        cn.almetor.uxuk.entity.RecorEntity vo2 = mVo;

        // True for bit 0x1, bit 0x2 or both, so construction and every setVo reach the formatting
        // below.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null vo leaves the money at 0.0 and the name and time null.
            if (vo2 != null) {
                // read vo.update_time
                voUpdate_time = vo2.getUpdate_time();
                // read vo.money
                vo_money = vo2.getMoney();
                // read vo.name
                vo_name = vo2.getName();
            }


            // Java's double-to-string rule applies, so 12.5 gives "12.5" and 10 gives "10.0"; with
            // a null vo the price reads prefix, "0.0", suffix.
            java_lang_StringvoMoney = ("" + (vo_money));
            // read ("提现金额：") + (vo.money)
            str2 = ("提现金额：") + (java_lang_StringvoMoney);
            // read (("提现金额：") + (vo.money)) + ("元")
            priceText = (str2) + ("元");


            // read ("姓名：") + (vo.name)
            voName = ("姓名：") + (vo_name);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The time goes in unchanged, so a null update time gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, voName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voUpdate_time);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
      flag mapping end*/
}
