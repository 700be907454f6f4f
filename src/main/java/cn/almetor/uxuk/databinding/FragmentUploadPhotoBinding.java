/*
 * Declares the binding type for fragment_upload_photo, which exposes no view fields and holds two
 * bindable variables: a view model and a click proxy. A subclass implements the setters for both.
 * The inflate overloads pass R.layout.fragment_upload_photo to ViewDataBinding.inflateInternal,
 * using DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an existing
 * view of that layout.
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
import cn.almetor.uxuk.hall.page.UploadPhotoFragment;
import cn.almetor.uxuk.hall.viewmodel.UploadPhotoViewModel;

public abstract class FragmentUploadPhotoBinding extends ViewDataBinding {
  @Bindable
  protected UploadPhotoViewModel mVm;

  @Bindable
  protected UploadPhotoFragment.ClickProxy mClick;

  /**
   * Takes no view arguments because no view is exposed as a public field; any bound views stay
   * private to the subclass.
   */
  protected FragmentUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mVm and marks what must be redrawn.
   */
  public abstract void setVm(@Nullable UploadPhotoViewModel vm);

  public abstract void setClick(@Nullable UploadPhotoFragment.ClickProxy click);

  @Nullable
  public UploadPhotoViewModel getVm() {
    return mVm;
  }

  @Nullable
  public UploadPhotoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<FragmentUploadPhotoBinding>inflateInternal(inflater, R.layout.fragment_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentUploadPhotoBinding>inflateInternal(inflater, R.layout.fragment_upload_photo, null, false, component);
  }

  public static FragmentUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_upload_photo layout.
    return (FragmentUploadPhotoBinding)bind(component, view, R.layout.fragment_upload_photo);
  }
}
