/*
 * Exposes the views of the fragment_team layout (a text field, two spinners, a PageRefreshLayout
 * around a RecyclerView, and a divider) along with three bindable variables: a TeamViewModel, a
 * com.drake.brv BindingAdapter and a TeamFragment.ClickProxy. FragmentTeamBindingImpl fills the
 * view fields from its mapped bindings array. It also implements the three setters, which mark
 * dirty flags so the next binding pass pushes the new values into the views. The static inflate
 * and bind helpers all resolve to the fragment_team layout id.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.TeamFragment;
import cn.almetor.uxuk.mine.viewmodel.TeamViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnertype;

  @NonNull
  public final View viewLine;

  /**
   * Read by getVm; in FragmentTeamBindingImpl its silentRefresh and refreshConfig LiveData drive
   * the PageRefreshLayout.
   */
  @Bindable
  protected TeamViewModel mVm;

  /**
   * A change here rebinds rvPull in the subclass through CommonBindingAdapter.bindNoAdapter.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The subclass reads this at click time rather than during binding, so a new proxy takes effect
   * on the next tap.
   */
  @Bindable
  protected TeamFragment.ClickProxy mClick;

  /**
   * FragmentTeamBindingImpl passes 2 for _localFieldCount, one observer slot for each LiveData the
   * layout watches.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, PageRefreshLayout pagerRefresh, RecyclerView rvPull, Spinner spinner,
      Spinner spinnertype, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
    this.spinner = spinner;
    this.spinnertype = spinnertype;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable TeamViewModel vm);

  @Nullable
  public TeamViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store into mAdapter, since getAdapter only returns that field.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TeamFragment.ClickProxy click);

  @Nullable
  public TeamFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout parameters.
    return inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  /**
   * Wraps an existing fragment_team view; the cast in the two-argument overload assumes that
   * layout.
   */
  @NonNull
  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
