/*
 * Typed access to the fragment_authen_sign layout, exposing one LinearLayout child and two
 * bindable variables: a view model and a click proxy. Instances come from inflate, which builds
 * the view tree from this layout, or from bind, which attaches to a view that already exists.
 * Callers then pass the variables through the abstract setters that a subclass implements, and the
 * getters read the fields those setters store.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.launch.page.AuthenSignFragment;
import cn.almetor.uxuk.launch.viewmodel.AuthenSignViewModel;

public abstract class FragmentAuthenSignBinding extends ViewDataBinding {
  /**
   * The only view of the layout exposed by id; other children are reached through the root.
   */
  @NonNull
  public final LinearLayout llUser;

  /**
   * Stays null until setVm runs on the concrete subclass.
   */
  @Bindable
  protected AuthenSignViewModel mVm;

  @Bindable
  protected AuthenSignFragment.ClickProxy mClick;

  /**
   * The llUser view is resolved by the subclass from the inflated tree before this constructor
   * stores it.
   */
  protected FragmentAuthenSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
  }

  public abstract void setVm(@Nullable AuthenSignViewModel vm);

  @Nullable
  public AuthenSignViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AuthenSignFragment.ClickProxy click);

  @Nullable
  public AuthenSignFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAuthenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant, both keyed to
    // R.layout.fragment_authen_sign.
    return ViewDataBinding.<FragmentAuthenSignBinding>inflateInternal(inflater, R.layout.fragment_authen_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAuthenSignBinding>inflateInternal(inflater, R.layout.fragment_authen_sign, null, false, component);
  }

  @NonNull
  public static FragmentAuthenSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_authen_sign, otherwise the result does not fit
    // this binding type.
    return (FragmentAuthenSignBinding)bind(component, view, R.layout.fragment_authen_sign);
  }
}
