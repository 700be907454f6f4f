/*
 * Wires four text entries of the xcx screen to proxy methods. The constructor hands the four entry
 * views to the base class, clears their tags and creates four callbacks numbered 1 to 4. The first
 * binding pass attaches each callback to its entry. Each tap is dispatched by that number in
 * _internalCallbackOnClick to whatever proxy is held at that moment. Setters and the binding pass
 * share mDirtyFlags under synchronized(this).
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_xcx to an XcxViewModel (variable id 12) and an XcxFragemnt.ClickProxy (variable
 * id 2): the four entries call openInfo, openTx, openTxList and openMx.
 */
public class FragmentXcxBindingImpl extends FragmentXcxBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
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
    // Inverse Binding Event Handlers

    public FragmentXcxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views: the root LinearLayout at index 0 and the four entries at
        // indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentXcxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The four casts must follow the base constructor's
        // parameter order, so indices 2, 1, 3, 4 go in that sequence; a change to the layout's
        // view order changes which field receives which view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer carry binding tags.
        this.mineInfo.setTag(null);
        this.mineCash.setTag(null);
        this.mineRewardn.setTag(null);
        this.mineStatement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for bindings that depend on no variable; only that bit attaches
                // the listeners.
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
        // Returns false for any id other than 12 or 2, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.XcxViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.XcxFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is recorded, but listeners attach only under 0x4; a new proxy takes effect
            // at the next tap through mClick, with no re-attachment.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mineInfo gets callback 1, mineCash 2, mineRewardn 3 and mineStatement 4; this block
            // runs only after invalidateAll, so each is attached once.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineInfo, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineCash, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineRewardn, mCallback3);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineStatement, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.XcxFragemnt.ClickProxy click = mClick;
        // Example: a tap on mineCash arrives with sourceId 2 and calls openTx; an id outside 1 to
        // 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Each case tests the local copy, so a null proxy turns the tap into a no-op, and
                // a proxy swapped mid-call cannot change which object is called.
                if ((click) != (null)) {

                    click.openInfo();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.openTx();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.openTxList();
                }
                break;
            }
            case 4: {
                if ((click) != (null)) {

                    click.openMx();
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
