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

/**
 * Binding for the marker info window of the map screen; markTitle (variable id 5) is the
 * marker title the window shows.
 */
public abstract class MapInfoWindowBinding extends ViewDataBinding {
  @Bindable
  protected String mMarkTitle;

  protected MapInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMarkTitle(@Nullable String markTitle);

  @Nullable
  public String getMarkTitle() {
    return mMarkTitle;
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapInfoWindowBinding>inflateInternal(inflater, R.layout.map_info_window, null, false, component);
  }

  public static MapInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapInfoWindowBinding)bind(component, view, R.layout.map_info_window);
  }
}
