/*
 * Gives callers a typed handle on the fragment_recor layout, exposing its PageRefreshLayout and
 * RecyclerView. It also holds a view model and a list adapter that the layout's expressions read.
 * The static factories pass the layout id to ViewDataBinding, which returns the concrete subclass.
 * Pushing new values to the views is left to that subclass's setters.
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
import cn.almetor.uxuk.mine.viewmodel.RecorViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentRecorBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected RecorViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentRecorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  /**
   * Implementations store the value, raise a dirty bit and request a rebind. A null view model
   * leaves both refresh bindings fed with nulls.
   */
  public abstract void setVm(@Nullable RecorViewModel vm);

  @Nullable
  public RecorViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations flag only the adapter bit, so only the RecyclerView binding runs again on the
   * next pass.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecorBinding>inflateInternal(inflater, R.layout.fragment_recor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentRecorBinding>inflateInternal(inflater, R.layout.fragment_recor, null, false, component);
  }

  @NonNull
  public static FragmentRecorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_recor, since the result is cast to this type.
    return (FragmentRecorBinding)bind(component, view, R.layout.fragment_recor);
  }
}
