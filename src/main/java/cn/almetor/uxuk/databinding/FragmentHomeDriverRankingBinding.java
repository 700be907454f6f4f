/*
 * Gives typed access to the driver-ranking fragment layout. It keeps direct references to the
 * layout's paging refresh container and its list, and holds two bindable variables: a
 * HomeDriverRankViewModel and a list adapter. Static factories either inflate the layout or attach
 * to an existing view, and each one passes this layout's resource id to the data binding library.
 * A concrete subclass must implement the setters that push new variables into the views.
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
import cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentHomeDriverRankingBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  /**
   * Read back by getVm; a subclass setter writes it, and calling that setter is what schedules a
   * rebind.
   */
  @Bindable
  protected HomeDriverRankViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The local field count tells the base class how many observable sources the subclass will
   * watch.
   */
  protected FragmentHomeDriverRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable HomeDriverRankViewModel vm);

  @Nullable
  public HomeDriverRankViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDriverRankingBinding>inflateInternal(inflater, R.layout.fragment_home_driver_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDriverRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDriverRankingBinding>inflateInternal(inflater, R.layout.fragment_home_driver_ranking, null, false, component);
  }

  public static FragmentHomeDriverRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDriverRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_driver_ranking.
    return (FragmentHomeDriverRankingBinding)bind(component, view, R.layout.fragment_home_driver_ranking);
  }
}
