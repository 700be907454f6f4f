/*
 * Binds the order pager layout, a root LinearLayout holding a ViewPager2 and a TabLayout, to an
 * OrderPagerViewModel and an OrderPagerAdapter. Setting either variable, or a value change in the
 * model's pagerTitles or currentPosition LiveData, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads the LiveData values and hands
 * them to ViewPager2BindingAdapter. The constructor ends in invalidateAll, so the first pass binds
 * everything.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class FragmentOrderPagerBindingImpl extends FragmentOrderPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The TabLayout is located by its id into slot 2, while the root and the ViewPager2 are
        // found through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 pagerTitles value changed, 0x2 currentPosition value changed, 0x4 vm set, 0x8
     * pagerAdapter set, 0x10 rebind everything. After construction every read and write happens
     * under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because 0x10 falls inside every mask tested in executeBindings (0x1f, 0x1d,
                // 0x16).
                mDirtyFlags = 0x10L;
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
        // The numbers are the same variable ids the setters pass to notifyPropertyChanged; any
        // other id returns false, so the caller learns this layout has no such variable.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.OrderPagerViewModel) variable);
        }
        else if (7 == variableId) {
            setPagerAdapter((cn.almetor.uxuk.mine.adapter.OrderPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable cn.almetor.uxuk.mine.adapter.OrderPagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPagerTitles((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPagerTitles(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmPagerTitles, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the LiveData's value, marks pagerTitles dirty; returning
            // true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the view updates
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.OrderPagerViewModel vm = mVm;
        cn.almetor.uxuk.mine.adapter.OrderPagerAdapter pagerAdapter = mPagerAdapter;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmPagerTitlesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentPosition = null;
        java.util.List<java.lang.String> vmPagerTitlesGetValueGetValue = null;
        java.lang.Integer vmCurrentPositionGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers titles changed, vm set, adapter set or full rebind. Example: after
            // setPagerAdapter only 0x8 is set; 0x8 & 0x1d = 0x8, so titles are re-read and
            // bindViewPager2 runs, while 0x8 & 0x16 = 0 leaves the position alone.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.pagerTitles
                        vmPagerTitlesGetValue = vm.getPagerTitles();
                    }
                // Points slot 0 at the current pagerTitles LiveData, or at null when there is no
                // view model, so later value changes arrive in onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmPagerTitlesGetValue);


                    if (vmPagerTitlesGetValue != null) {
                        // read vm.pagerTitles.getValue()
                        vmPagerTitlesGetValueGetValue = vmPagerTitlesGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.currentPosition
                        vmCurrentPosition = vm.getCurrentPosition();
                    }
                updateLiveDataRegistration(1, vmCurrentPosition);


                    if (vmCurrentPosition != null) {
                        // read vm.currentPosition.getValue()
                        vmCurrentPositionGetValue = vmCurrentPosition.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            cn.almetor.uxuk.binding_adapters.ViewPager2BindingAdapter.setCurrentPosition(this.viewPager, vmCurrentPositionGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter is passed even when the titles list is null because the view model or
            // its LiveData value is absent.
            cn.almetor.uxuk.binding_adapters.ViewPager2BindingAdapter.bindViewPager2(this.viewPager, pagerAdapter, vmPagerTitlesGetValueGetValue);
        }
    }
}
