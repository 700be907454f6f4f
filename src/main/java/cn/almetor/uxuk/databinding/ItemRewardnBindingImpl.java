/*
 * Fills an item_rewardn row from a RewardnEntity: start and end names, order number, money, time,
 * a check icon, and a message line whose visibility depends on is_message. setVo stores the
 * entity, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the flags under the lock and reads each field once from vo. It then derives display
 * strings, a drawable and a boolean, and writes all of them in one block when either low bit is
 * set.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.entity.RewardnEntity;

public class ItemRewardnBindingImpl extends ItemRewardnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ll_click, view_line and iv_extesion_money sit in slots 8 to 10; they are located by id but
    // never written in executeBindings.
    sViewsWithIds.put(R.id.ll_click, 8);
    sViewsWithIds.put(R.id.view_line, 9);
    sViewsWithIds.put(R.id.iv_extesion_money, 10);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemRewardnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 slots cover the 8 views that take values (slots 0 to 7) plus the 3 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemRewardnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[9]
        );
    this.endName.setTag(null);
    this.ivClick.setTag(null);
    this.llItem.setTag(null);
    // Slots 3 and 7 hold the order-number text and the message text. They have no public field in
    // the parent, so they are kept privately here.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.startName.setTag(null);
    this.tvOrderMonery.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Leaves only 0x2 set, so the first pass writes every view even while vo is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 13 is the only variable id accepted, and it is routed to setVo; any other id returns false.
    if (13 == variableId) {
      setVo((cn.almetor.uxuk.entity.RewardnEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable cn.almetor.uxuk.entity.RewardnEntity Vo) {
    this.mVo = Vo;
    synchronized(this) {
        // Marks vo as changed; requestRebind then schedules the pass that reads the new entity.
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
        // The flags are snapshotted and reset together under the lock, so a setVo during this pass
        // sets a new bit and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RewardnEntity vo = mVo;
    double voMoney = 0.0;
    boolean voIsChecks = false;
    java.lang.String voMessage = null;
    boolean voIs_messageInt2 = false;
    java.lang.String voStart_name = null;
    int voIs_message = 0;
    java.lang.String voAdd_time = null;
    java.lang.String voOrderNo = null;
    java.lang.String voEnd_name = null;
    java.lang.String voMessageText = null;
    java.lang.String voOrderNoText = null;
    java.lang.String voMoneyText = null;
    Drawable voIsChecksDrawable = null;

    if ((dirtyFlags & 0x3L) != 0) {




        // With a null vo the defaults apply: money 0.0, isChecks false, is_message 0, and all
        // strings null. The icon therefore becomes ic_icon_false, the message view gets false, and
        // each text prefix is followed by "null".
        if (vo != null) {
          // read vo.start_name
          voStart_name = vo.getStart_name();
          // read vo.add_time
          voAdd_time = vo.getAdd_time();
          // read vo.message
          voMessage = vo.getMessage();
          // read vo.orderNo
          voOrderNo = vo.getOrderNo();
          // read vo.money
          voMoney = vo.getMoney();
          // read vo.end_name
          voEnd_name = vo.getEnd_name();
          // read vo.isChecks
          voIsChecks = vo.isChecks();
          // read vo.is_message
          voIs_message = vo.is_message();
        }
        // Bits 0x10 and 0x20 are set only in the local copy, recording which icon branch applies
        // as in the mapping below. The write block tests only 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            if (voIsChecks) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read ("上次提现失败原因:"+vo.message)
        voMessageText = ("上次提现失败原因:"+voMessage);
        // read ("订单编号："+vo.orderNo)
        voOrderNoText = ("订单编号："+voOrderNo);
        // read (vo.isChecks) ? @drawable/ic_icon_true : @drawable/ic_icon_false
        voIsChecksDrawable = AppCompatResources.getDrawable(ivClick.getContext(), voIsChecks ? R.drawable.ic_icon_true : R.drawable.ic_icon_false);
        // read vo.is_message == 2
        voIs_messageInt2 = voIs_message == 2;
    // Only the exact value 2 yields true; 0, 1 or 3 give false. Bits 0x8 and 0x4 record the
    // outcome locally.
    if((dirtyFlags & 0x3L) != 0) {
        if(voIs_messageInt2) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
        // read ("我的收益"+(vo.money)+"元")
        voMoneyText = ("我的收益"+voMoney)+"元";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.endName, voEnd_name);
      // The drawable is resolved on every pass through ivClick's context, ic_icon_true for
      // isChecks true and ic_icon_false otherwise. It is applied as the background rather than the
      // image source.
      ViewBindingAdapter.setBackground(this.ivClick, voIsChecksDrawable);
      TextViewBindingAdapter.setText(this.mboundView3, voOrderNoText);
      // The boolean goes to CommonBindingAdapter.visible. The text on the next line is written to
      // the same view whether the boolean is true or false.
      CommonBindingAdapter.visible(this.mboundView7, voIs_messageInt2);
      TextViewBindingAdapter.setText(this.mboundView7, voMessageText);
      TextViewBindingAdapter.setText(this.startName, voStart_name);
      // Money is a double joined into text, so a value of 8 appears as "8.0" between the prefix
      // and the suffix.
      TextViewBindingAdapter.setText(this.tvOrderMonery, voMoneyText);
      TextViewBindingAdapter.setText(this.tvTime, voAdd_time);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
      flag 2 (0x4L): vo.is_message == 2 is false
      flag 3 (0x8L): vo.is_message == 2 is true
      flag 4 (0x10L): vo.isChecks is false
      flag 5 (0x20L): vo.isChecks is true
    flag mapping end*/
}
