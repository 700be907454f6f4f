/*
 * Holds the two id-named text views of the item_team layout and the TeamEntity shown in the row.
 * Static factories either inflate the layout or bind an existing view, and they return the
 * concrete subclass. That subclass implements setVo, which stores the entity and arranges the view
 * refresh.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.TeamEntity;

public abstract class ItemTeamBinding extends ViewDataBinding {
  /**
   * tvIs and tvState are the only public views. The row's data-bound text views are kept private
   * in the implementation.
   */
  @NonNull
  public final TextView tvIs;

  @NonNull
  public final TextView tvState;

  /**
   * Null until setVo is called; getVo returns it as stored.
   */
  @Bindable
  protected TeamEntity mVo;

  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIs, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIs = tvIs;
    this.tvState = tvState;
  }

  public abstract void setVo(@Nullable TeamEntity vo);

  @Nullable
  public TeamEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root may be null; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row comes back unattached.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_team.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
