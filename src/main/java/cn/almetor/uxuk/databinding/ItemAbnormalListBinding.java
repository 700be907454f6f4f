/*
 * Abstract binding for the item_abnormal_list layout: it exposes a LinearLayout and three
 * TextViews as public fields and holds an AbnormalListEntity in mVo for a subclass to set through
 * setVo and bind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_abnormal_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.AbnormalListEntity;

public abstract class ItemAbnormalListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartCity;

  @Bindable
  protected AbnormalListEntity mVo;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the binding
   * tracks; the views are stored without checks.
   */
  protected ItemAbnormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick, TextView tvEndCity, TextView tvPrice, TextView tvStartCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
    this.tvEndCity = tvEndCity;
    this.tvPrice = tvPrice;
    this.tvStartCity = tvStartCity;
  }

  public abstract void setVo(@Nullable AbnormalListEntity vo);

  @Nullable
  public AbnormalListEntity getVo() {
    // Returns whatever was last assigned to mVo, or null if nothing has been.
    return mVo;
  }

  @NonNull
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so with true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAbnormalListBinding>inflateInternal(inflater, R.layout.item_abnormal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view with no parent layout params.
    return ViewDataBinding.<ItemAbnormalListBinding>inflateInternal(inflater, R.layout.item_abnormal_list, null, false, component);
  }

  public static ItemAbnormalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbnormalListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_abnormal_list layout for the result to be this binding
    // type.
    return (ItemAbnormalListBinding)bind(component, view, R.layout.item_abnormal_list);
  }
}
