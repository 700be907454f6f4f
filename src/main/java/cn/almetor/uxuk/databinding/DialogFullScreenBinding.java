/*
 * Exposes a RecyclerView and two text views from dialog_full_screen as fields and provides the
 * factory methods that create that binding. Calls to inflate or bind add the default component
 * when the caller gives none, then reach ViewDataBinding's inflateInternal or bind with the
 * dialog_full_screen id. The only state is three final view references, so the views and the
 * binding share one lifetime. No bindable variables are declared, so any content in photoRv and
 * any text changes come from the caller.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;

public abstract class DialogFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvUpload;

  /**
   * Assigns each view once. Because the fields are final, showing a fresh copy of the layout needs
   * a new binding.
   */
  protected DialogFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photoRv, AppCompatTextView tvCancel, AppCompatTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoRv = photoRv;
    this.tvCancel = tvCancel;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: true with a non-null root adds the tree to it, and
    // false uses root only for layout parameters.
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and its
    // layout_* attributes take effect only once the view is added somewhere.
    return ViewDataBinding.<DialogFullScreenBinding>inflateInternal(inflater, R.layout.dialog_full_screen, null, false, component);
  }

  public static DialogFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the dialog_full_screen hierarchy rather than building a new
    // one.
    return (DialogFullScreenBinding)bind(component, view, R.layout.dialog_full_screen);
  }
}
