/*
 * Gives typed access to the system-order fragment layout. It exposes the price text view, holds a
 * bindable HomeDriverRankViewModel and a list adapter, and offers static factories that inflate
 * the layout or attach to an existing view. Every factory passes this layout's resource id to the
 * data binding library, and a concrete subclass supplies the setters.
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

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.home.viewmodel.HomeDriverRankViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentHomeSystemOrderBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the list and the state container are bound inside the subclass and
   * are not reachable through this class.
   */
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected HomeDriverRankViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The subclass passes the number of LiveData sources it watches, which is two for this layout.
   */
  protected FragmentHomeSystemOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(@Nullable HomeDriverRankViewModel vm);

  @Nullable
  public HomeDriverRankViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSystemOrderBinding>inflateInternal(inflater, R.layout.fragment_home_system_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSystemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentHomeSystemOrderBinding>inflateInternal(inflater, R.layout.fragment_home_system_order, null, false, component);
  }

  public static FragmentHomeSystemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSystemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_system_order.
    return (FragmentHomeSystemOrderBinding)bind(component, view, R.layout.fragment_home_system_order);
  }
}
