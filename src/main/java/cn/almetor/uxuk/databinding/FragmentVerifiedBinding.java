/*
 * Declares the typed view holder for the fragment_verified layout. It holds thirteen view
 * references fixed at construction and two bindable variables, a VerifiedViewModel and a
 * VerifiedFragment.ClickProxy. Static factories inflate or attach the layout. The abstract setters
 * leave dirty tracking and rebinding to the subclass, while the getters just return whatever was
 * last stored. Factories without a component argument fill in DataBindingUtil's default component
 * and delegate to their deprecated counterparts.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.VerifiedFragment;
import cn.almetor.uxuk.mine.viewmodel.VerifiedViewModel;
import cn.almetor.uxuk.widget.SpaceEditText;

public abstract class FragmentVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final SpaceEditText verifiedAccountInput;

  @NonNull
  public final AppCompatTextView verifiedAccountTv;

  @NonNull
  public final AppCompatEditText verifiedBankNameInput;

  @NonNull
  public final TextView verifiedBankNameTv;

  @NonNull
  public final SpaceEditText verifiedBoundPhoneInput;

  @NonNull
  public final View verifiedBoundPhoneLine;

  @NonNull
  public final TextView verifiedBoundPhoneTv;

  @NonNull
  public final SpaceEditText verifiedIdInput;

  @NonNull
  public final View verifiedIdLine;

  @NonNull
  public final AppCompatTextView verifiedIdTv;

  @NonNull
  public final AppCompatEditText verifiedNameInput;

  @NonNull
  public final View verifiedNameLine;

  @NonNull
  public final AppCompatTextView verifiedNameTv;

  /**
   * Stays null until setVm stores a model; getVm returns it as is, so callers must be ready for
   * null.
   */
  @Bindable
  protected VerifiedViewModel mVm;

  /**
   * Null is allowed here; the subclass's click handler then does nothing on a tap.
   */
  @Bindable
  protected VerifiedFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
   * per LiveData it watches.
   */
  protected FragmentVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpaceEditText verifiedAccountInput, AppCompatTextView verifiedAccountTv,
      AppCompatEditText verifiedBankNameInput, TextView verifiedBankNameTv,
      SpaceEditText verifiedBoundPhoneInput, View verifiedBoundPhoneLine,
      TextView verifiedBoundPhoneTv, SpaceEditText verifiedIdInput, View verifiedIdLine,
      AppCompatTextView verifiedIdTv, AppCompatEditText verifiedNameInput, View verifiedNameLine,
      AppCompatTextView verifiedNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifiedAccountInput = verifiedAccountInput;
    this.verifiedAccountTv = verifiedAccountTv;
    this.verifiedBankNameInput = verifiedBankNameInput;
    this.verifiedBankNameTv = verifiedBankNameTv;
    this.verifiedBoundPhoneInput = verifiedBoundPhoneInput;
    this.verifiedBoundPhoneLine = verifiedBoundPhoneLine;
    this.verifiedBoundPhoneTv = verifiedBoundPhoneTv;
    this.verifiedIdInput = verifiedIdInput;
    this.verifiedIdLine = verifiedIdLine;
    this.verifiedIdTv = verifiedIdTv;
    this.verifiedNameInput = verifiedNameInput;
    this.verifiedNameLine = verifiedNameLine;
    this.verifiedNameTv = verifiedNameTv;
  }

  /**
   * An implementation must record the model and schedule a rebind, because the views only change
   * in the next binding pass.
   */
  public abstract void setVm(@Nullable VerifiedViewModel Vm);

  @Nullable
  public VerifiedViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VerifiedFragment.ClickProxy Click);

  @Nullable
  public VerifiedFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a layout outside any hierarchy, so the caller
    // must add getRoot() itself.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root at once, so root must then be
    // non-null.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the lookup is keyed by fragment_verified, so the cast holds
    // only for views inflated from that layout.
    return (FragmentVerifiedBinding) bind(component, view, R.layout.fragment_verified);
  }
}
