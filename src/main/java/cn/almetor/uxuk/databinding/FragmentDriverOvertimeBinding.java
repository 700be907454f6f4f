/*
 * Declares the typed binding for the fragment_driver_overtime layout. It exposes a page refresh
 * layout, the list inside it, and two bindable variables: a view model and a list adapter.
 * Subclasses implement the setters, which record the change and schedule a rebind, while the
 * getters return the stored fields. All the static inflate and bind factories end in
 * ViewDataBinding with this layout id and use the default component when none is given.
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
import cn.almetor.uxuk.mine.viewmodel.DriverOvertimeRankViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentDriverOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected DriverOvertimeRankViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The
   * implementation passes 2, one for each of its LiveData values.
   */
  protected FragmentDriverOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable DriverOvertimeRankViewModel vm);

  @Nullable
  public DriverOvertimeRankViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverOvertimeBinding>inflateInternal(inflater, R.layout.fragment_driver_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentDriverOvertimeBinding>inflateInternal(inflater, R.layout.fragment_driver_overtime, null, false, component);
  }

  public static FragmentDriverOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverOvertimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a fragment_driver_overtime layout for this cast to
    // hold.
    return (FragmentDriverOvertimeBinding)bind(component, view, R.layout.fragment_driver_overtime);
  }
}
