/*
 * Binds one statement row. The constructor maps thirteen slots, clears the bound views' tags and
 * calls invalidateAll to schedule the first pass. setVo stores the StatementsEntity, sets bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the lock, reads five
 * values from vo (or leaves them null), and writes them into the status, time, departure,
 * destination and money texts. The color bar, icons, dots, divider and barrier are kept as fields
 * but never touched by this binding.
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
 * Fills a statement row from vo: reconciliation status, order time, start and end city and the
 * order's total amount. StatementsEntity.onBind is empty, so these expressions are the row's only
 * content.
 */
public class ItemStatementsBindingImpl extends ItemStatementsBinding {

    /**
     * sIncludes is null because the layout includes nothing. sViewsWithIds lists the views that
     * have an id but no expression, so mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The six bound views take slots 0 to 5 from their tags, and the seven id-only views take
        // 6 to 12. This gives the count of 13 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.task_status_color_bar, 6);
        sViewsWithIds.put(R.id.task_time_icon, 7);
        sViewsWithIds.put(R.id.task_departure_dot, 8);
        sViewsWithIds.put(R.id.task_destination_dot, 9);
        sViewsWithIds.put(R.id.task_info_barrier, 10);
        sViewsWithIds.put(R.id.task_divider, 11);
        sViewsWithIds.put(R.id.task_money_icon, 12);
    }

    public ItemStatementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor, and each slot must hold the cast type.
     * For instance, bindings[6] is passed as a plain View because task_status_color_bar is a View,
     * and bindings[7] as an AppCompatImageView for task_time_icon.
     */
    private ItemStatementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root here is itemStatements. Its tag and those of the five text views are cleared
        // before setRootTag records this binding on root.
        this.itemStatements.setTag(null);
        this.taskDeparture.setTag(null);
        this.taskDestination.setTag(null);
        this.taskMoney.setTag(null);
        this.taskStatusText.setTag(null);
        this.taskTimeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, replacing the all-ones start value. executeBindings treats 0x2 like 0x1,
     * so every text is recomputed from the current mVo.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setVo and executeBindings use, so it never sees a
     * half-written value. It is true from construction until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 13 returns false and leaves mVo unchanged. With id 13, a
     * non-StatementsEntity value throws on the cast before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is vo, the model id BRV binds each row's item to; other ids are not this layout's.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.StatementsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVo is written before the flag under the lock. A pass that sees 0x1 therefore reads this
     * entity, or a later one set in between.
     */
    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.StatementsEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (the superclass got 0 local fields), so there is never
     * a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: vo set once after construction gives flags 0x3. The copy is 0x3, the field becomes
     * 0, both masked tests pass, and all five texts are written in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.StatementsEntity vo = mVo;
        java.lang.String voIs_reconciliation_text = null;
        java.lang.String voAddTime = null;
        java.lang.String voStart_city = null;
        java.lang.String voEnd_city = null;
        java.lang.String voTotal_money = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // is_reconciliation_text keeps its name as the JVM getter because it starts with "is".
            if (vo != null) {
                // read vo.is_reconciliation_text
                voIs_reconciliation_text = vo.is_reconciliation_text();
                // read vo.addTime
                voAddTime = vo.getAddTime();
                // read vo.start_city
                voStart_city = vo.getStart_city();
                // read vo.end_city
                voEnd_city = vo.getEnd_city();
                // read vo.total_money
                voTotal_money = vo.getTotal_money();
            }
        }
        // Values that were null because vo was null clear the five texts. taskStatusText shows
        // is_reconciliation_text and taskMoney shows total_money.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDeparture, voStart_city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDestination, voEnd_city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskMoney, voTotal_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskStatusText, voIs_reconciliation_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTimeTv, voAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
