/*
 * Declares the data binding for the fragment_complaint_detail layout. It exposes one TextView,
 * tvTitle, and holds a ComplaintDetailViewModel as its only bindable variable. An instance comes
 * from the static inflate or bind factories, and then setVm, implemented by a concrete subclass,
 * supplies the view model that getVm later returns.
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
import cn.almetor.uxuk.mine.viewmodel.ComplaintDetailViewModel;

public abstract class FragmentComplaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ComplaintDetailViewModel mVm;

  /**
   * Stores tvTitle after the superclass has kept the component, the root and the observed-field
   * count.
   */
  protected FragmentComplaintDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ComplaintDetailViewModel vm);

  @Nullable
  public ComplaintDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so with attachToRoot false the parent only provides
    // layout parameters.
    return ViewDataBinding.<FragmentComplaintDetailBinding>inflateInternal(inflater, R.layout.fragment_complaint_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller gets a detached root and must attach it itself.
    return ViewDataBinding.<FragmentComplaintDetailBinding>inflateInternal(inflater, R.layout.fragment_complaint_detail, null, false, component);
  }

  public static FragmentComplaintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of fragment_complaint_detail and casts the result to this binding
    // type.
    return (FragmentComplaintDetailBinding)bind(component, view, R.layout.fragment_complaint_detail);
  }
}
