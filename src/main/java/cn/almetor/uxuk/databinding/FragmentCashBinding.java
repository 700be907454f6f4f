/*
 * Typed access to the fragment_cash layout: a BRV PageRefreshLayout, a RecyclerView and two
 * TextViews are exposed as final fields, beside three bindable variables (a CashViewModel, a
 * BindingAdapter and a click proxy). Instances come from inflate or bind, and both pass this
 * layout's id to ViewDataBinding. Callers then pass the variables through the abstract setters
 * that a subclass implements. The getters only read what those setters stored.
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
import cn.almetor.uxuk.mine.page.CashFragment;
import cn.almetor.uxuk.mine.viewmodel.CashViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentCashBinding extends ViewDataBinding {
  /**
   * These views are stored once by the constructor and hold the same view instances for as long as
   * the binding exists.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final TextView tvCashNo;

  @NonNull
  public final TextView tvCashYes;

  /**
   * All three bindable fields are null until their setters run, so code that reads them through
   * the getters must handle null.
   */
  @Bindable
  protected CashViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected CashFragment.ClickProxy mClick;

  /**
   * The subclass passes the views in declaration order: pagerRefresh, rvPull, tvCashNo, tvCashYes.
   */
  protected FragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull, TextView tvCashNo, TextView tvCashYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
    this.tvCashNo = tvCashNo;
    this.tvCashYes = tvCashYes;
  }

  public abstract void setVm(@Nullable CashViewModel vm);

  @Nullable
  public CashViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CashFragment.ClickProxy click);

  @Nullable
  public CashFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cash and creates the binding in one call; when attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, null, false, component);
  }

  @NonNull
  public static FragmentCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must have been inflated from fragment_cash for this cast to be
    // valid.
    return (FragmentCashBinding)bind(component, view, R.layout.fragment_cash);
  }
}
