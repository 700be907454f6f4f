/*
 * Implements the bill settlement binding, turning taps on three text views into calls on the
 * current click proxy. The constructor maps seven views, creates three click listeners that each
 * carry a source id, and invalidates so the first executeBindings attaches them through a
 * debouncing helper. Taps reach _internalCallbackOnClick, which reads mClick at tap time and
 * dispatches by id to openCash, rewardn or openStatement. Because the proxy is looked up on each
 * tap, setting a new proxy needs no listener rebinding.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class FragmentMineBillsettlementBindingImpl extends FragmentMineBillsettlementBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three line views are found by id and placed at slots 4, 5 and 6 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_line_cash, 4);
        sViewsWithIds.put(R.id.mine_line_rewardn, 5);
        sViewsWithIds.put(R.id.mine_line_statement, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener openCashCallback;
    private final android.view.View.OnClickListener openStatementCallback;
    private final android.view.View.OnClickListener rewardnCallback;

    public FragmentMineBillsettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three text views at 1 to 3 and the three line views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBillsettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the three clickable text views have their tags cleared after mapping; the
        // line views are left as found.
        this.rootLayout.setTag(null);
        this.mineCash.setTag(null);
        this.mineRewardn.setTag(null);
        this.mineStatement.setTag(null);
        setRootTag(root);
        // listeners
        openCashCallback = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        openStatementCallback = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        rewardnCallback = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only bit executeBindings checks, so only a full invalidation
                // attaches the click listeners.
                mDirtyFlags = 0x2L;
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
        // Id 2 matches the id setClick sends to notifyPropertyChanged; other ids are reported as
        // not set.
        if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: dirty 0x1 & 0x2 is 0, so the next pass reattaches no listeners and the new
            // proxy is picked up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this returns false for every id, so no field change causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own listener: mineCash with id 1, mineRewardn with id 2,
            // mineStatement with id 3.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineCash, openCashCallback);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineRewardn, rewardnCallback);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineStatement, openStatementCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap on mineCash arrives as id 1 and, if a proxy is set, calls openCash; ids outside 1
        // to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                // With no proxy set, the tap is dropped.
                if (ClickJavaLangObjectNull) {


                    Click.openCash();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Id 2 comes from rewardnCallback on mineRewardn.
                    Click.rewardn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                cn.almetor.uxuk.mine.page.BillSettlementFragemnt.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Id 3 comes from openStatementCallback on mineStatement.
                    Click.openStatement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
