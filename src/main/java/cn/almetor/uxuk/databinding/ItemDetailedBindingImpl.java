/*
 * Shows one DetailedEntity record in a detail row. The constructor collects the layout's seventeen
 * views, and setVo or invalidateAll marks the binding dirty and asks for a rebind. executeBindings
 * then reads the entity once, builds each text by appending a field value to a fixed label prefix,
 * and writes the texts into the TextViews. The form value decides whether two LinearLayout
 * sections get true or false from CommonBindingAdapter.visible. The type value decides whether the
 * amount row uses the expense label or the income label. All pending work is tracked in the
 * mDirtyFlags bit mask, which is read and cleared under the object's lock.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.entity.DetailedEntity;

public class ItemDetailedBindingImpl extends ItemDetailedBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to a slot in the bindings array.
        // Only the iv_withdrawal image is listed, at slot 16; every other slot comes from the
        // layout's own binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_withdrawal, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the inflated tree once and fills a 17-slot array, indices 0 to 16, which the private
     * constructor then unpacks. The count must be the highest slot used, 16, plus one.
     */
    public ItemDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange never receives anything.
        // Slot 16 becomes the withdrawal image and slot 1 becomes the city TextView held by the
        // base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout left on the view, so the tag is
        // free once binding has been set up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        // Links this binding to the root view so it can be found from that view later; this
        // happens before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind, so every view gets text even before setVo is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. The flags are assigned rather than ORed, so a
                // pending 0x1 is dropped; that is harmless because both bits are tested together
                // with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, base or derived, counts as a pending binding until
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVo((DetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable DetailedEntity Vo) {
        // The entity is stored first, then bit 0x1 marks it as changed. Null is allowed; it later
        // renders every label with a null value.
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
        // Copies and clears the flags in one locked step. A setVo arriving after this point sets
        // fresh bits and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVo once, so every value in this pass comes from the same entity even if setVo
        // replaces it meanwhile.
        cn.almetor.uxuk.entity.DetailedEntity Vo = mVo;
        java.lang.String voLiDisplacementPrice = null;
        java.lang.String voCreatedAt = null;
        java.lang.String voLiWithdrawalStatus = null;
        java.lang.String voLiExamineStatus = null;
        java.lang.String voLiForm = null;
        int voLiId = 0;
        java.lang.String voLiTicketMoney = null;
        int voForm = 0;
        int voType = 0;
        java.lang.String voLiDriverPrice = null;
        java.lang.String voLiTotalMoney = null;
        java.lang.String voLiHighSpeedMoney = null;
        java.lang.String voLiTitle = null;
        java.lang.String voAfter = null;
        java.lang.String voLiMoney = null;
        java.lang.String displacementPriceText = null;
        java.lang.String createdAtText = null;
        java.lang.String withdrawalStatusText = null;
        java.lang.String examineStatusText = null;
        java.lang.String formText = null;
        java.lang.String orderIdText = null;
        java.lang.String ticketMoneyText = null;
        java.lang.String driverPriceText = null;
        java.lang.String totalMoneyText = null;
        java.lang.String highSpeedMoneyText = null;
        java.lang.String afterText = null;
        java.lang.String expenseText = null;
        java.lang.String incomeText = null;
        java.lang.String moneyText = null;
        boolean voFormIs1 = false;
        boolean voFormIs4 = false;
        boolean voTypeIs0 = false;

        // The mask 0x3 covers both the entity-changed bit 0x1 and the invalidate-all bit 0x2.
        // Every value below depends on the entity, so either bit triggers the whole recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the strings stay null and the ints stay 0. The result is that
                // both sections get false from the form tests, and type 0 selects the expense
                // label.
                if (Vo != null) {
                    // read Vo.li_displacement_price
                    voLiDisplacementPrice = Vo.getLi_displacement_price();
                    // read Vo.created_at
                    voCreatedAt = Vo.getCreated_at();
                    // read Vo.li_withdrawal_status
                    voLiWithdrawalStatus = Vo.getLi_withdrawal_status();
                    // read Vo.li_examine_status
                    voLiExamineStatus = Vo.getLi_examine_status();
                    // read Vo.li_form
                    voLiForm = Vo.getLi_form();
                    // read Vo.li_id
                    voLiId = Vo.getLi_id();
                    // read Vo.li_ticket_money
                    voLiTicketMoney = Vo.getLi_ticket_money();
                    // read Vo.form
                    voForm = Vo.getForm();
                    // read Vo.type
                    voType = Vo.getType();
                    // read Vo.li_driver_price
                    voLiDriverPrice = Vo.getLi_driver_price();
                    // read Vo.li_total_money
                    voLiTotalMoney = Vo.getLi_total_money();
                    // read Vo.li_high_speed_money
                    voLiHighSpeedMoney = Vo.getLi_high_speed_money();
                    // read Vo.li_title
                    voLiTitle = Vo.getLi_title();
                }

                // Each text is built by string concatenation of a label prefix and a value. For
                // example, a li_displacement_price of "30" produces the label, the separator " : "
                // and 30. A null value prints the word null after the separator.
                displacementPriceText = ("大排量补助 : ") + (voLiDisplacementPrice);
                createdAtText = ("创建时间 : ") + (voCreatedAt);
                withdrawalStatusText = ("提现状态 : ") + (voLiWithdrawalStatus);
                examineStatusText = ("审核状态 : ") + (voLiExamineStatus);
                formText = ("来源 : ") + (voLiForm);
                // li_id is an int, so the order row never shows null; a missing entity shows 0.
                orderIdText = ("订单号 : ") + (voLiId);
                ticketMoneyText = ("车票补助 : ") + (voLiTicketMoney);

                // Form and type are reduced to booleans because the views and the branches below
                // only need these three yes-or-no answers.
                voFormIs1 = (voForm) == (1);
                voFormIs4 = (voForm) == (4);
                voTypeIs0 = (voType) == (0);

                driverPriceText = ("订单费用 : ") + (voLiDriverPrice);
                totalMoneyText = ("合计 : ") + (voLiTotalMoney);
                highSpeedMoneyText = ("高速费 : ") + (voLiHighSpeedMoney);

            // These derived bits record which branch each test took. Form 1 sets 0x80, otherwise
            // 0x40. Form 4 sets 0x8, otherwise 0x4. Type 0 sets 0x20 with 0x200, otherwise 0x10
            // with 0x100. Exactly one side of each pair is set, so the later checks on 0x300 and
            // 0x30 always pass whenever 0x3 did.
            if((dirtyFlags & 0x3L) != 0) {
                if(voFormIs1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(voFormIs4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(voTypeIs0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // One of 0x100 and 0x200 is always set by the type test, so after is read and labelled in
        // every pass where the entity changed, whatever its type.
        if ((dirtyFlags & 0x300L) != 0) {

                if (Vo != null) {
                    // read Vo.after
                    voAfter = Vo.getAfter();
                }

                afterText = ("剩余可提现金额 : ") + (voAfter);
        }
        // li_money is read for either type; only the label differs, chosen by 0x20 for type 0 or
        // 0x10 for any other type.
        if ((dirtyFlags & 0x30L) != 0) {

                if (Vo != null) {
                    // read Vo.li_money
                    voLiMoney = Vo.getLi_money();
                }

            if ((dirtyFlags & 0x20L) != 0) {
                // Example: type 0 with li_money "12.5" gets the expense label followed by " :
                // 12.5" here. Type 1 with the same amount takes the income branch instead, and
                // expenseText stays null.
                expenseText = ("支出 : ") + (voLiMoney);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                incomeText = ("收入 : ") + (voLiMoney);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // type 0 shows the amount as an expense, otherwise as income
                moneyText = (voTypeIs0) ? (expenseText) : (incomeText);
        }
        else {
                afterText = null;
        }
        // Every view is written in this one block under the same 0x3 test, so a pass with no base
        // bit set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only form 4 passes true for the LinearLayout at slot 10. The slot 9 section is
            // handled the same way for form 1 below, so at most one of the two ever gets true.
            CommonBindingAdapter.visible(this.mboundView10, voFormIs4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, driverPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ticketMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, highSpeedMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, displacementPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, totalMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderIdText);
            // Receives the expense or income text chosen above by the type test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, afterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, examineStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, withdrawalStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, createdAtText);
            CommonBindingAdapter.visible(this.mboundView9, voFormIs1);

            // tvCity shows the raw li_title with no label prefix; a null entity passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, voLiTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
