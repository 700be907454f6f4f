/*
 * Declares the binding for R.layout.fragment_extension. It holds four views from the layout and
 * three bindable variables: an ExtensionViewModel, a BindingAdapter and a ClickProxy, whose
 * setters a concrete subclass implements. The static inflate and bind methods call
 * ViewDataBinding.inflateInternal or bind with this layout id, fall back to the default component
 * when none is given, and cast the result to this type.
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
import cn.almetor.uxuk.mine.page.ExtenSionFragment;
import cn.almetor.uxuk.mine.viewmodel.ExtensionViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentExtensionBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final TextView tvCashNo;

  @NonNull
  public final TextView tvCashYes;

  /**
   * These fields are written only through the abstract setters, and the getters return whatever
   * was last set, possibly null.
   */
  @Bindable
  protected ExtensionViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected ExtenSionFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are stored as given.
   */
  protected FragmentExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull, TextView tvCashNo, TextView tvCashYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
    this.tvCashNo = tvCashNo;
    this.tvCashYes = tvCashYes;
  }

  public abstract void setVm(@Nullable ExtensionViewModel vm);

  @Nullable
  public ExtensionViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ExtenSionFragment.ClickProxy click);

  @Nullable
  public ExtenSionFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExtensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extension, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached.
    return (FragmentExtensionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extension, null, false, component);
  }

  public static FragmentExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the framework which binding class to
    // create for it.
    return (FragmentExtensionBinding)bind(component, view, R.layout.fragment_extension);
  }
}
