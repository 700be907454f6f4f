/*
 * Keeps the order detail layout in step with an OrderDetailViewModel. Seven LiveData values each
 * own an observer slot (0 to 6) and a dirty bit (0x1 to 0x40); the model, the click proxy and a
 * full refresh own 0x80, 0x100 and 0x200. Setters and observers OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings takes the bits, re-reads and re-registers only the LiveData whose
 * mask matches, then writes the dependent views. Twenty-four click listeners, installed on the
 * full pass, all lead into _internalCallbackOnClick, which switches on the listener's id to the
 * matching ClickProxy method.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_order_detail to an OrderDetailViewModel (variable id 12) and an
 * OrderDetailFragment.ClickProxy (variable id 2): the order, address, car and time rows show the
 * fetched detail; the action buttons show btnText, btnText1 and startorstoptext and hide while
 * their text is empty; the refuse and accept row shows for pushed orders (flags 1); every other
 * clickable view calls the proxy method of its row.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are views with an id but no binding expression; they take slots 45 to 70 of the
        // bindings array, after the views in slots 0 to 44 that carry binding tags.
        sViewsWithIds.put(R.id.order_detail_base_info, 45);
        sViewsWithIds.put(R.id.ll_start, 46);
        sViewsWithIds.put(R.id.order_start_flag, 47);
        sViewsWithIds.put(R.id.ll_address, 48);
        sViewsWithIds.put(R.id.ll_end, 49);
        sViewsWithIds.put(R.id.order_end_flag, 50);
        sViewsWithIds.put(R.id.ll_address2, 51);
        sViewsWithIds.put(R.id.detail_divider, 52);
        sViewsWithIds.put(R.id.brand_layout, 53);
        sViewsWithIds.put(R.id.car_brand_line, 54);
        sViewsWithIds.put(R.id.plate_number_layout, 55);
        sViewsWithIds.put(R.id.plate_vin_layout, 56);
        sViewsWithIds.put(R.id.car_vin_line, 57);
        sViewsWithIds.put(R.id.plate_remark_layout, 58);
        sViewsWithIds.put(R.id.car_reamrk_line, 59);
        sViewsWithIds.put(R.id.pick_up_layout, 60);
        sViewsWithIds.put(R.id.pick_up_date_line, 61);
        sViewsWithIds.put(R.id.delivery_date_layout, 62);
        sViewsWithIds.put(R.id.doutrate_line, 63);
        sViewsWithIds.put(R.id.doutrate_layout, 64);
        sViewsWithIds.put(R.id.doutrate_layout1, 65);
        sViewsWithIds.put(R.id.detail_divider2, 66);
        sViewsWithIds.put(R.id.detail_qualify, 67);
        sViewsWithIds.put(R.id.detail_divider3, 68);
        sViewsWithIds.put(R.id.ll_agreement, 69);
        sViewsWithIds.put(R.id.ll_order, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id get private fields named after their slot; for example,
     * mboundView2 is slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * This is the row whose visibility follows vm.flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its own id from 1 to 24, which is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 sizes the bindings array: slots 0 to 44 from binding tags plus 45 to 70 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching the cases in onFieldChange. The
        // casts follow the base constructor's parameter order, so the slot numbers jump around;
        // for example, the first argument is slot 36 and the toolbar is slot 1.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[62]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.view.View) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Each tagged view's binding tag is cleared once the view sits in its field, including the
        // base-class fields such as toolBar and carNumber.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.carNumber.setTag(null);
        this.orderStartAddress.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.startDriverName.setTag(null);
        this.startDriverPhone.setTag(null);
        this.orderEndAddress.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.endDriverName.setTag(null);
        this.endDriverPhone.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.carBrand.setTag(null);
        this.licensePlateNumber.setTag(null);
        this.licensePlateVin.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.confirmPrice.setTag(null);
        this.pickIsQualify.setTag(null);
        this.tvTakeCarPhoto.setTag(null);
        this.tvDeliverCarPhoto.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.tvUser.setTag(null);
        this.Protocol.setTag(null);
        this.tvServer.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.confirmGrabOrder.setTag(null);
        // setRootTag lets the root view be traced back to this binding later, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // These ids must line up with the cases in _internalCallbackOnClick; renumbering one
        // without changing the switch sends its click to a different proxy method.
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback7 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 7);
        mCallback8 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 8);
        mCallback9 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 9);
        mCallback10 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 10);
        mCallback11 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 11);
        mCallback12 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 12);
        mCallback13 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 13);
        mCallback14 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 14);
        mCallback15 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 15);
        mCallback16 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 16);
        mCallback17 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 17);
        mCallback18 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 18);
        mCallback19 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 19);
        mCallback20 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 20);
        mCallback21 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 21);
        mCallback22 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 22);
        mCallback23 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 23);
        mCallback24 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 24);
        // Turns the all-ones initial mDirtyFlags into 0x200, which every mask in executeBindings
        // contains, so the first pass fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until the first executeBindings, because mDirtyFlags
     * starts with every bit set.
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
     * 12 and 2 are the property ids of vm and click; any other id returns false, telling the
     * caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.OrderDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in all seven LiveData masks, so a new model has every LiveData re-read and
            // every observer moved onto the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.OrderDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, because the proxy is read from mClick
            // each time a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 detail, 1 btnText, 2
     * btnText1, 3 startorstoptext, 4 text_upimage, 5 pinannum, 6 flags. An unknown slot returns
     * false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OrderEntity>) object, fieldId);
            case 1 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBtnText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartorstoptext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmText_upimage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPinannum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OrderEntity> VmDetail, int fieldId) {
        // LiveData observers report field id 0; the slot's bit is then set, and returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass only into the two blocks under mask 0x282: reading btnText and
     * writing confirmGrabOrder.
     */
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text and visibility of mboundView41.
     */
    private boolean onChangeVmBtnText1(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text and visibility of mboundView42.
     */
    private boolean onChangeVmStartorstoptext(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartorstoptext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView32's label.
     */
    private boolean onChangeVmText_upimage(androidx.lifecycle.MutableLiveData<java.lang.String> VmText_upimage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView25.
     */
    private boolean onChangeVmPinannum(androidx.lifecycle.MutableLiveData<java.lang.String> VmPinannum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-evaluates the visibility of mboundView38.
     */
    private boolean onChangeVmFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands mid-pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works on one model even if setVm runs
        // in the meantime.
        cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OrderEntity> vmDetail = null;
        cn.almetor.uxuk.entity.OrderEntity vmDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText = null;
        java.lang.String vmBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText1 = null;
        java.lang.String vmBtnText1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartorstoptext = null;
        java.lang.String vmStartorstoptextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText_upimage = null;
        java.lang.String vmText_upimageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPinannum = null;
        java.lang.String vmPinannumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFlags = null;
        java.lang.Integer vmFlagsGetValue = null;

        // 0x281 covers vm.detail (0x1), vm (0x80) and a full pass (0x200). For example, a new
        // order detail sets only 0x1, and 0x1 & 0x281 is non-zero, so this block and the row text
        // block under the same mask run while the other six read blocks are skipped.
        if ((dirtyFlags & 0x281L) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // This is called even with a null vmDetail; registering null drops the observer
                // still attached to an earlier detail LiveData in slot 0.
                updateLiveDataRegistration(0, vmDetail);


                // A detail LiveData with no value yet leaves vmDetailGetValue null, and every
                // detail row below then gets null text.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }
        }
        // Same pattern as the detail block, for btnText with bit 0x2; the blocks that follow use
        // 0x4, 0x8, 0x10, 0x20 and 0x40 for slots 2 to 6.
        if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.btnText
                    vmBtnText = vm.getBtnText();
                }
                updateLiveDataRegistration(1, vmBtnText);


                if (vmBtnText != null) {
                    // read vm.btnText.getValue()
                    vmBtnTextGetValue = vmBtnText.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.btnText1
                    vmBtnText1 = vm.getBtnText1();
                }
                updateLiveDataRegistration(2, vmBtnText1);


                if (vmBtnText1 != null) {
                    // read vm.btnText1.getValue()
                    vmBtnText1GetValue = vmBtnText1.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.startorstoptext
                    vmStartorstoptext = vm.getStartorstoptext();
                }
                updateLiveDataRegistration(3, vmStartorstoptext);


                if (vmStartorstoptext != null) {
                    // read vm.startorstoptext.getValue()
                    vmStartorstoptextGetValue = vmStartorstoptext.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.text_upimage
                    vmText_upimage = vm.getText_upimage();
                }
                updateLiveDataRegistration(4, vmText_upimage);


                if (vmText_upimage != null) {
                    // read vm.text_upimage.getValue()
                    vmText_upimageGetValue = vmText_upimage.getValue();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.pinannum
                    vmPinannum = vm.getPinannum();
                }
                updateLiveDataRegistration(5, vmPinannum);


                if (vmPinannum != null) {
                    // read vm.pinannum.getValue()
                    vmPinannumGetValue = vmPinannum.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (vm != null) {
                    // read vm.flags
                    vmFlags = vm.getFlags();
                }
                updateLiveDataRegistration(6, vmFlags);


                if (vmFlags != null) {
                    // read vm.flags.getValue()
                    vmFlagsGetValue = vmFlags.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the full pass attaches listeners, because the listener objects are final and
            // created once. The toolbar's navigation icon takes mCallback1 through its own setter,
            // while the other twenty-three views go through
            // CommonBindingAdapter.onClickWithDebouncing.
            this.toolBar.setNavigationOnClickListener(mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.startDriverPhone, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, mCallback4);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.endDriverPhone, mCallback5);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView13, mCallback6);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView17, mCallback7);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView27, mCallback8);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.confirmPrice, mCallback9);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.pickIsQualify, mCallback10);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvTakeCarPhoto, mCallback11);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvDeliverCarPhoto, mCallback12);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView32, mCallback13);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView33, mCallback14);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView34, mCallback15);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvUser, mCallback16);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.Protocol, mCallback17);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvServer, mCallback18);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView39, mCallback19);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView40, mCallback20);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView41, mCallback21);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView42, mCallback22);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView43, mCallback23);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.confirmGrabOrder, mCallback24);
        }
        // Every detail row is written from the same snapshot, vmDetailGetValue, so a null order
        // sets each of these texts to null.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailGetValue != null ? vmDetailGetValue.getOrderNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailGetValue != null ? vmDetailGetValue.getStatusText() : null);
            // num is checked for null before String.valueOf, so a num of 3 shows "3", while a
            // missing num leaves the text null rather than showing the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, vmDetailGetValue != null && vmDetailGetValue.getNum() != null ? java.lang.String.valueOf(vmDetailGetValue.getNum()) : null);
            // The parts are joined with no separator and null parts count as nothing: province
            // "A", city null, county "B" and address "C" give "ABC". If all four are null the text
            // is empty, and it is null only when the order itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStartAddress, vmDetailGetValue != null ? (vmDetailGetValue.getStartProvinceName() != null ? vmDetailGetValue.getStartProvinceName() : "") + (vmDetailGetValue.getStartCityName() != null ? vmDetailGetValue.getStartCityName() : "") + (vmDetailGetValue.getStartCountyName() != null ? vmDetailGetValue.getStartCountyName() : "") + (vmDetailGetValue.getStartAddress() != null ? vmDetailGetValue.getStartAddress() : "") : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDriverName, vmDetailGetValue != null ? vmDetailGetValue.getStartLinkMan() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDriverPhone, vmDetailGetValue != null ? vmDetailGetValue.getStartMobile() : null);
            // Same join as the start address, using the end fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderEndAddress, vmDetailGetValue != null ? (vmDetailGetValue.getEndProvinceName() != null ? vmDetailGetValue.getEndProvinceName() : "") + (vmDetailGetValue.getEndCityName() != null ? vmDetailGetValue.getEndCityName() : "") + (vmDetailGetValue.getEndCountyName() != null ? vmDetailGetValue.getEndCountyName() : "") + (vmDetailGetValue.getEndAddress() != null ? vmDetailGetValue.getEndAddress() : "") : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDriverName, vmDetailGetValue != null ? vmDetailGetValue.getEndLinkMan() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDriverPhone, vmDetailGetValue != null ? vmDetailGetValue.getEndMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBrand, vmDetailGetValue != null ? vmDetailGetValue.getCarType() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateNumber, vmDetailGetValue != null ? vmDetailGetValue.getCarPlateNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateVin, vmDetailGetValue != null ? vmDetailGetValue.getCarNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDetailGetValue != null ? vmDetailGetValue.getRemark() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDetailGetValue != null ? vmDetailGetValue.getStartTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDetailGetValue != null ? vmDetailGetValue.getEndTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDetailGetValue != null ? vmDetailGetValue.getDotrate() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDetailGetValue != null ? vmDetailGetValue.getDotrate_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDetailGetValue != null ? vmDetailGetValue.getFee() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDetailGetValue != null ? vmDetailGetValue.getTicketMoney() : null);
            // mboundView25 is not written in this block because it follows pinannum below;
            // mboundView27 only gets a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDetailGetValue != null ? vmDetailGetValue.getOccupy_member_name() : null);
        }
        // mboundView25 shows pinannum directly, so it changes only with bit 0x20 or 0x80, not when
        // the order detail changes.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPinannumGetValue);
        }
        // mboundView32 takes its label from text_upimage and is also the target of upImageClick.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmText_upimageGetValue);
        }
        // safeUnbox turns a null flags value into 0, so visible gets false until flags holds
        // exactly 1; values such as 0 or 2 also give false.
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Pushed orders (flag 1) are refused or accepted here.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView38, androidx.databinding.ViewDataBinding.safeUnbox(vmFlagsGetValue) == 1);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmBtnText1GetValue);
            // isEmpty is true for both null and empty text, so visible gets false until btnText1
            // has content.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView41, !android.text.TextUtils.isEmpty(vmBtnText1GetValue));
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmStartorstoptextGetValue);
            // Same rule as mboundView41, using startorstoptext.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.mboundView42, !android.text.TextUtils.isEmpty(vmStartorstoptextGetValue));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // confirmGrabOrder both shows btnText and calls execute (id 24) when tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmGrabOrder, vmBtnTextGetValue);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.visible(this.confirmGrabOrder, !android.text.TextUtils.isEmpty(vmBtnTextGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.hall.page.OrderDetailFragment.ClickProxy click = mClick;
        // sourceId is the id fixed when each listener was built, and every case re-checks the
        // proxy, so with no proxy set every click is ignored. For example, tapping mboundView39
        // fires mCallback19 with sourceId 19, which calls onRefuse.
        switch(sourceId) {
            // Id 1 comes from the toolbar's navigation icon.
            case 1: {
                if ((click) != (null)) {

                    click.onNavBack();
                }
                break;
            }
            // Ids 2 to 5 come from mboundView6, startDriverPhone, mboundView10 and endDriverPhone:
            // the copy and call actions of the start and end rows.
            case 2: {
                if ((click) != (null)) {

                    click.copyStartAddress();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.callStartPhoneClick();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {

                    click.copyEndAddress();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {

                    click.callEndPhoneClick();
                }
                break;
            }
            // Id 6 comes from mboundView13, the row layout itself rather than a text view.
            case 6: {
                if ((click) != (null)) {

                    click.onOneKeyNavClick();
                }
                break;
            }
            // Ids 7 and 8 come from mboundView17 and mboundView27.
            case 7: {
                if ((click) != (null)) {

                    click.copyCarNubmer();
                }
                break;
            }
            case 8: {
                if ((click) != (null)) {

                    click.copyPhoneClick();
                }
                break;
            }
            // Ids 9 to 12 come from confirmPrice, pickIsQualify, tvTakeCarPhoto and
            // tvDeliverCarPhoto.
            case 9: {
                if ((click) != (null)) {

                    click.addPrice();
                }
                break;
            }
            case 10: {
                if ((click) != (null)) {

                    click.onDeliverQualify();
                }
                break;
            }
            case 11: {
                if ((click) != (null)) {

                    click.onTakeCarPhoto();
                }
                break;
            }
            case 12: {
                if ((click) != (null)) {

                    click.onDeliverCarPhoto();
                }
                break;
            }
            // Ids 13 to 15 come from mboundView32, mboundView33 and mboundView34.
            case 13: {
                if ((click) != (null)) {

                    click.upImageClick();
                }
                break;
            }
            case 14: {
                if ((click) != (null)) {

                    click.lookClick();
                }
                break;
            }
            case 15: {
                if ((click) != (null)) {

                    click.onAbnormal();
                }
                break;
            }
            // Ids 16 to 18 come from tvUser, Protocol and tvServer.
            case 16: {
                if ((click) != (null)) {

                    click.execUser();
                }
                break;
            }
            case 17: {
                if ((click) != (null)) {

                    click.execPrivate();
                }
                break;
            }
            case 18: {
                if ((click) != (null)) {

                    click.execServer();
                }
                break;
            }
            // Ids 19 and 20 come from mboundView39 and mboundView40.
            case 19: {
                if ((click) != (null)) {

                    click.onRefuse();
                }
                break;
            }
            case 20: {
                if ((click) != (null)) {

                    click.onAgree();
                }
                break;
            }
            // Ids 21 to 23 come from mboundView41, mboundView42 and mboundView43; the first two
            // sit on views whose visibility follows btnText1 and startorstoptext.
            case 21: {
                if ((click) != (null)) {

                    click.onAbnormal1();
                }
                break;
            }
            case 22: {
                if ((click) != (null)) {

                    click.startorstop();
                }
                break;
            }
            case 23: {
                if ((click) != (null)) {

                    click.onDeliveryCarClick();
                }
                break;
            }
            // Id 24 comes from confirmGrabOrder, whose visibility follows btnText.
            case 24: {
                if ((click) != (null)) {

                    click.execute();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.btnText
        flag 2 (0x4L): vm.btnText1
        flag 3 (0x8L): vm.startorstoptext
        flag 4 (0x10L): vm.text_upimage
        flag 5 (0x20L): vm.pinannum
        flag 6 (0x40L): vm.flags
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
