/*
 * Binds a statement screen layout to a cash view model, a list adapter and a click proxy. Setters
 * and LiveData change callbacks only set bits in one dirty-flag word and request a rebind.
 * executeBindings later snapshots and clears that word, then reapplies just the view updates whose
 * bits are set. The view model's two LiveData fields are observed through registration slots 0 and
 * 1, which onFieldChange maps back to bits. Three click listeners carry ids 1 to 3 and all route
 * into _internalCallbackOnClick, which forwards to whatever click proxy is current at click time.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter;
import cn.almetor.uxuk.binding_adapters.callback.OnRetryListener;
import cn.almetor.uxuk.entity.CashEntity;
import cn.almetor.uxuk.entity.RefreshConfig;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.mine.page.StatementFragment;
import cn.almetor.uxuk.mine.viewmodel.CashViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

import java.util.List;

public class FragmentStatementBindingImpl extends FragmentStatementBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so the view array is built only from the layout's tagged views,
     * with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback166;
    @NonNull
    private final View.OnClickListener mCallback164;
    @NonNull
    private final View.OnClickListener mCallback165;

    public FragmentStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree, and the private constructor
        // relies on slot order 0 to 5 for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData registration slots, matching ids 0 and 1 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (PageRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        this.tvCashNo.setTag(null);
        this.tvCashYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        // The second argument is the source id reported back to _internalCallbackOnClick: 1 for
        // tvCashYes, 2 for tvCashNo and 3 for mboundView5, as wired in executeBindings.
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // The field initializer has already set every bit, and this replaces that with just bit
        // 0x20, which by itself still selects every branch in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: masks 0x27, 0x25, 0x26 and 0x28 all include it, and
                // it alone enables the listener and background setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after a rebind was requested but
            // before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12, 1 and 2 are rejected with false, so the caller knows this layout has
        // no such variable.
        if (12 == variableId) {
            setVm((CashViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((StatementFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x25 and 0x26, so a new view model causes both LiveData fields
            // to be re-read and re-registered; setVm alone gives 0x4, and 0x4 & 0x28 is 0, so the
            // adapter is not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x28 branch, so swapping the adapter skips the LiveData
            // reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable StatementFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, because the proxy is read directly in
            // _internalCallbackOnClick and the existing listeners pick up the new value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration, and
        // returning true tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((LiveData<RefreshConfig<CashEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(MutableLiveData<Boolean> VmSilentRefresh, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the silentRefresh bit; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(LiveData<RefreshConfig<CashEntity>> VmRefreshConfig, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a change arriving during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashViewModel vm = mVm;
        BindingAdapter adapter = mAdapter;
        MutableLiveData<Boolean> vmSilentRefresh = null;
        Boolean vmSilentRefreshGetValue = null;
        LiveData<RefreshConfig<CashEntity>> vmRefreshConfig = null;
        RefreshConfig vmRefreshConfigGetValue = null;

        // 0x27 covers bits 0, 1, 2 and 5, so this outer test skips all LiveData work when only the
        // adapter or click bits are set.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    // This runs even when vm is null, because registering null drops any observer
                    // left on the previous view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, vmSilentRefresh);


                    // The value stays null when the view model, its LiveData or the LiveData's
                    // value is absent, and that null is passed on to the binding adapter below.
                    if (vmSilentRefresh != null) {
                        // read vm.silentRefresh.getValue()
                        vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {



                    if (vm != null) {
                        // read vm.refreshConfig
                        vmRefreshConfig = vm.getRefreshConfig();
                    }
                    // Slot 1 pairs with case 1 in onFieldChange, so a new refresh config sets bit
                    // 0x2 and re-runs this read.
                    updateLiveDataRegistration(1, vmRefreshConfig);


                    if (vmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                    }
            }
        }
        // No setter sets 0x20, so this block runs only after invalidateAll and installs the
        // debounced click listeners and the background once, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback166);
            Integer color338bff = getColorFromResource(this.mboundView5, R.color.color_338bff);
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // solid blue background, every other drawable attribute left unset
            DrawablesBindingAdapter.setViewBackground(this.mboundView5, 1, color338bff, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            CommonBindingAdapter.onClickWithDebouncing(this.tvCashNo, mCallback165);
            CommonBindingAdapter.onClickWithDebouncing(this.tvCashYes, mCallback164);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // 0x25 means silentRefresh changed, the view model changed, or a full rebind was
            // requested; a silentRefresh change alone gives 0x1, and 0x1 & 0x26 is 0, so the
            // refresh config is not reapplied.
            CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // This layout supplies no retry listener.
            CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (OnRetryListener) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The list argument is null, so only the adapter is handed to the RecyclerView.
            CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (List) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // With no proxy set, the click is dropped; because mClick is read at click time, a later
        // setClick needs no rebind.
        if (sourceId == 1) {
            // localize variables for thread safety
            StatementFragment.ClickProxy click = mClick;
            if (click != null) {
                click.cashYes();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            StatementFragment.ClickProxy click = mClick;
            if (click != null) {
                click.cashNo();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            StatementFragment.ClickProxy click = mClick;
            if (click != null) {
                click.openWithdrawalPage();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.silentRefresh
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
