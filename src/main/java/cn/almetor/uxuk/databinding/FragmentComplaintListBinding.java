/*
 * Declares the data binding for the fragment_complaint_list layout. It exposes a PageRefreshLayout
 * and a RecyclerView and holds a ComplaintListViewModel and a BindingAdapter as bindable
 * variables. Callers obtain an instance from the static inflate or bind factories, then call setVm
 * and setAdapter, which concrete subclasses implement; the getters return the stored fields.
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
import cn.almetor.uxuk.mine.viewmodel.ComplaintListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected ComplaintListViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * Keeps the refresh layout and the list view as public fields after the superclass stores the
   * component, the root and the observed-field count.
   */
  protected FragmentComplaintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable ComplaintListViewModel vm);

  @Nullable
  public ComplaintListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so when and how the adapter reaches rvPull is decided by the concrete subclass.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to the fragment_complaint_list layout through
    // inflateInternal.
    return ViewDataBinding.<FragmentComplaintListBinding>inflateInternal(inflater, R.layout.fragment_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentComplaintListBinding>inflateInternal(inflater, R.layout.fragment_complaint_list, null, false, component);
  }

  public static FragmentComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_complaint_list and casts the result to
    // this type.
    return (FragmentComplaintListBinding)bind(component, view, R.layout.fragment_complaint_list);
  }
}
