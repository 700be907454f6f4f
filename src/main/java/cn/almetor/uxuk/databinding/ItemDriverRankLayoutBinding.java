/*
 * Holds typed references to the views of the item_driver_rank_layout layout, plus the
 * RankDriverEntity shown in them. Static inflate and bind methods create the concrete binding for
 * that layout or attach to an inflated one. A subclass implements setVo to store the entity and
 * schedule a rebind, and getVo returns the last stored value or null.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.RankDriverEntity;

public abstract class ItemDriverRankLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing; it is exposed like
   * the other views so code can read or move it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView itemRankAvatar;

  @NonNull
  public final AppCompatTextView itemRankName;

  @NonNull
  public final AppCompatTextView itemRankNumber;

  /**
   * The entity the subclass reads on each rebind; it stays null until setVo is called.
   */
  @Bindable
  protected RankDriverEntity mVo;

  /**
   * The subclass supplies these views from its mapped bindings array, so the argument order must
   * match its slot mapping.
   */
  protected ItemDriverRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView itemRankAvatar, AppCompatTextView itemRankName,
      AppCompatTextView itemRankNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemRankAvatar = itemRankAvatar;
    this.itemRankName = itemRankName;
    this.itemRankNumber = itemRankNumber;
  }

  /**
   * Implementations store the entity and mark the binding dirty; null is accepted.
   */
  public abstract void setVo(@Nullable RankDriverEntity Vo);

  @Nullable
  public RankDriverEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemDriverRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriverRankLayoutBinding>inflateInternal(inflater, R.layout.item_driver_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<ItemDriverRankLayoutBinding>inflateInternal(inflater, R.layout.item_driver_rank_layout, null, false, component);
  }

  public static ItemDriverRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast relies on the view having been inflated
    // from item_driver_rank_layout.
    return (ItemDriverRankLayoutBinding)bind(component, view, R.layout.item_driver_rank_layout);
  }
}
