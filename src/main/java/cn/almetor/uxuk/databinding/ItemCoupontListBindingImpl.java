/*
 * Fills a coupon list row from a CoupontListEntity. setVo stores the entity and sets dirty bit
 * 0x1, and requestRebind schedules executeBindings. That pass reads six string fields and writes
 * the title and four labelled strings into five text views. mDirtyFlags is shared with the setters
 * and updated under the instance lock. The constructor maps all six slots before calling
 * invalidateAll, which queues the first full pass.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCoupontListBindingImpl extends ItemCoupontListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCoupontListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is tvTime, and 2 to 5 are the label views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoupontListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over earlier bits, including the all-ones initial value, so the
                // first pass rewrites every view.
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
        // Only id 13, the id setVo notifies, is accepted; other ids return false without touching
        // the row.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.CoupontListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.CoupontListEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the entity is observed, so its changes appear only after another setVo or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a concurrent setVo leaves 0x1
            // for a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.CoupontListEntity vo = mVo;
        java.lang.String voTitle = null;
        java.lang.String voTrue_name = null;
        java.lang.String voQuota = null;
        java.lang.String voEnd_time = null;
        java.lang.String voStart_time = null;
        java.lang.String voMobile = null;
        java.lang.String voTrueNameVoTrueNames = null;
        java.lang.String voStartTimeVoEndTimeVoStartTimeStr = null;
        java.lang.String voStartTimeStr = null;
        java.lang.String voMobileVoMobiles = null;
        java.lang.String voQuotaJavaLangStringVoQuotaVoQuotas = null;

        // There is no per-field flag here: any pending bit in 0x3 rebuilds every string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With vo null every field stays null, and Java concatenation prints null in its
                // place; for example, the amount becomes the prefix, null, then the suffix.
                if (vo != null) {
                    // read vo.title
                    voTitle = vo.getTitle();
                    // read vo.true_name
                    voTrue_name = vo.getTrue_name();
                    // read vo.quota
                    voQuota = vo.getQuota();
                    // read vo.end_time
                    voEnd_time = vo.getEnd_time();
                    // read vo.start_time
                    voStart_time = vo.getStart_time();
                    // read vo.mobile
                    voMobile = vo.getMobile();
                }


                // read ("使用人昵称：") + (vo.true_name)
                voTrueNameVoTrueNames = ("使用人昵称：") + (voTrue_name);
                // read ("有效时间：") + (vo.start_time)
                voStartTimeVoEndTimeVoStartTimeStr = ("有效时间：") + (voStart_time);
                // read (("有效时间：") + (vo.start_time)) + ("至")
                voStartTimeStr = (voStartTimeVoEndTimeVoStartTimeStr) + ("至");
                // read ("使用人电话：") + (vo.mobile)
                voMobileVoMobiles = ("使用人电话：") + (voMobile);
                // read (("金额：") + (vo.quota)) + ("元")
                voQuotaJavaLangStringVoQuotaVoQuotas = (("金额：") + (voQuota)) + ("元");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voTrueNameVoTrueNames);
            // The amount wraps quota between a prefix and a suffix; quota 50 gives prefix, 50,
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voQuotaJavaLangStringVoQuotaVoQuotas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voMobileVoMobiles);
            // The period is built in two steps, prefix plus start_time plus separator and then
            // end_time appended here. With start_time s and end_time e, the view shows prefix, s,
            // separator, e.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((voStartTimeStr) + (voEnd_time)));
            // tvTime receives the entity's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
