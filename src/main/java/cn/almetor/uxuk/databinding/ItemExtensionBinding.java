/*
 * Declares the binding for an extension list item: nine views from R.layout.item_extension plus a
 * bindable ExtesionEntity held in mVo. The concrete subclass implements setVo to store the entity
 * and schedule a rebind. getVo returns whatever was last set, or null before any set. The static
 * inflate and bind overloads create the binding or attach it to an existing view, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import cn.almetor.uxuk.entity.ExtesionEntity;

public abstract class ItemExtensionBinding extends ViewDataBinding {
  @NonNull
  public final TextView endName;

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

  @Bindable
  protected ExtesionEntity mVo;

  /**
   * The argument order must match the slot casts in the concrete constructor, or a view of the
   * right type would land in the wrong field.
   */
  protected ItemExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * ItemExtensionBindingImpl stores the entity, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setVo(@Nullable ExtesionEntity vo);

  @Nullable
  public ExtesionEntity getVo() {
    return mVo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtensionBinding>inflateInternal(inflater, R.layout.item_extension, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout parameters.
   */
  @NonNull
  public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExtensionBinding>inflateInternal(inflater, R.layout.item_extension, null, false, component);
  }

  /**
   * The view must be the root of an item_extension layout, because binding is looked up by that
   * layout id.
   */
  public static ItemExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExtensionBinding)bind(component, view, R.layout.item_extension);
  }
}
