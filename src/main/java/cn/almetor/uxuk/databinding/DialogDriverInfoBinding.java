/*
 * Holds typed, non-null references to the views of the dialog_driver_info layout and one bindable
 * UserProfileEntity value for that layout. Callers get an instance from inflate, which builds a
 * new view tree, or from bind, which wraps a tree that already exists. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the ones that take
 * it, and those pass the layout id to ViewDataBinding. setInfo has no body here, so a concrete
 * subclass decides how a profile reaches mInfo and the views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.UserProfileEntity;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogDriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView mapAvatar;

  @NonNull
  public final Barrier mapBarrier;

  @NonNull
  public final Layer mapLayer;

  @NonNull
  public final AppCompatImageView mapMakeCall;

  @NonNull
  public final AppCompatTextView mapName;

  @NonNull
  public final AppCompatTextView mapPhone;

  @NonNull
  public final AppCompatTextView mapStatus;

  @NonNull
  public final AppCompatTextView mapWorkStatus;

  @Bindable
  protected UserProfileEntity mInfo;

  /**
   * Each view is stored once in a final field, so a binding never switches to another view tree.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView mapAvatar, Barrier mapBarrier, Layer mapLayer,
      AppCompatImageView mapMakeCall, AppCompatTextView mapName, AppCompatTextView mapPhone,
      AppCompatTextView mapStatus, AppCompatTextView mapWorkStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapAvatar = mapAvatar;
    this.mapBarrier = mapBarrier;
    this.mapLayer = mapLayer;
    this.mapMakeCall = mapMakeCall;
    this.mapName = mapName;
    this.mapPhone = mapPhone;
    this.mapStatus = mapStatus;
    this.mapWorkStatus = mapWorkStatus;
  }

  public abstract void setInfo(@Nullable UserProfileEntity info);

  @Nullable
  public UserProfileEntity getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil, and it is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. With false, root
    // only supplies layout parameters. With a null root, nothing is attached.
    return ViewDataBinding.<DialogDriverInfoBinding>inflateInternal(inflater, R.layout.dialog_driver_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout's top-level layout_* attributes are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<DialogDriverInfoBinding>inflateInternal(inflater, R.layout.dialog_driver_info, null, false, component);
  }

  public static DialogDriverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_driver_info. The cast assumes that the binding
    // returned for that layout is of this type.
    return (DialogDriverInfoBinding)bind(component, view, R.layout.dialog_driver_info);
  }
}
