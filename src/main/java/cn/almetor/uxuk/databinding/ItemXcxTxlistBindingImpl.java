/*
 * Concrete binding that holds an XcxTxListEntity and writes its money and created_at values into
 * the two unnamed text views. The three named views are located by id only, and this class never
 * writes them. setVo and invalidateAll set dirty bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock before it touches the views.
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
 * Fills a mini-program withdrawal row: the amount and the request time from vo. Status, fee and
 * remark are written by XcxTxListEntity.onBind through their ids.
 */
public class ItemXcxTxlistBindingImpl extends ItemXcxTxlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the id-only views to slots 3 to 5, after the tag-found root and bound texts at 0 to
        // 2; mapBindings fills these slots by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_statue, 3);
        sViewsWithIds.put(R.id.tv_sxf, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemXcxTxlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the bound texts, and 3 to 5 are the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXcxTxlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in super's field-name order: tvContent from slot 5, tvStatue from slot 3, tvSxf
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Only the three tag-found views have their tags cleared; the id'd slots are left as
        // mapBindings found them.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Unlike the withdrawal-record row, this first bind writes null to both texts while vo is
        // null, which empties them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the 0x3 mask still lets the bind run.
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
            setVo((cn.almetor.uxuk.entity.XcxTxListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.XcxTxListEntity Vo) {
        // The field is stored before the flag is set, so the scheduled bind reads this entry.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; the text views change only in executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entry is not observable, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setVo made during the bind sets 0x1 again after this swap and schedules another
            // bind.
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.XcxTxListEntity vo = mVo;
        java.lang.String voMoney = null;
        java.lang.String voCreated_at = null;

        // This test does not look at vo, so a null entry still leads to the writes below, with
        // null texts.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vo != null) {
                // read vo.money
                voMoney = vo.getMoney();
                // read vo.created_at
                voCreated_at = vo.getCreated_at();
            }
        }
        // Example: setVo(null) after a real entry gives flags 0x1, and both texts are cleared
        // rather than left stale.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voCreated_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
