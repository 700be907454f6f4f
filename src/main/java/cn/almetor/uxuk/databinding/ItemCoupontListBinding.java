/*
 * Abstract base for the item_coupont_list row binding, exposing its tvTime text view and the
 * bindable CoupontListEntity. The static inflate overloads and bind create or attach the binding
 * through ViewDataBinding, using the default or a given component, and return the concrete
 * binding. Callers then supply data with setVo, which the subclass implements.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.CoupontListEntity;

public abstract class ItemCoupontListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected CoupontListEntity mVo;

    /**
     * Only tvTime is public; the subclass keeps the other row views in its own fields.
     */
    protected ItemCoupontListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    /**
     * The subclass stores the entity here and schedules a rebind.
     */
    public abstract void setVo(@Nullable CoupontListEntity Vo);

    @Nullable
    public CoupontListEntity getVo() {
        return mVo;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root as a child; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemCoupontListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoupontListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoupontListBinding>inflateInternal(inflater, R.layout.item_coupont_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCoupontListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoupontListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCoupontListBinding>inflateInternal(inflater, R.layout.item_coupont_list, null, false, component);
    }

    /**
     * Expects a view inflated from item_coupont_list; the result is cast to this type.
     */
    public static ItemCoupontListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoupontListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCoupontListBinding)bind(component, view, R.layout.item_coupont_list);
    }
}
