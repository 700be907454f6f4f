/*
 * Gives callers a typed handle on the fragment_qualify_num layout. The refresh container and the
 * list view are exposed as fields, and a view model and a list adapter are held for the layout's
 * expressions. Every static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete subclass for this layout id, so callers only ever see this abstract type. Subclasses
 * own the setters and decide when a new value reaches the views.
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
import cn.almetor.uxuk.hall.viewmodel.QualifyViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentQualifyNumBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected QualifyViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentQualifyNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  /**
   * A null view model is allowed; the list is then bound with a null item list.
   */
  public abstract void setVm(@Nullable QualifyViewModel vm);

  @Nullable
  public QualifyViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyNumBinding>inflateInternal(inflater, R.layout.fragment_qualify_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQualifyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view gets no container layout
    // params, and the caller must add it to a parent.
    return ViewDataBinding.<FragmentQualifyNumBinding>inflateInternal(inflater, R.layout.fragment_qualify_num, null, false, component);
  }

  @NonNull
  public static FragmentQualifyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQualifyNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_qualify_num; the cast relies on the lookup returning the
    // binding built for that layout id.
    return (FragmentQualifyNumBinding)bind(component, view, R.layout.fragment_qualify_num);
  }
}
