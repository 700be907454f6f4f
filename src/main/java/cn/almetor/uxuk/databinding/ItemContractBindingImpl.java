/*
 * Renders a ContractEntity into the item_contract row. setVo stores the entity and sets dirty bit
 * 0x1, and requestRebind schedules executeBindings. That pass copies the title into one text view
 * and a signed or not-signed label into the other. mDirtyFlags is read and written under the
 * instance lock, and executeBindings takes and clears it in one step. The constructor calls
 * invalidateAll last so the first pass fills both views.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContractBindingImpl extends ItemContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view, 0 the root layout and 2 the sign view, in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clientItemNameIv.setTag(null);
        this.consItem.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits, and executeBindings treats it like 0x1, so both
                // views are rewritten.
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
        // Accepts only id 13, the id setVo also notifies; any other id returns false.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.ContractEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.ContractEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no field of the entity is observed, so edits to a held entity need
        // setVo or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setVo during this pass leaves
            // 0x1 set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.ContractEntity vo = mVo;
        java.lang.String voTitle = null;
        java.lang.String voIssignText = null;
        boolean voIssignInt1 = false;
        java.lang.Integer voIssign = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vo leaves title and issign null, and the title view then receives null
                // text.
                if (vo != null) {
                    // read vo.title
                    voTitle = vo.getTitle();
                    // read vo.issign
                    voIssign = vo.getIssign();
                }


                // read safeUnbox(vo.issign) == 1
                voIssignInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(voIssign)) == (1);
        if((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null issign to 0. So issign 1 gives the signed label, while any
            // other value or null gives the not-signed label; bits 0x8 and 0x4 mark the branch
            // only in the local copy.
            if(voIssignInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read safeUnbox(vo.issign) == 1 ? signed : not signed
                voIssignText = ((voIssignInt1) ? ("已签约") : ("未签约"));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written only when 0x1 or 0x2 was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientItemNameIv, voTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, voIssignText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(vo.issign) == 1 ? "已签约" : "未签约"
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vo.issign) == 1 ? "已签约" : "未签约"
    flag mapping end*/
}
