/*
 * Binds the cash screen's views to a CashViewModel, a list adapter and a click proxy, and redraws
 * only what a change touches. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits in one
 * locked step, then runs only the view updates whose masks match. The model's silentRefresh and
 * refreshConfig LiveData are watched through observer slots 0 and 1, and their values flow into
 * the refresh layout. Clicks on three views come back through _internalCallbackOnClick, which
 * looks up the click proxy at click time and calls the matching method.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Holds the bound views and three click callbacks; the ids 1, 2 and 3 given to the callbacks are
 * what _internalCallbackOnClick switches on.
 */
public class FragmentCashBindingImpl extends FragmentCashBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views, so the bindings array holds just the six indexed views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unlike pagerRefresh, rvPull, tvCashNo and tvCashYes, which go to the superclass, this view
     * and the root are kept only here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The 6 is the number of indexed views, so mapBindings returns bindings[0] to bindings[5], and
     * the private constructor casts each slot to its view type.
     */
    public FragmentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData observer slots: 0 for vm.silentRefresh and 1 for
        // vm.refreshConfig, matching the ids used in updateLiveDataRegistration and in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view is captured, since the tag was only needed to
        // find it in the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        this.tvCashNo.setTag(null);
        this.tvCashYes.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback36 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback34 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback35 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Starts with every view update pending, so the first pass sets the background, the
        // listeners and the data.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it, so other pending bits are dropped. Nothing is lost,
     * because 0x20 is part of every mask executeBindings tests: 0x27, 0x25, 0x26, 0x28 and 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left, for example after setAdapter sets 0x8 and before
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 12 is vm, 1 is adapter and 2 is click. Any other id returns
     * false so the caller knows nothing was set, and a value of the wrong type for a known id
     * fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.CashViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.CashFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before 0x4 is set, so the requested pass reads it. 0x4 is in both 0x25
     * and 0x26, so both LiveData are read again and their observer slots move to the new model.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.CashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * 0x8 only matches the 0x28 mask, so a new adapter rebinds rvPull and nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x10 is in none of the masks executeBindings tests, so a new proxy updates no view. The
     * click callbacks read mClick when a click happens, so the new proxy takes effect from the
     * next click.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.CashFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; true means a bit was set and a
     * rebind is wanted, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CashEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets 0x1, which matches only the 0x25 mask, so only the silent
     * refresh binding runs again.
     */
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which matches only the 0x26 mask, so only bindPageRefreshLayout runs again with
     * the new RefreshConfig.
     */
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CashEntity>> VmRefreshConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any work starts, so a change arriving
     * mid-pass sets fresh bits and gets its own pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works with a single value even if a
        // setter runs meanwhile.
        cn.almetor.uxuk.mine.viewmodel.CashViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        cn.almetor.uxuk.mine.page.CashFragment.ClickProxy click = mClick;

        java.lang.Boolean vmSilentRefreshGetValue = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CashEntity> vmRefreshConfigGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.CashEntity>> vmRefreshConfig = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;

        // 0x27 groups every bit that needs the model read: full invalidation, vm and its two
        // LiveData. Example: flags 0x1 after a silentRefresh change match 0x25 but not 0x26, so
        // only silentRefresh is read again.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    // Registration runs even when vmSilentRefresh is null, so moving to a null
                    // model drops the old observer; the value then stays null and
                    // bindSilentRefresh receives null.
                    updateLiveDataRegistration(0, vmSilentRefresh);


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
                    // Slot 1 now follows the current model's refreshConfig; a null model or
                    // LiveData leaves vmRefreshConfigGetValue null.
                    updateLiveDataRegistration(1, vmRefreshConfig);


                    if (vmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                    }
            }
        }
        // This block depends on no variable, so it runs only on a full invalidation, at
        // construction or after invalidateAll; ordinary data changes skip it.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView5 sends its clicks to callback id 3, which calls openWithdrawalPage.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, mCallback36);
            java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidColorColor338bff = null;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            androidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidColorColor338bff = getColorFromResource(mboundView5, R.color.color_338bff);
            // background filled with color_338bff, every other background attribute left unset
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView5,
                1, androidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidColorColor338bff, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, nullInteger, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // tvCashNo uses callback id 2 (cashNo), and tvCashYes uses id 1 (cashYes).
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashNo, mCallback35);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashYes, mCallback34);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives the value read above, or null when vm or its silentRefresh is null.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The retry listener passed here is always null, so only the RefreshConfig value is
            // handed on.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        // Fires for a full invalidation or a new adapter; the list argument is always null, so
        // only the adapter is handed to rvPull.
        if ((dirtyFlags & 0x28L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // mClick is read at click time, not at bind time, and with no proxy set the click is
            // ignored; the same holds for the other two cases.
            case 1: {
                // click
                cn.almetor.uxuk.mine.page.CashFragment.ClickProxy click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    // Reached from callback id 1, attached to tvCashYes.
                    click1.cashYes();
                }
                break;
            }
            case 2: {
                // click
                cn.almetor.uxuk.mine.page.CashFragment.ClickProxy click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;

                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    // Reached from callback id 2, attached to tvCashNo.
                    click2.cashNo();
                }
                break;
            }
            case 3: {
                // click
                cn.almetor.uxuk.mine.page.CashFragment.ClickProxy click3 = mClick;
                // click != null
                boolean clickJavaLangObjectNull3 = false;

                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                    // Reached from callback id 3, attached to mboundView5.
                    click3.openWithdrawalPage();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    // dirty flags: 0x1 vm.silentRefresh, 0x2 vm.refreshConfig, 0x4 vm, 0x8 adapter, 0x10 click, 0x20 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
