/*
 * Connects a layout holding a fragment container and a BottomTabNavigation to a MainViewModel and
 * a tab-selection listener through Android data binding. Setting either variable, or a change in
 * vm.tabItems, sets a dirty bit; executeBindings then hands the tab list and the listener to the
 * navigation view.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The fragment container has no bound expression and is found by id in slot 2.
        sViewsWithIds.put(R.id.main_fragment_container, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation mboundView1;

    private long mDirtyFlags = -1L;
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed LiveData slots, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1, (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks 0xb and 0xc, so a full rebind sets the tab items and
                // the listener.
                mDirtyFlags = 0x8L;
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
        // 12 and 4 are the generated ids for vm and listener; any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.main.MainViewModel) variable);
        }
        else if (4 == variableId) {
            setListener((cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabItems((androidx.lifecycle.MutableLiveData<java.util.List<cn.almetor.uxuk.widget.bottom_nav.TabItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabItems(androidx.lifecycle.MutableLiveData<java.util.List<cn.almetor.uxuk.widget.bottom_nav.TabItem>> VmTabItems, int fieldId) {
        // Only a whole-value change of vm.tabItems (fieldId 0) marks bit 0x1 and triggers a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.main.MainViewModel vm = mVm;
        cn.almetor.uxuk.widget.bottom_nav.BottomTabNavigation.TabSelectedListener listener = mListener;
        java.util.List<cn.almetor.uxuk.widget.bottom_nav.TabItem> vmTabItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<cn.almetor.uxuk.widget.bottom_nav.TabItem>> vmTabItems = null;

        // Mask 0xb covers tabItems, vm and a full rebind. A null vm unregisters the observer and
        // passes a null list.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.tabItems
                    vmTabItems = vm.getTabItems();
                }
                updateLiveDataRegistration(0, vmTabItems);


                if (vmTabItems != null) {
                    // read vm.tabItems.getValue()
                    vmTabItemsGetValue = vmTabItems.getValue();
                }
        }
        // Mask 0xc covers the listener and a full rebind, so the current listener, which may be
        // null, is passed again each time either bit is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.addOnTabSelectedListener(listener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTabItems(vmTabItemsGetValue);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm.tabItems
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
