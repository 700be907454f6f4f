/*
 * Abstract binding for the fragment_extension_details layout that holds the bindable
 * ExtensionDetailsModel and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind casts the base bind result for it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setVm and the view updates.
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
import cn.almetor.uxuk.mine.viewmodel.ExtensionDetailsModel;

public abstract class FragmentExtensionDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ExtensionDetailsModel mVm;

  protected FragmentExtensionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the model in mVm and schedule a rebind, so that getVm and the
   * views agree.
   */
  public abstract void setVm(@Nullable ExtensionDetailsModel vm);

  @Nullable
  public ExtensionDetailsModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExtensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtensionDetailsBinding>inflateInternal(inflater, R.layout.fragment_extension_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtensionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtensionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to the hierarchy.
    return ViewDataBinding.<FragmentExtensionDetailsBinding>inflateInternal(inflater, R.layout.fragment_extension_details, null, false, component);
  }

  public static FragmentExtensionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtensionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to carry a binding for fragment_extension_details.
    return (FragmentExtensionDetailsBinding)bind(component, view, R.layout.fragment_extension_details);
  }
}
