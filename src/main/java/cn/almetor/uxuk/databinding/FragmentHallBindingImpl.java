/*
 * Keeps the hall screen's views in step with a HallViewModel, a checked listener, a pager adapter
 * and a click proxy, using a dirty-bit mask. Setters and observers on the three LiveData values
 * (checked, cityName, pagerTitles) set bits. executeBindings then snapshots and clears the mask,
 * reads and re-observes the LiveData, and updates the city text, the slide view and the view
 * pager. Debounced click handlers are attached to three views only on a full invalidation. Clicks
 * return through _internalCallbackOnClick, which reads mClick when tapped, so a change of click
 * proxy needs no view update.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class FragmentHallBindingImpl extends FragmentHallBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout is found by its id and placed at index 6 of the bindings array, which the
        // constructor passes on as the TabLayout.
        sViewsWithIds.put(cn.almetor.uxuk.R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows vm.cityName. A click goes to source id 1, which opens the map page.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Driven by vm.checked, and handed the checked listener.
     */
    @NonNull
    private final cn.almetor.uxuk.widget.SlideView mboundView2;
    /**
     * A click goes to source id 2, which opens the message page.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView messageIcon;
    /**
     * A click goes to source id 3, which calls upLocation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * Each callback carries a source id for _internalCallbackOnClick: mCallback48 is 1,
     * mCallback49 is 2 and mCallback50 is 3.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback50;

    public FragmentHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: indexes 0 to 4 hold the views with bound expressions, 5 the view
        // pager and 6 the tab layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 LiveData slots: 0 for checked, 1 for cityName and 2 for pagerTitles.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.almetor.uxuk.widget.SlideView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.messageIcon.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback48 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback50 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are created, because the first pass attaches
        // mCallback48 to mCallback50, which would otherwise still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask below, so a full invalidation reruns every update,
                // including the click wiring that only 0x80 triggers.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false. A non-null object of the wrong type for a known id throws
        // ClassCastException.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.HallViewModel) variable);
        }
        else if (4 == variableId) {
            setListener((cn.almetor.uxuk.hall.page.HallFragment.CheckedListener) variable);
        }
        else if (7 == variableId) {
            setPagerAdapter((cn.almetor.uxuk.hall.adapter.HallPagerAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.HallFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.HallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in masks 0x89, 0x8a and 0xac, so a new view model makes all three LiveData
            // values be read again and rebinds the text, the slide state and the pager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable cn.almetor.uxuk.hall.page.HallFragment.CheckedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 matches only mask 0x90, so just the slide view's listener is set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable cn.almetor.uxuk.hall.adapter.HallPagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            // 0x20 matches only mask 0xac, so a new adapter also re-reads pagerTitles and passes
            // both to bindViewPager2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.HallFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask below, so the scheduled pass updates nothing. Click handlers read
            // mClick at the moment of the tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateLiveDataRegistration calls in executeBindings. Other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCityName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPagerTitles((LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(MutableLiveData<Boolean> VmChecked, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityName(MutableLiveData<java.lang.String> VmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerTitles(LiveData<java.util.List<java.lang.String>> VmPagerTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a bit set by a concurrent
            // setter is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmCheckedGetValue = null;
        MutableLiveData<Boolean> vmChecked = null;
        cn.almetor.uxuk.hall.viewmodel.HallViewModel vm = mVm;
        java.lang.String vmCityNameGetValue = null;
        MutableLiveData<java.lang.String> vmCityName = null;
        cn.almetor.uxuk.hall.page.HallFragment.CheckedListener listener = mListener;
        cn.almetor.uxuk.hall.adapter.HallPagerAdapter pagerAdapter = mPagerAdapter;
        java.util.List<java.lang.String> vmPagerTitlesGetValue = null;
        LiveData<java.util.List<java.lang.String>> vmPagerTitles = null;
        cn.almetor.uxuk.hall.page.HallFragment.ClickProxy click = mClick;

        // 0xaf is the union of the three read masks. The listener bit 0x10 and the click bit 0x40
        // are left out, so changing either reads no LiveData.
        if ((dirtyFlags & 0xafL) != 0) {


            // Example: after vm.checked changes, dirtyFlags is 0x1. 0x1 & 0x89 is non-zero, so
            // checked is read again, while 0x1 & 0x8a and 0x1 & 0xac are zero, so the city name
            // and the titles are skipped.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (vm != null) {
                        // read vm.checked
                        vmChecked = vm.getChecked();
                    }
                    // This is called even when vm is null, in which case the old observer on slot
                    // 0 is dropped.
                    updateLiveDataRegistration(0, vmChecked);
                if (vmChecked != null) {
                    // read vm.checked.getValue()
                    vmCheckedGetValue = vmChecked.getValue();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (vm != null) {
                        // read vm.cityName
                        vmCityName = vm.getCityName();
                    }
                    updateLiveDataRegistration(1, vmCityName);
                if (vmCityName != null) {
                    // read vm.cityName.getValue()
                    vmCityNameGetValue = vmCityName.getValue();
                }
            }
            // 0xac combines pagerTitles, vm and pagerAdapter, so the titles are read whenever
            // either input of bindViewPager2 changes.
            if ((dirtyFlags & 0xacL) != 0) {
                    if (vm != null) {
                        // read vm.pagerTitles
                        vmPagerTitles = vm.getPagerTitles();
                    }
                    updateLiveDataRegistration(2, vmPagerTitles);
                if (vmPagerTitles != null) {
                    // read vm.pagerTitles.getValue()
                    vmPagerTitlesGetValue = vmPagerTitles.getValue();
                }
            }
        }
        // This runs only on a full invalidation. The callbacks are final fields, so later passes
        // have no new listeners to attach.
        if ((dirtyFlags & 0x80L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback48);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.messageIcon, mCallback49);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback50);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Runs when cityName (0x2), vm (0x8) or a full invalidation (0x80) marks it dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCityNameGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSlideCheckedListener(this.mboundView2, listener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // vmCheckedGetValue stays null when vm or vm.checked is null, and the helper receives
            // that null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSlideViewChecked(this.mboundView2, vmCheckedGetValue);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Either argument may be null: pagerAdapter if it was never set, and the titles if vm
            // or pagerTitles is null.
            cn.almetor.uxuk.binding_adapters.ViewPager2BindingAdapter.bindViewPager2(this.viewPager, pagerAdapter, vmPagerTitlesGetValue);
        }
    }
    // Dispatches a click by the source id given to each callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1, 2 or 3 does nothing.
        switch (sourceId) {
            case 1: {
                cn.almetor.uxuk.hall.page.HallFragment.ClickProxy click = mClick;
                // Reading mClick at click time means a proxy set after binding still takes effect,
                // and a null proxy turns the tap into a no-op.
                if (click != null) {
                    click.openMapPage();
                }
                break;
            }
            case 2: {
                cn.almetor.uxuk.hall.page.HallFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.openMessagePage();
                }
                break;
            }
            case 3: {
                cn.almetor.uxuk.hall.page.HallFragment.ClickProxy click = mClick;
                if (click != null) {
                    click.upLocation();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.checked
        flag 1 (0x2L): vm.cityName
        flag 2 (0x4L): vm.pagerTitles
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): pagerAdapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
