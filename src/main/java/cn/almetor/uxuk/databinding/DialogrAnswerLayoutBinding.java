/*
 * Gives typed, final references to the views of the answer dialog layout and static factories that
 * create or attach the binding. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to the matching overload that takes one. Those pass
 * R.layout.dialogr_answer_layout to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * pick the concrete subclass. The subclass finds the views and passes them to the constructor.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class DialogrAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final AppCompatTextView actionTwo;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitles;

  /**
   * Every view reference is set once here and never reassigned; _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  protected DialogrAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView action, AppCompatTextView actionTwo, LinearLayout llOne,
      LinearLayout llTwo, RelativeLayout rl, TextView tvMessage, TextView tvTitle,
      TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionTwo = actionTwo;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.rl = rl;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static DialogrAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot true the new view is added
    // to root, and root may be null.
    return ViewDataBinding.<DialogrAnswerLayoutBinding>inflateInternal(inflater, R.layout.dialogr_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogrAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogrAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogrAnswerLayoutBinding>inflateInternal(inflater, R.layout.dialogr_answer_layout, null, false, component);
  }

  public static DialogrAnswerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogrAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is made, and the result is cast to this type.
    return (DialogrAnswerLayoutBinding)bind(component, view, R.layout.dialogr_answer_layout);
  }
}
