/*
 * Concrete binding for fragment_upimage. It maps nine views of the layout, connects three click
 * targets to the click proxy and pushes the image adapter into the RecyclerView. setAdapter and
 * setClick OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and zeroes
 * those bits under the object's lock and applies only the work the bits select. Clicks arrive
 * through OnClickListener objects holding source ids 1 to 3, which _internalCallbackOnClick routes
 * to cashYes, cashNo or onUpImageClick on the current proxy.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.generated.callback.OnClickListener;

public class FragmentUpimageBindingImpl extends FragmentUpimageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id get fixed slots 5 to 8 of the bindings array; slots 0 to 4 hold
        // the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_money, 5);
        sViewsWithIds.put(R.id.ed_start, 6);
        sViewsWithIds.put(R.id.ed_end, 7);
        sViewsWithIds.put(R.id.iv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback274;
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback273;

    public FragmentUpimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot per view the constructor below distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. The slot order decides
        // which public field gets which view: for example, slot 1 becomes tvCashYes and slot 2
        // becomes tvCashNo.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their lookup tags cleared once they are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCashNo.setTag(null);
        this.tvCashYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 3);
        mCallback272 = new OnClickListener(this, 1);
        mCallback273 = new OnClickListener(this, 2);
        // Makes the first executeBindings set the adapter and attach all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because 0x8 belongs to both masks tested in executeBindings:
                // 0xa for the adapter and 0x8 for the listeners.
                mDirtyFlags = 0x8L;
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
        // Matches the property ids the setters publish, 1 for adapter and 2 for click, with 12
        // selecting vm. Any other id returns false.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.hall.viewmodel.UpImageViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((cn.almetor.uxuk.hall.adapter.UploadImageAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.hall.page.UpImageFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; executeBindings reads no vm value, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setVm(@Nullable cn.almetor.uxuk.hall.viewmodel.UpImageViewModel Vm) {
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable cn.almetor.uxuk.hall.adapter.UploadImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 1 are told first; the rebind then applies the new adapter through
        // bit 0x2.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.hall.page.UpImageFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in neither mask that executeBindings tests, because the proxy is read at
        // click time.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the constructor registers 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.hall.adapter.UploadImageAdapter Adapter = mAdapter;
        cn.almetor.uxuk.hall.page.UpImageFragment.ClickProxy Click = mClick;
        // 0xa is the adapter bit (0x2) or full invalidation (0x8). After only setAdapter,
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so the adapter is set while the listener block
        // is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, since the three callback fields are final and are
            // attached once per invalidateAll.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback274);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashNo, mCallback273);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvCashYes, mCallback272);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.almetor.uxuk.hall.page.UpImageFragment.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener received in the constructor; an unmatched id
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the tap a no-op. The proxy was read once into a local, so the
                // check and the call see the same object.
                if (clickJavaLangObjectNull) {




                    click.cashYes();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cashNo();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onUpImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
