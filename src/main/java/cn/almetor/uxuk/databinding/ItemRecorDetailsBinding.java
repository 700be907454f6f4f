/*
 * Gives typed access to the item_recor_details layout: five text or image fields, a divider view,
 * and the RecorDetatlsEntity the layout shows. The static inflate and bind methods all resolve
 * through the base class with this layout id and return the concrete subclass. That subclass
 * implements setVo to store the entity and schedule the refresh, and getVo simply returns what was
 * stored.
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
import cn.almetor.uxuk.entity.RecorDetatlsEntity;

/**
 * Abstract, so instances come only from the factories below.
 */
public abstract class ItemRecorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView endName;

  @NonNull
  public final ImageView ivExtesionMoney;

  @NonNull
  public final TextView startName;

  @NonNull
  public final TextView tvOrderMonery;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View with no text, kept only so callers can reach it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only setVo in the subclass writes it, and it stays null until then.
   */
  @Bindable
  protected RecorDetatlsEntity mVo;

  /**
   * Each view argument is stored unchanged, and _localFieldCount is passed up to the base class.
   */
  protected ItemRecorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endName, ImageView ivExtesionMoney, TextView startName, TextView tvOrderMonery,
      TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endName = endName;
    this.ivExtesionMoney = ivExtesionMoney;
    this.startName = startName;
    this.tvOrderMonery = tvOrderMonery;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  /**
   * The implementation updates the text later, during the rebind pass, not inside this call.
   */
  public abstract void setVo(@Nullable RecorDetatlsEntity Vo);

  @Nullable
  public RecorDetatlsEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemRecorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; root always supplies layout
    // parameters.
    return ViewDataBinding.<ItemRecorDetailsBinding>inflateInternal(inflater, R.layout.item_recor_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemRecorDetailsBinding>inflateInternal(inflater, R.layout.item_recor_details, null, false, component);
  }

  public static ItemRecorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_recor_details rather than inflating a new
    // one.
    return (ItemRecorDetailsBinding)bind(component, view, R.layout.item_recor_details);
  }
}
