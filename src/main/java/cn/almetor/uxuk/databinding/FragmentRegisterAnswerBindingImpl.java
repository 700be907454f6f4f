/*
 * Drives the quiz page's bottom bar. executeBindings registers vm.correct and vm.failure as
 * LiveData slots 0 and 1 and writes each into its own label. The back arrow and the submit view
 * receive callbacks 1 and 2, which _internalCallbackOnClick routes to openNextPage and submit.
 * Setters and onFieldChange only set bits in mDirtyFlags and request a rebind, so the view writes
 * happen together in the next pass, which reads and clears the bits first.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_register_answer to a RegisterAnswerViewModel (variable id 12) and a
 * RegisterAnswerFragment.ClickProxy (variable id 2): the bottom bar shows the correct and wrong
 * counts, the back arrow calls openNextPage and the submit button calls submit. The pager and the
 * page counter are filled by the fragment.
 */
public class FragmentRegisterAnswerBindingImpl extends FragmentRegisterAnswerBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids carry no expression and fill slots 5 to 9, including the pager and the page
        // counter that the fragment fills itself.
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.rl_bottom, 7);
        sViewsWithIds.put(R.id.tv_page, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentRegisterAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, cover the root, the four bound views and the five id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields match slots 0 (correct) and 1 (failure) in onFieldChange. The casts
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared after mapping, and setRootTag links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes, so one pass
                // rebinds both labels and both listeners.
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
        // Id 12 is vm and id 2 is click, and any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.RegisterAnswerFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 belongs to both 0x15 and 0x16. A new model therefore re-reads correct and
            // failure and moves both observers onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.RegisterAnswerFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask contains 0x8, because the proxy is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.correct and slot 1 is vm.failure. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFailure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrect, int fieldId) {
        // fieldId 0 marks a new value, and flag 0x1 makes the next pass rewrite only the correct
        // label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFailure(androidx.lifecycle.MutableLiveData<java.lang.String> VmFailure, int fieldId) {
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
        // Taking and clearing the flags under the setters' lock lets a change made during the pass
        // queue its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCorrect = null;
        java.lang.String vmCorrectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFailure = null;
        java.lang.String vmFailureGetValue = null;

        // 0x15 combines correct (0x1), vm (0x4) and full rebind (0x10). For example, a failure
        // change alone (0x2 = 0b00010) has no bit in 0x15 (0b10101), so it skips this read.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.correct
                    vmCorrect = vm.getCorrect();
                }
                // Runs with a null vmCorrect too, which removes the observer from an earlier
                // model's LiveData.
                updateLiveDataRegistration(0, vmCorrect);


                if (vmCorrect != null) {
                    // read vm.correct.getValue()
                    vmCorrectGetValue = vmCorrect.getValue();
                }
        }
        // 0x16 combines failure (0x2), vm (0x4) and full rebind (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.failure
                    vmFailure = vm.getFailure();
                }
                updateLiveDataRegistration(1, vmFailure);


                if (vmFailure != null) {
                    // read vm.failure.getValue()
                    vmFailureGetValue = vmFailure.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The callbacks are fixed, so both listeners are attached only on a full rebind.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvSure, mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Java string concatenation joins the label literal and the value. While correct has
            // no value or no vm is set, the label ends with the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "答对 " + vmCorrectGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Follows the same rule: a missing failure value shows as the text null after the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "答错 " + vmFailureGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.launch.page.RegisterAnswerFragment.ClickProxy click = mClick;
        // Source id 1 comes from the back arrow and 2 from the submit view. mClick is read once
        // into a local, and a tap with no proxy bound does nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.openNextPage();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.correct
        flag 1 (0x2L): vm.failure
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
