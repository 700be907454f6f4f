/*
 * Declares the typed handle for the item_home_driver_ranking layout: eleven public view references
 * set once in the constructor, a bindable HomeDriverRankingEntity in mVo, and static factories.
 * The factories inflate the layout or bind a view that already exists. The overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated overloads. Those call
 * ViewDataBinding with the item_home_driver_ranking layout id. The subclass supplies setVo and the
 * binding cycle.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.HomeDriverRankingEntity;

public abstract class ItemHomeDriverRankingBinding extends ViewDataBinding {

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout rlNoBg;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOrder;

  /**
   * Null until setVo runs; getVo returns it as stored.
   */
  @Bindable
  protected HomeDriverRankingEntity mVo;

  protected ItemHomeDriverRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView distance, ImageView ivIcon, TextView name, TextView num,
      RelativeLayout rlNoBg, TextView tvGroup, TextView tvKm, TextView tvName, TextView tvNo,
      TextView tvOrder) {
    // The view arguments arrive in alphabetical field order, which the subclass must match when it
    // pulls views from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.distance = distance;
    this.ivIcon = ivIcon;
    this.name = name;
    this.num = num;
    this.rlNoBg = rlNoBg;
    this.tvGroup = tvGroup;
    this.tvKm = tvKm;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOrder = tvOrder;
  }

  public abstract void setVo(@Nullable HomeDriverRankingEntity Vo);

  @Nullable
  public HomeDriverRankingEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDriverRankingBinding>inflateInternal(inflater, R.layout.item_home_driver_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached with attachToRoot forced to false.
    return ViewDataBinding.<ItemHomeDriverRankingBinding>inflateInternal(inflater, R.layout.item_home_driver_ranking, null, false, component);
  }

  public static ItemHomeDriverRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDriverRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must come from item_home_driver_ranking
    // for the cast to fit.
    return (ItemHomeDriverRankingBinding)bind(component, view, R.layout.item_home_driver_ranking);
  }
}
