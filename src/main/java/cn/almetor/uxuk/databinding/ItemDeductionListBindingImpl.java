/*
 * Binds one deduction row from a DeductionListEntity. The constructor pulls six slots out of the
 * inflated layout and schedules a first pass. setVo stores the entity and raises flag 0x1, and the
 * pass it requests runs executeBindings, which copies five strings into the text views.
 * mDirtyFlags is the only state the setter and the pass share, and it is read and written only
 * under the binding's own lock. The pass always writes, so a pass that runs before any vo is set
 * gives every view null text.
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
 * Fills a deduction row from vo: time, start and end city, the deducted amount, and on complain
 * the review state that DeductionListFragment branches on when it is tapped.
 */
public class ItemDeductionListBindingImpl extends ItemDeductionListBinding {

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

    public ItemDeductionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: slot 0 is the root LinearLayout and slots 1 to 5 are the tagged
        // text views. sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeductionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can simply
        // return false. Each cast picks a slot by index, in the parent constructor's parameter
        // order. A wrong index hands a field the wrong view, or throws ClassCastException where
        // the types differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, leaving View.getTag free for other
        // code.
        this.complain.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartCity.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a lookup from the view finds it.
        setRootTag(root);
        // Field initializers run after super(...) returns, so this call replaces the all-ones
        // mDirtyFlags with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 may be dropped, but executeBindings tests
                // the 0x3 mask, so 0x2 alone still forces the full pass.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings. hasPendingBindings stays true until that pass clears the
        // flags.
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
            setVo((cn.almetor.uxuk.entity.DeductionListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.DeductionListEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 13 changed, before the
        // rebind is queued.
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
            // Snapshot and clear under the lock. A setVo on another thread either lands in this
            // snapshot or sets 0x1 again for the next pass, so it is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVo once keeps the read block and the write block on the same entity even if
        // setVo runs meanwhile.
        cn.almetor.uxuk.entity.DeductionListEntity vo = mVo;
        java.lang.String voAdd_time = null;
        java.lang.String voStart_city_name = null;
        java.lang.String voEnd_city_name = null;
        java.lang.String voMoney = null;
        java.lang.String voExamine_status_text = null;

        // Mask 0x3 matches both a new vo (0x1) and invalidateAll (0x2). When vo is null, the
        // getters are skipped and all five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vo != null) {
                // read vo.add_time
                voAdd_time = vo.getAdd_time();
                // read vo.start_city_name
                voStart_city_name = vo.getStart_city_name();
                // read vo.end_city_name
                voEnd_city_name = vo.getEnd_city_name();
                // read vo.money
                voMoney = vo.getMoney();
                // read vo.examine_status_text
                voExamine_status_text = vo.getExamine_status_text();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after invalidateAll with no vo, dirtyFlags is 0x2, the reads are skipped,
            // and each of the five views gets null text. After setVo, dirtyFlags is 0x1 or 0x3 and
            // the five getter results are written as returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complain, voExamine_status_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, voEnd_city_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, voMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, voStart_city_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voAdd_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
