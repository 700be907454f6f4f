/*
 * Keeps this fragment's layout, made of one scroll view, eight text views and a list view, in step
 * with an AbnormalDetailViewModel and an AbnormalAdapter. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock, reads just the LiveData values whose bits are set, and writes them to
 * the matching views. Seven LiveData slots, numbered 0 to 6, each own one flag bit, while bit 7
 * marks a new view model, bit 8 a new adapter and bit 9 a full refresh from invalidateAll.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAbnormalDetailBindingImpl extends FragmentAbnormalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id lookup,
        // so mapBindings gets nothing beyond the bound views to apply.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to bit 9 (0x200) alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentAbnormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 views, indices 0 to 8, which the private constructor
        // casts by index, so the indices must match the layout's binding order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAbnormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData slots that executeBindings registers and
        // onFieldChange dispatches, ids 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view is already held in a field, so its tag is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewUp.setTag(null);
        this.tvCarContent.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvCarStyle.setTag(null);
        this.tvEndCity.setTag(null);
        this.tvShenStyle.setTag(null);
        this.tvStartCity.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll comes last so the first
        // rebind runs only after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone is inside every mask in
                // executeBindings, e.g. 0x200 & 0x281 is non-zero, so the next pass rereads every
                // LiveData and resets the adapter.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L starting value, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setVm and id 1 to setAdapter; an object of the wrong type fails at the
        // cast, and any other id returns false with nothing changed.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((cn.almetor.uxuk.mine.adapter.AbnormalAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel Vm) {
        // The view model is stored before bit 7 (0x80) is flagged; that bit sits in all seven
        // LiveData masks, such as 0x281 for car type, so every LiveData is fetched again from the
        // new view model, and a null vm gives null text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable cn.almetor.uxuk.mine.adapter.AbnormalAdapter Adapter) {
        // Bit 8 (0x100) only appears in mask 0x300, so a new adapter reaches recyclerViewUp and no
        // text view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // a slot outside 0 to 6 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCarNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNoStyle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCarContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNoMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarType(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarType, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; the slot's bit is set and returning
        // true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarNumber, int fieldId) {
        // Bit 1 (0x2) later drives tvCarNumber through mask 0x282.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoStyle(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoStyle, int fieldId) {
        // Bit 2 (0x4) later drives tvShenStyle through mask 0x284.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartCityName, int fieldId) {
        // Bit 3 (0x8) later drives tvStartCity through mask 0x288.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndCityName, int fieldId) {
        // Bit 4 (0x10) later drives tvEndCity through mask 0x290.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarContent, int fieldId) {
        // Bit 5 (0x20) later drives tvCarContent through mask 0x2a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoMessage, int fieldId) {
        // Bit 6 (0x40) later drives mboundView8 through mask 0x2c0.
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
        // Copying and zeroing the flags inside the lock means changes that arrive while the views
        // are written set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCarTypeGetValue = null;
        java.lang.String vmNoMessageGetValue = null;
        java.lang.String vmStartCityNameGetValue = null;
        java.lang.String vmCarNumberGetValue = null;
        java.lang.String vmEndCityNameGetValue = null;
        // mVm and mAdapter are read once into locals, so one pass uses a single view model and
        // adapter even if a setter runs meanwhile.
        cn.almetor.uxuk.mine.viewmodel.AbnormalDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarType = null;
        java.lang.String vmCarContentGetValue = null;
        cn.almetor.uxuk.mine.adapter.AbnormalAdapter vmAdapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndCityName = null;
        java.lang.String vmNoStyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarNumber = null;

        // 0x2ff is every bit except the adapter bit 8, so a new adapter on its own skips all
        // LiveData reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x281 is bit 9 (full refresh), bit 7 (new vm) and bit 0 (car type changed); for
            // example after setVm the flags are 0x80, and 0x80 & 0x281 is non-zero, so this block
            // runs.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.car_type
                        vmCarType = vm.getCar_type();
                    }
                    // Registration runs even when vmCarType is null, so slot 0 moves to the
                    // current LiveData or is dropped, and a replaced view model's LiveData no
                    // longer sets bit 0.
                    updateLiveDataRegistration(0, vmCarType);
                    if (vmCarType != null) {
                        // read vm.car_type.getValue()
                        vmCarTypeGetValue = vmCarType.getValue();
                    }
                }
            // The blocks below repeat the same fetch, register and read steps for their own slot,
            // each with mask 0x280 plus the slot bit: 0x282 car number, 0x284 no style, 0x288
            // start city, 0x290 end city, 0x2a0 car content, 0x2c0 no message.
            if ((dirtyFlags & 0x282L) != 0) {
                    if (vm != null) {
                        // read vm.car_number
                        vmCarNumber = vm.getCar_number();
                    }
                    updateLiveDataRegistration(1, vmCarNumber);
                    if (vmCarNumber != null) {
                        // read vm.car_number.getValue()
                        vmCarNumberGetValue = vmCarNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (vm != null) {
                        // read vm.no_style
                        vmNoStyle = vm.getNo_style();
                    }
                    updateLiveDataRegistration(2, vmNoStyle);
                    if (vmNoStyle != null) {
                        // read vm.no_style.getValue()
                        vmNoStyleGetValue = vmNoStyle.getValue();
                    }
                }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (vm != null) {
                        // read vm.start_city_name
                        vmStartCityName = vm.getStart_city_name();
                    }
                    updateLiveDataRegistration(3, vmStartCityName);
                    if (vmStartCityName != null) {
                        // read vm.start_city_name.getValue()
                        vmStartCityNameGetValue = vmStartCityName.getValue();
                    }
                }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (vm != null) {
                        // read vm.end_city_name
                        vmEndCityName = vm.getEnd_city_name();
                    }
                    updateLiveDataRegistration(4, vmEndCityName);
                    if (vmEndCityName != null) {
                        // read vm.end_city_name.getValue()
                        vmEndCityNameGetValue = vmEndCityName.getValue();
                    }
                }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (vm != null) {
                        // read vm.car_content
                        vmCarContent = vm.getCar_content();
                    }
                    updateLiveDataRegistration(5, vmCarContent);
                    if (vmCarContent != null) {
                        // read vm.car_content.getValue()
                        vmCarContentGetValue = vmCarContent.getValue();
                    }
                }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (vm != null) {
                        // read vm.no_message
                        vmNoMessage = vm.getNo_message();
                    }
                    updateLiveDataRegistration(6, vmNoMessage);
                    if (vmNoMessage != null) {
                        // read vm.no_message.getValue()
                        vmNoMessageGetValue = vmNoMessage.getValue();
                    }
                }
        }
        // Each view write uses the same mask as its read, so a text view is set only when its
        // value was just read, and a null value is passed on as is.
        if ((dirtyFlags & 0x2c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNoMessageGetValue);
        }
        // 0x300 is bit 9 plus bit 8, so a new view model alone (0x80) leaves the list's adapter
        // untouched.
        if ((dirtyFlags & 0x300L) != 0) {

                this.recyclerViewUp.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarContent, vmCarContentGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, vmCarNumberGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarStyle, vmCarTypeGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndCity, vmEndCityNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenStyle, vmNoStyleGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCity, vmStartCityNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.car_type
        flag 1 (0x2L): vm.car_number
        flag 2 (0x4L): vm.no_style
        flag 3 (0x8L): vm.start_city_name
        flag 4 (0x10L): vm.end_city_name
        flag 5 (0x20L): vm.car_content
        flag 6 (0x40L): vm.no_message
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
