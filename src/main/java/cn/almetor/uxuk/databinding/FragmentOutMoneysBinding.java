/*
 * Exposes the views of R.layout.fragment_out_moneys as final fields and holds two bindable
 * variables for that layout, a view model and a click proxy. The static inflate and bind methods
 * without a component argument forward to the overloads that take DataBindingUtil's default
 * component. Those overloads call into ViewDataBinding with this layout id. Subclasses implement
 * setVo and setClick, while the getters just return the stored fields, which stay null until set.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.OutMoneysFragment;
import cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel;

public abstract class FragmentOutMoneysBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final ImageView ivClicks;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored by the subclass's setVo and read back by getVo; null until a model is set.
   */
  @Bindable
  protected OutMoneysViewModel mVo;

  @Bindable
  protected OutMoneysFragment.ClickProxy mClick;

  /**
   * Receives the views a subclass found in the inflated layout and keeps each one as a public
   * final field.
   */
  protected FragmentOutMoneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivClick, ImageView ivClicks, LinearLayout llTwo,
      TextView tvPrice, TextView tvPrices, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivClick = ivClick;
    this.ivClicks = ivClicks;
    this.llTwo = llTwo;
    this.tvPrice = tvPrice;
    this.tvPrices = tvPrices;
    this.tvTime = tvTime;
  }

  public abstract void setVo(@Nullable OutMoneysViewModel vo);

  @Nullable
  public OutMoneysViewModel getVo() {
    return mVo;
  }

  public abstract void setClick(@Nullable OutMoneysFragment.ClickProxy click);

  @Nullable
  public OutMoneysFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOutMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_out_moneys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutMoneysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutMoneysBinding>inflateInternal(inflater, R.layout.fragment_out_moneys, null, false, component);
  }

  @NonNull
  public static FragmentOutMoneysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutMoneysBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOutMoneysBinding)bind(component, view, R.layout.fragment_out_moneys);
  }
}
