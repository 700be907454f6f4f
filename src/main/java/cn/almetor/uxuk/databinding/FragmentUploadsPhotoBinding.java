/*
 * Declares the binding type for fragment_uploads_photo, with the same shape as the new-photo
 * variant. Four views (edNum, inputLayout, recyclerView, recyclerViewUp) come from a subclass
 * constructor, and three bindable variables (view model, click proxy, image adapter) get setters
 * implemented by that subclass. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_uploads_photo, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed. bind wraps a view already inflated from the layout.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter;
import cn.almetor.uxuk.hall.page.UploadsPhotoFragment;
import cn.almetor.uxuk.hall.viewmodel.UploadsPhotoViewModel;

public abstract class FragmentUploadsPhotoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNum;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewUp;

  @Bindable
  protected UploadsPhotoViewModel mVm;

  @Bindable
  protected UploadsPhotoFragment.ClickProxy mClick;

  @Bindable
  protected UploadImageAdapter mAdapter;

  /**
   * Stores the views the subclass located; the field count passes through to the base constructor.
   */
  protected FragmentUploadsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNum, LinearLayout inputLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNum = edNum;
    this.inputLayout = inputLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewUp = recyclerViewUp;
  }

  public abstract void setVm(@Nullable UploadsPhotoViewModel vm);

  public abstract void setClick(@Nullable UploadsPhotoFragment.ClickProxy click);

  /**
   * The subclass stores the adapter in mAdapter and chooses which RecyclerView receives it.
   */
  public abstract void setAdapter(@Nullable UploadImageAdapter adapter);

  @Nullable
  public UploadsPhotoViewModel getVm() {
    return mVm;
  }

  @Nullable
  public UploadsPhotoFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public UploadImageAdapter getAdapter() {
    // Returns null before any setAdapter call.
    return mAdapter;
  }

  @NonNull
  public static FragmentUploadsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentUploadsPhotoBinding>inflateInternal(inflater, R.layout.fragment_uploads_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place getRoot() into its own container.
    return ViewDataBinding.<FragmentUploadsPhotoBinding>inflateInternal(inflater, R.layout.fragment_uploads_photo, null, false, component);
  }

  public static FragmentUploadsPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_uploads_photo layout.
    return (FragmentUploadsPhotoBinding)bind(component, view, R.layout.fragment_uploads_photo);
  }
}
