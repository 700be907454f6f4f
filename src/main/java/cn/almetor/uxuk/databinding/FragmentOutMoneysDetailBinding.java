/*
 * Gives typed access to the views of R.layout.fragment_out_moneys_detail and carries the detail
 * view model and click proxy as bindable variables. Callers get an instance through inflate, which
 * builds the view tree, or through bind, which wraps an existing one. The overloads lacking a
 * component fall back to DataBindingUtil's default component. Concrete subclasses supply setVo and
 * setClick, and the two getters return whatever those setters stored.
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
import cn.almetor.uxuk.mine.page.OutMoneysDetailFragment;
import cn.almetor.uxuk.mine.viewmodel.OutMoneysDetailViewModel;

public abstract class FragmentOutMoneysDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBx;

  @NonNull
  public final LinearLayout llGz;

  @NonNull
  public final AppCompatTextView mineMyOrders;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvOutStatue;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvStatueName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the model set through setVo; getVo returns it, or null before any call.
   */
  @Bindable
  protected OutMoneysDetailViewModel mVo;

  /**
   * Holds the click proxy set through setClick; null until one is supplied.
   */
  @Bindable
  protected OutMoneysDetailFragment.ClickProxy mClick;

  /**
   * The ten view arguments arrive in alphabetical order of field name and are assigned one to one,
   * so a subclass must pass them in that same order.
   */
  protected FragmentOutMoneysDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBx, LinearLayout llGz,
      AppCompatTextView mineMyOrders, TextView tvDescribe, TextView tvOutStatue,
      TextView tvOutTime, TextView tvPrice, TextView tvPrices, TextView tvStatueName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBx = llBx;
    this.llGz = llGz;
    this.mineMyOrders = mineMyOrders;
    this.tvDescribe = tvDescribe;
    this.tvOutStatue = tvOutStatue;
    this.tvOutTime = tvOutTime;
    this.tvPrice = tvPrice;
    this.tvPrices = tvPrices;
    this.tvStatueName = tvStatueName;
    this.tvTime = tvTime;
  }

  public abstract void setVo(@Nullable OutMoneysDetailViewModel vo);

  @Nullable
  public OutMoneysDetailViewModel getVo() {
    return mVo;
  }

  public abstract void setClick(@Nullable OutMoneysDetailFragment.ClickProxy click);

  @Nullable
  public OutMoneysDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOutMoneysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal inflates the matching layout and returns its
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_out_moneys_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutMoneysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutMoneysDetailBinding>inflateInternal(inflater, R.layout.fragment_out_moneys_detail, null, false, component);
  }

  @NonNull
  public static FragmentOutMoneysDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOutMoneysDetailBinding)bind(component, view, R.layout.fragment_out_moneys_detail);
  }
}
