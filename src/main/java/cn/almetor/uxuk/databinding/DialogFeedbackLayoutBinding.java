/*
 * Gives typed access to the close button in dialog_feedback_layout and creates or attaches the
 * binding for that layout. The inflate overloads that take no component use DataBindingUtil's
 * default one and forward to the overloads that do. Those call ViewDataBinding.inflateInternal
 * with the layout id, while bind wraps a view tree that already exists. Only one view is exposed,
 * and no bindable variable is declared, so the binding carries no data of its own.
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

public abstract class DialogFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogCloseBtn;

  /**
   * The button reference is set once and is final. Listeners a caller puts on dialogCloseBtn
   * therefore always act on this inflated tree.
   */
  protected DialogFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseBtn = dialogCloseBtn;
  }

  @NonNull
  public static DialogFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root only when root is non-null. A null root leaves the
    // view unattached whatever the flag says.
    return ViewDataBinding.<DialogFeedbackLayoutBinding>inflateInternal(inflater, R.layout.dialog_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so top-level layout parameters from the XML are ignored until the
    // view is placed in a container.
    return ViewDataBinding.<DialogFeedbackLayoutBinding>inflateInternal(inflater, R.layout.dialog_feedback_layout, null, false, component);
  }

  public static DialogFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing dialog_feedback_layout view instead of inflating a new one. The cast
    // relies on that layout mapping to this binding type.
    return (DialogFeedbackLayoutBinding)bind(component, view, R.layout.dialog_feedback_layout);
  }
}
