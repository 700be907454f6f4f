/*
 * Typed binding for fragment_withdrawal_record with two bindable variables: a
 * WithdrawalRecordViewModel and a BRV BindingAdapter. Getters read the protected fields directly.
 * The abstract setters are implemented by FragmentWithdrawalRecordBindingImpl, which sets dirty
 * bits and requests a rebind so that the list and the view state are redrawn. Static factories
 * inflate the layout or bind an existing view; the overloads with no component default to
 * DataBindingUtil's default component.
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
import cn.almetor.uxuk.mine.viewmodel.WithdrawalRecordViewModel;

import com.drake.brv.BindingAdapter;

public abstract class FragmentWithdrawalRecordBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalRecordViewModel mVm;

  /**
   * This adapter is handed, together with vm's record list, to CommonBindingAdapter.bindNoAdapter
   * for the RecyclerView in the concrete binding.
   */
  @Bindable
  protected BindingAdapter mAdapter;

  protected FragmentWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawalRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented in FragmentWithdrawalRecordBindingImpl, where a new vm re-reads both its record
   * and viewState LiveData.
   */
  public abstract void setVm(@Nullable WithdrawalRecordViewModel vm);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented in FragmentWithdrawalRecordBindingImpl, where a new adapter rebinds only the
   * RecyclerView.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @NonNull
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalRecordBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent: the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentWithdrawalRecordBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_record, null, false, component);
  }

  public static FragmentWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_withdrawal_record; the cast fails for any other
    // layout's binding.
    return (FragmentWithdrawalRecordBinding)bind(component, view, R.layout.fragment_withdrawal_record);
  }
}
