/*
 * Concrete binding that keeps a WithdrawalRecordEntity and copies its amount, time, status text
 * and status colour into the row's three text views. Both setVo and invalidateAll record a dirty
 * bit and request a rebind. Later, executeBindings takes and clears the bits under the instance
 * lock and then writes the views. The dirty bits are the only state shared between the setters and
 * the bind. Reading them under synchronized lets a setter on another thread mark new work while a
 * bind is running.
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
 * Fills a withdrawal record row from vo: the amount, the time without seconds and the status text
 * in its status colour, all three from the entity's own accessors.
 */
public class ItemWithdrawalRecordBindingImpl extends ItemWithdrawalRecordBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates every view from
     * its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // mapBindings has already found these views by their tags, so the tags are cleared and
        // left free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        // Links root to this binding so that a later binding lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind; while vo is still null, that bind
        // writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending vo bit; both bits pass the same
                // 0x3 test in executeBindings, so the bind still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after each setVo.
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
            setVo((cn.almetor.uxuk.entity.WithdrawalRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.WithdrawalRecordEntity Vo) {
        // The field is assigned before the flag is set, so the scheduled bind reads the new
        // record.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vo changed; the views themselves wait for
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is a plain object, so no field change is ever watched and none triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setVo during the bind sets
            // 0x1 again and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.WithdrawalRecordEntity vo = mVo;
        java.lang.String voAmount = null;
        java.lang.String voTime = null;
        java.lang.String voStatusText = null;
        int voStatusTextColor = 0;

        // Without a record the status colour would be 0, fully transparent, so the row is
        // written only once a record is bound.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            // read vo.amount
            voAmount = vo.getAmount();
            // read vo.time
            voTime = vo.getTime();
            // read vo.statusText
            voStatusText = vo.getStatusText();
            // read vo.statusTextColor
            voStatusTextColor = vo.getStatusTextColor();
        }
        // With a null vo the views keep whatever they last showed. Example: setVo(record) leaves
        // flags at 0x3 and all four values are written; a later setVo(null) gives 0x1, but this
        // block is skipped and the old texts stay.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voStatusText);
            // The int from getStatusTextColor is applied as-is each time this block runs.
            this.mboundView3.setTextColor(voStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
