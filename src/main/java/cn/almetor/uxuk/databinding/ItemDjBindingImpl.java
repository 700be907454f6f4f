/*
 * Binds one score-record row from a DjListsEntity. setVo stores the entity and raises flag 0x1,
 * and requestRebind later runs executeBindings, which copies three strings into the text views.
 * mDirtyFlags is guarded by the binding's lock and shared between the setter and the pass; each
 * pass snapshots it and clears it first. While vo is null the pass writes nothing, so the views
 * keep whatever text was last put into them.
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
 * Fills a score-record row from vo with what DjAdapter writes for the same layout: the record
 * type, the score and the creation time.
 */
public class ItemDjBindingImpl extends ItemDjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the RelativeLayout root at 0 and three tagged text views at 1 to 3. None is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is itself passed to the parent as a field (slot 0), so no separate mboundView0
        // is kept. The three TextView casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.itemRoot.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, turning the all-ones mDirtyFlags into 0x2 and queuing
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending 0x1. The 0x3 mask in executeBindings treats both the
                // same.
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
            setVo((cn.almetor.uxuk.mine.viewmodel.DjListsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.mine.viewmodel.DjListsEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // requestRebind only schedules, so the texts change on the next pass, not inside setVo.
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
            // Snapshot and clear under the lock, so a concurrent setVo either joins this pass or
            // re-flags 0x1 for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy makes both guarded blocks test the same entity. A setVo racing in between
        // cannot make the first block skip and the second write nulls.
        cn.almetor.uxuk.mine.viewmodel.DjListsEntity vo = mVo;
        java.lang.String voTypeText = null;
        java.lang.String voScore = null;
        java.lang.String voCreate_time = null;

        // DjAdapter writes these texts itself and never sets vo; writing the null-model texts
        // would blank its rows, so views are written only once a model is bound.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            // read vo.typeText
            voTypeText = vo.getTypeText();
            // read vo.score
            voScore = vo.getScore();
            // read vo.create_time
            voCreate_time = vo.getCreate_time();
        }
        // Example: invalidateAll with vo null gives dirtyFlags 0x2, both blocks skip, and the
        // three views keep their text. After setVo the mask matches and all three views are
        // rewritten, including any null a getter returns.
        if ((dirtyFlags & 0x3L) != 0 && vo != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, voScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, voTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
