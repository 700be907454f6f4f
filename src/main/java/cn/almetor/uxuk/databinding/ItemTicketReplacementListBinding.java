/*
 * Binds the item_ticket_replacement_list layout. Final fields hold its complain label, item
 * container, and start city, end city and price views, while mVo holds the
 * TicketReplacementListEntity for the row. Rows are created with the static inflate methods or
 * attached to an existing view with bind; each returns the concrete subclass, which implements
 * setVo. The three- and four-argument inflate overloads mark the parent as non-null.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.TicketReplacementListEntity;

public abstract class ItemTicketReplacementListBinding extends ViewDataBinding {
  /**
   * complain is an AppCompatTextView while the city and price views are plain TextView; all of
   * them take text the same way.
   */
  @NonNull
  public final AppCompatTextView complain;

  /**
   * Container holding the row's views.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartCity;

  /**
   * Null until setVo runs; getVo returns it as stored.
   */
  @Bindable
  protected TicketReplacementListEntity mVo;

  protected ItemTicketReplacementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView complain, LinearLayout llItem, TextView tvEndCity,
      TextView tvPrice, TextView tvStartCity) {
    // The views are resolved by the caller, and these assignments only keep them.
    super(_bindingComponent, _root, _localFieldCount);
    this.complain = complain;
    this.llItem = llItem;
    this.tvEndCity = tvEndCity;
    this.tvPrice = tvPrice;
    this.tvStartCity = tvStartCity;
  }

  public abstract void setVo(@Nullable TicketReplacementListEntity vo);

  @Nullable
  public TicketReplacementListEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemTicketReplacementListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketReplacementListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemTicketReplacementListBinding>inflateInternal(inflater, R.layout.item_ticket_replacement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketReplacementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketReplacementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called without a parent, so it returns a detached row.
    return ViewDataBinding.<ItemTicketReplacementListBinding>inflateInternal(inflater, R.layout.item_ticket_replacement_list, null, false, component);
  }

  public static ItemTicketReplacementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketReplacementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, because the cast names the expected binding
    // type.
    return (ItemTicketReplacementListBinding)bind(component, view, R.layout.item_ticket_replacement_list);
  }
}
