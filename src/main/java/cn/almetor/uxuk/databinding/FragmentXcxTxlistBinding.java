/*
 * Declares the typed binding for the fragment_xcx_txlist layout, exposing only a page refresh
 * container and a RecyclerView, with the view model, list adapter and click proxy held as bindable
 * variables. Callers get an instance through the inflate or bind factories and then set the
 * variables; a subclass supplies the setters while the getters here return the stored fields.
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
import cn.almetor.uxuk.mine.page.XcxTxListFragment;
import cn.almetor.uxuk.mine.viewmodel.XcxTxListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentXcxTxlistBinding extends ViewDataBinding {
  /**
   * pagerRefresh and rvPull are fixed at construction and point into the one view hierarchy this
   * binding covers.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected XcxTxListViewModel mVm;

  /**
   * The adapter is a bindable variable like the view model, readable back through getAdapter; it
   * is null until a subclass setter stores it.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected XcxTxListFragment.ClickProxy mClick;

  protected FragmentXcxTxlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable XcxTxListViewModel vm);

  @Nullable
  public XcxTxListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XcxTxListFragment.ClickProxy click);

  @Nullable
  public XcxTxListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; the default component is
   * filled in.
   */
  @NonNull
  public static FragmentXcxTxlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxTxlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxTxlistBinding>inflateInternal(inflater, R.layout.fragment_xcx_txlist, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static FragmentXcxTxlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxTxlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXcxTxlistBinding>inflateInternal(inflater, R.layout.fragment_xcx_txlist, null, false, component);
  }

  @NonNull
  public static FragmentXcxTxlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type; the view must be the root of an inflated
   * fragment_xcx_txlist layout.
   */
  @NonNull
  @Deprecated
  public static FragmentXcxTxlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXcxTxlistBinding)bind(component, view, R.layout.fragment_xcx_txlist);
  }
}
