/*
 * Binds the nine-view price dialog: a title, content text, a stepper row with a number field
 * between two tap targets, and two action texts. The static table gives each view id its slot in
 * the mapBindings array. The constructor casts those slots into the base class's fields in that
 * class's parameter order. No variables or observed objects exist, so every rebind only clears the
 * single dirty bit.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

/**
 * Binding for the add-price dialog. AddPriceDialog steps ed_num with tv_del and tv_add and reads it
 * on action_two, so the views are only looked up here; no expression writes them.
 */
public class DialogAddPriceLayoutBindingImpl extends DialogAddPriceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ed_num starts at 20 in the layout, the lowest amount AddPriceDialog accepts.
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 8. Slot 0 is the root, so mapBindings below is asked for 9 entries.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.ll_two, 3);
        sViewsWithIds.put(R.id.tv_del, 4);
        sViewsWithIds.put(R.id.ed_num, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
        sViewsWithIds.put(R.id.action_one, 7);
        sViewsWithIds.put(R.id.action_two, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddPriceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id missing from the inflated layout leaves its slot null, and the matching base
        // field would then be null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAddPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed by id name rather than by slot: action_one 7, action_two 8, ed_num
        // 5, ll_two 3, tv_add 6, tv_content 2, tv_del 4, tv_title 1. A slot must match the view
        // type named in its cast, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag. Views reached through sViewsWithIds were never tagged.
        this.mboundView0.setTag(null);
        // Ties this binding to the root, so bind on the same view returns this instance.
        setRootTag(root);
        // Sets the first pending pass. Until it runs, hasPendingBindings is true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass instead of running it now, so repeated calls before it runs cost one
        // pass.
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
        // The layout declares no variables; every id is reported as set, as for the other
        // variable-less layouts.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset. The entered amount in ed_num is never overwritten by a
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
