/*
 * Declares the binding for an edit-photo item with three image views (add, delete and item image)
 * and no bound variable. The inflate overloads inflate R.layout.item_edit_photo through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view of that layout that is
 * already inflated. Overloads called without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class ItemEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivItemImage;

  /**
   * The concrete binding supplies the three views it found, and the final fields are set once
   * here.
   */
  protected ItemEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddImage, AppCompatImageView ivDelete,
      AppCompatImageView ivItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddImage = ivAddImage;
    this.ivDelete = ivDelete;
    this.ivItemImage = ivItemImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditPhotoBinding>inflateInternal(inflater, R.layout.item_edit_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ItemEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditPhotoBinding>inflateInternal(inflater, R.layout.item_edit_photo, null, false, component);
  }

  /**
   * The view must be the root of an item_edit_photo layout, because binding is looked up by that
   * layout id.
   */
  public static ItemEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditPhotoBinding)bind(component, view, R.layout.item_edit_photo);
  }
}
