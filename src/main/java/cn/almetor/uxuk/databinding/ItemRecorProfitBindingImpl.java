/*
 * Fills an item_recor_profit row from a ProfitRecorEntity. setVo stores the entity, sets bit 0x1
 * in mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings later takes
 * and clears the flags under the object's lock. When either bit is set, it writes the name, amount
 * and update time into tvName, tvPrice and tvTime. tvStatue is located but never written here.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public class ItemRecorProfitBindingImpl extends ItemRecorProfitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_statue is found by its id and lands at index 4 of the array that mapBindings fills.
    sViewsWithIds.put(R.id.tv_statue, 4);
  }

  public ItemRecorProfitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into a 5-slot array; slot 0 is the root ConstraintLayout
    // and slots 1 to 3 are the three text views that get values.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRecorProfitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The tags on the value-carrying views are cleared and the root is tagged, so that bind can
    // find this binding again. invalidateAll then makes sure the first pass writes every text.
    this.itemConstraint.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
        // passes the 0x3 test in executeBindings.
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
    // 13 is the only variable id this binding accepts, and it is routed to setVo. Any other id
    // returns false so the caller knows it was not handled.
    if (13 == variableId) {
      setVo((cn.almetor.uxuk.entity.ProfitRecorEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable cn.almetor.uxuk.entity.ProfitRecorEntity Vo) {
    this.mVo = Vo;
    synchronized(this) {
        // Bit 0x1 marks vo as changed, and the requestRebind that follows schedules the pass that
        // reads the new entity.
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
    synchronized(this) {
        // The flags are copied and zeroed together under the lock, so a setVo arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    double voMoney = 0.0;
    java.lang.String voPriceText = null;
    java.lang.String voName = null;
    java.lang.String voNameJavaLangStringVoName = null;
    cn.almetor.uxuk.entity.ProfitRecorEntity vo = mVo;
    java.lang.String voUpdate_time = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vo the defaults remain: money stays 0.0 and name stays null. tvPrice then
        // shows the prefix, "0.0" and the suffix, and tvName shows the prefix followed by "null".
        if (vo != null) {
          // read vo.update_time
          voUpdate_time = vo.getUpdate_time();
          // read vo.money
          voMoney = vo.getMoney();
          // read vo.name
          voName = vo.getName();
        }


        // read ("提现金额："+(vo.money)+"元")
        voPriceText = ("提现金额："+voMoney)+"元";
        // read ("姓名："+vo.name)
        voNameJavaLangStringVoName = ("姓名："+voName);
    }
    // This uses the same mask as above, so all three texts are written whenever vo changed or
    // everything was invalidated.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, voNameJavaLangStringVoName);
      // The amount is a double joined into text, so a money value of 12.5 becomes the prefix,
      // "12.5" and then the suffix.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, voPriceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voUpdate_time);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
    flag mapping end*/
}
