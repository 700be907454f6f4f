/*
 * Binds the photo-upload screen to an UploadsPhotoViewModel, a ClickProxy and an
 * UploadImageAdapter. Twenty LiveData values from the view model drive seventeen image views, the
 * visibility of two panels and the text of two EditTexts, and taps on eighteen row layouts are
 * forwarded to the proxy. Setters and LiveData observers only set bits in the shared mDirtyFlags
 * word under a lock and then ask for a rebind. executeBindings later takes a snapshot of that
 * word, clears it, re-reads only the values whose bits are set and pushes them into the matching
 * views. Each LiveData uses one slot number in three places: updateLiveDataRegistration, the
 * onFieldChange switch and its dirty bit, so all three must change together. Text typed into
 * either EditText flows back into num_t or num_j through an inverse listener.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

/**
 * Implementing the OnClickListener.Listener interface lets every click callback built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentUploadsPhotoBindingImpl extends FragmentUploadsPhotoBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are listed here, each with the slot it
     * should fill in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled once, when the class loads, and is then shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // The input_layout view goes into slot 42, the last of the 43 slots requested in the
        // public constructor. It reaches the superclass but has no bound value here.
        sViewsWithIds.put(cn.almetor.uxuk.R.id.input_layout, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is shown only while the view model's status equals 2. mboundView34 is shown only
     * while it equals 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Most row layouts are paired with the next-numbered ImageView. For example, a tap on
     * mboundView10 reaches onCjhClick, and mboundView11 shows cjhUrl.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * mboundView34 is the panel toggled by a status of 3. It has no click listener of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * mboundView39 is the last tappable row. It is wired to source id 18 through mCallback301.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView40 is the second two-way text field, kept in sync with the view model's num_j.
     * edNum does the same for num_t.
     */
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback285;
    /**
     * The number in each callback's name does not match its source id. mCallback284 carries id 1
     * and mCallback301 carries id 18, and only the id reaches _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback292;
    // listeners
    private InverseBindingListener edNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text in edNum changes. It reads the current text and writes it into the
        // view model's num_t, which completes the edNum half of the two-way binding.
        @Override
        public void onChange() {
            //         is vm.num.t.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNum);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.num.t != null
            boolean vmNumTJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel vm = mVm;
            // vm.num.t
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;

            // mVm is copied into a local first, so a concurrent setVm cannot swap it between the
            // null check and its use. With no view model, the typed text is simply dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // When getNum_t returns null, nothing is stored either, so the EditText keeps text
                // that the view model never sees.
                vmNum = vm.getNum_t();

                vmNumTJavaLangObjectNull = (vmNum) != (null);
                if (vmNumTJavaLangObjectNull) {




                    // setValue notifies observers at once, including this binding through slot 19.
                    // That sets bit 0x80000 and schedules a rebind that writes the same text back
                    // into edNum.
                    vmNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the mirror of the edNum listener, for mboundView40 and num_j. Its write marks slot 8
     * (bit 0x100) dirty.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.num.j.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.num.j != null
            boolean vmNumJJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel vm = mVm;
            // vm.num.j
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The null checks here follow the edNum listener: a missing view model or a
                // missing num_j LiveData drops the typed text.
                vmNum = vm.getNum_j();

                vmNumJJavaLangObjectNull = (vmNum) != (null);
                if (vmNumJJavaLangObjectNull) {




                    // This write marks slot 8 (bit 0x100) dirty, and the next pass copies the same
                    // string back into mboundView40.
                    vmNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the root's view tree and collects views into a
     * 43-slot array, indexed 0 to 42, using sViewsWithIds for slot 42.
     */
    public FragmentUploadsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, so the view lookup happens exactly once before any
        // field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and stores each bound view in a field. Each slot index must
     * match the cast type, or a ClassCastException is thrown here.
     */
    private FragmentUploadsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots, matching localFieldId values 0 to 19 in
        // onFieldChange. Slots 12, 42, 33 and 41 go to superclass fields (edNum, an unnamed
        // LinearLayout, recyclerView and recyclerViewUp), so no mboundView field exists for those
        // indices.
        super(bindingComponent, root, 20
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            );
        // The tag of every bound view is cleared once the view has been located and stored. This
        // and the lines that follow repeat that step for each slot.
        this.edNum.setTag(null);
        // Slot 0 is the root NestedScrollView that holds the rest of the layout's bound views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewUp.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback285 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Each listener keeps a reference to this binding and a fixed source id. A click calls
        // _internalCallbackOnClick with that id, which reads mClick only then.
        mCallback297 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 14);
        mCallback298 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 15);
        mCallback286 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback290 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 7);
        mCallback300 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 17);
        mCallback295 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 12);
        mCallback301 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 18);
        mCallback296 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 13);
        mCallback284 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback289 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback293 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 10);
        mCallback294 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 11);
        mCallback287 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback299 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 16);
        mCallback291 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 8);
        mCallback288 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback292 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty and schedules the first binding pass. It runs last so that every
        // view field and callback is already assigned when that pass reads them.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used here. Bit 0x800000 alone is enough because every
                // block in executeBindings includes it in its mask. It also replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x800000L;
        }
        // Only a request: the views change later, when the base class runs executeBindings.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings. It reads the same
     * lock-guarded flags word the setters write to.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including bit 0x200000 from setClick, even though no block
            // in executeBindings acts on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id. Id 12 goes to setVm, id 2 to setClick and id 1 to
     * setAdapter, and each setter passes that same id to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAdapter((cn.almetor.uxuk.hall.adapter.UploadImageAdapter) variable);
        }
        else {
            // For an unknown id nothing is stored and false is returned. A known id with an object
            // of the wrong type throws ClassCastException at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 0x100000 is part of every read mask in executeBindings, so the
     * next pass re-reads all twenty LiveData values from the new model and moves each observer
     * registration to them.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel Vm) {
        // The field is written before the lock is taken. Only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits already pending, so a LiveData change that arrived earlier is not
            // lost.
            mDirtyFlags |= 0x100000L;
        }
        // Tells any observers of this binding that the variable with id 12 has changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings. Several setter calls in a row still lead to a single pass,
        // because each only adds bits.
        super.requestRebind();
    }
    /**
     * Stores the proxy that receives every row tap.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x200000. The click callbacks read mClick only
            // when a tap happens, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the adapter that both RecyclerViews use.
     */
    @Override
    public void setAdapter(@Nullable cn.almetor.uxuk.hall.adapter.UploadImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400000 is half of mask 0xc00000. Setting a new adapter reattaches it to
            // recyclerView and recyclerViewUp without re-reading the view model.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, and each case casts the object to the type stored in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number, the slot number and the dirty-bit index are the same. For example, slot
        // 5 is vm.status and bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrontrightUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEngineUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEngineoilUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefrigerantUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmKilometersUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmCompulsoryUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTrunkUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNumJ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMeterUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRightrearUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCjhUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMancarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOilUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmStraightbackUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmLeftrearUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmWorkUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmFrontalUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmFrontleftUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmNumT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, so no rebind follows.
        return false;
    }
    /**
     * Only a field id of 0 is handled. It ORs in this slot's bit and returns true, which makes the
     * base class schedule a rebind. Any other id returns false and leaves the flags unchanged. The
     * handlers that follow use the same pattern with bit 1 shifted left by their slot number.
     */
    private boolean onChangeVmFrontrightUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrontrightUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEngineUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmEngineUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEngineoilUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmEngineoilUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefrigerantUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRefrigerantUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKilometersUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmKilometersUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the status block in executeBindings. That block re-evaluates status == 2 and
     * status == 3 and updates the visibility of both panels.
     */
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompulsoryUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompulsoryUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrunkUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrunkUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches mask 0x900100, which re-reads num_j and resets the text of mboundView40.
     */
    private boolean onChangeVmNumJ(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeterUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmMeterUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightrearUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightrearUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCjhUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmCjhUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMancarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmMancarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOilUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmOilUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStraightbackUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmStraightbackUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftrearUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmLeftrearUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontalUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrontalUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontleftUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFrontleftUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 matches mask 0x980000, which re-reads num_t and resets the text of edNum.
     */
    private boolean onChangeVmNumT(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the values whose bits are set, then it
     * writes to the views whose bits are set. Each read block and its matching write block use the
     * same mask, so a value is never pushed while still holding its null default.
     */
    @Override
    protected void executeBindings() {
        // dirtyFlags is a local snapshot. Bits set during this pass land in the cleared field and
        // lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving now is neither lost
            // nor applied twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is missing: status 0 and null text or URLs. As a
        // result both panels are hidden and all images and texts receive null.
        int vmStatusValue = 0;
        java.lang.String vmNumTGetValue = null;
        java.lang.String vmWorkUrlGetValue = null;
        java.lang.String vmMeterUrlGetValue = null;
        // The variables are copied into locals once, so every block in this pass sees the same
        // instances, even if a setter runs meanwhile.
        cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel vm = mVm;
        java.lang.String vmRightrearUrlGetValue = null;
        java.lang.String vmRefrigerantUrlGetValue = null;
        java.lang.String vmNumJGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLeftrearUrl = null;
        cn.almetor.uxuk.hall.adapter.UploadImageAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStatus = null;
        java.lang.String vmTrunkUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCjhUrl = null;
        boolean vmStatus2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStraightbackUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompulsoryUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFrontalUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRightrearUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFrontrightUrl = null;
        cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFrontleftUrl = null;
        java.lang.String vmFrontleftUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEngineUrl = null;
        java.lang.String vmEngineoilUrlGetValue = null;
        java.lang.String vmMancarUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOilUrl = null;
        java.lang.String vmEngineUrlGetValue = null;
        java.lang.String vmCompulsoryUrlGetValue = null;
        boolean vmStatus3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEngineoilUrl = null;
        java.lang.String vmStraightbackUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumT = null;
        java.lang.String vmFrontalUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMancarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMeterUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTrunkUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKilometersUrl = null;
        java.lang.String vmKilometersUrlGetValue = null;
        java.lang.String vmFrontrightUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRefrigerantUrl = null;
        java.lang.String vmLeftrearUrlGetValue = null;
        java.lang.String vmCjhUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumJ = null;
        java.lang.String vmOilUrlGetValue = null;

        // Mask 0x9fffff covers bits 0 to 20 plus bit 23: any LiveData, the view model, or a full
        // invalidation. A change to only the click proxy or the adapter skips every read.
        if ((dirtyFlags & 0x9fffffL) != 0) {


            // Example: if only oilUrl changes, dirtyFlags is 0x2000. Of the read blocks, only the
            // one with mask 0x902000 runs, and of the write blocks, only the mboundView3 image is
            // updated.
            if ((dirtyFlags & 0x900001L) != 0) {
                    if (vm != null) {
                        // read vm.frontrightUrl
                        vmFrontrightUrl = vm.getFrontrightUrl();
                    }
                // Observes the current LiveData in slot 0 and stops observing the one held there
                // before. When vm is null, the slot is cleared and future changes to the old
                // object are ignored.
                updateLiveDataRegistration(0, vmFrontrightUrl);


                // getValue is read only when the LiveData exists, so a missing LiveData leaves the
                // URL null for the image adapter.
                if (vmFrontrightUrl != null) {
                    // read vm.frontrightUrl.getValue()
                    vmFrontrightUrlGetValue = vmFrontrightUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900002L) != 0) {
                    if (vm != null) {
                        // read vm.engineUrl
                        vmEngineUrl = vm.getEngineUrl();
                    }
                updateLiveDataRegistration(1, vmEngineUrl);


                if (vmEngineUrl != null) {
                    // read vm.engineUrl.getValue()
                    vmEngineUrlGetValue = vmEngineUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900004L) != 0) {
                    if (vm != null) {
                        // read vm.engineoilUrl
                        vmEngineoilUrl = vm.getEngineoilUrl();
                    }
                updateLiveDataRegistration(2, vmEngineoilUrl);


                if (vmEngineoilUrl != null) {
                    // read vm.engineoilUrl.getValue()
                    vmEngineoilUrlGetValue = vmEngineoilUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900008L) != 0) {
                    if (vm != null) {
                        // read vm.refrigerantUrl
                        vmRefrigerantUrl = vm.getRefrigerantUrl();
                    }
                updateLiveDataRegistration(3, vmRefrigerantUrl);


                if (vmRefrigerantUrl != null) {
                    // read vm.refrigerantUrl.getValue()
                    vmRefrigerantUrlGetValue = vmRefrigerantUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900010L) != 0) {
                    if (vm != null) {
                        // read vm.kilometersUrl
                        vmKilometersUrl = vm.getKilometersUrl();
                    }
                updateLiveDataRegistration(4, vmKilometersUrl);


                if (vmKilometersUrl != null) {
                    // read vm.kilometersUrl.getValue()
                    vmKilometersUrlGetValue = vmKilometersUrl.getValue();
                }
            }
            // The status block computes two booleans for the two panels, not a value written to
            // any view directly.
            if ((dirtyFlags & 0x900020L) != 0) {
                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                updateLiveDataRegistration(5, vmStatus);


                // safeUnbox turns a null Integer into 0, which equals neither 2 nor 3, so both
                // panels are hidden.
                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusValue = ViewDataBinding.safeUnbox(vmStatus.getValue());
                }


                // read (vm.status.getValue()) == (2)
                vmStatus2 = (vmStatusValue) == (2);
                // read (vm.status.getValue()) == (3)
                vmStatus3 = (vmStatusValue) == (3);
                // The branch taken is recorded in bits 24 to 27 of the local snapshot only. The
                // field mDirtyFlags is not changed.
                if((dirtyFlags & 0x900020L) != 0) {
                    if(vmStatus2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x900020L) != 0) {
                    if(vmStatus3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x900040L) != 0) {
                    if (vm != null) {
                        // read vm.compulsoryUrl
                        vmCompulsoryUrl = vm.getCompulsoryUrl();
                    }
                updateLiveDataRegistration(6, vmCompulsoryUrl);


                if (vmCompulsoryUrl != null) {
                    // read vm.compulsoryUrl.getValue()
                    vmCompulsoryUrlGetValue = vmCompulsoryUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900080L) != 0) {
                    if (vm != null) {
                        // read vm.trunkUrl
                        vmTrunkUrl = vm.getTrunkUrl();
                    }
                updateLiveDataRegistration(7, vmTrunkUrl);


                if (vmTrunkUrl != null) {
                    // read vm.trunkUrl.getValue()
                    vmTrunkUrlGetValue = vmTrunkUrl.getValue();
                }
            }
            // num_j is read like the URLs, but its value goes to setText on mboundView40 rather
            // than to an image.
            if ((dirtyFlags & 0x900100L) != 0) {
                    if (vm != null) {
                        // read vm.num.j
                        vmNumJ = vm.getNum_j();
                    }
                updateLiveDataRegistration(8, vmNumJ);


                if (vmNumJ != null) {
                    // read vm.num.j.getValue()
                    vmNumJGetValue = vmNumJ.getValue();
                }
            }
            if ((dirtyFlags & 0x900200L) != 0) {
                    if (vm != null) {
                        // read vm.meterUrl
                        vmMeterUrl = vm.getMeterUrl();
                    }
                updateLiveDataRegistration(9, vmMeterUrl);


                if (vmMeterUrl != null) {
                    // read vm.meterUrl.getValue()
                    vmMeterUrlGetValue = vmMeterUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900400L) != 0) {
                    if (vm != null) {
                        // read vm.rightrearUrl
                        vmRightrearUrl = vm.getRightrearUrl();
                    }
                updateLiveDataRegistration(10, vmRightrearUrl);


                if (vmRightrearUrl != null) {
                    // read vm.rightrearUrl.getValue()
                    vmRightrearUrlGetValue = vmRightrearUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x900800L) != 0) {
                    if (vm != null) {
                        // read vm.cjhUrl
                        vmCjhUrl = vm.getCjhUrl();
                    }
                updateLiveDataRegistration(11, vmCjhUrl);


                if (vmCjhUrl != null) {
                    // read vm.cjhUrl.getValue()
                    vmCjhUrlGetValue = vmCjhUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x901000L) != 0) {
                    if (vm != null) {
                        // read vm.mancarUrl
                        vmMancarUrl = vm.getMancarUrl();
                    }
                updateLiveDataRegistration(12, vmMancarUrl);


                if (vmMancarUrl != null) {
                    // read vm.mancarUrl.getValue()
                    vmMancarUrlGetValue = vmMancarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x902000L) != 0) {
                    if (vm != null) {
                        // read vm.oilUrl
                        vmOilUrl = vm.getOilUrl();
                    }
                updateLiveDataRegistration(13, vmOilUrl);


                if (vmOilUrl != null) {
                    // read vm.oilUrl.getValue()
                    vmOilUrlGetValue = vmOilUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x904000L) != 0) {
                    if (vm != null) {
                        // read vm.straightbackUrl
                        vmStraightbackUrl = vm.getStraightbackUrl();
                    }
                updateLiveDataRegistration(14, vmStraightbackUrl);


                if (vmStraightbackUrl != null) {
                    // read vm.straightbackUrl.getValue()
                    vmStraightbackUrlGetValue = vmStraightbackUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x908000L) != 0) {
                    if (vm != null) {
                        // read vm.leftrearUrl
                        vmLeftrearUrl = vm.getLeftrearUrl();
                    }
                updateLiveDataRegistration(15, vmLeftrearUrl);


                if (vmLeftrearUrl != null) {
                    // read vm.leftrearUrl.getValue()
                    vmLeftrearUrlGetValue = vmLeftrearUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x910000L) != 0) {
                    if (vm != null) {
                        // read vm.workUrl
                        vmWorkUrl = vm.getWorkUrl();
                    }
                updateLiveDataRegistration(16, vmWorkUrl);


                if (vmWorkUrl != null) {
                    // read vm.workUrl.getValue()
                    vmWorkUrlGetValue = vmWorkUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x920000L) != 0) {
                    if (vm != null) {
                        // read vm.frontalUrl
                        vmFrontalUrl = vm.getFrontalUrl();
                    }
                updateLiveDataRegistration(17, vmFrontalUrl);


                if (vmFrontalUrl != null) {
                    // read vm.frontalUrl.getValue()
                    vmFrontalUrlGetValue = vmFrontalUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x940000L) != 0) {
                    if (vm != null) {
                        // read vm.frontleftUrl
                        vmFrontleftUrl = vm.getFrontleftUrl();
                    }
                updateLiveDataRegistration(18, vmFrontleftUrl);


                if (vmFrontleftUrl != null) {
                    // read vm.frontleftUrl.getValue()
                    vmFrontleftUrlGetValue = vmFrontleftUrl.getValue();
                }
            }
            // num_t fills edNum. Its mask, 0x980000, is the only one with bit 0x80000.
            if ((dirtyFlags & 0x980000L) != 0) {
                    if (vm != null) {
                        // read vm.num.t
                        vmNumT = vm.getNum_t();
                    }
                updateLiveDataRegistration(19, vmNumT);


                if (vmNumT != null) {
                    // read vm.num.t.getValue()
                    vmNumTGetValue = vmNumT.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x980000L) != 0) {
            // When edNum already shows the same text, this setter leaves it alone, which ends the
            // round trip started by the inverse listener.
            TextViewBindingAdapter.setText(this.edNum, vmNumTGetValue);
        }
        // Bit 0x800000 is set only by invalidateAll. Text watchers and click listeners are
        // therefore attached on the first pass and again only after another full invalidation.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Only the after-change hook is supplied. Each edit then calls
            // edNumandroidTextAttrChanged, which copies the text into num_t.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNumandroidTextAttrChanged);
            // Each row gets its callback through the project's onClickWithDebouncing adapter. The
            // pairing is fixed: mboundView10 gets mCallback288, which is source id 5.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, mCallback288);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView13, mCallback289);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView15, mCallback290);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView17, mCallback291);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView19, mCallback292);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback284);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView21, mCallback293);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView23, mCallback294);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView25, mCallback295);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView27, mCallback296);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView29, mCallback297);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView31, mCallback298);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView35, mCallback299);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView37, mCallback300);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView39, mCallback301);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback285);
            // mboundView40 gets its watcher in the same full-invalidation pass as edNum, so both
            // two-way fields are live once the first binding has run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback286);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, mCallback287);
        }
        // Both panels depend only on status. Example: a status of 3 hides mboundView1 and shows
        // mboundView34, while a status of 1 hides both.
        if ((dirtyFlags & 0x900020L) != 0) {
            CommonBindingAdapter.visible(this.mboundView1, vmStatus2);
            CommonBindingAdapter.visible(this.mboundView34, vmStatus3);
        }
        if ((dirtyFlags & 0x900800L) != 0) {
            // Each image is loaded from its URL through the project's imageUrl adapter, with a
            // null drawable as the third argument. Example: a change to cjhUrl, bit 0x800, reaches
            // only mboundView11.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView11, vmCjhUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x940000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView14, vmFrontleftUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView16, vmFrontrightUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x908000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView18, vmLeftrearUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900400L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView20, vmRightrearUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x920000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView22, vmFrontalUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x904000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView24, vmStraightbackUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900080L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView26, vmTrunkUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900002L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView28, vmEngineUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x902000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView3, vmOilUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView30, vmEngineoilUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900008L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView32, vmRefrigerantUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x901000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView36, vmMancarUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900200L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView38, vmMeterUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900100L) != 0) {
            // The text of mboundView40 is refreshed from num_j. It uses the same equal-text check
            // as edNum, so the value written by its inverse listener does not loop.
            TextViewBindingAdapter.setText(this.mboundView40, vmNumJGetValue);
        }
        if ((dirtyFlags & 0x900010L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView5, vmKilometersUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x900040L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView7, vmCompulsoryUrlGetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x910000L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.mboundView9, vmWorkUrlGetValue, (Drawable) null);
        }
        // Mask 0xc00000 covers a new adapter or a full invalidation. Both lists receive the same
        // adapter object, and a null adapter is passed to both lists as well.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerViewUp.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each callback in the constructor. Ids 1 to 18 each
        // have a case, and any other id does nothing.
        switch(sourceId) {
            // Source id 2 comes from mCallback285 on mboundView4, the row whose image shows
            // kilometersUrl.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                // With no proxy set, the tap is ignored. The same check repeats in every case
                // because mClick may change between taps.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onKilometersClick();
                }
                break;
            }
            // Source id 14 comes from mCallback297 on mboundView29, the row whose image shows
            // engineoilUrl.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onEngineoilClick();
                }
                break;
            }
            // Source id 15 comes from mCallback298 on mboundView31, the row whose image shows
            // refrigerantUrl.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRefrigerantClick();
                }
                break;
            }
            // Source id 3 comes from mCallback286 on mboundView6, the row whose image shows
            // compulsoryUrl.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCompulsoryClick();
                }
                break;
            }
            // Source id 7 comes from mCallback290 on mboundView15, the row whose image shows
            // frontrightUrl.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onFrontrightClick();
                }
                break;
            }
            // Source id 17 comes from mCallback300 on mboundView37, the row whose image shows
            // meterUrl.
            case 17: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onMeterClick();
                }
                break;
            }
            // Source id 12 comes from mCallback295 on mboundView25, the row whose image shows
            // trunkUrl.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTrunkClick();
                }
                break;
            }
            // Source id 18 comes from mCallback301, attached to mboundView39.
            case 18: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCompulsoryClick();
                }
                break;
            }
            // Source id 13 comes from mCallback296 on mboundView27, the row whose image shows
            // engineUrl.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onEngineClick();
                }
                break;
            }
            // Source id 1 comes from mCallback284 on mboundView2, the row whose image shows
            // oilUrl.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onOilClick();
                }
                break;
            }
            // Source id 6 comes from mCallback289 on mboundView13, the row whose image shows
            // frontleftUrl.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onFrontleftClick();
                }
                break;
            }
            // Source id 10 comes from mCallback293 on mboundView21, the row whose image shows
            // frontalUrl.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onFrontalClick();
                }
                break;
            }
            // Source id 11 comes from mCallback294 on mboundView23, the row whose image shows
            // straightbackUrl.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onStraightbackClick();
                }
                break;
            }
            // Source id 4 comes from mCallback287 on mboundView8, the row whose image shows
            // workUrl.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onWorkClick();
                }
                break;
            }
            // Source id 16 comes from mCallback299 on mboundView35, the row whose image shows
            // mancarUrl.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onMancarClick();
                }
                break;
            }
            // Source id 8 comes from mCallback291 on mboundView17, the row whose image shows
            // leftrearUrl.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onLeftrearClick();
                }
                break;
            }
            // Source id 5 comes from mCallback288 on mboundView10, the row whose image shows
            // cjhUrl.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCjhClick();
                }
                break;
            }
            // Source id 9 comes from mCallback292 on mboundView19, the row whose image shows
            // rightrearUrl.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.hall.page.UploadsPhotoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRightrearClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.frontrightUrl
        flag 1 (0x2L): vm.engineUrl
        flag 2 (0x4L): vm.engineoilUrl
        flag 3 (0x8L): vm.refrigerantUrl
        flag 4 (0x10L): vm.kilometersUrl
        flag 5 (0x20L): vm.status
        flag 6 (0x40L): vm.compulsoryUrl
        flag 7 (0x80L): vm.trunkUrl
        flag 8 (0x100L): vm.num.j
        flag 9 (0x200L): vm.meterUrl
        flag 10 (0x400L): vm.rightrearUrl
        flag 11 (0x800L): vm.cjhUrl
        flag 12 (0x1000L): vm.mancarUrl
        flag 13 (0x2000L): vm.oilUrl
        flag 14 (0x4000L): vm.straightbackUrl
        flag 15 (0x8000L): vm.leftrearUrl
        flag 16 (0x10000L): vm.workUrl
        flag 17 (0x20000L): vm.frontalUrl
        flag 18 (0x40000L): vm.frontleftUrl
        flag 19 (0x80000L): vm.num.t
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): click
        flag 22 (0x400000L): adapter
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): vm.status3 ? true : false
        flag 25 (0x2000000L): vm.status3 ? true : false
        flag 26 (0x4000000L): vm.status2 ? true : false
        flag 27 (0x8000000L): vm.status2 ? true : false
    flag mapping end*/
}
