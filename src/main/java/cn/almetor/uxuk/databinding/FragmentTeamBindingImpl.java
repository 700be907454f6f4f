/*
 * Binds the fragment_team layout to its TeamViewModel, BindingAdapter and click proxy through a
 * bit set of dirty flags. Setters and LiveData changes OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of the flags, clears them under the lock, and
 * reapplies only the views whose inputs changed. The view model's silentRefresh and refreshConfig
 * LiveData are observed in local field slots 0 and 1, and their current values are pushed into the
 * PageRefreshLayout through CommonBindingAdapter. One click callback on the image view forwards
 * taps to ClickProxy.search.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.generated.callback.OnClickListener;

import com.drake.brv.PageRefreshLayout;

public class FragmentTeamBindingImpl extends FragmentTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 4 to 7 of the array that
        // mapBindings builds. Slots 0 to 3 hold the root, the image view, the PageRefreshLayout
        // and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.spinnertype, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.ed_content, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    /**
     * Starts at -1, with every bit set, until invalidateAll narrows it. The bits follow the flag
     * mapping at the end of the class, for example 0x4 for vm and 0x20 for the first full pass.
     */
    private long mDirtyFlags = -1;

    public FragmentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots, one more than the highest index 7 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots, one for each LiveData handled in onFieldChange. The
        // casts expect the array order: root, image view, PageRefreshLayout, RecyclerView,
        // spinner, spinnertype, divider, text field.
        super(bindingComponent, root, 2
            , (EditText) bindings[7]
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (Spinner) bindings[4]
            , (Spinner) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the views bound by expressions are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        // Tags the root so that ViewDataBinding can find this binding again from the view.
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass, because every mask tested in
                // executeBindings includes that bit, so all views are bound once even with no
                // variables set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set after the last executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller this layout has no such variable.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.TeamViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.TeamFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.TeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the silentRefresh mask 0x25 and the refreshConfig mask 0x26,
            // but not inside the adapter mask 0x28. A new view model therefore re-reads and
            // re-registers both LiveData without rebinding the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.TeamFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x10; the proxy is read only when a click
            // arrives, so this bit updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding that a watched LiveData changed, so a rebind is
        // requested. Slot 0 is silentRefresh and slot 1 is refreshConfig, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.TeamEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change, sets the flag; any other id returns false.
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.TeamEntity>> VmRefreshConfig, int fieldId) {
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
        // Snapshotting and clearing together under the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.TeamViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        cn.almetor.uxuk.mine.page.TeamFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.TeamEntity> vmRefreshConfigValue = null;
        java.lang.Boolean vmSilentRefreshValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.TeamEntity>> vmRefreshConfig = null;

        // 0x27 covers silentRefresh, refreshConfig, vm and the first-pass bit, which are the
        // inputs that require reading LiveData from the view model.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // read Vm.silentRefresh
                    vmSilentRefresh = null;
                if (vm != null) {
                    // read Vm.silentRefresh
                    vmSilentRefresh = vm.getSilentRefresh();
                }
                // Moves slot 0 to the current LiveData and drops the previous one. With a null vm
                // the slot is emptied and vmSilentRefreshValue stays null.
                updateLiveDataRegistration(0, vmSilentRefresh);


                if (vmSilentRefresh != null) {
                    // read Vm.silentRefresh.getValue()
                    vmSilentRefreshValue = vmSilentRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    // read Vm.refreshConfig
                    vmRefreshConfig = null;
                if (vm != null) {
                    // read Vm.refreshConfig
                    vmRefreshConfig = vm.getRefreshConfig();
                }
                // Same as slot 0, but for refreshConfig, so a swapped view model stops updating
                // this binding through its old LiveData.
                updateLiveDataRegistration(1, vmRefreshConfig);


                if (vmRefreshConfig != null) {
                    // read Vm.refreshConfig.getValue()
                    vmRefreshConfigValue = vmRefreshConfig.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, which only invalidateAll does, so the debounced listener
            // is attached on full passes alone.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, this.mCallback167);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Example: after setVm, dirtyFlags is 0x4 and 0x4 & 0x25 is 0x4, so the silent-refresh
            // value is pushed even when it is null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs when the adapter bit 0x8 or the first-pass bit is set; the list argument here
            // is always null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, (com.drake.brv.BindingAdapter) adapter, (java.util.List<cn.almetor.uxuk.entity.TeamEntity>) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.mine.page.TeamFragment.ClickProxy click = mClick;



        // mClick is copied to a local before the null check, so the check and the call see the
        // same proxy. A tap before any proxy is set does nothing. sourceId goes unchecked because
        // mCallback167 is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
