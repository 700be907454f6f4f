/*
 * Binds an extension screen's layout to an ExtensionViewModel, a BindingAdapter and a ClickProxy,
 * and keeps the views in step with three LiveData values on the view model. Setters and LiveData
 * change callbacks each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those flags under the lock, reads only the values whose bits are set,
 * re-registers LiveData observers in slots 0 to 2, and pushes the results into the views. Four
 * click wrappers, built once in the constructor with source ids 1 to 4, route taps back through
 * _internalCallbackOnClick to whatever ClickProxy is current at tap time. The constructor must end
 * with invalidateAll so that the first pass binds everything.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Implements the callback Listener so that each click wrapper can call back into this binding with
 * the source id it was built with.
 */
public class FragmentExtensionBindingImpl extends FragmentExtensionBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id, so mapBindings finds every view through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click wrappers with source ids 1 (79), 2 (80), 3 (81) and 4 (82); the id selects the
     * ClickProxy method in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 tagged views into an array indexed by tag number, and the
        // private constructor casts indices 0 to 8, so the count must stay one above the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, which matches LiveData ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange; indices 4 to 7 become the
        // superclass's refresh layout, recycler view and two cash TextViews.
        super(bindingComponent, root, 3
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to locate the view, which leaves the
        // tag free on the live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pagerRefresh.setTag(null);
        this.rvPull.setTag(null);
        this.tvCashNo.setTag(null);
        this.tvCashYes.setTag(null);
        // Ties this binding to the root view so that a later bind call on the same view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback79 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback82 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback80 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback81 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x40, which every branch mask in
        // executeBindings contains, so the first pass reads every value and installs the listeners
        // and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, drops any finer bits; 0x40 on its own already passes every mask
            // that executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (cn.almetor.uxuk.BR.vm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast, while null passes
            // through and clears the variable.
            setVm((cn.almetor.uxuk.mine.viewmodel.ExtensionViewModel) variable);
        }
        else if (cn.almetor.uxuk.BR.adapter == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (cn.almetor.uxuk.BR.click == variableId) {
            setClick((cn.almetor.uxuk.mine.page.ExtenSionFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.ExtensionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit, and it appears in masks 0x49, 0x4a and 0x4c, so a new view model
            // makes the next pass re-read all three LiveData and move their observers over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.almetor.uxuk.BR.vm);
        // Only schedules a rebind, so several setters called before it runs merge into one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is the adapter bit, and only mask 0x50, used when binding the recycler view,
            // tests it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.almetor.uxuk.BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.ExtenSionFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is the click bit; no mask in executeBindings tests it, because taps read mClick
            // when they happen, so a new proxy works without rebinding any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(cn.almetor.uxuk.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is profit, 1 is refresh
        // config and 2 is silent refresh; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExtensionProfit((androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.ExtesionProfitEntity>) object, fieldId);
            case 1 :
                return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ExtesionEntity>>) object, fieldId);
            case 2 :
                return onChangeVmSilentRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExtensionProfit(androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.ExtesionProfitEntity> VmExtensionProfit, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ExtesionEntity>> VmRefreshConfig, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSilentRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSilentRefresh, int fieldId) {
        if (fieldId == cn.almetor.uxuk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing vm, LiveData or value reaches the views as
        // null.
        cn.almetor.uxuk.entity.ExtesionProfitEntity vmExtensionProfitGetValue = null;
        androidx.lifecycle.MutableLiveData<cn.almetor.uxuk.entity.ExtesionProfitEntity> vmExtensionProfit = null;
        java.lang.String vmExtensionProfitAll = null;
        // mVm, mAdapter and mClick are each read once, so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        cn.almetor.uxuk.mine.viewmodel.ExtensionViewModel vm = mVm;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ExtesionEntity>> vmRefreshConfig = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        java.lang.Boolean vmSilentRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSilentRefresh = null;
        cn.almetor.uxuk.mine.page.ExtenSionFragment.ClickProxy click = mClick;
        java.lang.String vmExtensionProfitToday = null;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.ExtesionEntity> vmRefreshConfigGetValue = null;

        // 0x4f is 0x40, 0x8, 0x4, 0x2 and 0x1 together, so no LiveData is read when only the
        // adapter or click bit is set.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1 together; for example, flags of 0x1 (profit changed) enter
            // this block, while 0x2 alone skips it and enters only the refresh config block.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.extensionProfit
                        vmExtensionProfit = vm.getExtensionProfit();
                    }
                    // Registration runs even with null, which detaches slot 0 from any LiveData it
                    // watched before, such as one on an earlier vm.
                    updateLiveDataRegistration(0, vmExtensionProfit);


                    if (vmExtensionProfit != null) {
                        // read vm.extensionProfit.getValue()
                        vmExtensionProfitGetValue = vmExtensionProfit.getValue();
                    }


                // This repeats the enclosing test, so it always holds here; today and all stay
                // null when the LiveData has no value.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vmExtensionProfitGetValue != null) {
                            // read vm.extensionProfit.getValue().today
                            vmExtensionProfitToday = vmExtensionProfitGetValue.getToday();
                            // read vm.extensionProfit.getValue().all
                            vmExtensionProfitAll = vmExtensionProfitGetValue.getAll();
                        }
                }
            }
            // 0x4a is 0x40, 0x8 and 0x2 together: a refresh config change, a new vm or a full
            // invalidation.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.refreshConfig
                        vmRefreshConfig = vm.getRefreshConfig();
                    }
                    updateLiveDataRegistration(1, vmRefreshConfig);


                    if (vmRefreshConfig != null) {
                        // read vm.refreshConfig.getValue()
                        vmRefreshConfigGetValue = vmRefreshConfig.getValue();
                    }
            }
            // 0x4c is 0x40, 0x8 and 0x4 together: a silent refresh change, a new vm or a full
            // invalidation.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.silentRefresh
                        vmSilentRefresh = vm.getSilentRefresh();
                    }
                    updateLiveDataRegistration(2, vmSilentRefresh);


                    if (vmSilentRefresh != null) {
                        // read vm.silentRefresh.getValue()
                        vmSilentRefreshGetValue = vmSilentRefresh.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Shows the today and all profit strings; when the entity is absent, setText receives
            // null for both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmExtensionProfitToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmExtensionProfitAll);
        }
        // Only invalidateAll sets 0x40, so the listeners and the background are set on the first
        // pass and on explicit invalidation, not on data changes, since none of them depends on a
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback79);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, mCallback82);
            // Every argument is a constant except the colour looked up from R.color.color_338bff,
            // so the result never varies between passes.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 1, getColorFromResource(this.mboundView8, R.color.color_338bff), 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // tvCashNo gets source id 3 (cashNo) and tvCashYes gets id 2 (cashYes).
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashNo, mCallback81);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashYes, mCallback80);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Passes the Boolean unchanged, which is null when the vm, its LiveData or the value
            // is absent.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindSilentRefresh(this.pagerRefresh, vmSilentRefreshGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The refresh layout is configured from the current RefreshConfig value with no retry
            // listener.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.pagerRefresh, vmRefreshConfigGetValue, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener)null);
        }
        // 0x50 is 0x40 and 0x10 together: a new adapter or a full invalidation; the list argument
        // is always null.
        if ((dirtyFlags & 0x50L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.rvPull, adapter, (java.util.List<cn.almetor.uxuk.entity.ExtesionEntity>)null);
        }
    }
    /**
     * A click wrapper calls this with its source id; mClick is read once into a local so the null
     * check and the call see the same proxy.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.mine.page.ExtenSionFragment.ClickProxy click = mClick;



        switch(sourceId) {
            // Id 1 comes from mboundView3.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With a null proxy the tap does nothing.
                if (clickJavaLangObjectNull) {



                    click.openRecordPage();
                }
                break;
            }
            // Id 2 comes from tvCashYes.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cashYes();
                }
                break;
            }
            // Id 3 comes from tvCashNo.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cashNo();
                }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.openWithdrawalPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.extensionProfit
        flag 1 (0x2L): vm.refreshConfig
        flag 2 (0x4L): vm.silentRefresh
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
