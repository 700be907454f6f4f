/*
 * Holds typed references to the fragment_contract layout's login button, paging refresh layout and
 * RecyclerView, plus three bindable variables: a ContractViewModel, a BRV BindingAdapter and the
 * fragment's ClickProxy. Every inflate and bind overload ends in ViewDataBinding with the same
 * layout resource, so all of them return an instance wired to that layout. Callers then pass
 * values through the abstract setters, which a concrete subclass must implement. The getters
 * return whatever the last setter stored, so each is null until its setter has run.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.ContractFragment;
import cn.almetor.uxuk.mine.viewmodel.ContractViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loginBtn;

  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected ContractViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected ContractFragment.ClickProxy mClick;

  /**
   * The three view arguments become the public final fields as given, and _localFieldCount is
   * handed to ViewDataBinding unchanged; a subclass decides how many observed fields it needs.
   */
  protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginBtn, PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable ContractViewModel vm);

  @Nullable
  public ContractViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ContractFragment.ClickProxy click);

  @Nullable
  public ContractFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout params and
    // the inflated view is not added to it.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_ attributes are not resolved against any
    // container until the caller attaches it.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
  }

  public static FragmentContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_contract, since the binding is looked
    // up by that layout id.
    return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
  }
}
