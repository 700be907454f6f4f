/*
 * Wraps the item_recor layout: a constraint container, four text views and the RecorEntity they
 * display. Each static factory uses the item_recor layout id, either inflating the layout or
 * binding a view that already exists, and returns the concrete subclass. That subclass implements
 * setVo and formats the entity into the text fields, while getVo only returns the stored entity.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.RecorEntity;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ItemRecorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemConstraint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through the subclass's setVo; it is null until then.
   */
  @Bindable
  protected RecorEntity mVo;

  /**
   * Views are stored unchanged, in the parameter order shown, and _localFieldCount goes to the
   * base class.
   */
  protected ItemRecorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemConstraint, TextView tvName, TextView tvPrice, TextView tvStatue,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConstraint = itemConstraint;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatue = tvStatue;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null; the implementation still rebinds and builds its text from the null and zero
   * defaults.
   */
  public abstract void setVo(@Nullable RecorEntity Vo);

  @Nullable
  public RecorEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemRecorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRecorBinding>inflateInternal(inflater, R.layout.item_recor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply to the root view.
    return ViewDataBinding.<ItemRecorBinding>inflateInternal(inflater, R.layout.item_recor, null, false, component);
  }

  public static ItemRecorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_recor.
    return (ItemRecorBinding)bind(component, view, R.layout.item_recor);
  }
}
