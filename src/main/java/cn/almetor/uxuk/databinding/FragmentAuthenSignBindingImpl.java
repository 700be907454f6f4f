/*
 * Wires three clickable views of the sign layout to a click proxy through numbered listeners. Each
 * listener carries a source id from 1 to 3 and calls back into _internalCallbackOnClick, which
 * picks the proxy method for that id. A long of dirty bits records what changed. The setters and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and attaches the debounced click handlers only when the full-rebind bit 0x4 is
 * set.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_authen_sign to an AuthenSignViewModel (variable id 12) and an
 * AuthenSignFragment.ClickProxy (variable id 2): the user and quality signing rows call
 * userSigning and qualitySigning, the button calls execAuthen.
 */
public class FragmentAuthenSignBindingImpl extends FragmentAuthenSignBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No include layouts and no id-only views, so mapBindings fills slots only from the views
        // that carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public FragmentAuthenSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is llUser, 2 is the second clickable row and 3 is the
        // TextView clicked for execAuthen; the private constructor casts them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this layout observes no LiveData or observable fields, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views; the root is
        // tagged separately by setRootTag.
        this.mboundView0.setTag(null);
        this.llUser.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Leaves only the full-rebind bit set, so the first executeBindings installs the three
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which executeBindings
                // treats as redoing everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm and click bits that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 2 are the vm and click variables; a value of the wrong class fails the cast
        // with a ClassCastException, and any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.launch.viewmodel.AuthenSignViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.launch.page.AuthenSignFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.AuthenSignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm, but executeBindings tests only 0x4, so a new vm changes no view by
            // itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.launch.page.AuthenSignFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The proxy is read from mClick when a click happens, so a new proxy takes effect on
            // the next click without any view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under the lock keeps bits set by another thread during
            // binding for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind, because the listener objects are fixed
            // in the constructor.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.llUser, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.launch.page.AuthenSignFragment.ClickProxy click = mClick;
        // sourceId is the number each listener got in the constructor: 1 (llUser) calls
        // userSigning, 2 (mboundView2) calls qualitySigning, 3 (mboundView3) calls execAuthen; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // A click before setClick, or after the proxy is set to null, is dropped.
                if ((click) != (null)) {

                    click.userSigning();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.qualitySigning();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.execAuthen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
