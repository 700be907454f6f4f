/*
 * Holds a LinearLayoutCompat and three TextViews from the item_contacts layout, plus the
 * ContactsEntity they display. The inflate overloads create the layout, and the bind overloads
 * attach to one already inflated. The component-free versions pass DataBindingUtil's default
 * component to the Object-typed ones, which use the item_contacts layout id. Subclasses implement
 * setVo, which is the only writer of mVo here.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.ContactsEntity;

public abstract class ItemContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final LinearLayoutCompat itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Stays null until setVo runs; getVo returns the stored reference.
   */
  @Bindable
  protected ContactsEntity mVo;

  /**
   * Fields are filled in parameter order. card, name and phone are all TextViews, so swapping them
   * compiles yet mislabels the views.
   */
  protected ItemContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card, LinearLayoutCompat itemRoot, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.itemRoot = itemRoot;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setVo(@Nullable ContactsEntity vo);

  @Nullable
  public ContactsEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the attachToRoot flag does nothing and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached.
    return ViewDataBinding.<ItemContactsBinding>inflateInternal(inflater, R.layout.item_contacts, null, false, component);
  }

  public static ItemContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under the item_contacts layout id to this type.
    return (ItemContactsBinding)bind(component, view, R.layout.item_contacts);
  }
}
