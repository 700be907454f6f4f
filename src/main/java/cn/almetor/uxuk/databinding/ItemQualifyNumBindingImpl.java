/*
 * Concrete binding for item_qualify_num. The constructor maps the inflated views into an array,
 * keeps the root and two text views, and marks everything dirty. setVo then marks the entity dirty
 * and asks for a rebind, and executeBindings later copies the entity's today and timestr strings
 * into the two text views. mDirtyFlags is read and written only while synchronized on this, so
 * setters and the rebind pass never see a half-updated value.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.QualifyNumEntity;

public class ItemQualifyNumBindingImpl extends ItemQualifyNumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv is the only view found by id, and it goes to slot 3; the casts below put the root in slot
    // 0 and the two text views in slots 1 and 2.
    sViewsWithIds.put(R.id.iv, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemQualifyNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array length, one slot for each index from 0 to 3 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemQualifyNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapping used to locate this view, which leaves the view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first binding pass fills the text views even if setVo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces the initial all-ones value with bit 0x2 alone.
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
    // Only id 13 is accepted; any other id returns false so the caller knows this binding has no
    // such variable. A non-null object of the wrong type throws ClassCastException in the cast.
    if (13 == variableId) {
      setVo((QualifyNumEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable QualifyNumEntity Vo) {
    this.mVo = Vo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 13 that setVariable accepts, so listeners for that property are told it
    // changed.
    notifyPropertyChanged(13);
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing inside the lock means a setVo that arrives during the pass sets a new
      // flag and triggers another pass, so the update is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String voToday = null;
    java.lang.String voTimestr = null;
    cn.almetor.uxuk.entity.QualifyNumEntity vo = mVo;

    // The mask 0x3 covers both bits, so either setVo (0x1) or invalidateAll (0x2) triggers a
    // refresh; after the constructor and one setVo the flags are 0x3.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vo, both strings stay null and the text views are given null text.
        if (vo != null) {
          // read vo.timestr
          voTimestr = vo.getTimestr();
          // read vo.today
          voToday = vo.getToday();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voToday);
      // Not called when no flag is set, so a pass with nothing dirty leaves the views untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voTimestr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
    flag mapping end*/
}
