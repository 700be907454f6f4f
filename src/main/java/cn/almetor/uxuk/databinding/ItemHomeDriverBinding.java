/*
 * Declares the typed handle for the item_home_driver layout: six public view references filled
 * once by the constructor, the bound HomeDriverRankingEntity in mVo, and static factories. The
 * factories either inflate the layout or attach to a view that is already inflated. Each one
 * funnels into ViewDataBinding.inflateInternal or bind with the layout id, using the default
 * component when none is given. The concrete subclass supplies setVo.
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
import cn.almetor.uxuk.entity.HomeDriverRankingEntity;

public abstract class ItemHomeDriverBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlNoBg;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoBg;

  @NonNull
  public final TextView tvNum;

  /**
   * Read by getVo and written by the subclass's setVo; it stays null until one is set.
   */
  @Bindable
  protected HomeDriverRankingEntity mVo;

  protected ItemHomeDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNoBg, TextView tvGroup, TextView tvName, TextView tvNo, TextView tvNoBg,
      TextView tvNum) {
    // The local field count is passed through unchanged; the subclass passes 0, so no observable
    // fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNoBg = rlNoBg;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoBg = tvNoBg;
    this.tvNum = tvNum;
  }

  public abstract void setVo(@Nullable HomeDriverRankingEntity Vo);

  @Nullable
  public HomeDriverRankingEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemHomeDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDriverBinding>inflateInternal(inflater, R.layout.item_home_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeDriverBinding>inflateInternal(inflater, R.layout.item_home_driver, null, false, component);
  }

  public static ItemHomeDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_home_driver, so the cast fits only a view inflated from that
    // layout.
    return (ItemHomeDriverBinding)bind(component, view, R.layout.item_home_driver);
  }
}
