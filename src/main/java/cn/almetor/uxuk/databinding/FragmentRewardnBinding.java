/*
 * Typed binding for the fragment_rewardn layout that exposes a PageRefreshLayout, a RecyclerView
 * and two TextViews. It also holds three bindable variables: a RewardnModel, a BindingAdapter from
 * com.drake.brv and a RewardnFragment.ClickProxy. Each variable has an abstract setter that a
 * concrete subclass implements. Each getter returns the protected field as last stored, which is
 * null before any set. The static inflate and bind overloads each build or attach a binding for
 * R.layout.fragment_rewardn.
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
import cn.almetor.uxuk.mine.page.RewardnFragment;
import cn.almetor.uxuk.mine.viewmodel.RewardnModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentRewardnBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final TextView tvCashNo;

  @NonNull
  public final TextView tvCashYes;

  @Bindable
  protected RewardnModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected RewardnFragment.ClickProxy mClick;

  /**
   * The four views arrive from the subclass in declaration order and are stored as final fields,
   * so they stay fixed for the life of the binding.
   */
  protected FragmentRewardnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull, TextView tvCashNo, TextView tvCashYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
    this.tvCashNo = tvCashNo;
    this.tvCashYes = tvCashYes;
  }

  public abstract void setVm(@Nullable RewardnModel vm);

  @Nullable
  public RewardnModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RewardnFragment.ClickProxy click);

  @Nullable
  public RewardnFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardnBinding>inflateInternal(inflater, R.layout.fragment_rewardn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached, and the caller adds it
    // to a container.
    return ViewDataBinding.<FragmentRewardnBinding>inflateInternal(inflater, R.layout.fragment_rewardn, null, false, component);
  }

  public static FragmentRewardnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardnBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view coming from fragment_rewardn, since the layout id picks the binding class
    // that the cast expects.
    return (FragmentRewardnBinding)bind(component, view, R.layout.fragment_rewardn);
  }
}
