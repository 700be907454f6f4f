/*
 * Binds the fragment_xcx_szlist views: it shows the view model's time text in the time TextView,
 * observes that LiveData so the text follows later changes, and gives the same view a debounced
 * click listener and a fixed drawable background. Setters and the LiveData observer set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the bits under the lock
 * and reapplies only the parts those bits cover. A tap on time goes through the click callback to
 * the current click proxy.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class FragmentXcxSzlistBindingImpl extends FragmentXcxSzlistBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 of the seven-entry bindings array are filled by view ID; slot 0, the root
        // layout, and slot 1, the time view, are found by their tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagerRefresh, 2);
        sViewsWithIds.put(R.id.rv_pull, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentXcxSzlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentXcxSzlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is vm.time, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 so the first executeBindings does the full
        // pass, including the one-time background and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false so the caller can tell this layout has no such variable; ids
        // 12 and 2 match those setVm and setClick pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxSzListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxSzListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, inside the 0x13 mask, so the next pass re-reads vm.time, moves the observer to
     * the new view model's LiveData and refreshes the text; the background step is skipped because
     * 0x2 & 0x10 is 0.
     */
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxSzListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no property change is sent, so no view
        // changes when it is called.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxSzListFragment.ClickProxy Click) {
        // The click handler reads mClick when a tap happens, so a new proxy takes effect on the
        // next tap; bit 0x8 is tested by no step of executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other field
        // id leaves the flags alone.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.XcxSzListViewModel vm = mVm;
        cn.almetor.uxuk.mine.page.XcxSzListFragment.ClickProxy click = mClick;
        java.lang.String vmTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;

        // 0x13 covers a LiveData change (0x1), a new view model (0x2) and a full invalidate
        // (0x10); for example flags 0x1 give 0x1 & 0x13 = 0x1, so the text is refreshed while 0x1
        // & 0x10 = 0 leaves the background alone.
        if ((dirtyFlags & 0x13L) != 0) {

                    // read vm.time
                    vmTime = (vm != null) ? vm.getTime() : null;
                    // Registering under local field 0 replaces the observer on any earlier
                    // LiveData, and a null vm leaves nothing observed; LiveData changes arrive
                    // only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, vmTime);

                    if (vmTime != null) {
                        // read vm.time.getValue()
                        vmTimeGetValue = vmTime.getValue();
                    }
        }
        // No input to this step depends on a variable, so it runs only when invalidateAll has set
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.time, this.clickCallback);
            java.lang.Integer timeBackgroundColor = getColorFromResource(this.time, R.color.color_ebebeb);
            java.lang.Integer noColor = null;
            java.lang.Float noSize = null;
            java.lang.Integer timeStateColor = getColorFromResource(this.time, R.color.color_ebebeb);
            android.graphics.drawable.Drawable noDrawable = null;
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.time, 0, timeBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize,
                    noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, timeStateColor, 0, 0.0F, 0.0F,
                    0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor,
                    noColor, noColor, 0, 0, noSize, noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    noColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noColor, noColor, noColor, 0, 0, noSize,
                    noSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noDrawable, noDrawable, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null value, from a null vm, a null LiveData or an unset value, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        cn.almetor.uxuk.mine.page.XcxSzListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set a tap does nothing; sourceId is not checked because this binding
        // creates just one click callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



        click.time();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
