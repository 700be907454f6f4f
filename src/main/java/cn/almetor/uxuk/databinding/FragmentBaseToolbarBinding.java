/*
 * Typed access to the fragment_base_toolbar layout. It declares no view fields and no bindable
 * variables, so callers use it only for its root view. The static inflate and bind overloads all
 * resolve to ViewDataBinding calls keyed to this layout's id, using the default component when
 * none is given.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class FragmentBaseToolbarBinding extends ViewDataBinding {
  /**
   * There are no views or variables to store, so construction only hands the component, the root
   * and the observed-field count to the parent.
   */
  protected FragmentBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentBaseToolbarBinding>inflateInternal(inflater, R.layout.fragment_base_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseToolbarBinding>inflateInternal(inflater, R.layout.fragment_base_toolbar, null, false, component);
  }

  @NonNull
  public static FragmentBaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_base_toolbar inflation for the cast to succeed.
    return (FragmentBaseToolbarBinding)bind(component, view, R.layout.fragment_base_toolbar);
  }
}
