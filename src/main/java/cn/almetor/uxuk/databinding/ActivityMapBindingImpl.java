/*
 * Binds activity_map to a MapActivity.ClickProxy. The constructor creates two click listeners, and
 * the first executeBindings attaches them to the nav-back text view and an image view. Each click
 * goes through _internalCallbackOnClick to whatever proxy is stored at click time. Dirty bit 0x4
 * means a full refresh and 0x2 a new click proxy; only 0x4 triggers attaching, because the
 * listeners look up mClick afresh on each click.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityMapBindingImpl extends ActivityMapBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots: map_view goes to 3 and tool_bar to 4. Slots 0 to 2
        // hold the root, the image view and the nav-back view, which mapBindings finds by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.almetor.uxuk.R.id.map_view, 3);
        sViewsWithIds.put(cn.almetor.uxuk.R.id.tool_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback77;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the binding markers from the tagged views once they have been mapped.
        this.mapNavBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback77 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only ids 12 and 2 are handled; any other id leaves both fields unchanged and returns
        // false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.map.MapViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.map.MapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.map.MapViewModel Vm) {
        // Only stores the view model; executeBindings reads nothing from it, so no dirty bit is
        // set.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.map.MapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.map.MapActivity.ClickProxy clickCallback = mClick;
        // Only invalidateAll sets 0x4. With flags of 0x2 alone, as after setClick, this block is
        // skipped and the listeners already attached stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mapNavBack, mCallback78);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView1, mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        cn.almetor.uxuk.map.MapActivity.ClickProxy clickCallback = mClick;
        // click != null
        boolean clickCallbackJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onResetLocationClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                if (clickCallbackJavaLangObjectNull) {


                    clickCallback.onNavBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
