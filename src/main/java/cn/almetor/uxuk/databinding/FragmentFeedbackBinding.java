/*
 * Declares the typed view holder for the feedback layout. The constructor receives views that have
 * already been located (four text labels, two edit fields and four check boxes) and stores them as
 * public final fields. The click proxy and the view model sit in bindable protected fields whose
 * setters are left to a subclass, and the getters only return what was stored. Callers get an
 * instance by inflating the feedback layout or by binding a view that already exists. The shorter
 * overloads pass the default binding component on to the longer ones.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.FeedbackFragment;
import cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView classificationLabel;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final AppCompatEditText commentInput;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatEditText contactInput;

  @NonNull
  public final CheckBox fbBugTv;

  @NonNull
  public final CheckBox fbContentTv;

  @NonNull
  public final CheckBox fbFuncTv;

  @NonNull
  public final CheckBox fbOtherTv;

  @NonNull
  public final AppCompatTextView submitFeedback;

  @Bindable
  protected FeedbackFragment.ClickProxy mClick;

  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The local field count goes to the base class, which uses it to size its table of observed
   * slots. Each view argument is stored exactly as passed, with no lookup or check here.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView classificationLabel, AppCompatTextView comment,
      AppCompatEditText commentInput, AppCompatTextView contact, AppCompatEditText contactInput,
      CheckBox fbBugTv, CheckBox fbContentTv, CheckBox fbFuncTv, CheckBox fbOtherTv,
      AppCompatTextView submitFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationLabel = classificationLabel;
    this.comment = comment;
    this.commentInput = commentInput;
    this.contact = contact;
    this.contactInput = contactInput;
    this.fbBugTv = fbBugTv;
    this.fbContentTv = fbContentTv;
    this.fbFuncTv = fbFuncTv;
    this.fbOtherTv = fbOtherTv;
    this.submitFeedback = submitFeedback;
  }

  /**
   * Left abstract so that a concrete subclass decides how storing the proxy leads to a rebind.
   * getClick returns null until something assigns mClick.
   */
  public abstract void setClick(@Nullable FeedbackFragment.ClickProxy click);

  @Nullable
  public FeedbackFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract for the same reason as setClick. getVm returns null until mVm has been assigned.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params, or nothing at all if root is null.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view stays detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_feedback. The layout id passed
    // here is what the base bind uses to build the matching binding.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
