/*
 * Makes the action text view, the image and the title of dialog_image_layout reachable as typed
 * fields, and creates or attaches the binding for that layout. Calls without a component receive
 * DataBindingUtil's default one and are routed to the component-taking overloads. Those pass the
 * dialog_image_layout id to ViewDataBinding. The only state is the three final view references; no
 * bindable variable is declared, so what the dialog shows depends entirely on the caller setting
 * those views.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view once; the final fields mean a binding always points at the tree it was built
   * for.
   */
  protected DialogImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView action, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null. True adds the new tree to root, and false
    // takes only root's layout parameters.
    return ViewDataBinding.<DialogImageLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached and its layout_* attributes are unused
    // until it is added to a container.
    return ViewDataBinding.<DialogImageLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_layout, null, false, component);
  }

  public static DialogImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing dialog_image_layout view and casts to this binding type for that
    // layout.
    return (DialogImageLayoutBinding)bind(component, view, R.layout.dialog_image_layout);
  }
}
