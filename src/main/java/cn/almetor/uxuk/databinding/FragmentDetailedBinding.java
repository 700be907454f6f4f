/*
 * Typed binding for the detailed fragment layout. It exposes a side container, the refresh layout
 * and the list as final fields, and holds three bindable variables: a view model, a list adapter
 * and the fragment's click proxy. Their setters are abstract, so the concrete subclass decides how
 * assigning each one triggers view updates, while the getters return whatever was last stored.
 * Callers obtain instances through the static inflate and bind factories, which pass the
 * fragment_detailed resource to the framework and return the binding it creates for that layout.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.DetailedFragment;
import cn.almetor.uxuk.mine.viewmodel.DetailedModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentDetailedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected DetailedModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * Bindable like the other two variables, so setting it can trigger a rebind in the concrete
   * class; it is null until setClick is called.
   */
  @Bindable
  protected DetailedFragment.ClickProxy mClick;

  /**
   * The three views are stored once in the order the layout mapping passes them, and the final
   * fields are never reassigned.
   */
  protected FragmentDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable DetailedModel vm);

  @Nullable
  public DetailedModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract for the same reason as the other setters: the concrete class records the change and
   * schedules the view update.
   */
  public abstract void setClick(@Nullable DetailedFragment.ClickProxy click);

  @Nullable
  public DetailedFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the framework's default binding component; with attachToRoot true the new view
   * is also added to root.
   */
  @NonNull
  public static FragmentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overloads call it with the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailedBinding>inflateInternal(inflater, R.layout.fragment_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<FragmentDetailedBinding>inflateInternal(inflater, R.layout.fragment_detailed, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_detailed instead of creating new views.
   */
  public static FragmentDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailedBinding)bind(component, view, R.layout.fragment_detailed);
  }
}
