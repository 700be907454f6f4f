/*
 * Typed binding for fragment_xcx with bindable vm (XcxViewModel) and click
 * (XcxFragemnt.ClickProxy) variables. It also exposes four AppCompatTextView fields that the
 * protected constructor receives and stores as public finals. Callers reach those views directly,
 * and the variables through getters and abstract setters. The static factories follow the same
 * pattern as the other bindings: overloads with the default component delegate to ones that call
 * inflateInternal or bind with R.layout.fragment_xcx.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.XcxFragemnt;
import cn.almetor.uxuk.mine.viewmodel.XcxViewModel;

public abstract class FragmentXcxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mineCash;

  @NonNull
  public final AppCompatTextView mineInfo;

  @NonNull
  public final AppCompatTextView mineRewardn;

  @NonNull
  public final AppCompatTextView mineStatement;

  @Bindable
  protected XcxViewModel mVm;

  @Bindable
  protected XcxFragemnt.ClickProxy mClick;

  /**
   * The subclass must pass the views in the order mineCash, mineInfo, mineRewardn, mineStatement;
   * all four share one type, so swapped arguments still compile but put each view in the wrong
   * field.
   */
  protected FragmentXcxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mineCash, AppCompatTextView mineInfo, AppCompatTextView mineRewardn,
      AppCompatTextView mineStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCash = mineCash;
    this.mineInfo = mineInfo;
    this.mineRewardn = mineRewardn;
    this.mineStatement = mineStatement;
  }

  @Nullable
  public XcxViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract: the concrete subclass stores vm; getVm returns mVm, which is null before the first
   * call.
   */
  public abstract void setVm(@Nullable XcxViewModel vm);

  @Nullable
  public XcxFragemnt.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The click proxy is likewise stored by the subclass and read back through getClick.
   */
  public abstract void setClick(@Nullable XcxFragemnt.ClickProxy click);

  @NonNull
  public static FragmentXcxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns FragmentXcxBinding directly, with no cast.
    return ViewDataBinding.<FragmentXcxBinding>inflateInternal(inflater, R.layout.fragment_xcx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXcxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXcxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller places the root view.
    return ViewDataBinding.<FragmentXcxBinding>inflateInternal(inflater, R.layout.fragment_xcx, null, false, component);
  }

  public static FragmentXcxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXcxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to FragmentXcxBinding, so a view from another layout
    // fails here.
    return (FragmentXcxBinding)bind(component, view, R.layout.fragment_xcx);
  }
}
