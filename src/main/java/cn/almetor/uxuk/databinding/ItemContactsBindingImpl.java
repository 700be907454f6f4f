/*
 * Binds a ContactsEntity to a six-view contact row. setVo, or setVariable with id 13, stores the
 * entity and raises dirty bit 0x1. requestRebind then schedules executeBindings, which reads the
 * entity's fields, builds labelled strings and writes them to five text views. mDirtyFlags is
 * shared by the setters and executeBindings and is read and written under the instance lock. The
 * constructor calls invalidateAll only after every view field is assigned, so the first pass fills
 * every text view.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContactsBindingImpl extends ItemContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed by each view's binding position, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: 3 is card, 0 the root layout, 1
        // name and 2 phone. A mismatch would fail a cast or put text on the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.card.setTag(null);
        this.itemRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled pass finds every view field set; it also replaces the
        // all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats 0x1 and 0x2 alike
                // through the 0x3 mask, so 0x2 alone forces a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value held before the constructor
            // reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the same id setVo notifies, is accepted; any other id returns false and
        // leaves the row unchanged. A value of another type fails the cast.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.entity.ContactsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.entity.ContactsEntity Vo) {
        // The entity is stored before the flag is raised, so the pass triggered by the flag reads
        // the new value; null is accepted.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing inside the entity is observed, so edits to
        // a held entity show only after setVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setVo arriving after this point
            // raises 0x1 again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.ContactsEntity vo = mVo;
        boolean voWithdrawalToInt1 = false;
        java.lang.String voName = null;
        java.lang.String voMobile = null;
        java.lang.String voIdCard = null;
        java.lang.Integer voWithdrawalTo = null;
        java.lang.String voAccountNumber = null;
        java.lang.String voNameVoNames = null;
        java.lang.String voMobileVoMobiles = null;
        java.lang.String voIdCardVoIdCards = null;
        java.lang.String voAccountNumberVoAccountNumberss = null;
        java.lang.String voWithdrawalToBind = null;

        // Either 0x1 (new entity) or 0x2 (invalidateAll) rebuilds all five strings; there is no
        // per-field flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With vo null every getter is skipped, and Java concatenation turns each null
                // into the text null after its prefix; for example, the name line becomes the name
                // prefix followed by null.
                if (vo != null) {
                    // read vo.withdrawal_to
                    voWithdrawalTo = vo.getWithdrawal_to();
                    // read vo.name
                    voName = vo.getName();
                    // read vo.mobile
                    voMobile = vo.getMobile();
                    // read vo.id_card
                    voIdCard = vo.getId_card();
                    // read vo.account_number
                    voAccountNumber = vo.getAccount_number();
                }


                // read safeUnbox(vo.withdrawal_to) == 1
                voWithdrawalToInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(voWithdrawalTo)) == (1);
                // read ("姓名：") + (vo.name)
                voNameVoNames = ("姓名：") + (voName);
                // read ("手机号：") + (vo.mobile)
                voMobileVoMobiles = ("手机号：") + (voMobile);
                // read ("身份证：") + (vo.id_card)
                voIdCardVoIdCards = ("身份证：") + (voIdCard);
                // read ("提现账号：") + (vo.account_number)
            voAccountNumberVoAccountNumberss = ("提现账号：") + (voAccountNumber);
        if((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null withdrawal_to into 0. So withdrawal_to 1 gives the bank-card
            // label, while 0, 2 or null give the Alipay label; bits 0x8 and 0x4 record the branch
            // only in the local copy.
            if(voWithdrawalToInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read safeUnbox(vo.withdrawal_to) == 1 ? bank card : Alipay
                voWithdrawalToBind = ((voWithdrawalToInt1) ? ("提现方式：银行卡") : ("提现方式：支付宝"));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when a bit in 0x3 was pending: card gets the id-card text,
            // slot 4 the account number and slot 5 the method label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card, voIdCardVoIdCards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voAccountNumberVoAccountNumberss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voWithdrawalToBind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, voNameVoNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, voMobileVoMobiles);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(vo.withdrawal_to) == 1 ? "提现方式：银行卡" : "提现方式：支付宝"
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vo.withdrawal_to) == 1 ? "提现方式：银行卡" : "提现方式：支付宝"
    flag mapping end*/
}
