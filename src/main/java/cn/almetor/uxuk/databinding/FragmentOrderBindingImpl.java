/*
 * Binds the order list screen's views to an OrderViewModel, a retry listener, a list adapter and a
 * click proxy. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind,
 * and changes to the view model's two LiveData fields set their own bits through onFieldChange.
 * executeBindings takes and clears the bits under a lock and runs only the adapter calls whose
 * masks overlap them, so one changed input redoes only the work that reads it. Clicks on
 * mboundView1 reach _internalCallbackOnClick through mCallback9 and are forwarded to whatever
 * click proxy is set at that moment.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

import java.util.List;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 9 of the bindings array; slots 0 to 3 are read below as
        // mboundView0, mboundView1, pagerRefresh and mboundView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_order, 4);
        sViewsWithIds.put(R.id.ed_city, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll_message, 8);
        sViewsWithIds.put(R.id.tv_, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Bits of pending work: 0x1 silentRefresh value changed, 0x2 refreshConfig value changed, 0x4
     * retry, 0x8 vm, 0x10 adapter, 0x20 click, 0x40 full rebind. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers every index from 0 to 9 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two LiveData slots: slot 0 for vm.silentRefresh and slot 1 for
        // vm.refreshConfig, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag after the view has been looked up, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.pagerRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 bit, so the first executeBindings runs every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 lies inside every mask in executeBindings
                // and makes every step run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match those passed to notifyPropertyChanged by each setter. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setRetry((cn.almetor.uxuk.hall.page.OrderFragment.RetryListener) variable);
        }
        else if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.OrderViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.OrderFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetry(@Nullable cn.almetor.uxuk.hall.page.OrderFragment.RetryListener Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x4e, because bindPageRefreshLayout is the one call that
            // takes mRetry.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x49 and 0x4e, so a new view model re-reads and re-registers both
            // of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x50, which reruns bindNoAdapter alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.OrderFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings, because the click proxy is read when a
            // click happens; the rebind requested here changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.OrderEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        // Only field id 0 marks the slot dirty, and returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.OrderEntity>> VmRefreshConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean getSilentRefreshGet = null;
        // Copies the fields to locals once, so the whole pass uses one set of values even if a
        // setter runs at the same time.
        cn.almetor.uxuk.hall.page.OrderFragment.RetryListener mRetry = this.mRetry;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.OrderEntity>> VmRefreshConfig = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.OrderEntity> refreshConfigGet = null;
        cn.almetor.uxuk.hall.viewmodel.OrderViewModel mVm = this.mVm;
        com.drake.brv.BindingAdapter mAdapter = this.mAdapter;
        cn.almetor.uxuk.hall.page.OrderFragment.ClickProxy mClick = this.mClick;

        // 0x4f is the union of the two read masks below; if neither applies, both reads are
        // skipped.
        if ((dirtyFlags & 0x4fL) != 0) {
            // 0x49 covers a full rebind, a new vm or a changed silentRefresh value.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (mVm != null) {
                        // read vm.silentRefresh
                        VmSilentRefresh = mVm.getSilentRefresh();
                    }
                    // Registers slot 0 on the current LiveData so that later value changes call
                    // onFieldChange(0, …). With a null view model this passes null and the value
                    // handed on stays null.
                    updateLiveDataRegistration(0, VmSilentRefresh);


                    if (VmSilentRefresh != null) {
                        // read vm.silentRefresh.getValue()
                        getSilentRefreshGet = VmSilentRefresh.getValue();
                    }
            }
            // 0x4e includes retry. For example, after setRetry alone dirtyFlags is 0x4: 0x4 & 0x49
            // is 0, so the silent-refresh read is skipped; 0x4 & 0x4e is 4, so refreshConfig is
            // read again and only bindPageRefreshLayout runs below.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (mVm != null) {
                        // read vm.refreshConfig
                        VmRefreshConfig = mVm.getRefreshConfig();
                    }
                    updateLiveDataRegistration(1, VmRefreshConfig);


                    if (VmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        refreshConfigGet = VmRefreshConfig.getValue();
                    }
            }
        }
        // Runs only on a full rebind, because mCallback9 is final and never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback9);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The list argument is null; the content shown depends on mAdapter.
            CommonBindingAdapter.bindNoAdapter(this.mboundView3, mAdapter, (List) null);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Uses the same mask as the read step above, so getSilentRefreshGet has been read
            // whenever this runs.
            CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, getSilentRefreshGet);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, refreshConfigGet, mRetry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.hall.page.OrderFragment.ClickProxy mClick = this.mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (mClick) != (null);
        if (clickJavaLangObjectNull) {



            // With no proxy set the click is dropped; no rebind is needed to pick up a new proxy.
            mClick.next();
        }
    }
}
