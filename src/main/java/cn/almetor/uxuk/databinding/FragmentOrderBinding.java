/*
 * Binds the fragment_order layout. It exposes seven views, among them an EditText, a RecyclerView
 * and two refresh containers, and four bindable properties: an OrderViewModel, an
 * OrderFragment.RetryListener, a BRV BindingAdapter and an OrderFragment.ClickProxy. Instances
 * come from the static inflate or bind methods, which pass R.layout.fragment_order to
 * ViewDataBinding and cast the result to this abstract type. Each property pairs an abstract
 * setter with a getter over a protected field, so values flow in through the setters after the
 * layout has been inflated.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.hall.page.OrderFragment;
import cn.almetor.uxuk.hall.viewmodel.OrderViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCity;

  @NonNull
  public final LinearLayout llMessage;

  /**
   * pagerRefresh and refreshLayout are declared as different classes, a BRV PageRefreshLayout and
   * a SmartRefreshLayout. Both are kept so each can be addressed on its own.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected OrderFragment.RetryListener mRetry;

  /**
   * Holds the BRV BindingAdapter passed to setAdapter. getAdapter returns it as stored, or null
   * before assignment.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected OrderFragment.ClickProxy mClick;

  /**
   * The seven view parameters have seven different declared types, so putting two of them in the
   * wrong order fails to compile instead of silently wiring the wrong view.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCity, LinearLayout llMessage, PageRefreshLayout pagerRefresh,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlOrder,
      AppCompatTextView tv) {
    // The superclass must be initialized before any field is stored, since it records the root
    // view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.edCity = edCity;
    this.llMessage = llMessage;
    this.pagerRefresh = pagerRefresh;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlOrder = rlOrder;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  /**
   * This is abstract like the other setters. getRetry returns whatever mRetry holds, which is null
   * until a listener is assigned.
   */
  public abstract void setRetry(@Nullable OrderFragment.RetryListener retry);

  @Nullable
  public OrderFragment.RetryListener getRetry() {
    return mRetry;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable OrderFragment.ClickProxy click);

  @Nullable
  public OrderFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order through the given inflater. When
    // attachToParent is true, it adds the root to parent. When false, a non-null parent still
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout_ attributes take
    // effect only once it is added to a container.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds. The cast assumes view is the
    // root of a fragment_order layout.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
