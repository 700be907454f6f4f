/*
 * Binds the fragment_order_pagers layout, whose root LinearLayout holds a TabLayout and a
 * ViewPager located by id. Nothing in this binding reads its variables: the setters only store the
 * view model and adapter, onFieldChange ignores every change, and executeBindings merely clears
 * the dirty flags, so the tab and pager views get no values from this binding.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class FragmentOrderPagersBindingImpl extends FragmentOrderPagersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layouts, 1);
        // Slot 1 is the TabLayout and slot 2 the ViewPager, matching the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.view_pagers, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentOrderPagersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderPagersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 LiveData slots: this layout observes nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs once.
                mDirtyFlags = 0x4L;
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
            setVm((cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel) variable);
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
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.OrderPagersViewModel Vm) {
        // Stores the model without raising a dirty bit or requesting a rebind, since no binding
        // step uses it; setPagerAdapter does the same.
        this.mVm = Vm;
    }
    @Override
    public void setPagerAdapter(@Nullable cn.almetor.uxuk.mine.adapter.OrderPagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so a pending invalidateAll is consumed without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
