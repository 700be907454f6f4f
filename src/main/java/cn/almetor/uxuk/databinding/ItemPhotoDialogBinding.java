/*
 * Binds the item_photo_dialog layout, exposing its single named view, ivDeletePhoto, and a
 * bindable String, mVo. A concrete subclass implements setVo. Instances are created through
 * inflate, which builds the view tree, or bind, which wraps an existing one. The overloads without
 * a component use DataBindingUtil's default component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class ItemPhotoDialogBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view passed in.
     */
    @NonNull
    public final AppCompatImageView ivDeletePhoto;

    @Bindable
    protected String mVo;

    protected ItemPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivDeletePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeletePhoto = ivDeletePhoto;
    }

    /**
     * The subclass implements this and decides what the stored string drives in the layout.
     */
    public abstract void setVo(@Nullable String Vo);

    @Nullable
    public String getVo() {
        return mVo;
    }

    @NonNull
    public static ItemPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoDialogBinding>inflateInternal(inflater, R.layout.item_photo_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoDialogBinding>inflateInternal(inflater, R.layout.item_photo_dialog, null, false, component);
    }
    /**
     * The view must come from item_photo_dialog for the cast in the overload below to hold.
     */
    public static ItemPhotoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPhotoDialogBinding)bind(component, view, R.layout.item_photo_dialog);
    }
}
