/*
 * Exposes typed references to the views of the item_rewardn layout and a bindable RewardnEntity
 * held in mVo. Instances come from the inflate and bind factories. These pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and use
 * DataBindingUtil.getDefaultComponent() when no component is supplied. setVo is abstract, and
 * ItemRewardnBindingImpl implements it to push entity fields into these views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.RewardnEntity;

public abstract class ItemRewardnBinding extends ViewDataBinding {
  @NonNull
  public final TextView endName;

  /**
   * The subclass sets this view's background from the entity, not its image source.
   */
  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final ImageView ivExtesionMoney;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView startName;

  @NonNull
  public final TextView tvOrderMonery;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last entity passed to setVo; it is null until set, and getVo returns it as stored.
   */
  @Bindable
  protected RewardnEntity mVo;

  /**
   * Stores each view as passed; the subclass decides which located view fills each parameter, for
   * example llItem receives the root.
   */
  protected ItemRewardnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endName, ImageView ivClick, ImageView ivExtesionMoney, LinearLayout llClick,
      LinearLayout llItem, TextView startName, TextView tvOrderMonery, TextView tvTime,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endName = endName;
    this.ivClick = ivClick;
    this.ivExtesionMoney = ivExtesionMoney;
    this.llClick = llClick;
    this.llItem = llItem;
    this.startName = startName;
    this.tvOrderMonery = tvOrderMonery;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  public abstract void setVo(@Nullable RewardnEntity vo);

  @Nullable
  public RewardnEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemRewardnBinding>inflateInternal(inflater, R.layout.item_rewardn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ItemRewardnBinding>inflateInternal(inflater, R.layout.item_rewardn, null, false, component);
  }

  @NonNull
  public static ItemRewardnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardnBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result for a view already inflated from item_rewardn.
    return (ItemRewardnBinding)bind(component, view, R.layout.item_rewardn);
  }
}
