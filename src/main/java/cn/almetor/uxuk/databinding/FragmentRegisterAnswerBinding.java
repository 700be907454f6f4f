/*
 * Holds references to the fragment_register_answer layout's views, namely two RelativeLayout bars,
 * two TextViews, an AppCompatTextView and a ViewPager, along with a RegisterAnswerViewModel and a
 * RegisterAnswerFragment.ClickProxy variable. The constructor stores the views once in public
 * final fields. setVm and setClick are left to a subclass, while getVm and getClick return the
 * protected fields, null until set. The static inflate and bind overloads create a binding from
 * the layout or attach one to an already inflated root.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.RegisterAnswerFragment;
import cn.almetor.uxuk.launch.viewmodel.RegisterAnswerViewModel;

public abstract class FragmentRegisterAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RegisterAnswerViewModel mVm;

  @Bindable
  protected RegisterAnswerFragment.ClickProxy mClick;

  protected FragmentRegisterAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBottom, RelativeLayout rlTop, TextView tvCount,
      TextView tvPage, AppCompatTextView tvSure, ViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.tvCount = tvCount;
    this.tvPage = tvPage;
    this.tvSure = tvSure;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable RegisterAnswerViewModel vm);

  @Nullable
  public RegisterAnswerViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the value only takes effect through the concrete binding that inflate or bind
   * returns.
   */
  public abstract void setClick(@Nullable RegisterAnswerFragment.ClickProxy click);

  @Nullable
  public RegisterAnswerFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRegisterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegisterAnswerBinding>inflateInternal(inflater, R.layout.fragment_register_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<FragmentRegisterAnswerBinding>inflateInternal(inflater, R.layout.fragment_register_answer, null, false, component);
  }

  public static FragmentRegisterAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of fragment_register_answer.
    return (FragmentRegisterAnswerBinding)bind(component, view, R.layout.fragment_register_answer);
  }
}
