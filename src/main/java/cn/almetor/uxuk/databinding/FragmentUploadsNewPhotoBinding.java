/*
 * Declares the binding type for fragment_uploads_new_photo. It holds an EditText, a LinearLayout
 * and two RecyclerViews passed in by a subclass constructor, plus a bindable view model, click
 * proxy and image adapter whose setters the subclass implements. Getters return the stored
 * variables, which stay null until set. The inflate overloads hand
 * R.layout.fragment_uploads_new_photo to ViewDataBinding.inflateInternal, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind attaches to a view
 * already inflated from that layout.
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
import cn.almetor.uxuk.hall.page.UploadsNewPhotoFragment;
import cn.almetor.uxuk.hall.viewmodel.UploadsNewPhotoViewModel;

public abstract class FragmentUploadsNewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNum;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewUp;

  @Bindable
  protected UploadsNewPhotoViewModel mVm;

  @Bindable
  protected UploadsNewPhotoFragment.ClickProxy mClick;

  @Bindable
  protected UploadImageAdapter mAdapter;

  /**
   * Assigns the views the subclass located; _localFieldCount is forwarded to the base class
   * untouched.
   */
  protected FragmentUploadsNewPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edNum, LinearLayout inputLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNum = edNum;
    this.inputLayout = inputLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewUp = recyclerViewUp;
  }

  public abstract void setVm(@Nullable UploadsNewPhotoViewModel vm);

  public abstract void setClick(@Nullable UploadsNewPhotoFragment.ClickProxy click);

  /**
   * Only declared here; the subclass stores it in mAdapter and decides which RecyclerView receives
   * it.
   */
  public abstract void setAdapter(@Nullable UploadImageAdapter adapter);

  @Nullable
  public UploadsNewPhotoViewModel getVm() {
    return mVm;
  }

  @Nullable
  public UploadsNewPhotoFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public UploadImageAdapter getAdapter() {
    // Null until setAdapter has run.
    return mAdapter;
  }

  @NonNull
  public static FragmentUploadsNewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadsNewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUploadsNewPhotoBinding>inflateInternal(inflater, R.layout.fragment_uploads_new_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadsNewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadsNewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is unattached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentUploadsNewPhotoBinding>inflateInternal(inflater, R.layout.fragment_uploads_new_photo, null, false, component);
  }

  public static FragmentUploadsNewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadsNewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_uploads_new_photo layout.
    return (FragmentUploadsNewPhotoBinding)bind(component, view, R.layout.fragment_uploads_new_photo);
  }
}
