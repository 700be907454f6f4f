/*
 * Holds the PageRefreshLayout and RecyclerView of the fragment_ticket_replacement layout, plus two
 * bindable variables: a TicketReplacementViewModel and a com.drake.brv BindingAdapter. The static
 * inflate and bind helpers all end on that one layout id. The abstract setVm and setAdapter leave
 * it to a subclass to decide how a new value reaches the views. The getters only return the
 * protected fields, so they give null until a setter has stored a value.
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
import cn.almetor.uxuk.mine.viewmodel.TicketReplacementViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentTicketReplacementBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected TicketReplacementViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, where it sizes the table of observed
   * fields; the two views are stored in argument order.
   */
  protected FragmentTicketReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  /**
   * An implementation must write mVm, or getVm keeps returning the old value.
   */
  public abstract void setVm(@Nullable TicketReplacementViewModel vm);

  @Nullable
  public TicketReplacementViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static FragmentTicketReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTicketReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_ticket_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTicketReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout parameters, so the
    // caller must place it.
    return inflateInternal(inflater, R.layout.fragment_ticket_replacement, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast in the two-argument overload assumes the
   * view came from fragment_ticket_replacement.
   */
  @NonNull
  public static FragmentTicketReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTicketReplacementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTicketReplacementBinding)bind(component, view, R.layout.fragment_ticket_replacement);
  }
}
