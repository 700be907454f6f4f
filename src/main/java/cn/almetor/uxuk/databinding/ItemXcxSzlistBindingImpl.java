/*
 * Concrete binding that holds an XcxSzListEntity and writes the joined type and order text, the
 * amount, the flag text and the creation time into the four public text views. Both setVo and
 * invalidateAll set a dirty bit and request a rebind. executeBindings swaps the bits out under the
 * lock and writes the views only when an entry is present. Because a null entry never writes
 * anything, texts put into the views by other code survive a bind.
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
 * Fills an income/expense row from vo with what XcxSzListAdapter writes for the same layout: type
 * and order text joined, the amount, the income/expense flag and the time.
 */
public class ItemXcxSzlistBindingImpl extends ItemXcxSzlistBinding {

    /**
     * There are no included layouts and no id-only views; all five views are found from their
     * binding tags.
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

    public ItemXcxSzlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXcxSzlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to super in its field-name order: slot 1 tvOne, slot 3 tvThree, slot 4
        // tvTime, slot 2 tvTwo. This means slot 2 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags have served mapBindings, so they are cleared and left free for other use.
        this.tvOne.setTag(null);
        this.tvThree.setTag(null);
        this.tvTime.setTag(null);
        this.tvTwo.setTag(null);
        this.mboundView0.setTag(null);
        // Links root to this binding so a binding lookup on the root view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the 0x3 mask in executeBindings still lets
                // the bind run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps the flags to zero.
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
            setVo((cn.almetor.uxuk.entity.XcxSzListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.XcxSzListEntity Vo) {
        // The field is stored before the flag is set, so the scheduled bind reads this entry.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; the views are updated later, in executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entry is not observable, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a setVo made during the bind sets 0x1 again
            // and gets its own bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.XcxSzListEntity vo = mVo;
        java.lang.String voTransType_text = null;
        java.lang.String voOrder_text = null;
        java.lang.String voAmount = null;
        java.lang.String voDrCrFlag_text = null;
        java.lang.String voCreatTime = null;
        java.lang.String typeOrderText = null;

        // XcxSzListAdapter writes these texts itself and never sets vo; writing the null-model
        // texts would blank its rows, so views are written only once a model is bound.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            // read vo.transType_text
            voTransType_text = vo.getTransType_text();
            // read vo.order_text
            voOrder_text = vo.getOrder_text();
            // read vo.amount
            voAmount = vo.getAmount();
            // read vo.drCrFlag_text
            voDrCrFlag_text = vo.getDrCrFlag_text();
            // read vo.creatTime
            voCreatTime = vo.getCreatTime();

            // read (vo.transType_text) + (vo.order_text), joined with no separator as the adapter does
            typeOrderText = voTransType_text + voOrder_text;
        }
        // A null vo leaves all four texts untouched, on the first bind as well as after
        // setVo(null). Example: transType_text "A" and order_text "B" give tvOne the text "AB". If
        // either part is null, Java concatenation turns it into the string "null".
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, typeOrderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, voDrCrFlag_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voCreatTime);
            // tvTwo receives the amount, while tvThree receives the flag text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, voAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
