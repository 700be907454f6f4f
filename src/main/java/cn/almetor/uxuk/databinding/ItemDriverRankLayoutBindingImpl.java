/*
 * Binds one driver-ranking row. executeBindings reads a RankDriverEntity given through setVo or
 * setVariable and writes it into the name, rank, mobile, group, time and yesterday-time text
 * views, and gives the rank cell a start drawable. setVo and invalidateAll only record bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits, then derives extra branch bits from the rank index to choose which drawable
 * and rank text to compute. Bit 0x1 means the entity changed and 0x2 means a full invalidation;
 * either one makes the pass write every bound view.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class ItemDriverRankLayoutBindingImpl extends ItemDriverRankLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions. Slots 0 to 6 hold the bound views, so these
     * take slots 7 and 8, which is why mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.item_rank_avatar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Id-less text views reachable only through these fields; executeBindings writes mobile into
     * slot 3, group name into 4, time into 5 and yesterday time into 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array from the view tags and the id
     * table above; the private constructor then casts each slot to its view type.
     */
    public ItemDriverRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the layout: 0 is the root, 1 the rank number, 2 the name, 7 the
     * guideline and 8 the avatar. A local field count of 0 means no observable fields are tracked.
     * The tags are cleared once mapBindings has used them, and invalidateAll at the end schedules
     * the first bind.
     */
    private ItemDriverRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemRankName.setTag(null);
        this.itemRankNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone, so the next executeBindings recomputes every view
     * from mVo.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value that the field holds
     * before the constructor runs invalidateAll.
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
     * Accepts only variable id 13. The value is cast to RankDriverEntity, so an object of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.RankDriverEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, tells property-13 listeners, then requests a rebind. A null entity is
     * allowed: it binds null texts and an index of 0.
     */
    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.RankDriverEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No fields are observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A setVo that arrives during the pass then sets
     * a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.RankDriverEntity vo = mVo;
        boolean indexIsFirst = false;
        boolean indexAboveThird = false;
        boolean indexIsSecond = false;
        boolean indexIsThird = false;
        java.lang.String vmTimeJavaLangString = null;
        java.lang.String vmYesterdayTimeLongJavaLangString = null;
        java.lang.String vmGroupNameJavaLangString = null;
        java.lang.String vmTrueNameJavaLangString = null;
        java.lang.String vmMobileJavaLangString = null;
        java.lang.Integer vmIndex = null;
        int index = 0;
        java.lang.String rankText = null;
        android.graphics.drawable.Drawable secondOrThirdDrawable = null;
        android.graphics.drawable.Drawable rankDrawable = null;

        // On an entity or full change, reads every getter, and safeUnbox turns a null index into
        // 0. Bit 0x20 or 0x10 records first or not first, and 0x8 or 0x4 records above third or
        // not.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vo != null) {
                    // read vm.trueName
                    vmTrueNameJavaLangString = vo.getTrueName();
                    // read vm.mobile
                    vmMobileJavaLangString = vo.getMobile();
                    // read vm.yesterday_time_long
                    vmYesterdayTimeLongJavaLangString = vo.getYesterday_time_long();
                    // read vm.index
                    vmIndex = vo.getIndex();
                    // read vm.group_name
                    vmGroupNameJavaLangString = vo.getGroup_name();
                    // read vm.time
                    vmTimeJavaLangString = vo.getTime();
                }

                // read ViewDataBinding.safeUnbox(vm.index)
                index = androidx.databinding.ViewDataBinding.safeUnbox(vmIndex);
                // read ViewDataBinding.safeUnbox(vm.index) == 1
                indexIsFirst = index == 1;
                // read ViewDataBinding.safeUnbox(vm.index) > 3
                indexAboveThird = index > 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(indexIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexAboveThird) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs when the row is not first or is above third. Index 5 sets 0x10 and 0x8, so rankText
        // becomes "5", and indexIsSecond is false, which sets 0x100.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(vm.index)
                index = androidx.databinding.ViewDataBinding.safeUnbox(vo != null ? vo.getIndex() : vmIndex);
                if ((dirtyFlags & 0x8L) != 0) {

                        // read String.valueOf(ViewDataBinding.safeUnbox(vm.index))
                        rankText = java.lang.String.valueOf(index);
                }
            if((dirtyFlags & 0x10L) != 0) {
                    indexIsSecond = index == 2;
                if(indexIsSecond) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // ranks up to the third show no number
        if ((dirtyFlags & 0x3L) != 0) {
            // Index 0 or below also falls here, because it is not above third, so it gets an empty
            // string too. The else branch runs only when bits 0x1 and 0x2 are both clear, and then
            // no view is written.
            if (!indexAboveThird) {
                    rankText = "";
            }
        }
        else {
            rankText = null;
        }
        // Reached only for rows that are neither first nor second. Index 3 sets 0x80 and loads the
        // third-place drawable; any other index leaves the drawable null.
        if ((dirtyFlags & 0x100L) != 0) {
                indexIsThird = index == 3;
            if ((dirtyFlags & 0x100L) != 0) {
                if (indexIsThird) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (indexIsThird) {
                        secondOrThirdDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemRankNumber.getContext(), R.drawable.ic_rank_third);
                }
        }
        // Index 2 loads the second-place drawable here. When 0x10 is unset the row is first, so
        // this value is cleared and the first-place drawable is used instead.
        if ((dirtyFlags & 0x10L) != 0) {
                if (indexIsSecond) {
                        secondOrThirdDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemRankNumber.getContext(), R.drawable.ic_rank_second);
                }
        }
        else {
            secondOrThirdDrawable = null;
        }
        // Worked cases: index 1, 2 and 3 give the first, second and third drawables. Index 5 or 0
        // gives null, so the rank cell shows only its text.
        if ((dirtyFlags & 0x3L) != 0) {
            rankDrawable = indexIsFirst ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemRankNumber.getContext(), R.drawable.ic_rank_first) : secondOrThirdDrawable;
        }

        // All seven views are written together whenever bit 0x1 or 0x2 was set, using the values
        // computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRankName, vmTrueNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.itemRankNumber, rankDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRankNumber, rankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMobileJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGroupNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmYesterdayTimeLongJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
