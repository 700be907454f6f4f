/*
 * Fills the item_abnormal_list views from one AbnormalListEntity. setVo stores the entity, sets
 * flag 0 and requests a rebind, and executeBindings then reads five string getters and writes them
 * as text into five TextViews. With a null entity all five texts are written as null. No
 * observable fields are registered, so later changes inside the entity reach the views only after
 * setVo or invalidateAll runs again.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAbnormalListBindingImpl extends ItemAbnormalListBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAbnormalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: slot 0 is the root LinearLayout, slot 1 the start city view, slot
        // 2 the end city view, slots 3 and 4 unnamed TextViews and slot 5 the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAbnormalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.llClick.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartCity.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first bind writes all five texts, from a null entity if setVo has not
        // yet been called.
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
        // Only id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.AbnormalListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable cn.almetor.uxuk.entity.AbnormalListEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Flag 0 together with flag 1 forms the 0x3 mask both tests in executeBindings use, so
            // every setVo rewrites all five texts.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear together so a setVo arriving during the bind sets a new bit and
            // causes another pass.
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.AbnormalListEntity vo = mVo;
        java.lang.String voCarType = null;
        java.lang.String voStartCityName = null;
        java.lang.String voAddTime = null;
        java.lang.String voEndCityName = null;
        java.lang.String voCheckStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all five strings stay null.
                if (vo != null) {
                    // read vo.carType
                    voCarType = vo.getCar_type();
                    // read vo.startCityName
                    voStartCityName = vo.getStart_city_name();
                    // read vo.addTime
                    voAddTime = vo.getAdd_time();
                    // read vo.endCityName
                    voEndCityName = vo.getEnd_city_name();
                    // read vo.checkStatusText
                    voCheckStatusText = vo.getCheck_status_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 and mboundView4 have no public field; they receive car type and check
            // status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voCheckStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, voEndCityName);
            // tvPrice is filled from the entity's add_time getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, voAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, voStartCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
