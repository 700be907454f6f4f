/*
 * Exposes the views and variables of the fragment_recor_profit layout: a PageRefreshLayout and a
 * RecyclerView held in final fields, plus a view model and a BindingAdapter kept in protected
 * fields that a subclass fills through the abstract setters. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding. The getters only read back the last stored
 * value, so each returns null until its setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.viewmodel.ProfitRecorViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentRecorProfitBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected ProfitRecorViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentRecorProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  /**
   * Abstract here; the concrete binding stores the value in mVm, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable ProfitRecorViewModel vm);

  @Nullable
  public ProfitRecorViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and defers to the four-argument overload, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecorProfitBinding>inflateInternal(inflater, R.layout.fragment_recor_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecorProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecorProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentRecorProfitBinding>inflateInternal(inflater, R.layout.fragment_recor_profit, null, false, component);
  }

  public static FragmentRecorProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecorProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_recor_profit; the base result is cast back to this
    // type.
    return (FragmentRecorProfitBinding)bind(component, view, R.layout.fragment_recor_profit);
  }
}
