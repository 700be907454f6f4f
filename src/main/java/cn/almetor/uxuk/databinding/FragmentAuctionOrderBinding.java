/*
 * Declares the binding for the fragment_auction_order layout, which exposes no view fields, so the
 * constructor passes only the component, root and LiveData slot count up. It holds three bindable
 * values, a view model, a BRV adapter and a RetryListener, each read through a getter and written
 * through an abstract setter that a subclass implements. The static inflate and bind overloads all
 * resolve to inflateInternal or the base bind with the fragment_auction_order id, and use
 * DataBindingUtil's default component when none is given.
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

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.home.page.AuctionOrderFragment;
import cn.almetor.uxuk.home.viewmodel.AuctionOrderViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentAuctionOrderBinding extends ViewDataBinding {
  @Bindable
  protected AuctionOrderViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected AuctionOrderFragment.RetryListener mRetry;

  protected FragmentAuctionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AuctionOrderViewModel vm);

  @Nullable
  public AuctionOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRetry(@Nullable AuctionOrderFragment.RetryListener retry);

  @Nullable
  public AuctionOrderFragment.RetryListener getRetry() {
    return mRetry;
  }

  @NonNull
  public static FragmentAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAuctionOrderBinding>inflateInternal(inflater, R.layout.fragment_auction_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAuctionOrderBinding>inflateInternal(inflater, R.layout.fragment_auction_order, null, false, component);
  }

  public static FragmentAuctionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_auction_order layout.
    return (FragmentAuctionOrderBinding)bind(component, view, R.layout.fragment_auction_order);
  }
}
