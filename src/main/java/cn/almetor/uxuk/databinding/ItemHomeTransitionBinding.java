/*
 * Declares the typed handle for item_home_transition, the smallest of these layouts. It holds two
 * text views set once in the constructor, a bindable HomeTransitionEntity in mVm, and inflate and
 * bind factories keyed to that layout id. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import cn.almetor.uxuk.entity.HomeTransitionEntity;

public abstract class ItemHomeTransitionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNum;

  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected HomeTransitionEntity mVm;

  protected ItemHomeTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCity, TextView tvNum) {
    // The local field count passes straight to ViewDataBinding before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvNum = tvNum;
  }

  public abstract void setVm(@Nullable HomeTransitionEntity Vm);

  @Nullable
  public HomeTransitionEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTransitionBinding>inflateInternal(inflater, R.layout.item_home_transition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemHomeTransitionBinding>inflateInternal(inflater, R.layout.item_home_transition, null, false, component);
  }

  public static ItemHomeTransitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding lookup is keyed by item_home_transition, so the cast relies on the view coming
    // from that layout.
    return (ItemHomeTransitionBinding)bind(component, view, R.layout.item_home_transition);
  }
}
