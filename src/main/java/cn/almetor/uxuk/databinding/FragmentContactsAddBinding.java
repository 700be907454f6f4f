/*
 * Declares the binding for the fragment_contacts_add layout: five EditText fields, seven
 * LinearLayoutCompat rows and a TextView, plus a bindable view model and click proxy. A subclass
 * supplies the views through the protected constructor and implements setVm and setClick. Callers
 * get an instance through the static inflate or bind methods, which all go through ViewDataBinding
 * with R.layout.fragment_contacts_add.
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
import cn.almetor.uxuk.mine.page.ContactsAddFragemnt;
import cn.almetor.uxuk.mine.viewmodel.ContactsAddModel;

public abstract class FragmentContactsAddBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the argument of the same name.
   */
  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edIdcard;

  @NonNull
  public final EditText edKhh;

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
  public final LinearLayoutCompat llZh;

  @NonNull
  public final TextView tvAutograph;

  /**
   * Only read here by getVm; it is protected so a subclass setter can assign it.
   */
  @Bindable
  protected ContactsAddModel mVm;

  @Bindable
  protected ContactsAddFragemnt.ClickProxy mClick;

  protected FragmentContactsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccount, EditText edIdcard, EditText edKhh, EditText edMobile, EditText edName,
      LinearLayoutCompat llCard, LinearLayoutCompat llName, LinearLayoutCompat llNumber,
      LinearLayoutCompat llPhone, LinearLayoutCompat llSelect, LinearLayoutCompat llSelf,
      LinearLayoutCompat llZh, TextView tvAutograph) {
    // _localFieldCount is the number of observable slots the subclass will watch, passed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccount = edAccount;
    this.edIdcard = edIdcard;
    this.edKhh = edKhh;
    this.edMobile = edMobile;
    this.edName = edName;
    this.llCard = llCard;
    this.llName = llName;
    this.llNumber = llNumber;
    this.llPhone = llPhone;
    this.llSelect = llSelect;
    this.llSelf = llSelf;
    this.llZh = llZh;
    this.tvAutograph = tvAutograph;
  }

  /**
   * Abstract, so the implementing subclass decides how setting the view model leads to a rebind.
   */
  public abstract void setVm(@Nullable ContactsAddModel vm);

  @Nullable
  public ContactsAddModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContactsAddFragemnt.ClickProxy click);

  @Nullable
  public ContactsAddFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentContactsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_contacts_add; the result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentContactsAddBinding>inflateInternal(inflater, R.layout.fragment_contacts_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached, with attachToRoot false.
    return ViewDataBinding.<FragmentContactsAddBinding>inflateInternal(inflater, R.layout.fragment_contacts_add, null, false, component);
  }

  public static FragmentContactsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentContactsAddBinding)bind(component, view, R.layout.fragment_contacts_add);
  }
}
