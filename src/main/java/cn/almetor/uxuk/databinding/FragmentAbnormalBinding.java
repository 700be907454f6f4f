/*
 * Binds the abnormal fragment layout: a RecyclerView and four TextViews as final fields, plus
 * three bindable variables for a view model, a click proxy and an upload image adapter. Getters
 * here read the stored variables; the setters are abstract, so the concrete subclass stores each
 * value and schedules a rebind that pushes it into the views. Static factories inflate
 * R.layout.fragment_abnormal or bind an existing view, with overloads lacking a component using
 * DataBindingUtil's default one. A caller usually sets all three variables after creating the
 * binding, since each stays null until its setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter;
import cn.almetor.uxuk.hall.page.AbnormalFragment;
import cn.almetor.uxuk.hall.viewmodel.AbnormalViewModel;

public abstract class FragmentAbnormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewUp;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarStyle;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvStartCity;

  @Bindable
  protected AbnormalViewModel mVm;

  @Bindable
  protected AbnormalFragment.ClickProxy mClick;

  @Bindable
  protected UploadImageAdapter mAdapter;

  /**
   * The five view references are set once; the bindable variables start null.
   */
  protected FragmentAbnormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewUp, TextView tvCarNumber, TextView tvCarStyle, TextView tvEndCity,
      TextView tvStartCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewUp = recyclerViewUp;
    this.tvCarNumber = tvCarNumber;
    this.tvCarStyle = tvCarStyle;
    this.tvEndCity = tvEndCity;
    this.tvStartCity = tvStartCity;
  }

  /**
   * Declared abstract so the subclass can record the change and request a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable AbnormalViewModel vm);

  @Nullable
  public AbnormalViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  /**
   * Implemented by the subclass; accepts null.
   */
  public abstract void setClick(@Nullable AbnormalFragment.ClickProxy click);

  @Nullable
  public AbnormalFragment.ClickProxy getClick() {
    // Returns null until setClick has been called.
    return mClick;
  }

  /**
   * Implemented by the subclass; accepts null.
   */
  public abstract void setAdapter(@Nullable UploadImageAdapter adapter);

  @Nullable
  public UploadImageAdapter getAdapter() {
    // Returns null until setAdapter has been called.
    return mAdapter;
  }

  @NonNull
  public static FragmentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation unchanged.
    return ViewDataBinding.<FragmentAbnormalBinding>inflateInternal(inflater, R.layout.fragment_abnormal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentAbnormalBinding>inflateInternal(inflater, R.layout.fragment_abnormal, null, false, component);
  }

  public static FragmentAbnormalBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding to this type; variables still need setting afterwards.
    return (FragmentAbnormalBinding)bind(component, view, R.layout.fragment_abnormal);
  }
}
