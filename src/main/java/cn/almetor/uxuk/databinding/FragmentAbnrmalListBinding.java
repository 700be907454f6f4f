/*
 * Declares the binding for the fragment_abnrmal_list layout, holding its page refresh layout and
 * list view as public final fields, plus a bindable view model and BRV adapter. The setters are
 * abstract; FragmentAbnrmalListBindingImpl implements them by flagging dirty bits and requesting a
 * rebind. Every static inflate and bind overload ends in inflateInternal or the base bind with the
 * fragment_abnrmal_list id, and the overloads that take no component pass DataBindingUtil's
 * default one.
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
import cn.almetor.uxuk.mine.viewmodel.AbnormalListViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentAbnrmalListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected AbnormalListViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * _localFieldCount is the number of LiveData slots the subclass watches; the two views come in
   * already found in the inflated layout.
   */
  protected FragmentAbnrmalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable AbnormalListViewModel vm);

  @Nullable
  public AbnormalListViewModel getVm() {
    // Returns whatever the last setVm stored, or null before any call.
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAbnrmalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbnrmalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbnrmalListBinding>inflateInternal(inflater, R.layout.fragment_abnrmal_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnrmalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbnrmalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAbnrmalListBinding>inflateInternal(inflater, R.layout.fragment_abnrmal_list, null, false, component);
  }

  public static FragmentAbnrmalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbnrmalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_abnrmal_list layout for the cast to hold.
    return (FragmentAbnrmalListBinding)bind(component, view, R.layout.fragment_abnrmal_list);
  }
}
