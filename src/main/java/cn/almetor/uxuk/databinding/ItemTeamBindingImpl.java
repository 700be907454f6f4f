/*
 * Implements the team row binding. It finds eight views in the item_team hierarchy, keeps five
 * bound text views private, and on each rebind fills them with name, mobile, job, work status and
 * city from the current TeamEntity. The work-status text also gets a colour chosen from is_work_i.
 * Changes are tracked in a bit mask guarded by the object lock: setVo and invalidateAll set bits
 * and request a rebind, and executeBindings takes and clears the mask before it touches any view.
 * The public tvIs and tvState views are found by id and receive no data here.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemTeamBindingImpl extends ItemTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_state and tv_is have ids but no binding expressions. Registering them at slots 6 and 7
    // makes mapBindings put them in the array for the parent's fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.almetor.uxuk.R.id.tv_state, 6);
    sViewsWithIds.put(cn.almetor.uxuk.R.id.tv_is, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  public ItemTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has eight slots: 0 is the LinearLayout root, 1 to 5 are the bound text views, and
    // 6 and 7 are the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 (tv_is) goes to tvIs and slot 6 (tv_state) goes to tvState, matching the ids
    // registered above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Each bound view is stored and has its lookup tag cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Runs a first pass while mVo is still null. Every text is cleared, and because is_work_i
    // reads as 0 the status colour falls back to color_999999.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x2. Because executeBindings tests 0x3, the bits 0x1 and 0x2 lead
        // to the same refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts as all ones, so a fresh binding reports pending work until its first
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 is the only variable. A value that is not a TeamEntity fails the cast with
    // ClassCastException.
    if (13 == variableId) {
      setVo((cn.almetor.uxuk.entity.TeamEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable cn.almetor.uxuk.entity.TeamEntity Vo) {
    this.mVo = Vo;
    synchronized(this) {
      // Uses OR so that a pending invalidate bit is kept.
      mDirtyFlags |= 0x1L;
    }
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
    // The mask is taken and cleared under the lock, so a concurrent setVo adds new bits and a
    // further pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String voTrueName = null;
    java.lang.String voJob = null;
    int mboundView4TextColor = 0;
    java.lang.String voInCity = null;
    cn.almetor.uxuk.entity.TeamEntity vo = mVo;
    // Defaults to 0, so a null vo takes the color_999999 branch.
    int voIsWorkI = 0;
    java.lang.String voMobile = null;
    java.lang.String voIsWorks = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each getter is read once into a local, so the view writes below all use one snapshot of
        // the entity.
        if (vo != null) {
          // read vo.true_name
          voTrueName = vo.getTrue_name();
          // read vo.job
          voJob = vo.getJob();
          // read vo.is_work_i
          voIsWorkI = vo.is_work_i();
          // read vo.in_city
          voInCity = vo.getIn_city();
          // read vo.mobile
          voMobile = vo.getMobile();
          // read vo.is_works
          voIsWorks = vo.is_works();
        }


        // Records the branch of the colour choice in bits 0x8 (true) and 0x4 (false). Only the 0x3
        // bits decide below whether views are written.
        if((dirtyFlags & 0x3L) != 0) {
          // Only exactly 1 counts. is_work_i of 1 gives color_333333, while 0, 2 or any other
          // value gives color_999999.
          if(voIsWorkI == 1) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        // vo.is_work_i == 1 ? @color/color_333333 : @color/color_999999
        mboundView4TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, voIsWorkI == 1 ? R.color.color_333333 : R.color.color_999999);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voTrueName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voMobile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voJob);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voIsWorks);
      // The colour is applied right after the is_works text, and both come from the same pass.
      this.mboundView4.setTextColor(mboundView4TextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voInCity);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
      flag 2 (0x4L): vo.is_work_i == 1 ? @color/color_333333 : @color/color_999999 (false)
      flag 3 (0x8L): vo.is_work_i == 1 ? @color/color_333333 : @color/color_999999 (true)
    flag mapping end*/
}
