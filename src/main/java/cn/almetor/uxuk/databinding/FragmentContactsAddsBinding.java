/*
 * Declares the binding for the fragment_contacts_adds layout. It uses the same ContactsAddModel
 * view model as FragmentContactsAddBinding, but has four EditText fields instead of five (no
 * edKhh), no llZh row, and a click proxy of type ContactsAddsFragemnt.ClickProxy. Views arrive
 * through the protected constructor, and setVm and setClick are left to a subclass. The static
 * inflate and bind methods produce instances for R.layout.fragment_contacts_adds.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.ContactsAddsFragemnt;
import cn.almetor.uxuk.mine.viewmodel.ContactsAddModel;

public abstract class FragmentContactsAddsBinding extends ViewDataBinding {
  /**
   * View fields are final, non-null by annotation, and assigned exactly once in the constructor.
   */
  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edIdcard;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final LinearLayoutCompat llCard;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final LinearLayoutCompat llNumber;

  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llSelf;

  @NonNull
  public final TextView tvAutograph;

  @Bindable
  protected ContactsAddModel mVm;

  /**
   * Typed to ContactsAddsFragemnt.ClickProxy, so a proxy of the ContactsAddFragemnt type cannot be
   * set here.
   */
  @Bindable
  protected ContactsAddsFragemnt.ClickProxy mClick;

  protected FragmentContactsAddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccount, EditText edIdcard, EditText edMobile, EditText edName,
      LinearLayoutCompat llCard, LinearLayoutCompat llName, LinearLayoutCompat llNumber,
      LinearLayoutCompat llPhone, LinearLayoutCompat llSelect, LinearLayoutCompat llSelf,
      TextView tvAutograph) {
    // _localFieldCount goes to ViewDataBinding unchanged; the views that follow are stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edIdcard = edIdcard;
    this.edMobile = edMobile;
    this.edName = edName;
    this.llCard = llCard;
    this.llName = llName;
    this.llNumber = llNumber;
    this.llPhone = llPhone;
    this.llSelect = llSelect;
    this.llSelf = llSelf;
    this.tvAutograph = tvAutograph;
  }

  public abstract void setVm(@Nullable ContactsAddModel vm);

  @Nullable
  public ContactsAddModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContactsAddsFragemnt.ClickProxy click);

  @Nullable
  public ContactsAddsFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentContactsAddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsAddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentContactsAddsBinding>inflateInternal(inflater, R.layout.fragment_contacts_adds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsAddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsAddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached.
    return ViewDataBinding.<FragmentContactsAddsBinding>inflateInternal(inflater, R.layout.fragment_contacts_adds, null, false, component);
  }

  public static FragmentContactsAddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsAddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentContactsAddsBinding)bind(component, view, R.layout.fragment_contacts_adds);
  }
}
