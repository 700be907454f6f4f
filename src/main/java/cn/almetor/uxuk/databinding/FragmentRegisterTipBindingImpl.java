/*
 * Keeps three Boolean LiveData values from the view model (time, ending, endit) in step with three
 * check-mark images and one button, and routes five clicks to the click proxy. The setters and the
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits under the lock and updates only the views whose masks the bits hit.
 * Each click goes through a numbered OnClickListener to _internalCallbackOnClick, which picks the
 * proxy method by that number. Because the proxy is read when the click happens, it can be set
 * before or after the view model.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_register_tip to a RegisterTipViewModel (variable id 12) and a
 * RegisterTipFragment.ClickProxy (variable id 2): each of the three confirm rows toggles its flag
 * through the click proxy and shows it as a check mark, and the next button is enabled only while
 * all three flags are true.
 */
public class FragmentRegisterTipBindingImpl extends FragmentRegisterTipBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views that carry ids but no binding expression are listed here. Their
        // indexes, 9 and 10, are the slots the superclass constructor reads for tv and tv1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.tv1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public FragmentRegisterTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array. Indexes 0 to 8 hold the
        // bound views, and 9 and 10 hold the views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields. It matches the LiveData slots 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found the view. setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 5, and _internalCallbackOnClick uses that id
        // to choose the proxy method. The number given here must match the case there.
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        // invalidateAll runs last so that the first binding pass sees every view field and
        // listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 on its own stands for a full rebind,
                // because every mask in executeBindings includes it. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 2 are the only variables this binding accepts. Any other id returns false, so
        // the caller can tell the variable does not belong here.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.RegisterTipViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.RegisterTipFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.RegisterTipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three LiveData from the new view model and
            // move its observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.RegisterTipFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is never tested in executeBindings, because the click handler reads mClick
            // only when a click happens. A new proxy therefore needs no view update, only the
            // property notification.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for time, 1 for ending
        // and 2 for endit. Returning true marks the change as relevant, which leads to a rebind,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTime, int fieldId) {
        // Field id 0 stands for a change to the whole value, which is the only kind handled here.
        // It sets bit 0x1 for time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEndit, int fieldId) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views are being updated therefore sets a fresh bit for a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.launch.viewmodel.RegisterTipViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTime = null;
        java.lang.Boolean vmTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnding = null;
        java.lang.Boolean vmEndingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEndit = null;
        java.lang.Boolean vmEnditGetValue = null;

        // Mask 0x2f covers a full rebind, a new vm and all three values, because the button state
        // needs all three values even when only one changed. For example, an ending change sets
        // 0x2: all three values are re-read here, only the ending image (mask 0x2a) is redrawn,
        // and the button is recomputed.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                // Registration also runs when vmTime is null. Any observer left on a previous view
                // model's LiveData is then dropped, so slot 0 always follows the current one.
                updateLiveDataRegistration(0, vmTime);


                if (vmTime != null) {
                    // read vm.time.getValue()
                    vmTimeGetValue = vmTime.getValue();
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.ending
                    vmEnding = vm.getEnding();
                }
                updateLiveDataRegistration(1, vmEnding);


                if (vmEnding != null) {
                    // read vm.ending.getValue()
                    vmEndingGetValue = vmEnding.getValue();
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.endit
                    vmEndit = vm.getEndit();
                }
                updateLiveDataRegistration(2, vmEndit);


                if (vmEndit != null) {
                    // read vm.endit.getValue()
                    vmEnditGetValue = vmEndit.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind. They never need replacing, because
            // they look up the proxy at click time.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback4);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, mCallback5);
        }
        // Mask 0x29 means a full rebind, a new vm or a time change. safeUnbox turns a null value,
        // from a missing view model or an unset LiveData, into false, so the image falls back to
        // ic_icon_false.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, ((androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_icon_false))));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, ((androidx.databinding.ViewDataBinding.safeUnbox(vmEndingGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_icon_false))));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, ((androidx.databinding.ViewDataBinding.safeUnbox(vmEnditGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_icon_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_icon_false))));
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The next step opens only once all three items are confirmed.
            this.mboundView8.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGetValue) && androidx.databinding.ViewDataBinding.safeUnbox(vmEndingGetValue) && androidx.databinding.ViewDataBinding.safeUnbox(vmEnditGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.launch.page.RegisterTipFragment.ClickProxy click = mClick;
        // sourceId is the number each listener received in the constructor. When no proxy has been
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.openNextPage();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.timePage();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.endingPage();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {

                    click.enditPage();
                }
                break;
            }
            case 5: {
                if ((click) != (null)) {

                    click.execNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.time
        flag 1 (0x2L): vm.ending
        flag 2 (0x4L): vm.endit
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
