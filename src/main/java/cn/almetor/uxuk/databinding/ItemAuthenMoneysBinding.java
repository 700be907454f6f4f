/*
 * Abstract binding for the item_authen_moneys layout: it exposes one LinearLayout, llMoney, and
 * keeps an AuthenMoneyTimeEntity in mVo for a subclass to set with setVo and bind. The inflate and
 * bind overloads all resolve R.layout.item_authen_moneys through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import cn.almetor.uxuk.entity.AuthenMoneyTimeEntity;

public abstract class ItemAuthenMoneysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoney;

  @Bindable
  protected AuthenMoneyTimeEntity mVo;

  /**
   * Only llMoney is public; the layout's image and text views are held privately by
   * ItemAuthenMoneysBindingImpl.
   */
  protected ItemAuthenMoneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoney = llMoney;
  }

  public abstract void setVo(@Nullable AuthenMoneyTimeEntity vo);

  @Nullable
  public AuthenMoneyTimeEntity getVo() {
    // Returns whatever was last assigned to mVo, or null if nothing has been.
    return mVo;
  }

  @NonNull
  public static ItemAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through, so with true the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenMoneysBinding>inflateInternal(inflater, R.layout.item_authen_moneys, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenMoneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view with no parent layout params.
    return ViewDataBinding.<ItemAuthenMoneysBinding>inflateInternal(inflater, R.layout.item_authen_moneys, null, false, component);
  }

  public static ItemAuthenMoneysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenMoneysBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_authen_moneys layout for this cast to hold.
    return (ItemAuthenMoneysBinding)bind(component, view, R.layout.item_authen_moneys);
  }
}
