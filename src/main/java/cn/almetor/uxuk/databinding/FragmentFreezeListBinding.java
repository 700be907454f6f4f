/*
 * Declares the typed holder for the freeze-list layout: a PageRefreshLayout and a RecyclerView
 * kept as final fields. A FreezeListViewModel and a list adapter sit in bindable fields whose
 * setters are left to a subclass. Instances come from inflating fragment_freeze_list or from
 * binding a view that already exists, and the short overloads fill in the default component.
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
import cn.almetor.uxuk.mine.viewmodel.FreezeListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentFreezeListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected FreezeListViewModel mVm;

  /**
   * Holds the adapter that the implementation hands to rvPull. getAdapter returns whatever a
   * setter last stored, or null.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentFreezeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable FreezeListViewModel vm);

  @Nullable
  public FreezeListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so that the implementation can mark the adapter as changed and schedule a rebind when
   * it stores the value.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFreezeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreezeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater: true adds the layout to root, while false
    // uses root only for layout params.
    return ViewDataBinding.<FragmentFreezeListBinding>inflateInternal(inflater, R.layout.fragment_freeze_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreezeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreezeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentFreezeListBinding>inflateInternal(inflater, R.layout.fragment_freeze_list, null, false, component);
  }

  public static FragmentFreezeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreezeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_freeze_list.
    return (FragmentFreezeListBinding)bind(component, view, R.layout.fragment_freeze_list);
  }
}
