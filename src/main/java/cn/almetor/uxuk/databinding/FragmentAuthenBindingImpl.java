/*
 * Keeps an AuthenViewModel's eighteen MutableLiveData values and the authentication form in step,
 * and routes the form's taps to a ClickProxy. executeBindings reads each LiveData whose dirty bit
 * is set, re-registers an observer on it in the local field slot with the same number, and writes
 * its value into a text or image view. Seven edit fields also push typed text back through inverse
 * listeners. Observer callbacks, setVm and setClick only set bits in mDirtyFlags and request a
 * rebind, so every view write happens in the next pass. Taps reach _internalCallbackOnClick, which
 * calls the proxy current at tap time.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_authen to an AuthenViewModel (variable id 12) and an AuthenFragment.ClickProxy
 * (variable id 2): the form inputs are two-way bound to the model, the picked sex, region and
 * licence level are shown, each photo slot shows its image path and opens the photo dialog through
 * its click, and the agreement links and the submit button call the proxy.
 */
public class FragmentAuthenBindingImpl extends FragmentAuthenBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound through this binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but take part in no expression get slots 33 to 58 here. Slots 1 to
        // 32 are the tagged, expression-bound views, and 0 is the root. The highest slot, 58, is
        // why mapBindings is asked for 59 entries.
        sViewsWithIds.put(R.id.authenticate_bg, 33);
        sViewsWithIds.put(R.id.authen_tip, 34);
        sViewsWithIds.put(R.id.authen_tip_text, 35);
        sViewsWithIds.put(R.id.input_layout, 36);
        sViewsWithIds.put(R.id.phone_tv, 37);
        sViewsWithIds.put(R.id.authen_divider, 38);
        sViewsWithIds.put(R.id.real_name_tv, 39);
        sViewsWithIds.put(R.id.real_id_tv, 40);
        sViewsWithIds.put(R.id.area_location_tv, 41);
        sViewsWithIds.put(R.id.detail_address_tv, 42);
        sViewsWithIds.put(R.id.license_type_tv, 43);
        sViewsWithIds.put(R.id.license_age_tv, 44);
        sViewsWithIds.put(R.id.authen_dividers, 45);
        sViewsWithIds.put(R.id.yx_code, 46);
        sViewsWithIds.put(R.id.yx_name, 47);
        sViewsWithIds.put(R.id.yx_phone, 48);
        sViewsWithIds.put(R.id.invite, 49);
        sViewsWithIds.put(R.id.ed_phone, 50);
        sViewsWithIds.put(R.id.authen_tip_identity, 51);
        sViewsWithIds.put(R.id.driver_example, 52);
        sViewsWithIds.put(R.id.example_iv, 53);
        sViewsWithIds.put(R.id.authen_tip1, 54);
        sViewsWithIds.put(R.id.ll_two, 55);
        sViewsWithIds.put(R.id.driver_examples, 56);
        sViewsWithIds.put(R.id.iv_driver_example, 57);
        sViewsWithIds.put(R.id.example_iv1, 58);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows vm.phone one way; unlike the edit fields below it gets no text watcher, so nothing
     * flows back from it into the model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 and mboundView3, together with 8 and 11 to 14, are the two-way edit fields. Each
     * gets its value by setText in executeBindings and sends edits back through its
     * InverseBindingListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView9 are the tap targets of callbacks 2 and 3 (openAddressDialog and
     * openLicenseSelectDialog). Their shown values sit in mboundView7 and mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * mboundView16 to mboundView28, the even slots, show the seven photo paths through
     * CommonBindingAdapter.imageUrl. The tap target for each is the base-class view in the slot
     * just before it; for example, identityJust at 15 goes with the image at 16.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, once setTextWatcher in executeBindings has
        // installed it. The current text is written into vm.realName, whose observer then sets
        // flag 2. The next pass calls setText with the same string, and the adapter skips it
        // because the text is unchanged, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of vm.realName.getValue()
            //         is vm.realName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.realName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;

            // mVm was copied to a local so a setVm on another thread cannot swap the model between
            // the null test and the write; a null model or LiveData simply drops the edit.
            // setValue requires the main thread, where text watcher callbacks run.
            if (vm != null) {
                vmRealName = vm.getRealName();
                if (vmRealName != null) {
                    vmRealName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip as the listener above, for mboundView3 and vm.idCardNumber, which use
     * local field slot and flag 3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCardNumber.getValue()
            //         is vm.idCardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.idCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardNumber = null;

            if (vm != null) {
                vmIdCardNumber = vm.getIdCardNumber();
                if (vmIdCardNumber != null) {
                    vmIdCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for mboundView8 and vm.addressDetail, slot and flag 7.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressDetail.getValue()
            //         is vm.addressDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;

            if (vm != null) {
                vmAddressDetail = vm.getAddressDetail();
                if (vmAddressDetail != null) {
                    vmAddressDetail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for mboundView11 and vm.driveAge, slot and flag 4; the age is stored as
     * the raw typed String, not parsed.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.driveAge.getValue()
            //         is vm.driveAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.driveAge
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDriveAge = null;

            if (vm != null) {
                vmDriveAge = vm.getDriveAge();
                if (vmDriveAge != null) {
                    vmDriveAge.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for mboundView12 and vm.yxcode, slot and flag 8.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yxcode.getValue()
            //         is vm.yxcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.yxcode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYxcode = null;

            if (vm != null) {
                vmYxcode = vm.getYxcode();
                if (vmYxcode != null) {
                    vmYxcode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for mboundView13 and vm.yxname, slot and flag 9.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yxname.getValue()
            //         is vm.yxname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.yxname
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYxname = null;

            if (vm != null) {
                vmYxname = vm.getYxname();
                if (vmYxname != null) {
                    vmYxname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for mboundView14 and vm.yxphone, slot and flag 10.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yxphone.getValue()
            //         is vm.yxphone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
            // vm.yxphone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYxphone = null;

            if (vm != null) {
                vmYxphone = vm.getYxphone();
                if (vmYxphone != null) {
                    vmYxphone.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 59-entry array indexed by slot, which
     * the private constructor then casts into typed fields.
     */
    public FragmentAuthenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed local fields, slots 0 to 17, which must match the cases in
        // onFieldChange and the indexes given to updateLiveDataRegistration. The view arguments
        // follow the base constructor's parameter order, so slot numbers jump about; for example,
        // the first argument is slot 30, Protocol.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[45]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        // Every expression-bound view has its layout tag cleared after mapping, whether it is held
        // here or in the base class. Only setRootTag's binding reference is left on the root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // llSex and the other base-class views cleared below (identityJust, identityBack,
        // holdIdCard, licenseTv, ivDriver, holdIdLicense, holdIdCard1, tvUser, Protocol, tvServer
        // and loginBtn) were assigned by the super call, so only their tags are touched here.
        // Together with mboundView6 and mboundView9 they are the fourteen tap targets.
        this.llSex.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.identityJust.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.identityBack.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.holdIdCard.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.licenseTv.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.ivDriver.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.holdIdLicense.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.holdIdCard1.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.tvUser.setTag(null);
        this.Protocol.setTag(null);
        this.tvServer.setTag(null);
        this.loginBtn.setTag(null);
        // setRootTag runs once every view field is assigned, so the binding found from the root
        // already holds all its views.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // mCallback1 to mCallback14 each carry a source id from 1 to 14 that
        // _internalCallbackOnClick switches on. They are made once here and attached in a bit-20
        // pass, so they must exist before invalidateAll below schedules that pass.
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
        // Leaves only bit 20 (0x100000) set. Every read mask in executeBindings includes that bit,
        // so the first pass visits every block. If no model has been set by then, each LiveData
        // slot is registered with null, each text is set to null, imageUrl gets null paths, and
        // the click listeners and text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 20 stands for the bindings that depend on no variable: the fourteen click
                // listeners and seven text watchers, which are attached only when this bit is set.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, since an
            // unsynchronized long read could see half of a concurrent write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 12 and 2 are the only ones this layout declares; any other id leaves the
        // binding untouched and returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.AuthenViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.AuthenFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Returning true tells the caller the id belongs to this layout; the matching setter
            // has already scheduled a pass.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.AuthenViewModel Vm) {
        // The model is stored before its bit is set, so the next pass, which snapshots the flags
        // and then reads mVm, works from the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 18 appears in every LiveData mask (0x140001 through 0x160000), so a new model
            // makes the next pass re-read and re-register all eighteen LiveData objects. It does
            // not re-attach listeners, which need bit 20.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding object that the vm property changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.AuthenFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 19 is in none of the masks in executeBindings, so a new proxy triggers a pass
            // that rewrites nothing. The listeners read mClick when tapped, not when bound.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n handles the
        // LiveData registered at slot n and sets bit n. For example, a change in vm.yxcode at slot
        // 8 reaches onChangeVmYxcode and sets 0x100. Unknown slots return false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSexText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDriveAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelectedLicenseLevel((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.LicenseLevelEntity>) object, fieldId);
            case 7 :
                return onChangeVmAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmYxcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmYxname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmYxphone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIdCardImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmHoldLicenseImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLicenseImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIdCardImageTopUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIdCardImageBottomUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLicenseBottomImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTwoImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 17.
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // A LiveData observer always reports field id 0, the whole-object change, so every
        // observed update of vm.phone sets bit 0. Returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 marks vm.realName, the model side of the two-way mboundView2 field. Text typed into
     * that field comes back through here as well, via the inverse listener's setValue.
     */
    private boolean onChangeVmRealName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriveAge(androidx.lifecycle.MutableLiveData<java.lang.String> VmDriveAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedLicenseLevel(androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.LicenseLevelEntity> VmSelectedLicenseLevel, int fieldId) {
        // Only the LiveData holding the entity is registered. A change made inside a
        // LicenseLevelEntity that is already set into it does not reach this method, so the shown
        // level updates only when a value is set on the LiveData again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYxcode(androidx.lifecycle.MutableLiveData<java.lang.String> VmYxcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYxname(androidx.lifecycle.MutableLiveData<java.lang.String> VmYxname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYxphone(androidx.lifecycle.MutableLiveData<java.lang.String> VmYxphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The seven image-path handlers, flags 11 to 17, work the same way. This binding writes none
     * of these paths itself, so their updates come only from the model.
     */
    private boolean onChangeVmIdCardImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHoldLicenseImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHoldLicenseImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmLicenseImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardImageTopUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardImageTopUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardImageBottomUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCardImageBottomUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseBottomImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmLicenseBottomImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTwoImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTwoImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock. A change that arrives while this
        // pass runs therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, after the snapshot; all reads below use this local, and with a null
        // model every value stays null.
        cn.almetor.uxuk.launch.viewmodel.AuthenViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSexText = null;
        java.lang.String vmSexTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealName = null;
        java.lang.String vmRealNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardNumber = null;
        java.lang.String vmIdCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDriveAge = null;
        java.lang.String vmDriveAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.LicenseLevelEntity> vmSelectedLicenseLevel = null;
        cn.almetor.uxuk.entity.LicenseLevelEntity vmSelectedLicenseLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetail = null;
        java.lang.String vmAddressDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYxcode = null;
        java.lang.String vmYxcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYxname = null;
        java.lang.String vmYxnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYxphone = null;
        java.lang.String vmYxphoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardImageUrl = null;
        java.lang.String vmIdCardImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHoldLicenseImageUrl = null;
        java.lang.String vmHoldLicenseImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLicenseImageUrl = null;
        java.lang.String vmLicenseImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardImageTopUrl = null;
        java.lang.String vmIdCardImageTopUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCardImageBottomUrl = null;
        java.lang.String vmIdCardImageBottomUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLicenseBottomImageUrl = null;
        java.lang.String vmLicenseBottomImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTwoImageUrl = null;
        java.lang.String vmTwoImageUrlGetValue = null;

        // Each read block tests its own LiveData bit together with bit 18 (model changed) and bit
        // 20 (full refresh). For example, 0x140001 = 0x100000 | 0x40000 | 0x1, so this block runs
        // on invalidateAll, on setVm or on a change of vm.phone, and no other change re-reads the
        // phone.
        if ((dirtyFlags & 0x140001L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Registration runs even when vmPhone is null, which drops the observer left from
                // a previous model. Slot 0 must match case 0 in onFieldChange and bit 0 here. The
                // library observes the LiveData only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, vmPhone);


                // A registered but empty LiveData yields null from getValue, which setText below
                // shows as empty text.
                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        // The same pattern for vm.sexText, flag 1. The set calls further down run in a different
        // order from these reads, which does not matter because every read finishes first.
        if ((dirtyFlags & 0x140002L) != 0) {

                if (vm != null) {
                    // read vm.sexText
                    vmSexText = vm.getSexText();
                }
                updateLiveDataRegistration(1, vmSexText);


                if (vmSexText != null) {
                    // read vm.sexText.getValue()
                    vmSexTextGetValue = vmSexText.getValue();
                }
        }
        if ((dirtyFlags & 0x140004L) != 0) {

                if (vm != null) {
                    // read vm.realName
                    vmRealName = vm.getRealName();
                }
                updateLiveDataRegistration(2, vmRealName);


                if (vmRealName != null) {
                    // read vm.realName.getValue()
                    vmRealNameGetValue = vmRealName.getValue();
                }
        }
        if ((dirtyFlags & 0x140008L) != 0) {

                if (vm != null) {
                    // read vm.idCardNumber
                    vmIdCardNumber = vm.getIdCardNumber();
                }
                updateLiveDataRegistration(3, vmIdCardNumber);


                if (vmIdCardNumber != null) {
                    // read vm.idCardNumber.getValue()
                    vmIdCardNumberGetValue = vmIdCardNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x140010L) != 0) {

                if (vm != null) {
                    // read vm.driveAge
                    vmDriveAge = vm.getDriveAge();
                }
                updateLiveDataRegistration(4, vmDriveAge);


                if (vmDriveAge != null) {
                    // read vm.driveAge.getValue()
                    vmDriveAgeGetValue = vmDriveAge.getValue();
                }
        }
        if ((dirtyFlags & 0x140020L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateLiveDataRegistration(5, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }
        }
        // selectedLicenseLevel holds an entity rather than a String; only the entity reference is
        // read here, and its own getValue is taken when the text is set.
        if ((dirtyFlags & 0x140040L) != 0) {

                if (vm != null) {
                    // read vm.selectedLicenseLevel
                    vmSelectedLicenseLevel = vm.getSelectedLicenseLevel();
                }
                updateLiveDataRegistration(6, vmSelectedLicenseLevel);


                if (vmSelectedLicenseLevel != null) {
                    // read vm.selectedLicenseLevel.getValue()
                    vmSelectedLicenseLevelGetValue = vmSelectedLicenseLevel.getValue();
                }
        }
        // vm.addressDetail (flag 7) is the two-way address field, while vm.address (flag 5) is
        // shown read-only in mboundView7.
        if ((dirtyFlags & 0x140080L) != 0) {

                if (vm != null) {
                    // read vm.addressDetail
                    vmAddressDetail = vm.getAddressDetail();
                }
                updateLiveDataRegistration(7, vmAddressDetail);


                if (vmAddressDetail != null) {
                    // read vm.addressDetail.getValue()
                    vmAddressDetailGetValue = vmAddressDetail.getValue();
                }
        }
        if ((dirtyFlags & 0x140100L) != 0) {

                if (vm != null) {
                    // read vm.yxcode
                    vmYxcode = vm.getYxcode();
                }
                updateLiveDataRegistration(8, vmYxcode);


                if (vmYxcode != null) {
                    // read vm.yxcode.getValue()
                    vmYxcodeGetValue = vmYxcode.getValue();
                }
        }
        if ((dirtyFlags & 0x140200L) != 0) {

                if (vm != null) {
                    // read vm.yxname
                    vmYxname = vm.getYxname();
                }
                updateLiveDataRegistration(9, vmYxname);


                if (vmYxname != null) {
                    // read vm.yxname.getValue()
                    vmYxnameGetValue = vmYxname.getValue();
                }
        }
        if ((dirtyFlags & 0x140400L) != 0) {

                if (vm != null) {
                    // read vm.yxphone
                    vmYxphone = vm.getYxphone();
                }
                updateLiveDataRegistration(10, vmYxphone);


                if (vmYxphone != null) {
                    // read vm.yxphone.getValue()
                    vmYxphoneGetValue = vmYxphone.getValue();
                }
        }
        // Image reads begin here: flags 11 to 17 each hold a path string that imageUrl receives as
        // is.
        if ((dirtyFlags & 0x140800L) != 0) {

                if (vm != null) {
                    // read vm.idCardImageUrl
                    vmIdCardImageUrl = vm.getIdCardImageUrl();
                }
                updateLiveDataRegistration(11, vmIdCardImageUrl);


                if (vmIdCardImageUrl != null) {
                    // read vm.idCardImageUrl.getValue()
                    vmIdCardImageUrlGetValue = vmIdCardImageUrl.getValue();
                }
        }
        // Bit 12 is 0x1000, so the mask is 0x141000; the image masks follow the flag numbers, not
        // the order of the image views further down.
        if ((dirtyFlags & 0x141000L) != 0) {

                if (vm != null) {
                    // read vm.holdLicenseImageUrl
                    vmHoldLicenseImageUrl = vm.getHoldLicenseImageUrl();
                }
                updateLiveDataRegistration(12, vmHoldLicenseImageUrl);


                if (vmHoldLicenseImageUrl != null) {
                    // read vm.holdLicenseImageUrl.getValue()
                    vmHoldLicenseImageUrlGetValue = vmHoldLicenseImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x142000L) != 0) {

                if (vm != null) {
                    // read vm.licenseImageUrl
                    vmLicenseImageUrl = vm.getLicenseImageUrl();
                }
                updateLiveDataRegistration(13, vmLicenseImageUrl);


                if (vmLicenseImageUrl != null) {
                    // read vm.licenseImageUrl.getValue()
                    vmLicenseImageUrlGetValue = vmLicenseImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x144000L) != 0) {

                if (vm != null) {
                    // read vm.idCardImageTopUrl
                    vmIdCardImageTopUrl = vm.getIdCardImageTopUrl();
                }
                updateLiveDataRegistration(14, vmIdCardImageTopUrl);


                if (vmIdCardImageTopUrl != null) {
                    // read vm.idCardImageTopUrl.getValue()
                    vmIdCardImageTopUrlGetValue = vmIdCardImageTopUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x148000L) != 0) {

                if (vm != null) {
                    // read vm.idCardImageBottomUrl
                    vmIdCardImageBottomUrl = vm.getIdCardImageBottomUrl();
                }
                updateLiveDataRegistration(15, vmIdCardImageBottomUrl);


                if (vmIdCardImageBottomUrl != null) {
                    // read vm.idCardImageBottomUrl.getValue()
                    vmIdCardImageBottomUrlGetValue = vmIdCardImageBottomUrl.getValue();
                }
        }
        // From flag 16 on, the LiveData bit shares a hex digit with bits 18 and 20: 0x150000 is
        // 0x100000 | 0x40000 | 0x10000, and 0x160000 has 0x20000 in place of 0x10000.
        if ((dirtyFlags & 0x150000L) != 0) {

                if (vm != null) {
                    // read vm.licenseBottomImageUrl
                    vmLicenseBottomImageUrl = vm.getLicenseBottomImageUrl();
                }
                updateLiveDataRegistration(16, vmLicenseBottomImageUrl);


                if (vmLicenseBottomImageUrl != null) {
                    // read vm.licenseBottomImageUrl.getValue()
                    vmLicenseBottomImageUrlGetValue = vmLicenseBottomImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x160000L) != 0) {

                if (vm != null) {
                    // read vm.twoImageUrl
                    vmTwoImageUrl = vm.getTwoImageUrl();
                }
                updateLiveDataRegistration(17, vmTwoImageUrl);


                if (vmTwoImageUrl != null) {
                    // read vm.twoImageUrl.getValue()
                    vmTwoImageUrlGetValue = vmTwoImageUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Runs only on bit 20, so each view gets its listener once per full refresh. llSex
            // takes callback 1, mboundView6 and mboundView9 take 2 and 3, and the seven photo
            // frames in slot order 15 to 27 take 4 to 10. tvUser, Protocol and tvServer take 11 to
            // 13, and loginBtn takes 14.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.llSex, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.identityJust, mCallback4);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.identityBack, mCallback5);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.holdIdCard, mCallback6);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.licenseTv, mCallback7);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.ivDriver, mCallback8);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.holdIdLicense, mCallback9);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.holdIdCard1, mCallback10);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvUser, mCallback11);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.Protocol, mCallback12);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvServer, mCallback13);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.loginBtn, mCallback14);
        }
        // Text writes run after all reads and after the listener block. Each uses the same mask as
        // its read block, so a view is touched only when its value could have changed.
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            // mboundView2 is both a target here and a source through its inverse listener. Because
            // setText leaves equal text alone, writing back the value that the field itself
            // produced does not reset the text or refire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameGetValue);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIdCardNumberGetValue);
        }
        // The sex text is read-only here; it changes only when the model's sexText LiveData gets a
        // new value.
        if ((dirtyFlags & 0x140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSexTextGetValue);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            // vm.address is shown in the non-editable mboundView7, inside the row whose tap runs
            // openAddressDialog.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressDetailGetValue);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            // The null check keeps an unset licence level from throwing. The entity's getValue
            // supplies the shown text, so an entity whose getValue is null also shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSelectedLicenseLevelGetValue != null ? vmSelectedLicenseLevelGetValue.getValue() : null);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            // driveAge is shown exactly as stored, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDriveAgeGetValue);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmYxcodeGetValue);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmYxnameGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmYxphoneGetValue);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            // Each image view gets the path from the LiveData of its own flag, and the pairing is
            // not in flag order. For example, mboundView16 takes idCardImageTopUrl (flag 14) and
            // mboundView20 takes idCardImageUrl (flag 11). The drawable argument is always null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView16, vmIdCardImageTopUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView18, vmIdCardImageBottomUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView20, vmIdCardImageUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView22, vmLicenseImageUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        // mboundView24 takes licenseBottomImageUrl under mask 0x150000, so it is redrawn on flag
        // 16, a model change or a full refresh.
        if ((dirtyFlags & 0x150000L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView24, vmLicenseBottomImageUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView26, vmHoldLicenseImageUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView28, vmTwoImageUrlGetValue, (android.graphics.drawable.Drawable) null);
        }
        // Same bit 20 as the listener block above; the two blocks are kept apart so the watchers
        // come after the text writes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The text watchers are installed last, after the setText calls above, so on the first
            // pass the initial values are not echoed back into the model. On later full refreshes
            // setText skips text that is already shown, so the inverse listeners are not fired
            // either.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.launch.page.AuthenFragment.ClickProxy click = mClick;
        // click is read once so a concurrent setClick cannot change it mid-call. A null proxy
        // makes every tap a no-op, and an id outside 1 to 14 falls through the switch unhandled.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.onSexClick();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    // Callbacks 2 and 3 come from the rows mboundView6 and mboundView9, which show
                    // vm.address and the selected licence level.
                    click.openAddressDialog();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.openLicenseSelectDialog();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {

                    // Callbacks 4 to 10 come from the seven photo frames in slot order 15 to 27;
                    // each method's image is shown in the slot after its frame.
                    click.onIdentityJustImageClick();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {

                    click.onIdentityBackImageClick();
                }
                break;
            }
            case 6: {
                if ((click) != (null)) {

                    click.onHoldIdCardImageClick();
                }
                break;
            }
            case 7: {
                if ((click) != (null)) {

                    click.onLicenseImageClick();
                }
                break;
            }
            case 8: {
                if ((click) != (null)) {

                    click.onLicenseBottomImageClick();
                }
                break;
            }
            case 9: {
                if ((click) != (null)) {

                    click.onHoldLicenseImageClick();
                }
                break;
            }
            case 10: {
                if ((click) != (null)) {

                    click.twoImageClick();
                }
                break;
            }
            case 11: {
                if ((click) != (null)) {

                    // Callbacks 11 to 13 come from tvUser, Protocol and tvServer.
                    click.execUser();
                }
                break;
            }
            case 12: {
                if ((click) != (null)) {

                    click.execPrivate();
                }
                break;
            }
            case 13: {
                if ((click) != (null)) {

                    click.execServer();
                }
                break;
            }
            case 14: {
                if ((click) != (null)) {

                    // Callback 14 comes from loginBtn. When a model is set, every typed value is
                    // already in its LiveData by now, because each inverse listener writes on
                    // every text change.
                    click.execAuthen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.sexText
        flag 2 (0x4L): vm.realName
        flag 3 (0x8L): vm.idCardNumber
        flag 4 (0x10L): vm.driveAge
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.selectedLicenseLevel
        flag 7 (0x80L): vm.addressDetail
        flag 8 (0x100L): vm.yxcode
        flag 9 (0x200L): vm.yxname
        flag 10 (0x400L): vm.yxphone
        flag 11 (0x800L): vm.idCardImageUrl
        flag 12 (0x1000L): vm.holdLicenseImageUrl
        flag 13 (0x2000L): vm.licenseImageUrl
        flag 14 (0x4000L): vm.idCardImageTopUrl
        flag 15 (0x8000L): vm.idCardImageBottomUrl
        flag 16 (0x10000L): vm.licenseBottomImageUrl
        flag 17 (0x20000L): vm.twoImageUrl
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
