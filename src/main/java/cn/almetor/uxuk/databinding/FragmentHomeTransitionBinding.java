/*
 * Gives typed access to the transition fragment layout. It keeps references to two linear layouts,
 * a paging refresh container and two lists. It also holds four bindable variables: a
 * HomeTransiotionViewModel, a click proxy from HomeTransitionFragment, a list adapter and an
 * upload-image adapter. Static factories either inflate the layout or attach to an existing view,
 * and each passes this layout's resource id to the data binding library. A concrete subclass must
 * implement the four setters.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter;
import cn.almetor.uxuk.home.page.HomeTransitionFragment;
import cn.almetor.uxuk.home.viewmodel.HomeTransiotionViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentHomeTransitionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final PageRefreshLayout pagerRefreshSystem;

  @NonNull
  public final RecyclerView recyclerViewUp;

  @NonNull
  public final RecyclerView rvPullSystem;

  @Bindable
  protected HomeTransiotionViewModel mVm;

  @Bindable
  protected HomeTransitionFragment.ClickProxy mClick;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected UploadImageAdapter mUpadapter;

  /**
   * The views arrive already looked up by the subclass, and the local field count tells the base
   * class how many observable sources that subclass watches.
   */
  protected FragmentHomeTransitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAdd, LinearLayout llCity,
      PageRefreshLayout pagerRefreshSystem, RecyclerView recyclerViewUp,
      RecyclerView rvPullSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.llCity = llCity;
    this.pagerRefreshSystem = pagerRefreshSystem;
    this.recyclerViewUp = recyclerViewUp;
    this.rvPullSystem = rvPullSystem;
  }

  public abstract void setVm(@Nullable HomeTransiotionViewModel vm);

  @Nullable
  public HomeTransiotionViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeTransitionFragment.ClickProxy click);

  @Nullable
  public HomeTransitionFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Kept separate from setAdapter, so the layout can bind two adapters of different types at once.
   */
  public abstract void setUpadapter(@Nullable UploadImageAdapter upadapter);

  @Nullable
  public UploadImageAdapter getUpadapter() {
    return mUpadapter;
  }

  @NonNull
  public static FragmentHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the overload that takes an explicit component
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTransitionBinding>inflateInternal(inflater, R.layout.fragment_home_transition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTransitionBinding>inflateInternal(inflater, R.layout.fragment_home_transition, null, false, component);
  }

  public static FragmentHomeTransitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_transition.
    return (FragmentHomeTransitionBinding)bind(component, view, R.layout.fragment_home_transition);
  }
}
