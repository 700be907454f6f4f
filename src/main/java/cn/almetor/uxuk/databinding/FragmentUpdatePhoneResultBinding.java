/*
 * Declares the abstract binding for R.layout.fragment_update_phone_result, which holds one
 * bindable UpdatePhoneViewModel for a generated subclass to render. Static inflate overloads
 * create the view tree from that layout, and bind overloads wrap a view already inflated from it.
 * The overloads that take no component pass DataBindingUtil's default one.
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
import cn.almetor.uxuk.mine.viewmodel.UpdatePhoneViewModel;

public abstract class FragmentUpdatePhoneResultBinding extends ViewDataBinding {
  @Bindable
  protected UpdatePhoneViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected FragmentUpdatePhoneResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind; getVm only returns
   * the field.
   */
  public abstract void setVm(@Nullable UpdatePhoneViewModel vm);

  @Nullable
  public UpdatePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentUpdatePhoneResultBinding>inflateInternal(inflater, R.layout.fragment_update_phone_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUpdatePhoneResultBinding>inflateInternal(inflater, R.layout.fragment_update_phone_result, null, false, component);
  }

  public static FragmentUpdatePhoneResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhoneResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result to this type.
    return (FragmentUpdatePhoneResultBinding)bind(component, view, R.layout.fragment_update_phone_result);
  }
}
