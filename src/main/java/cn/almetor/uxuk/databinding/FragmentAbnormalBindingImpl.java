/*
 * Connects a scrollable form's views to an AbnormalViewModel's seven LiveData fields, an
 * UploadImageAdapter and a ClickProxy. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, rereads
 * only the values whose bits are set, and pushes them into the views. Five click listeners carry a
 * source id back through _internalCallbackOnClick to a ClickProxy method. An inverse listener
 * copies edits in the EditText back into vm.content. Every read-modify-write of mDirtyFlags
 * happens under synchronized(this), because setters, LiveData callbacks and the binding pass share
 * that field.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

/**
 * Implements the generated OnClickListener.Listener, so each callback built in the constructor can
 * call back into this binding with its own source id.
 */
public class FragmentAbnormalBindingImpl extends FragmentAbnormalBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only view table and
     * collects only the tagged views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            sViewsWithIds = null;
        }

    /**
     * These views have no public field. They are taken from the bindings array by index and are
     * used only inside this class.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Each callback wraps this binding with a fixed source id: 178 is 1, 179 is 2, 180 is 3, 181
     * is 4 and 182 is 5. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * Asks mapBindings for 15 slots, so indexes 0 to 14 of the bindings array must hold the views
     * the private constructor casts.
     */
    public FragmentAbnormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the LiveData slots 0 to 6 used by updateLiveDataRegistration
        // and onFieldChange. Indexes 12, 3, 4, 2 and 1 become the public views of the base class.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, so the tag no longer
        // marks the view once the binding holds it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewUp.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvCarStyle.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvStartCity.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback178 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback182 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback180 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback179 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback181 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        // Schedules the initial bind. Until then mDirtyFlags keeps its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by flag 10 alone. Flag
                // 10 is part of every mask tested in executeBindings, so every value is reread and
                // every view is set.
                mDirtyFlags = 0x400L;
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
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((cn.almetor.uxuk.hall.adapter.UploadImageAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.AbnormalFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) is in each of the seven LiveData masks (0x481 to 0x4c0). A new view model
     * therefore rereads and re-registers all seven fields on the next pass.
     */
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Flag 8 (0x100) is matched only by the 0x500 mask, so a new adapter touches only
     * recyclerViewUp.
     */
    public void setAdapter(@Nullable cn.almetor.uxuk.hall.adapter.UploadImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes flag 9 (0x200). Setting click updates no view; the new
     * proxy is read from mClick when a click arrives.
     */
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.AbnormalFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCarContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEndCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFilingType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the LiveData value as a whole changed. Only then does this method set
     * flag 0 and return true; any other fieldId is ignored.
     */
    private boolean onChangeVmCarType(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) feeds the 0x4c0 mask, which recomputes and reapplies both background drawables
     * together.
     */
    private boolean onChangeVmFilingType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFilingType, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarTypeGetValue = null;
        android.graphics.drawable.Drawable mboundView8Background = null;
        java.lang.String vmStartCityNameGetValue = null;
        java.lang.String vmCarNumberGetValue = null;
        java.lang.String vmEndCityNameGetValue = null;
        android.graphics.drawable.Drawable mboundView10Background = null;
        cn.almetor.uxuk.hall.adapter.UploadImageAdapter adapter = mAdapter;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmCarContentGetValue = null;
        boolean vmFilingTypeIsOne = false;
        cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel vm = mVm;
        cn.almetor.uxuk.hall.page.AbnormalFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarType = null;
        java.lang.Integer vmFilingTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartCityName = null;
        boolean vmFilingTypeIsTwo = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndCityName = null;
        int vmFilingTypeUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFilingType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;

        // 0x4ff covers initial bind, vm and the seven LiveData bits. When only adapter or click is
        // dirty, no view model value is read.
        if ((dirtyFlags & 0x4ffL) != 0) {


            // Each mask is 0x400, 0x80 and the field's own bit. For example, a car_type change
            // sets 0x1, so 0x481 matches and only car_type is reread.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.car_type
                        vmCarType = vm.getCar_type();
                    }
                    // Registering runs even when vmCarType is null. Slot 0 then follows whatever
                    // the current vm provides, and a null drops the earlier observation.
                    updateLiveDataRegistration(0, vmCarType);


                    if (vmCarType != null) {
                        // read vm.car_type.getValue()
                        vmCarTypeGetValue = vmCarType.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.start_city_name
                        vmStartCityName = vm.getStart_city_name();
                    }
                    // Slot 1 uses the same pattern. Each later block differs only in its slot and
                    // bit (2 to 6, 0x4 to 0x40).
                    updateLiveDataRegistration(1, vmStartCityName);


                    if (vmStartCityName != null) {
                        // read vm.start_city_name.getValue()
                        vmStartCityNameGetValue = vmStartCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.car_content
                        vmCarContent = vm.getCar_content();
                    }
                    updateLiveDataRegistration(2, vmCarContent);


                    if (vmCarContent != null) {
                        // read vm.car_content.getValue()
                        vmCarContentGetValue = vmCarContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(3, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.car_number
                        vmCarNumber = vm.getCar_number();
                    }
                    updateLiveDataRegistration(4, vmCarNumber);


                    if (vmCarNumber != null) {
                        // read vm.car_number.getValue()
                        vmCarNumberGetValue = vmCarNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.end_city_name
                        vmEndCityName = vm.getEnd_city_name();
                    }
                    updateLiveDataRegistration(5, vmEndCityName);


                    if (vmEndCityName != null) {
                        // read vm.end_city_name.getValue()
                        vmEndCityNameGetValue = vmEndCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.filing_type
                        vmFilingType = vm.getFiling_type();
                    }
                    updateLiveDataRegistration(6, vmFilingType);


                    if (vmFilingType != null) {
                        // read vm.filing_type.getValue()
                        vmFilingTypeGetValue = vmFilingType.getValue();
                    }


                    // safeUnbox turns a null Integer into 0. A missing vm, LiveData or value
                    // therefore sets both comparisons below to false.
                    vmFilingTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFilingTypeGetValue);
                    // read vm.filing_type.getValue() == 2
                    vmFilingTypeIsTwo = vmFilingTypeUnboxed == 2;
                    // read vm.filing_type.getValue() == 1
                    vmFilingTypeIsOne = vmFilingTypeUnboxed == 1;
                // Flags 11 and 12 record which branch the ternary for mboundView10 takes. They are
                // set only in this local copy of the flags.
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(vmFilingTypeIsTwo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Flags 13 and 14 do the same for mboundView8. Example: filing_type 1 makes
                // mboundView8 ic_icon_true and mboundView10 ic_icon_false; 2 swaps them; 3 or null
                // leaves both ic_icon_false.
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(vmFilingTypeIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.filing_type.getValue() == 2 ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView10Background = ((vmFilingTypeIsTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_icon_false)));
                    // read vm.filing_type.getValue() == 1 ? @drawable/ic_icon_true : @drawable/ic_icon_false
                    mboundView8Background = ((vmFilingTypeIsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_icon_false)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Runs only when the 0x4c0 mask matches, so both drawables computed above are always
            // set before use.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        // Everything in this block is constant, so it runs only on the initial bind, when flag 10
        // is set.
        if ((dirtyFlags & 0x400L) != 0) {

            // Wraps the click in the project's debouncing adapter. mboundView11 carries callback
            // id 4, which calls attention.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView11, mCallback181);
            // Only the after-change hook is set. Edits in mboundView13 run
            // mboundView13androidTextAttrChanged, which writes the text back to vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView14, mCallback182);
            // Every argument is a constant or a colour resource resolved from mboundView14's
            // context, so the background is built once. mboundView14 also carries callback id 5,
            // which calls execute.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView14,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 20, (float) 0, (float) 0, (float) 0, (float) 0, getColorFromResource(this.mboundView14, R.color.color_338bff), (java.lang.Integer) null, getColorFromResource(this.mboundView14, R.color.color_1e72e1), (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0,
        (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // mboundView5 goes to id 1 (content), mboundView7 to id 2 (chaoshi) and mboundView9 to
            // id 3 (jiaoche).
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback178);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, mCallback179);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, mCallback180);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. That ends
            // the two-way round trip, where typing writes vm.content and its change comes back
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmContentGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCarContentGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Matches on an adapter change or the initial bind. A null adapter is passed through
            // as is.
            this.recyclerViewUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The remaining text views are each set only when their own field, vm or initial bind
            // is dirty. A null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, vmCarNumberGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarStyle, vmCarTypeGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, vmEndCityNameGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, vmStartCityNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.hall.page.AbnormalFragment.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickProxyNotNull = false;



        switch(sourceId) {
            case 1: {
                // if (clickProxy != null)
                clickProxyNotNull = (clickProxy) != (null);
                if (clickProxyNotNull) {




                    clickProxy.content();
                }
                break;
            }
            case 5: {
                // if (clickProxy != null)
                clickProxyNotNull = (clickProxy) != (null);
                if (clickProxyNotNull) {




                    clickProxy.execute();
                }
                break;
            }
            case 3: {
                // if (clickProxy != null)
                clickProxyNotNull = (clickProxy) != (null);
                if (clickProxyNotNull) {




                    clickProxy.jiaoche();
                }
                break;
            }
            case 2: {
                // if (clickProxy != null)
                clickProxyNotNull = (clickProxy) != (null);
                if (clickProxyNotNull) {




                    clickProxy.chaoshi();
                }
                break;
            }
            case 4: {
                // if (clickProxy != null)
                clickProxyNotNull = (clickProxy) != (null);
                if (clickProxyNotNull) {




                    clickProxy.attention();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse path for the EditText: reads its current text and stores it in vm.content.
        // Storing it triggers onChangeVmContent, which sets 0x8 and later rebinds the same text.
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm
            cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Writes only when both vm and its content LiveData exist. Otherwise the edit stays in
            // the view alone.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where text change callbacks
                    // arrive.
                    vmContent.setValue(((java.lang.String) (vmContentGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.car_type
        flag 1 (0x2L): vm.start_city_name
        flag 2 (0x4L): vm.car_content
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.car_number
        flag 5 (0x20L): vm.end_city_name
        flag 6 (0x40L): vm.filing_type
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): initial bind
        flag 11 (0x800L): vm.filing_type.getValue() == 2 ? @drawable/ic_icon_true : @drawable/ic_icon_false
        flag 12 (0x1000L): vm.filing_type.getValue() == 2 ? @drawable/ic_icon_true : @drawable/ic_icon_false
        flag 13 (0x2000L): vm.filing_type.getValue() == 1 ? @drawable/ic_icon_true : @drawable/ic_icon_false
        flag 14 (0x4000L): vm.filing_type.getValue() == 1 ? @drawable/ic_icon_true : @drawable/ic_icon_false
    flag mapping end*/
}
