/*
 * Holds the TabLayout and ViewPager2 of the fragment_order_pager layout together with two bindable
 * inputs, an OrderPagerViewModel and an OrderPagerAdapter. Static inflate and bind methods pass
 * the layout id to ViewDataBinding and cast the result. The setters are abstract, while the
 * getters return the protected fields a subclass writes.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.adapter.OrderPagerAdapter;
import cn.almetor.uxuk.mine.viewmodel.OrderPagerViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  @Bindable
  protected OrderPagerViewModel mVm;
  @Bindable
  protected OrderPagerAdapter mPagerAdapter;

  /**
   * Stores the two views once; _localFieldCount is passed on so the base class can reserve its
   * observable slots.
   */
  protected FragmentOrderPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable OrderPagerViewModel Vm);

  @Nullable
  public OrderPagerViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so a subclass can rebind when the adapter changes; getPagerAdapter returns the stored
   * value, or null if none was set.
   */
  public abstract void setPagerAdapter(@Nullable OrderPagerAdapter PagerAdapter);

  @Nullable
  public OrderPagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  @NonNull
  public static FragmentOrderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderPagerBinding>inflateInternal(inflater, R.layout.fragment_order_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the view has no parent layout params.
    return ViewDataBinding.<FragmentOrderPagerBinding>inflateInternal(inflater, R.layout.fragment_order_pager, null, false, component);
  }

  public static FragmentOrderPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_order_pager layout for the cast to this type to
    // hold.
    return (FragmentOrderPagerBinding)bind(component, view, R.layout.fragment_order_pager);
  }
}
