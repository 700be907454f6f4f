/*
 * Declares the abstract binding for R.layout.fragment_today_task. It holds the bindable view
 * model, adapter and retry listener that a generated subclass renders. Static factories either
 * inflate the layout or attach to a view already inflated from it.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.home.page.TodayTaskFragment;
import cn.almetor.uxuk.home.viewmodel.TodayTaskViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentTodayTaskBinding extends ViewDataBinding {
  @Bindable
  protected TodayTaskViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected TodayTaskFragment.RetryListener mRetry;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The matching getter only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable TodayTaskViewModel vm);

  @Nullable
  public TodayTaskViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRetry(@Nullable TodayTaskFragment.RetryListener retry);

  @Nullable
  public TodayTaskFragment.RetryListener getRetry() {
    return mRetry;
  }

  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentTodayTaskBinding>inflateInternal(inflater, R.layout.fragment_today_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentTodayTaskBinding>inflateInternal(inflater, R.layout.fragment_today_task, null, false, component);
  }

  public static FragmentTodayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding, which is cast to this type.
    return (FragmentTodayTaskBinding)bind(component, view, R.layout.fragment_today_task);
  }
}
