/*
 * Binds an extension order row. setVo stores an ExtesionEntity, and executeBindings copies its
 * cities, order number, status, money, update time and fail message into the views. It also picks
 * the check icon as ivClick's background and passes the is_message == 2 test to the fail-reason
 * view. Dirty bit 0x1 means the entity changed and 0x2 means a full invalidation; either one
 * causes every bound view to be written.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class ItemExtensionBindingImpl extends ItemExtensionBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_click, view_line and iv_extesion_money have ids but no expressions. They take slots 9 to
     * 11 after the tagged slots 0 to 8, hence 12 slots in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_click, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.iv_extesion_money, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Id-less text views: slot 3 gets the order-number label, slot 7 the status label and slot 8
     * the fail-reason text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings fills a 12-slot array from the view tags and the id table, and the private
     * constructor casts each slot.
     */
    public ItemExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, exposed as llItem. The tags are cleared after mapping, and
     * invalidateAll schedules the first bind.
     */
    private ItemExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.endName.setTag(null);
        this.ivClick.setTag(null);
        this.llItem.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.startName.setTag(null);
        this.tvOrderMonery.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including the all-ones starting value.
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
     * Accepts only variable id 13, cast to ExtesionEntity; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.ExtesionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null entity is allowed. It binds null texts, the ic_icon_false icon and labels that show
     * their prefix followed by the text null.
     */
    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.ExtesionEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No fields are observed, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setVo made during the pass sets bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.ExtesionEntity vo = mVo;
        java.lang.String vmShareMoneyTextJavaLangString = null;
        java.lang.String vmMessageJavaLangString = null;
        java.lang.String vmEndCityNameJavaLangString = null;
        java.lang.String vmOrderNo = null;
        java.lang.String vmOrderStatusText = null;
        java.lang.String failReasonText = null;
        java.lang.String orderNoText = null;
        java.lang.String orderStatusText = null;
        android.graphics.drawable.Drawable checksAndroidDrawableIcIconFalseAndroidDrawableIcIconTrue = null;
        java.lang.String vmStartCityNameJavaLangString = null;
        java.lang.String vmUpdateTimeJavaLangString = null;
        int vmIsMessage = 0;
        boolean isMessageTwo = false;
        boolean checks = false;

        // With vo null, every string stays null, checks stays false and is_message stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vo != null) {
                    // read vm.share_money_text
                    vmShareMoneyTextJavaLangString = vo.getShare_money_text();
                    // read vm.message
                    vmMessageJavaLangString = vo.getMessage();
                    // read vm.endCityName
                    vmEndCityNameJavaLangString = vo.getEndCityName();
                    // read vm.orderNo
                    vmOrderNo = vo.getOrderNo();
                    // read vm.checks
                    checks = vo.isChecks();
                    // read vm.updateTime
                    vmUpdateTimeJavaLangString = vo.getUpdateTime();
                    // read vm.startCityName
                    vmStartCityNameJavaLangString = vo.getStartCityName();
                    // read vm.order_status_text
                    vmOrderStatusText = vo.getOrder_status_text();
                    // read vm.is_message
                    vmIsMessage = vo.is_message();
                }

            // Branch bits for checks. Below, each label is a fixed prefix joined to the value, and
            // Java renders a null value as the text null, so a missing order number still shows
            // the prefix.
            if((dirtyFlags & 0x3L) != 0) {
                if(checks) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read "上次提现失败原因:" + vm.message
                failReasonText = ("上次提现失败原因:") + (vmMessageJavaLangString);
                // read "订单编号：" + vm.orderNo
                orderNoText = ("订单编号：") + (vmOrderNo);
                // read checks ? @drawable/ic_icon_true : @drawable/ic_icon_false
                checksAndroidDrawableIcIconFalseAndroidDrawableIcIconTrue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClick.getContext(), checks ? R.drawable.ic_icon_true : R.drawable.ic_icon_false);
                // read "订单状态：" + vm.order_status_text
                orderStatusText = ("订单状态：") + (vmOrderStatusText);
                // read vm.is_message == 2
                isMessageTwo = vmIsMessage == 2;
            // An is_message of 2 gives true; any other value, including 0 from a null entity,
            // gives false.
            if((dirtyFlags & 0x3L) != 0) {
                if(isMessageTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // All nine bound views are written in one pass, and the fail-reason view gets the
        // visibility call before its text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, vmEndCityNameJavaLangString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivClick, checksAndroidDrawableIcIconFalseAndroidDrawableIcIconTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderStatusText);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView8, isMessageTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, failReasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startName, vmStartCityNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMonery, vmShareMoneyTextJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmUpdateTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
