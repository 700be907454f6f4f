/*
 * Exposes typed references to the views of the item_regist_answer layout: a title, four
 * LinearLayouts named lla to lld, and eight letter-named text views. It also holds two bindable
 * values, a RegisterAnswerViewModel in mVm and a RegisterAnswerFragment.ClickProxy in mClick.
 * Instances come from the inflate and bind factories. These pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. setVm and setClick are
 * abstract and left to ItemRegistAnswerBindingImpl.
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
import cn.almetor.uxuk.launch.page.RegisterAnswerFragment;
import cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel;

public abstract class ItemRegistAnswerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lla;

  @NonNull
  public final LinearLayout llb;

  @NonNull
  public final LinearLayout llc;

  @NonNull
  public final LinearLayout lld;

  /**
   * tvA and tva differ only by case but are separate views: tvA comes from id tv_a and tva from id
   * tva, and writing to one does not touch the other.
   */
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tva;

  @NonNull
  public final TextView tvb;

  @NonNull
  public final TextView tvc;

  @NonNull
  public final TextView tvd;

  /**
   * Holds the last view model passed to setVm; it is null until set, and getVm returns it as
   * stored.
   */
  @Bindable
  protected RegisterAnswerViewModel mVm;

  /**
   * Holds the last click proxy passed to setClick; it is null until set, and getClick returns it
   * as stored.
   */
  @Bindable
  protected RegisterAnswerFragment.ClickProxy mClick;

  /**
   * Assigns each view in the order given; the subclass chooses which located view fills each
   * parameter.
   */
  protected ItemRegistAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lla, LinearLayout llb, LinearLayout llc, LinearLayout lld, TextView tvA,
      TextView tvB, TextView tvC, TextView tvD, TextView tvTitle, TextView tva, TextView tvb,
      TextView tvc, TextView tvd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lla = lla;
    this.llb = llb;
    this.llc = llc;
    this.lld = lld;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvTitle = tvTitle;
    this.tva = tva;
    this.tvb = tvb;
    this.tvc = tvc;
    this.tvd = tvd;
  }

  public abstract void setVm(@Nullable RegisterAnswerViewModel vm);

  @Nullable
  public RegisterAnswerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterAnswerFragment.ClickProxy click);

  @Nullable
  public RegisterAnswerFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRegistAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_regist_answer. With attachToRoot false the parent only lends layout
    // parameters, and the caller adds the view.
    return ViewDataBinding.<ItemRegistAnswerBinding>inflateInternal(inflater, R.layout.item_regist_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters come from a parent.
    return ViewDataBinding.<ItemRegistAnswerBinding>inflateInternal(inflater, R.layout.item_regist_answer, null, false, component);
  }

  @NonNull
  public static ItemRegistAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result for a view already inflated from item_regist_answer.
    return (ItemRegistAnswerBinding)bind(component, view, R.layout.item_regist_answer);
  }
}
