/*
 * Declares the binding for a freeze list item: seven views from R.layout.item_freeze (one
 * ImageView and six TextViews) plus a bindable FreezeListEntity held in mVo. setVo is left to a
 * concrete subclass, and getVo returns the last value set, or null before any set. The static
 * inflate and bind overloads create the binding or attach it to an existing view, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.FreezeListEntity;

public abstract class ItemFreezeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRelase;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected FreezeListEntity mVo;

  /**
   * Each view is assigned once here, from the slots the binding subclass mapped.
   */
  protected ItemFreezeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatue, TextView tvCity, TextView tvId, TextView tvPrice, TextView tvRelase,
      TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatue = ivStatue;
    this.tvCity = tvCity;
    this.tvId = tvId;
    this.tvPrice = tvPrice;
    this.tvRelase = tvRelase;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  /**
   * Abstract here, so each concrete binding decides how storing the entity schedules a rebind.
   */
  public abstract void setVo(@Nullable FreezeListEntity vo);

  @Nullable
  public FreezeListEntity getVo() {
    return mVo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreezeBinding>inflateInternal(inflater, R.layout.item_freeze, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. The root argument is null, so the view gets no
   * parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreezeBinding>inflateInternal(inflater, R.layout.item_freeze, null, false, component);
  }

  public static ItemFreezeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_freeze layout, because binding is looked up by that
   * layout id.
   */
  @Deprecated
  public static ItemFreezeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreezeBinding)bind(component, view, R.layout.item_freeze);
  }
}
