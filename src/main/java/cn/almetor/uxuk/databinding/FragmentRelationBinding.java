/*
 * Typed binding for the fragment_relation layout, exposing the LinearLayoutCompat llSeach and two
 * bindable variables, a RelationViewModel and a RelationFragment.ClickProxy.
 * FragmentRelationBindingImpl supplies the concrete setters, which store the value, flag it dirty
 * and request a rebind. The getters read the protected fields directly. Every static inflate and
 * bind overload resolves to R.layout.fragment_relation.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.RelationFragment;
import cn.almetor.uxuk.mine.viewmodel.RelationViewModel;

public abstract class FragmentRelationBinding extends ViewDataBinding {
  /**
   * Handed in by FragmentRelationBindingImpl from slot 6 of its mapped views; no binding
   * expression in that class writes to this view.
   */
  @NonNull
  public final LinearLayoutCompat llSeach;

  @Bindable
  protected RelationViewModel mVm;

  @Bindable
  protected RelationFragment.ClickProxy mClick;

  protected FragmentRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llSeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeach = llSeach;
  }

  public abstract void setVm(@Nullable RelationViewModel vm);

  @Nullable
  public RelationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RelationFragment.ClickProxy click);

  @Nullable
  public RelationFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; the returned binding is
    // already tied to the new root view.
    return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, null, false, component);
  }

  public static FragmentRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so it assumes the view came from fragment_relation.
    return (FragmentRelationBinding)bind(component, view, R.layout.fragment_relation);
  }
}
