/*
 * Gives typed access to the item_qualify_num layout: one image view plus the QualifyNumEntity
 * shown by the rest of the layout. Static factories inflate the layout or wrap an existing view,
 * and all of them resolve through the base class with this one layout id. A subclass supplies
 * setVo, which does the actual refresh.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.QualifyNumEntity;

/**
 * Abstract, so callers get instances from inflate or bind only.
 */
public abstract class ItemQualifyNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Written by the subclass's setVo and returned unchanged by getVo; it may be null.
   */
  @Bindable
  protected QualifyNumEntity mVo;

  protected ItemQualifyNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The implementation also records a dirty flag and requests a rebind, so text updates later, not
   * inside this call.
   */
  public abstract void setVo(@Nullable QualifyNumEntity Vo);

  @Nullable
  public QualifyNumEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of this call.
    return ViewDataBinding.<ItemQualifyNumBinding>inflateInternal(inflater, R.layout.item_qualify_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualifyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemQualifyNumBinding>inflateInternal(inflater, R.layout.item_qualify_num, null, false, component);
  }

  public static ItemQualifyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualifyNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_qualify_num.
    return (ItemQualifyNumBinding)bind(component, view, R.layout.item_qualify_num);
  }
}
