/*
 * Typed access to the fragment_boss layout, holding a single bindable click proxy and no view
 * fields. Callers create it through inflate, which builds the view tree from
 * R.layout.fragment_boss, or through bind, which wraps a view that already exists. They then call
 * setClick, which a concrete subclass implements; getClick reads the stored proxy back.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.BossFragment;

public abstract class FragmentBossBinding extends ViewDataBinding {
  /**
   * Null until setClick runs, so click expressions in the layout have no target before then.
   */
  @Bindable
  protected BossFragment.ClickProxy mClick;

  /**
   * No child views are passed, so the constructor only hands the component, the root and the
   * observed-field count to the parent.
   */
  protected FragmentBossBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable BossFragment.ClickProxy click);

  @Nullable
  public BossFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentBossBinding>inflateInternal(inflater, R.layout.fragment_boss, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBossBinding>inflateInternal(inflater, R.layout.fragment_boss, null, false, component);
  }

  @NonNull
  public static FragmentBossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBossBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast holds only for a view inflated from
    // fragment_boss.
    return (FragmentBossBinding)bind(component, view, R.layout.fragment_boss);
  }
}
