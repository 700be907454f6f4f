/*
 * Declares the data binding for the fragment_client layout. It exposes the layout's
 * PageRefreshLayout and RecyclerView and holds three bindable variables: a ClientViewModel, a
 * BindingAdapter and a ClientFragment.ClickProxy. The setters are abstract, and
 * FragmentClientBindingImpl turns each call into a dirty flag and a rebind request, while the
 * getters return the stored field. Instances come from the static inflate and bind factories,
 * which all resolve the same layout.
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
import cn.almetor.uxuk.mine.page.ClientFragment;
import cn.almetor.uxuk.mine.viewmodel.ClientViewModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentClientBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected ClientViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected ClientFragment.ClickProxy mClick;

  /**
   * Keeps the two named views; views bound without a name are held by the subclass instead.
   */
  protected FragmentClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable ClientViewModel vm);

  @Nullable
  public ClientViewModel getVm() {
    return mVm;
  }

  /**
   * FragmentClientBindingImpl passes this adapter to rvPull only when the adapter bit or a full
   * rebind is pending.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClientFragment.ClickProxy click);

  @Nullable
  public ClientFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned detached, and the caller attaches it.
    return ViewDataBinding.<FragmentClientBinding>inflateInternal(inflater, R.layout.fragment_client, null, false, component);
  }

  public static FragmentClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of fragment_client; the single-argument bind above delegates here.
    return (FragmentClientBinding)bind(component, view, R.layout.fragment_client);
  }
}
