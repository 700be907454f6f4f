/*
 * Declares the binding type for the qualification layout: it holds the view model and click proxy
 * fields that a generated subclass fills and reads, and its static helpers inflate or bind that
 * layout and return the concrete binding.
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
import cn.almetor.uxuk.hall.page.QualifyFragment;
import cn.almetor.uxuk.hall.viewmodel.QualifyViewModel;

public abstract class FragmentQualifyBinding extends ViewDataBinding {
  /**
   * Written only by a subclass through setVm; the getter returns whatever was last set, or null.
   */
  @Bindable
  protected QualifyViewModel mVm;

  @Bindable
  protected QualifyFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observed slots the subclass routes through onFieldChange.
   */
  protected FragmentQualifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QualifyViewModel vm);

  @Nullable
  public QualifyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable QualifyFragment.ClickProxy click);

  @Nullable
  public QualifyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; attachToRoot has its LayoutInflater meaning.
   */
  @NonNull
  public static FragmentQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyBinding>inflateInternal(inflater, R.layout.fragment_qualify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentQualifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQualifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQualifyBinding>inflateInternal(inflater, R.layout.fragment_qualify, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentQualifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQualifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQualifyBinding)bind(component, view, R.layout.fragment_qualify);
  }
}
