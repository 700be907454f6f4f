/*
 * Implements the settle-record row binding. It pulls five views out of the inflated hierarchy and,
 * on each rebind, copies money, title, add time and a formatted order number from the current
 * SettleRecordEntity into the text views. A long bit mask tracks changes: setVo sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask under the object lock
 * before it writes any view. Both setters end in requestRebind, so the views update on a later
 * pass and not inside the setter.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemSettleRecordBindingImpl extends ItemSettleRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings collects only the views
    // marked for binding.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSettleRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a 5-slot array. Slot 0 is the root ConstraintLayout and slots 1 to 4 are
    // the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSettleRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order maps onto the parent's parameters: 3 is benefitNum, 1 is benefitOrderId, 4 is
    // currentDay and 2 is journey. The local field count is 0 because no observable fields are
    // watched, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views, now that they are held in fields.
    this.benefitNum.setTag(null);
    this.benefitOrderId.setTag(null);
    this.currentDay.setTag(null);
    this.journey.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass while mVo is still null. That pass clears the money, title and time
    // texts, and it still formats the order-number line, with a null argument.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x2. executeBindings tests
        // 0x3, so either bit leads to the same full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is recognised. Any other id returns false, and a value that is not a
    // SettleRecordEntity fails the cast with ClassCastException.
    if (13 == variableId) {
      setVo((cn.almetor.uxuk.entity.SettleRecordEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable cn.almetor.uxuk.entity.SettleRecordEntity Vo) {
    this.mVo = Vo;
    synchronized(this) {
      // Uses OR so that a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 13, the same id that setVariable routes to this setter.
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
    // The mask is copied and then cleared under the lock. A setVo that arrives while views are
    // being written therefore sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String voMoney = null;
    java.lang.String voTitle = null;
    java.lang.String voAddTime = null;
    java.lang.String voOrderNo = null;
    cn.almetor.uxuk.entity.SettleRecordEntity vo = mVo;
    java.lang.String benefitOrderIdText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vo every field stays null, so the money, title and time views are cleared.
        if (vo != null) {
          // read vo.money
          voMoney = vo.getMoney();
          // read vo.title
          voTitle = vo.getTitle();
          // read vo.addTime
          voAddTime = vo.getAddTime();
          // read vo.orderNo
          voOrderNo = vo.getOrderNo();
        }


        // format vo.orderNo with @string/order_no_format
        benefitOrderIdText = benefitOrderId.getResources().getString(R.string.order_no_format, voOrderNo);
    }
    // Views are written only when a bit changed, for example 0x1 after setVo or 0x2 after
    // invalidateAll; all four are refreshed together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitNum, voMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitOrderId, benefitOrderIdText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDay, voAddTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journey, voTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
    flag mapping end*/
}
