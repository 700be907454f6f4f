/*
 * Typed binding for the deduction list layout. It exposes the refresh container and the list as
 * final view fields, and holds two bindable variables, a view model and a list adapter. Their
 * setters are abstract, so the concrete subclass decides how storing each value leads to view
 * updates; the getters only return what was last stored. Every static factory ends in the
 * framework's inflateInternal or bind with the fragment_deduction_list resource, and returns the
 * binding the framework creates for that layout.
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
import cn.almetor.uxuk.mine.viewmodel.DeductionListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentDeductionListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected DeductionListViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The local field count goes straight to the base class, which sizes its table of observed
   * fields from it; the two views arrive already resolved by the caller.
   */
  protected FragmentDeductionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  /**
   * Abstract so the concrete binding can mark the variable dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setVm(@Nullable DeductionListViewModel vm);

  @Nullable
  public DeductionListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the framework's default binding component; with attachToRoot true the inflated root is
   * also added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeductionListBinding>inflateInternal(inflater, R.layout.fragment_deduction_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDeductionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeductionListBinding>inflateInternal(inflater, R.layout.fragment_deduction_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views, using the
   * default component.
   */
  public static FragmentDeductionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeductionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeductionListBinding)bind(component, view, R.layout.fragment_deduction_list);
  }
}
