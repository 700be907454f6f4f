/*
 * Holds typed references to the views of the item_dj layout, plus the DjListsEntity shown in them.
 * Static inflate and bind methods create or attach the concrete binding for that layout. A
 * subclass implements setVo to store the entity and schedule a rebind, and getVo returns whatever
 * was last stored, possibly null.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.viewmodel.DjListsEntity;

public abstract class ItemDjBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass when it rebinds; it stays null until setVo is called.
   */
  @Bindable
  protected DjListsEntity mVo;

  /**
   * The view arguments come from the subclass's mapped bindings array, so their order must match
   * that subclass's slot mapping.
   */
  protected ItemDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemRoot, TextView tvNum, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to store the entity in mVo and mark the binding dirty, so the
   * views update on the next rebind.
   */
  public abstract void setVo(@Nullable DjListsEntity Vo);

  @Nullable
  public DjListsEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil. With attachToRoot false, the
    // parent is used only for layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDjBinding>inflateInternal(inflater, R.layout.item_dj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemDjBinding>inflateInternal(inflater, R.layout.item_dj, null, false, component);
  }

  public static ItemDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build. The cast relies on the view
    // having been inflated from item_dj.
    return (ItemDjBinding)bind(component, view, R.layout.item_dj);
  }
}
