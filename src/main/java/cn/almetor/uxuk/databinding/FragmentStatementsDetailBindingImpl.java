/*
 * Fills a statement detail screen from one LiveData of StatementsDetailsEntity held by the view
 * model, and sends three clicks to the ClickProxy. Setting vm or click records a bit in
 * mDirtyFlags and requests a rebind. A change of the observed LiveData sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears those bits under the lock, re-reads the entity
 * when bit 0x1, 0x2 or 0x8 is set, and writes nineteen text views from its getters. The click
 * listeners are attached only on the full pass that invalidateAll starts, and each click reads
 * mClick at the moment it happens.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_statements_detail to a StatementsDetailViewModel (variable id 12) and a
 * StatementsDetailFragment.ClickProxy (variable id 2): the rows show the fetched monthly bill
 * entry, the toolbar arrow and the back button call onNavBack and execute, and the confirm button
 * calls onAbnormal1.
 */
public class FragmentStatementsDetailBindingImpl extends FragmentStatementsDetailBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by binding tag. Slots 22 to 38 follow the tagged views in slots 0 to 21, so brand_layout
        // lands in bindings[30] and is passed to the base class from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_base_info, 22);
        sViewsWithIds.put(R.id.ll_start, 23);
        sViewsWithIds.put(R.id.order_start_flag, 24);
        sViewsWithIds.put(R.id.ll_address, 25);
        sViewsWithIds.put(R.id.ll_end, 26);
        sViewsWithIds.put(R.id.order_end_flag, 27);
        sViewsWithIds.put(R.id.ll_address2, 28);
        sViewsWithIds.put(R.id.detail_divider, 29);
        sViewsWithIds.put(R.id.brand_layout, 30);
        sViewsWithIds.put(R.id.car_brand_line, 31);
        sViewsWithIds.put(R.id.plate_number_layout, 32);
        sViewsWithIds.put(R.id.detail_divider2, 33);
        sViewsWithIds.put(R.id.pick_up_layout, 34);
        sViewsWithIds.put(R.id.ti_layout, 35);
        sViewsWithIds.put(R.id.pick_up_date_line, 36);
        sViewsWithIds.put(R.id.delivery_date_layout, 37);
        sViewsWithIds.put(R.id.jiao_layout, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views filled from the entity in executeBindings; mboundView20 also carries the click
     * that calls execute.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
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
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor; each wraps this binding with the number that
     * _internalCallbackOnClick later receives as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public FragmentStatementsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 39 sizes the bindings array: slots 0 to 21 hold views found by their binding
        // tags, and slots 22 to 38 hold views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentStatementsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, used by the statementsProfit LiveData at
        // local field id 0. Each cast must match the view type at that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings matched, so the view's tag no
        // longer holds layout data.
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderStartAddress.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderEndAddress.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.carBrand.setTag(null);
        this.licensePlateNumber.setTag(null);
        this.carNumber.setTag(null);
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.confirmGrabOrder.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Starts from the all-ones field value, which invalidateAll narrows to 0x8, so the first
        // pass sets every text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone already matches both the 0xb text
                // mask and the 0x8 listener mask, so no other bit is needed for a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 12 selects vm and id 2 selects click. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.StatementsDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.StatementsDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.StatementsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask. A new view model therefore makes the next pass fetch its
            // statementsProfit LiveData, move the observer to it and rewrite every text.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.StatementsDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so setting click rebinds nothing. The new
            // proxy still takes effect, because each click reads mClick when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the statementsProfit LiveData registered in
        // executeBindings. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatementsProfit((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.StatementsDetailsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatementsProfit(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.StatementsDetailsEntity> VmStatementsProfit, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Only then is bit 0x1 set, and returning
        // true asks the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets a fresh bit and is bound on the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.StatementsDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.StatementsDetailsEntity> vmStatementsProfit = null;
        cn.almetor.uxuk.entity.StatementsDetailsEntity vmStatementsProfitGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a new value, a new view model or a full invalidation. A
        // click change alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                // With no view model, vmStatementsProfit stays null and every text below is
                // cleared.
                if (vm != null) {
                    // read vm.statementsProfit
                    vmStatementsProfit = vm.getStatementsProfit();
                }
                // Runs even when vmStatementsProfit is null, so switching to a null view model
                // drops the observer on the old LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, vmStatementsProfit);


                // A null LiveData, or one with no value yet, leaves the entity null.
                if (vmStatementsProfit != null) {
                    // read vm.statementsProfit.getValue()
                    vmStatementsProfitGetValue = vmStatementsProfit.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 pass attaches listeners. The callbacks read mClick themselves, so later
            // setClick calls need no reattachment.
            this.toolBar.setNavigationOnClickListener(mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView20, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.confirmGrabOrder, mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null entity writes null to each view, which leaves it empty. Otherwise each getter
            // result goes to its view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getOrder_no() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getChannel_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStartAddress, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getStart_city() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getStart_city_address() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderEndAddress, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getEnd_city() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getEnd_city_address() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBrand, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getCar_type() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateNumber, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getCar_platenumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getCar_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getOrder_rob_time() : null);
            // The time and its overtime text are joined with one space; a start time of 08:30 with
            // overtime text A shows as 08:30 A.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getOrder_start_time() + " " + vmStatementsProfitGetValue.getStart_is_overtime_text() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getOrder_end_time() + " " + vmStatementsProfitGetValue.getEnd_is_overtime_text() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getTotal_km() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getDirver_money() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getTicket_money() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getDisplacement_price() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getDeduction_money() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStatementsProfitGetValue != null ? vmStatementsProfitGetValue.getMoney() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.StatementsDetailFragment.ClickProxy click = mClick;
        // sourceId is the number given to each listener in the constructor: 1 is the toolbar
        // navigation, 2 is mboundView20 and 3 is confirmGrabOrder. Any other value does nothing.
        switch(sourceId) {
            case 1: {
                // Clicks that come before setClick, or after click is set to null, are ignored.
                if ((click) != (null)) {

                    click.onNavBack();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.execute();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.onAbnormal1();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statementsProfit
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
