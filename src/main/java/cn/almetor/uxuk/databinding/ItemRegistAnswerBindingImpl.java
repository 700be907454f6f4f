/*
 * Locates every view of an item_regist_answer row by id and stores it, but binds no values. setVm
 * and setClick only keep the references they receive: they set no dirty bit and request no rebind.
 * executeBindings only clears mDirtyFlags. The flags still drive hasPendingBindings. After
 * construction, invalidateAll leaves 0x4, so the binding reports pending until the first pass
 * clears it.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemRegistAnswerBindingImpl extends ItemRegistAnswerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to a slot in the array that mapBindings fills. Slot 0 is kept for the root
    // LinearLayout, which needs no entry here.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.lla, 2);
    sViewsWithIds.put(R.id.tva, 3);
    sViewsWithIds.put(R.id.tv_a, 4);
    sViewsWithIds.put(R.id.llb, 5);
    sViewsWithIds.put(R.id.tvb, 6);
    sViewsWithIds.put(R.id.tv_b, 7);
    sViewsWithIds.put(R.id.llc, 8);
    sViewsWithIds.put(R.id.tvc, 9);
    sViewsWithIds.put(R.id.tv_c, 10);
    sViewsWithIds.put(R.id.lld, 11);
    sViewsWithIds.put(R.id.tvd, 12);
    sViewsWithIds.put(R.id.tv_d, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRegistAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 14 covers the root plus the 13 id-mapped views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemRegistAnswerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the parent constructor's parameter order rather than by index, so lla receives
    // slot 2 while tvTitle receives slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    // The root LinearLayout from slot 0 has no public field in the parent, so it is kept here. Its
    // tag is cleared before setRootTag attaches this binding to the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit ever set, and nothing in executeBindings reads it; it only keeps
        // hasPendingBindings true until the next pass.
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
    // Id 12 selects vm and id 2 selects click. Any other id returns false, telling the caller the
    // variable is not declared here.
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
    // Only stores the reference; no flag changes, so hasPendingBindings and the views are
    // unaffected.
    this.mVm = Vm;
  }
  @Override
  public void setClick(@Nullable cn.almetor.uxuk.launch.page.RegisterAnswerFragment.ClickProxy Click) {
    // Like setVm, this only keeps the reference and schedules nothing.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound; only the pending flags are cleared
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
