/*
 * Binds one push-message row through a fixed cycle. The public constructor finds the row's three
 * views, and invalidateAll marks everything dirty and schedules a pass. setVo, or setVariable(13,
 * ...), stores a new entity and sets bit 0x1. executeBindings then takes and clears the dirty bits
 * under the lock, reads typeTitle and title, and writes them into msgType and msgContent. No
 * observable fields are tracked, so an edited entity only shows after vo is set again or
 * invalidateAll runs.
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
 * Fills a message row from vo: the message type's title and the message title. MessageFragment
 * opens the detail from item_root.
 */
public class ItemPushMessageBindingImpl extends ItemPushMessageBinding {

    /**
     * Both tables are null because the layout includes no other layouts and every view in it is
     * bound, so mapBindings only fills the three tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The slots follow the layout tags: bindings[0] is the root ConstraintLayout and [1] and [2]
     * are the two text views. The 0 tells the superclass that no observable fields are watched.
     */
    private ItemPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being read
        // as binding tags later; setRootTag then stores this binding on root.
        this.itemRoot.setTag(null);
        this.msgContent.setTag(null);
        this.msgType.setTag(null);
        setRootTag(root);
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
            setVo((cn.almetor.uxuk.entity.PushMessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.PushMessageEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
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
        cn.almetor.uxuk.entity.PushMessageEntity vo = mVo;
        java.lang.String voTypeTitle = null;
        java.lang.String voTitle = null;

        // Mask 0x3 covers vo (0x1) and invalidate-all (0x2). After setVo the flags are 0x1, and
        // 0x1 & 0x3 is 1, so both texts are re-read; a null vo leaves both strings null and clears
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vo != null) {
                // read vo.typeTitle
                voTypeTitle = vo.getTypeTitle();
                // read vo.title
                voTitle = vo.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgContent, voTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgType, voTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
