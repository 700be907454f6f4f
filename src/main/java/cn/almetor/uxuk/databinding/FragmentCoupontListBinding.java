/*
 * Declares the view fields and bindable variables for the fragment_coupont_list layout: a paging
 * refresh layout, a RecyclerView, a CoupontListViewModel and a BRV BindingAdapter. All inflate and
 * bind overloads end in ViewDataBinding with that layout resource. A subclass supplies the
 * setters, and the getters return only what was last set, or null before any set.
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
import cn.almetor.uxuk.mine.viewmodel.CoupontListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentCoupontListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected CoupontListViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The two views are stored in parameter order, refresh layout first and then RecyclerView, so a
   * subclass must pass them that way.
   */
  protected FragmentCoupontListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable CoupontListViewModel vm);

  @Nullable
  public CoupontListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCoupontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root is not
    // attached.
    return ViewDataBinding.<FragmentCoupontListBinding>inflateInternal(inflater, R.layout.fragment_coupont_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoupontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoupontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and returned detached.
    return ViewDataBinding.<FragmentCoupontListBinding>inflateInternal(inflater, R.layout.fragment_coupont_list, null, false, component);
  }

  public static FragmentCoupontListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoupontListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_coupont_list.
    return (FragmentCoupontListBinding)bind(component, view, R.layout.fragment_coupont_list);
  }
}
