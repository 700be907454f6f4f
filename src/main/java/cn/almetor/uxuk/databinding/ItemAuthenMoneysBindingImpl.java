/*
 * Renders one AuthenMoneyTimeEntity into the item_authen_moneys row: an image view whose
 * background switches between ic_icon_true and ic_icon_false on the entity's check flag, and a
 * text view showing its show string. setVo stores the entity, sets flag 0 and requests a rebind.
 * executeBindings takes the flags and, when flag 0 or 1 is set, resolves the drawable and text and
 * applies both. Nothing inside the entity is observed, so a changed check value appears only after
 * setVo or invalidateAll.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemAuthenMoneysBindingImpl extends ItemAuthenMoneysBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAuthenMoneysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root llMoney, slot 1 the image view and slot 2 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuthenMoneysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llMoney.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flag 1 makes the first bind run even with no entity, which shows the false icon and null
        // text.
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
        // Only id 13 is accepted, the same id ItemAbnormalListBindingImpl maps to its setVo; any
        // other id returns false.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.AuthenMoneyTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable cn.almetor.uxuk.entity.AuthenMoneyTimeEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Flag 0 falls inside the 0x3 mask, so each setVo reloads both the icon and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together so a setVo arriving during the bind sets a new bit and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean voCheckVoGetCheck = false;
        cn.almetor.uxuk.entity.AuthenMoneyTimeEntity vo = mVo;
        android.graphics.drawable.Drawable voCheckMboundView1AndroidGraphicsDrawableDrawableNull = null;
        java.lang.String voShow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves check false and show null, which selects ic_icon_false.
                if (vo != null) {
                    // read vo.check
                    voCheckVoGetCheck = vo.getCheck();
                    // read vo.show
                    voShow = vo.getShow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(voCheckVoGetCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read voCheckVoGetCheck ? @drawable/ic_icon_true : @drawable/ic_icon_false
                voCheckMboundView1AndroidGraphicsDrawableDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), voCheckVoGetCheck ? R.drawable.ic_icon_true : R.drawable.ic_icon_false);
        }
        // The drawable, loaded through AppCompatResources with the image view's own context, is
        // applied as the view's background rather than its image source.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, voCheckMboundView1AndroidGraphicsDrawableDrawableNull);
            // The show string is passed to TextViewBindingAdapter as is, including when it is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
