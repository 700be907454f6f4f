/*
 * Holds the four views of the item_complaint_list layout, a RelativeLayout and three TextViews,
 * together with the ComplaintListEntity they display. The static inflate overloads build the
 * layout anew, and the bind overloads wrap a view already inflated from it. The overloads without
 * a component fetch DataBindingUtil's default component and hand it to the Object-typed versions.
 * Subclasses must implement setVo, the only place mVo is assigned in this code.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.ComplaintListEntity;

public abstract class ItemComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvComplaintTime;

  @NonNull
  public final TextView tvComplaintTitle;

  @NonNull
  public final TextView tvStyle;

  /**
   * Stays null until setVo is first called; getVo returns it directly.
   */
  @Bindable
  protected ComplaintListEntity mVo;

  /**
   * Views are assigned by position, so the three TextView parameters must come in this order, or a
   * view will show the wrong field.
   */
  protected ItemComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlClick, TextView tvComplaintTime, TextView tvComplaintTitle,
      TextView tvStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClick = rlClick;
    this.tvComplaintTime = tvComplaintTime;
    this.tvComplaintTitle = tvComplaintTitle;
    this.tvStyle = tvStyle;
  }

  public abstract void setVo(@Nullable ComplaintListEntity vo);

  @Nullable
  public ComplaintListEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is ignored when root is null, leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the view is left to the caller.
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, null, false, component);
  }

  public static ItemComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the item_complaint_list layout id to this type.
    return (ItemComplaintListBinding)bind(component, view, R.layout.item_complaint_list);
  }
}
