/*
 * Declares the binding for the fragment_contacts layout: a PageRefreshLayout and a RecyclerView,
 * plus a bindable ContactsModel and BindingAdapter. FragmentContactsBindingImpl extends it, fills
 * the two view fields through the constructor, and implements setVm and setAdapter with dirty-flag
 * tracking. The static inflate and bind methods create instances for R.layout.fragment_contacts.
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
import cn.almetor.uxuk.mine.viewmodel.ContactsModel;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final PageRefreshLayout pagerRefresh;

  @NonNull
  public final RecyclerView rvPull;

  @Bindable
  protected ContactsModel mVm;

  /**
   * Protected so the implementing setAdapter can assign it; getAdapter only returns it.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pagerRefresh, RecyclerView rvPull) {
    // FragmentContactsBindingImpl passes 2 here, its two LiveData slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerRefresh = pagerRefresh;
    this.rvPull = rvPull;
  }

  public abstract void setVm(@Nullable ContactsModel vm);

  @Nullable
  public ContactsModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated unattached.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
