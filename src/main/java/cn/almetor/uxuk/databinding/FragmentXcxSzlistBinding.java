/*
 * Declares the typed binding for the fragment_xcx_szlist layout: it holds direct references to six
 * of the layout's views, keeps the view model, list adapter and click proxy as bindable variables,
 * and offers static factories that inflate the layout or attach to an already inflated view. A
 * subclass supplies the setters, which store a variable and decide what gets rebound; the getters
 * here only return the stored field. Callers first get an instance through inflate or bind, then
 * set the variables, after which the binding pushes values into the views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.XcxSzListFragment;
import cn.almetor.uxuk.mine.viewmodel.XcxSzListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentXcxSzlistBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays tied to the one
   * view hierarchy this binding was built for.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMessage;

  /**
   * Variables are protected so the concrete subclass can read them while rebinding; each is null
   * until its setter runs.
   */
  @Bindable
  protected XcxSzListViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected XcxSzListFragment.ClickProxy mClick;

  protected FragmentXcxSzlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView rvPull, TextView time, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvPull = rvPull;
    this.time = time;
    this.tvMessage = tvMessage;
  }

  public abstract void setVm(@Nullable XcxSzListViewModel vm);

  @Nullable
  public XcxSzListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XcxSzListFragment.ClickProxy click);

  @Nullable
  public XcxSzListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentXcxSzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxSzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxSzlistBinding>inflateInternal(inflater, R.layout.fragment_xcx_szlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentXcxSzlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxSzlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxSzlistBinding>inflateInternal(inflater, R.layout.fragment_xcx_szlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_xcx_szlist layout; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentXcxSzlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxSzlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXcxSzlistBinding)bind(component, view, R.layout.fragment_xcx_szlist);
  }
}
