/*
 * Holds the views of the item_client layout as final fields, along with the ClientEntity shown in
 * them. Static factories either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component look up DataBindingUtil's default component and delegate to
 * the Object-typed overloads, which pass the item_client layout id to the data binding library. A
 * subclass supplies the views through the constructor and implements setVo, the only writer of mVo
 * in this code.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.ClientEntity;

public abstract class ItemClientBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAliasTv;

  @NonNull
  public final ImageView clientItemAvatarIv;

  @NonNull
  public final TextView clientItemCount;

  @NonNull
  public final TextView clientItemCountIv;

  @NonNull
  public final TextView clientItemNameIv;

  @NonNull
  public final ImageView clientItemNextPage;

  @NonNull
  public final TextView clientItemPhoneIv;

  @NonNull
  public final ImageView isAgentIv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView wxName;

  /**
   * Holds the entity last passed to setVo; it is null until the first call, and getVo hands it
   * back unchanged.
   */
  @Bindable
  protected ClientEntity mVo;

  /**
   * Arguments are stored by position. Seven of the ten parameters share the TextView type and
   * three share ImageView, so swapping two of the same type compiles but puts the wrong view in a
   * field.
   */
  protected ItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAliasTv, ImageView clientItemAvatarIv, TextView clientItemCount,
      TextView clientItemCountIv, TextView clientItemNameIv, ImageView clientItemNextPage,
      TextView clientItemPhoneIv, ImageView isAgentIv, TextView tvTime, TextView wxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAliasTv = addAliasTv;
    this.clientItemAvatarIv = clientItemAvatarIv;
    this.clientItemCount = clientItemCount;
    this.clientItemCountIv = clientItemCountIv;
    this.clientItemNameIv = clientItemNameIv;
    this.clientItemNextPage = clientItemNextPage;
    this.clientItemPhoneIv = clientItemPhoneIv;
    this.isAgentIv = isAgentIv;
    this.tvTime = tvTime;
    this.wxName = wxName;
  }

  public abstract void setVo(@Nullable ClientEntity vo);

  @Nullable
  public ClientEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the caller must add the returned view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params from the layout are not applied against
    // any container, and the view is returned unattached.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, null, false, component);
  }

  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view using the item_client layout id and casts it to
    // this type.
    return (ItemClientBinding)bind(component, view, R.layout.item_client);
  }
}
