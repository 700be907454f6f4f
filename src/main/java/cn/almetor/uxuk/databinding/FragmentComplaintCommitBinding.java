/*
 * Declares the data binding for the fragment_complaint_commit layout. It holds a
 * ComplaintCommitViewModel and a ComplaintCommitFragment.ClickProxy as bindable variables and
 * exposes no view fields. Callers get an instance from the static inflate or bind factories, then
 * call setVm and setClick, which concrete subclasses implement, and the getters return whatever
 * was last stored.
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
import cn.almetor.uxuk.mine.page.ComplaintCommitFragment;
import cn.almetor.uxuk.mine.viewmodel.ComplaintCommitViewModel;

public abstract class FragmentComplaintCommitBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintCommitViewModel mVm;

  @Bindable
  protected ComplaintCommitFragment.ClickProxy mClick;

  /**
   * No named views are passed here; only the component, the root and the observed-field count
   * reach the superclass.
   */
  protected FragmentComplaintCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how a new view model reaches the views depends on the concrete subclass; getVm
   * only reads mVm.
   */
  public abstract void setVm(@Nullable ComplaintCommitViewModel vm);

  @Nullable
  public ComplaintCommitViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ComplaintCommitFragment.ClickProxy click);

  @Nullable
  public ComplaintCommitFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentComplaintCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to the fragment_complaint_commit layout through
    // inflateInternal.
    return ViewDataBinding.<FragmentComplaintCommitBinding>inflateInternal(inflater, R.layout.fragment_complaint_commit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add to its container.
    return ViewDataBinding.<FragmentComplaintCommitBinding>inflateInternal(inflater, R.layout.fragment_complaint_commit, null, false, component);
  }

  public static FragmentComplaintCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_complaint_commit and casts the result
    // to this type.
    return (FragmentComplaintCommitBinding)bind(component, view, R.layout.fragment_complaint_commit);
  }
}
