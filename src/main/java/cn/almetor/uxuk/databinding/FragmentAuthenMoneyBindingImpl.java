/*
 * Connects one inflated layout of 13 views to an AuthenMoneyViewModel, a list adapter and a click
 * proxy. View-model LiveData values are copied into text views and a RecyclerView, three edit
 * fields write their text back into the view model, and four clickable views forward taps to the
 * click proxy. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. Bits 0x1 to 0x800 stand for the twelve observed LiveData fields with
 * local ids 0 to 11, 0x1000, 0x2000 and 0x4000 for the vm, adapter and click variables, and 0x8000
 * for a full invalidation, which is also the only case that installs listeners and the button
 * background.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentAuthenMoneyBindingImpl extends FragmentAuthenMoneyBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are set to null in the static block and handed to mapBindings by the
     * public constructor, so the views are located without any included-layout or id-only table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array: 1, 8 and 10 are click
     * targets, 12 is both a click target and a text view, 3 is the list, and 5 shows the vm.show
     * text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAddresssandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edAddresss once executeBindings installs it as a text
        // watcher; it reads mVm at call time, so after setVm the new view model receives the text,
        // and it does nothing when vm or its addressDetail LiveData is null.
        @Override
        public void onChange() {
            // writes the text of edAddresss back into vm.addressDetail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddresss);
            // localize variables for thread safety
            // vm.addressDetail != null
            boolean vmAddressDetailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel vm = mVm;



            // The null checks are done one level at a time because the view model and each
            // LiveData it returns can be absent independently; either null drops the edit
            // silently.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressDetail = vm.getAddressDetail();

                vmAddressDetailJavaLangObjectNull = (vmAddressDetail) != (null);
                if (vmAddressDetailJavaLangObjectNull) {




                    // setValue must run on the main thread; it fires the observer registered under
                    // local id 9, which marks 0x200, and the next pass sets the same text back,
                    // which TextViewBindingAdapter.setText skips when the text is unchanged, so
                    // the round trip does not loop.
                    vmAddressDetail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for edName, but it writes into vm.realName (local id 1, bit 0x2), not vm.name,
     * which instead feeds the text of mboundView12.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of edName back into vm.realName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel vm = mVm;
            // vm.realName != null
            boolean vmRealNameJavaLangObjectNull = false;
            // vm.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealName = vm.getRealName();

                vmRealNameJavaLangObjectNull = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull) {




                    // Writing realName marks bit 0x2 through onChangeVmRealName, so the following
                    // pass rewrites only edName among the text views.
                    vmRealName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for edPhone, writing into vm.phone, which is observed under local id 7 and
     * marks bit 0x80 when it changes.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of edPhone back into vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // As with the other fields, the value is stored as the raw string from the
                    // edit field, including an empty string when the field is cleared.
                    vmPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // java-gen callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    /**
     * The four click listeners are built once in the constructor with source ids 1 to 4 and all
     * route back to _internalCallbackOnClick on this object, which tells them apart only by that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 13-element array whose indexes the private
     * constructor then casts to concrete view types.
     */
    public FragmentAuthenMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of LiveData local field ids (0 to 11) this binding
     * observes; the six views passed after it become the named view fields of the base class, such
     * as edName and tvMoney.
     */
    private FragmentAuthenMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings relied on, and setRootTag afterwards
        // ties the root view to this binding object.
        this.edAddresss.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Source id 2 (mCallback281) is attached to mboundView8, id 3 to mboundView10, id 4 to
        // mboundView12 and id 1 (mCallback280) to mboundView1; the ids must match the cases in
        // _internalCallbackOnClick.
        mCallback282 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback283 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback280 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Called last so every view and callback field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x8000; every view mask in
     * executeBindings includes 0x8000, so this bit alone rereads all LiveData, rewrites all views
     * and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains; mDirtyFlags starts with all 64 bits set, so
     * this is true until the first executeBindings clears it, and setClick alone also makes it
     * true although no view is rewritten for that bit.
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
     * Maps the numeric variable ids 12, 1 and 2 to vm, adapter and click; a value of the wrong
     * type throws ClassCastException from the cast, and any other id returns false so the caller
     * knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.AuthenMoneyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every read mask, so the next pass fetches all twelve LiveData from the
     * new view model and moves the observer registrations to them; a null vm leaves every LiveData
     * local null and unregisters them.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears only in the 0xb100 mask, so setting the adapter reruns just the
     * insuremoney read and the RecyclerView binding, which needs both the adapter and the list.
     */
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is excluded from the 0xbfff read mask and from every write mask, so a new click
     * proxy causes no view updates; it is only read when a tap arrives.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.AuthenMoneyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; the case numbers must match the local ids passed
     * to updateLiveDataRegistration in executeBindings, and returning true lets the base class
     * schedule a rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessages((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity>) object, fieldId);
            case 1 :
                return onChangeVmRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmInsuremoney((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>>) object, fieldId);
            case 9 :
                return onChangeVmAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method sets bit 1 shifted by its local id, here id 0 giving 0x1; only
     * fieldId 0, the whole-value change, counts, and any other fieldId returns false without
     * marking anything.
     */
    private boolean onChangeVmMessages(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> VmMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives 0x2; for example, typing in edName sets realName, which lands here, marks
     * 0x2 and makes the next pass run only the 0x9002 read and write.
     */
    private boolean onChangeVmRealName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.String> VmShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives 0x100, which shares the 0xb100 mask with the adapter bit, so a new list or
     * a new adapter both rebind the RecyclerView.
     */
    private boolean onChangeVmInsuremoney(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>> VmInsuremoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 gives 0x800, the highest LiveData bit; the variable bits start right above it at
     * 0x1000.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives while views are being
     * written sets fresh bits and is handled by a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetValueAndVmShow = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity>> vmInsuremoney = null;
        java.util.List<cn.almetor.uxuk.entity.AuthenMoneyTimeEntity> vmInsuremoneyGetValue = null;
        java.lang.String javaLangStringGetValueAndVmCity = null;
        java.lang.String javaLangStringGetValueAndVmAddressGetValueAndVmCity = null;
        java.lang.String vmShowGetValue = null;
        java.lang.String vmAddressDetailGetValue = null;
        java.lang.String vmCityGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.AuthenSuccessEntity> vmMessages = null;
        cn.almetor.uxuk.entity.AuthenSuccessEntity vmMessagesGetValue = null;
        java.lang.String vmRealNameGetValue = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistrict = null;
        // vm, adapter and click are read once into locals, so every read below uses the same view
        // model even if setVm runs during this pass.
        cn.almetor.uxuk.launch.viewmodel.AuthenMoneyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShow = null;
        java.lang.String vmTimeGetValue = null;
        java.lang.String vmMessagesGetValueText = null;
        java.lang.String vmDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.Integer vmMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String javaLangStringValueOfVmMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        cn.almetor.uxuk.launch.page.AuthenMoneyFragment.ClickProxy click = mClick;

        // 0xbfff is every bit except the click bit 0x4000, so a pass triggered only by setClick
        // skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each read mask combines the vm bit 0x1000, the full-invalidation bit 0x8000 and the
            // field's own bit; here 0x9001 covers the messages LiveData with bit 0x1.
            if ((dirtyFlags & 0x9001L) != 0) {

                if (vm != null) {
                    // read vm.messages
                    vmMessages = vm.getMessages();
                }
                // Called even when vmMessages is null so that an observer left on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, vmMessages);


                if (vmMessages != null) {
                    // read vm.messages.getValue()
                    vmMessagesGetValue = vmMessages.getValue();
                }
                // The text stays null when the view model, the LiveData or its current value is
                // null, and tvTip then receives null.
                if (vmMessagesGetValue != null) {
                    // read vm.messages.getValue().text
                    vmMessagesGetValueText = vmMessagesGetValue.getText();
                }
            }
            // 0x9002 covers realName with bit 0x2; its value flows into edName, the same field
            // whose edits write back into realName.
            if ((dirtyFlags & 0x9002L) != 0) {

                if (vm != null) {
                    // read vm.realName
                    vmRealName = vm.getRealName();
                }
                updateLiveDataRegistration(1, vmRealName);


                if (vmRealName != null) {
                    // read vm.realName.getValue()
                    vmRealNameGetValue = vmRealName.getValue();
                }
            }
            // 0x9444 joins the city (0x4), district (0x40) and address (0x400) bits, so a change
            // to any one of the three rereads all three and rebuilds the combined string.
            if ((dirtyFlags & 0x9444L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                    // read vm.district
                    vmDistrict = vm.getDistrict();
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateLiveDataRegistration(2, vmCity);



                updateLiveDataRegistration(6, vmDistrict);



                updateLiveDataRegistration(10, vmAddress);


                // The joined text puts address first, then city, then district: address "X", city
                // "Y" and district "Z" give "XYZ", with nothing placed between the parts.
                if (vmCity != null) {
                    // read vm.city.getValue()
                    vmCityGetValue = vmCity.getValue();
                }
                if (vmDistrict != null) {
                    // read vm.district.getValue()
                    vmDistrictGetValue = vmDistrict.getValue();
                }
                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }

                    // read vm.address.getValue() + vm.city.getValue()
                    javaLangStringGetValueAndVmCity = (vmAddressGetValue) + (vmCityGetValue);
                    // read vm.address.getValue() + vm.city.getValue() + vm.district.getValue()
                    javaLangStringGetValueAndVmAddressGetValueAndVmCity = (javaLangStringGetValueAndVmCity) + (vmDistrictGetValue);
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateLiveDataRegistration(3, vmTime);


                if (vmTime != null) {
                    // read vm.time.getValue()
                    vmTimeGetValue = vmTime.getValue();
                }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(4, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            // The show value gets a fixed suffix appended by concatenation and is written to
            // mboundView5.
            if ((dirtyFlags & 0x9020L) != 0) {

                if (vm != null) {
                    // read vm.show
                    vmShow = vm.getShow();
                }
                updateLiveDataRegistration(5, vmShow);


                if (vmShow != null) {
                    // read vm.show.getValue()
                    vmShowGetValue = vmShow.getValue();
                }

                    // read (vm.show.getValue()) + ("保险和工装押金")
                    javaLangStringGetValueAndVmShow = (vmShowGetValue) + ("保险和工装押金");
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(7, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // 0xb100 adds the adapter bit 0x2000 to the vm, full and insuremoney bits, so
            // setAdapter alone rereads the list here without a new view model.
            if ((dirtyFlags & 0xb100L) != 0) {

                if (vm != null) {
                    // read vm.insuremoney
                    vmInsuremoney = vm.getInsuremoney();
                }
                updateLiveDataRegistration(8, vmInsuremoney);


                if (vmInsuremoney != null) {
                    // read vm.insuremoney.getValue()
                    vmInsuremoneyGetValue = vmInsuremoney.getValue();
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                if (vm != null) {
                    // read vm.addressDetail
                    vmAddressDetail = vm.getAddressDetail();
                }
                updateLiveDataRegistration(9, vmAddressDetail);


                if (vmAddressDetail != null) {
                    // read vm.addressDetail.getValue()
                    vmAddressDetailGetValue = vmAddressDetail.getValue();
                }
            }
            // The money Integer passes through String.valueOf before a fixed suffix is appended,
            // so a value of 200 shows as "200" followed by that suffix in tvMoney.
            if ((dirtyFlags & 0x9800L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateLiveDataRegistration(11, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.getValue()
                    vmMoneyGetValue = vmMoney.getValue();
                }

                    // read String.valueOf(vm.money.getValue()) + ("元")
                    javaLangStringValueOfVmMoneyGetValue = (java.lang.String.valueOf(vmMoneyGetValue)) + ("元");
            }
        }
        // batch finished
        if ((0x9200L & dirtyFlags) != 0) {

            // Every write uses the same mask as its read above, so a view is only set when its
            // value was read in this pass; a wider mask would write the still-null local and blank
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddresss, vmAddressDetailGetValue);
        }
        // Runs only on full invalidation, which means at construction or on an explicit
        // invalidateAll; setVm does not reinstall these listeners because its bit is not in this
        // mask.
        if ((0x8000L & dirtyFlags) != 0) {

            // Only the final argument, the inverse listener, is given, so the watchers exist just
            // to push edited text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddresss, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddresssandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback280);
            this.mboundView10.setOnClickListener(mCallback282);
            // mboundView12 gets its listener through a debouncing adapter, unlike the plain
            // setOnClickListener calls used for mboundView1, mboundView8 and mboundView10.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView12, mCallback283);
            // The background of mboundView12 is built once from two color resources and fixed
            // numeric arguments; no later pass recomputes it.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView12, 0, getColorFromResource(mboundView12, R.color.color_c2d4eb), 0, 0.0f, 0.0f, 0.0f, 9.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null,
                    null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, getColorFromResource(mboundView12, R.color.color_1e72e1), 0, 0.0f, 0.0f,
                    0.0f, 9.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null,
                    null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                    null, null, null, null);
            this.mboundView8.setOnClickListener(mCallback281);
        }
        // edName shows realName, and the same LiveData is written by edName's inverse listener.
        if ((0x9002L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmRealNameGetValue);
        }
        if ((0x9080L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        if ((0x9010L & dirtyFlags) != 0) {

            // mboundView12 shows vm.name and is also the debounced click target that sends source
            // id 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmNameGetValue);
        }
        if ((0xb100L & dirtyFlags) != 0) {

            // bindNoAdapter receives the adapter and the current list together; either may be null
            // when the other bit triggered the pass.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView3, adapter, vmInsuremoneyGetValue);
        }
        if ((0x9020L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringGetValueAndVmShow);
        }
        if ((0x9444L & dirtyFlags) != 0) {

            // mboundView8 shows the joined address string and also forwards taps with source id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringGetValueAndVmAddressGetValueAndVmCity);
        }
        if ((0x9800L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringValueOfVmMoneyGetValue);
        }
        if ((0x9008L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeGetValue);
        }
        // tvTip receives the text of the messages entity, or null when no entity is present.
        if ((0x9001L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, vmMessagesGetValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.launch.page.AuthenMoneyFragment.ClickProxy click = mClick;



        // mClick is read at tap time, so the proxy set most recently is used; a null proxy makes
        // every tap a no-op, and a source id outside 1 to 4 does nothing.
        switch(sourceId) {
            // Source id 2 comes from mboundView8 and calls openAddressDialog.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openAddressDialog();
                }
                break;
            }
            // Source id 3 comes from mboundView10 and calls openUrl.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openUrl();
                }
                break;
            }
            // Source id 4 comes from the debounced mboundView12 and calls execAuthen.
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.execAuthen();
                }
                break;
            }
            // Source id 1 comes from mboundView1 and calls openTimeDialog.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openTimeDialog();
                }
                break;
            }
        }
    }
}
