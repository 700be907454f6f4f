/*
 * Typed binding for the fragment_register_tips layout that holds one bindable variable, a
 * RegisterTipsFragment.ClickProxy, and no view fields. Instances come from the static inflate and
 * bind methods. A concrete subclass implements setClick, and getClick returns mClick, which stays
 * null until it is assigned.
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
import cn.almetor.uxuk.launch.page.RegisterTipsFragment;

public abstract class FragmentRegisterTipsBinding extends ViewDataBinding {
  @Bindable
  protected RegisterTipsFragment.ClickProxy mClick;

  /**
   * Only the root and the count of observable fields reach ViewDataBinding, since this layout
   * exposes no view as a field.
   */
  protected FragmentRegisterTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable RegisterTipsFragment.ClickProxy click);

  @Nullable
  public RegisterTipsFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRegisterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterTipsBinding>inflateInternal(inflater, R.layout.fragment_register_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, inflated without any
    // parent's layout params.
    return ViewDataBinding.<FragmentRegisterTipsBinding>inflateInternal(inflater, R.layout.fragment_register_tips, null, false, component);
  }

  public static FragmentRegisterTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to create, so the cast fails for a view from
    // any other layout.
    return (FragmentRegisterTipsBinding)bind(component, view, R.layout.fragment_register_tips);
  }
}
