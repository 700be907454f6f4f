/*
 * Typed access to the fragment_authen_success layout: seven child views are exposed as final
 * fields, together with two bindable variables, a SuccessViewModel and a click proxy. A concrete
 * subclass locates the views and passes them to the constructor, and it implements the setters.
 * inflate builds a new tree from the layout id, while bind wraps one that already exists; both
 * accept an optional binding component, which defaults to DataBindingUtil's. The getters only
 * return what the setters last stored.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.AuthenSuccessFragment;
import cn.almetor.uxuk.launch.viewmodel.SuccessViewModel;

public abstract class FragmentAuthenSuccessBinding extends ViewDataBinding {
  /**
   * The fields keep the exact widget classes from the layout: most are AppCompat types, but
   * registerResultIv is a plain ImageView, so code that needs AppCompat features must not assume
   * it.
   */
  @NonNull
  public final AppCompatImageView bgUnderReview;

  @NonNull
  public final AppCompatTextView registerPhone;

  @NonNull
  public final ImageView registerResultIv;

  @NonNull
  public final AppCompatTextView registerResultTv;

  @NonNull
  public final AppCompatTextView registerResultTvs;

  @NonNull
  public final AppCompatImageView reviewStatus;

  @NonNull
  public final AppCompatImageView underReviewWave;

  /**
   * Null until setVm is called; the subclass setter stores the value here and schedules a rebind.
   */
  @Bindable
  protected SuccessViewModel mVm;

  /**
   * Holds the handler object that the layout's click expressions call; it is null before setClick.
   */
  @Bindable
  protected AuthenSuccessFragment.ClickProxy mClick;

  /**
   * Argument order matches the fields, and the subclass must pass the views in this order or they
   * will be assigned to the wrong names.
   */
  protected FragmentAuthenSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgUnderReview, AppCompatTextView registerPhone, ImageView registerResultIv,
      AppCompatTextView registerResultTv, AppCompatTextView registerResultTvs,
      AppCompatImageView reviewStatus, AppCompatImageView underReviewWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgUnderReview = bgUnderReview;
    this.registerPhone = registerPhone;
    this.registerResultIv = registerResultIv;
    this.registerResultTv = registerResultTv;
    this.registerResultTvs = registerResultTvs;
    this.reviewStatus = reviewStatus;
    this.underReviewWave = underReviewWave;
  }

  public abstract void setVm(@Nullable SuccessViewModel vm);

  @Nullable
  public SuccessViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AuthenSuccessFragment.ClickProxy click);

  @Nullable
  public AuthenSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAuthenSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_authen_success and creates the binding in one step; with attachToRoot
    // false, root is used only for layout params.
    return ViewDataBinding.<FragmentAuthenSuccessBinding>inflateInternal(inflater, R.layout.fragment_authen_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params come from the layout alone until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentAuthenSuccessBinding>inflateInternal(inflater, R.layout.fragment_authen_success, null, false, component);
  }

  @NonNull
  public static FragmentAuthenSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from fragment_authen_success; the cast assumes the view was inflated
    // from that layout.
    return (FragmentAuthenSuccessBinding)bind(component, view, R.layout.fragment_authen_success);
  }
}
