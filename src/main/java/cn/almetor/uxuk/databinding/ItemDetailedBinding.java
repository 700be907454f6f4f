/*
 * Abstract base for the item_detailed row binding, exposing the image view ivWithdrawal and the
 * text view tvCity along with the bindable DetailedEntity. The static inflate overloads create the
 * row through ViewDataBinding with the default or a given component. bind attaches to a view
 * already inflated from that layout, and setVo, implemented by the subclass, supplies the data.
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
import cn.almetor.uxuk.entity.DetailedEntity;

public abstract class ItemDetailedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWithdrawal;
    @NonNull
    public final TextView tvCity;
    /**
     * Holds the last entity passed to setVo; getVo may return null.
     */
    @Bindable
    protected DetailedEntity mVo;

    protected ItemDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivWithdrawal, TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWithdrawal = ivWithdrawal;
        this.tvCity = tvCity;
    }

    public abstract void setVo(@Nullable DetailedEntity Vo);

    @Nullable
    public DetailedEntity getVo() {
        return mVo;
    }

    /**
     * With attachToRoot true, the row becomes a child of root; otherwise root supplies only layout
     * parameters.
     */
    @NonNull
    public static ItemDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedBinding>inflateInternal(inflater, R.layout.item_detailed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and inflates with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static ItemDetailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedBinding>inflateInternal(inflater, R.layout.item_detailed, null, false, component);
    }

    public static ItemDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_detailed, since the result is cast to this type.
     */
    @Deprecated
    public static ItemDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailedBinding)bind(component, view, R.layout.item_detailed);
    }
}
