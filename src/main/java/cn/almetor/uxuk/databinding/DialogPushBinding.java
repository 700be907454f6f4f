/*
 * Gives typed access to the twelve id-bearing views of the dialog_push layout and keeps the
 * OrderEntity shown in it in mInfo, which getInfo reads and only a subclass writes through the
 * abstract setInfo. Inflate overloads build the view tree and the binding in one call, while bind
 * overloads attach to a tree already inflated from dialog_push.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.OrderEntity;
import cn.almetor.uxuk.widget.CenterSeekBar;

public abstract class DialogPushBinding extends ViewDataBinding {
  @NonNull
  public final CenterSeekBar centerSeekbar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivs;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddresss;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout llScor;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout tvName;

  @Bindable
  protected OrderEntity mInfo;

  /**
   * Views arrive already resolved from the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable fields to watch and is passed on unchanged.
   */
  protected DialogPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterSeekBar centerSeekbar, ImageView iv, ImageView ivClose, ImageView ivMessage,
      ImageView ivs, LinearLayout llAddress, LinearLayout llAddresss, LinearLayout llPrice,
      RelativeLayout llScor, LinearLayout llStyle, LinearLayout llTime, RelativeLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerSeekbar = centerSeekbar;
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivMessage = ivMessage;
    this.ivs = ivs;
    this.llAddress = llAddress;
    this.llAddresss = llAddresss;
    this.llPrice = llPrice;
    this.llScor = llScor;
    this.llStyle = llStyle;
    this.llTime = llTime;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable OrderEntity info);

  @Nullable
  public OrderEntity getInfo() {
    return mInfo;
  }

  /**
   * Forwards to the overload that takes a component, using DataBindingUtil.getDefaultComponent(),
   * as every overload here without a component argument does.
   */
  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and receives the new tree as a child only when attachToRoot is
   * true; the layout is always R.layout.dialog_push.
   */
  @NonNull
  @Deprecated
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, null, false, component);
  }

  public static DialogPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_push, casting the untyped result of
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static DialogPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPushBinding)bind(component, view, R.layout.dialog_push);
  }
}
