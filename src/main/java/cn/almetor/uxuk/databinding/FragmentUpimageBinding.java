/*
 * Declares the typed holder for the fragment_upimage layout. A subclass constructor hands it seven
 * final view references, and the subclass also supplies the setters for three bindable variables:
 * a view model, a click proxy and an image adapter. Getters return whatever was last stored, or
 * null before any setter runs. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_upimage, and bind casts the base bind result for a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter;
import cn.almetor.uxuk.hall.page.UpImageFragment;
import cn.almetor.uxuk.hall.viewmodel.UpImageViewModel;

public abstract class FragmentUpimageBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEnd;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText edStart;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCashNo;

  @NonNull
  public final TextView tvCashYes;

  @Bindable
  protected UpImageViewModel mVm;

  @Bindable
  protected UpImageFragment.ClickProxy mClick;

  @Bindable
  protected UploadImageAdapter mAdapter;

  /**
   * Receives views the subclass has already located in the inflated layout. _localFieldCount goes
   * to the base class unchanged and is the number of observable slots the subclass watches.
   */
  protected FragmentUpimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edEnd, EditText edMoney, EditText edStart, ImageView iv,
      RecyclerView recyclerView, TextView tvCashNo, TextView tvCashYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEnd = edEnd;
    this.edMoney = edMoney;
    this.edStart = edStart;
    this.iv = iv;
    this.recyclerView = recyclerView;
    this.tvCashNo = tvCashNo;
    this.tvCashYes = tvCashYes;
  }

  /**
   * The subclass stores the value in mVm and decides whether a dirty bit and a rebind follow.
   */
  public abstract void setVm(@Nullable UpImageViewModel vm);

  public abstract void setClick(@Nullable UpImageFragment.ClickProxy click);

  /**
   * Stored in mAdapter; the subclass decides when it is pushed into a view.
   */
  public abstract void setAdapter(@Nullable UploadImageAdapter adapter);

  @Nullable
  public UpImageViewModel getVm() {
    return mVm;
  }

  @Nullable
  public UpImageFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public UploadImageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentUpimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUpimageBinding>inflateInternal(inflater, R.layout.fragment_upimage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<FragmentUpimageBinding>inflateInternal(inflater, R.layout.fragment_upimage, null, false, component);
  }

  public static FragmentUpimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpimageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_upimage, for example one a fragment created
    // itself.
    return (FragmentUpimageBinding)bind(component, view, R.layout.fragment_upimage);
  }
}
