/*
 * Concrete binding for the client item: it locates the layout's views once, then fills five
 * TextViews from the current ClientEntity whenever a rebind runs. setVo and invalidateAll set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears
 * the bits, and when either bit is set it reads the four getters once and writes the text. The
 * name is read once and shown in two views.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemClientBindingImpl extends ItemClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fixes slots 6 to 10 of the 11-slot bindings array to these ids; the constructor reads
        // slots 0 to 5 for the remaining views.
        sViewsWithIds.put(R.id.clientItemAvatarIv, 6);
        sViewsWithIds.put(R.id.isAgentIv, 7);
        sViewsWithIds.put(R.id.addAliasTv, 8);
        sViewsWithIds.put(R.id.clientItemCountIv, 9);
        sViewsWithIds.put(R.id.clientItemNextPage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: slot 8 is addAliasTv, slot 6 the
        // avatar, slot 4 wxName, and so on; any change to one side must be matched on the other.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.clientItemCount.setTag(null);
        this.clientItemNameIv.setTag(null);
        this.clientItemPhoneIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.wxName.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views are filled even before setVo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, replacing whatever flags were present.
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
        // Any id other than 13 returns false. A non-ClientEntity value for 13 throws
        // ClassCastException.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.ClientEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable cn.almetor.uxuk.entity.ClientEntity Vo) {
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
            // Copies and clears the flags under the lock, so changes made during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.ClientEntity vo = mVo;
        java.lang.String voSet_salesman_time = null;
        java.lang.String voMobile = null;
        java.lang.String voTrue_name = null;
        int voOrder_number = 0;
        java.lang.String stringValueOfVoOrder_number = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves all strings null and the order count at 0.
                if (vo != null) {
                    // read vo.true_name
                    voTrue_name = vo.getTrue_name();
                    // read vo.mobile
                    voMobile = vo.getMobile();
                    // read vo.set_salesman_time
                    voSet_salesman_time = vo.getSet_salesman_time();
                    // read vo.order_number
                    voOrder_number = vo.getOrder_number();
                }

                // read "" + vo.order_number
                stringValueOfVoOrder_number = ("") + (voOrder_number);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientItemCount, stringValueOfVoOrder_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientItemNameIv, voTrue_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientItemPhoneIv, voMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voSet_salesman_time);
            // wxName shows true_name, the same value written to clientItemNameIv above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxName, voTrue_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
