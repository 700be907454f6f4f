/*
 * Abstract binding for the statement layout. It exposes the refresh layout, the RecyclerView and
 * two TextViews as public final fields, and holds three bindable variables: a CashViewModel, a brv
 * BindingAdapter and a StatementFragment.ClickProxy. Getters return the stored fields, while the
 * setters are abstract, so the concrete binding decides how each assignment marks views dirty. The
 * static inflate and bind overloads resolve R.layout.fragment_statement and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import cn.almetor.uxuk.mine.page.StatementFragment;
import cn.almetor.uxuk.mine.viewmodel.CashViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentStatementBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final TextView tvCashNo;

  @NonNull
  public final TextView tvCashYes;

  @Bindable
  protected CashViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected StatementFragment.ClickProxy mClick;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClick(@Nullable StatementFragment.ClickProxy click);

  @Nullable
  public StatementFragment.ClickProxy getClick() {
    return mClick;
  }

  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params, and the
    // caller still attaches the returned view.
    return ViewDataBinding.<FragmentStatementBinding>inflateInternal(inflater, R.layout.fragment_statement, root, attachToRoot, component);
  }

  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatementBinding>inflateInternal(inflater, R.layout.fragment_statement, null, false, component);
  }

  public static FragmentStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatementBinding)bind(component, view, R.layout.fragment_statement);
  }
}
