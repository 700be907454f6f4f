/*
 * Gives typed access to the item_push_message layout: its root ConstraintLayout, two text views
 * and a bindable PushMessageEntity held in mVo. A concrete subclass passes in the located views
 * and implements setVo. Callers get an instance from the inflate overloads, which inflate
 * R.layout.item_push_message, or from bind, which wraps an existing view. Overloads without a
 * component use DataBindingUtil's default component.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;

public abstract class ItemPushMessageBinding extends ViewDataBinding {
    /**
     * Final fields, each assigned once from the constructor argument of the same name.
     */
    @NonNull
    public final ConstraintLayout itemRoot;
    @NonNull
    public final AppCompatTextView msgContent;
    @NonNull
    public final AppCompatTextView msgType;

    @Bindable
    protected cn.almetor.uxuk.entity.PushMessageEntity mVo;

    /**
     * _localFieldCount goes to the base class as the number of observed fields; the three views
     * follow in field order.
     */
    protected ItemPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemRoot, AppCompatTextView msgContent, AppCompatTextView msgType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.msgContent = msgContent;
        this.msgType = msgType;
    }

    /**
     * The subclass implements this; this class only reads mVo back, in getVo.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.PushMessageEntity Vo);

    @Nullable
    public cn.almetor.uxuk.entity.PushMessageEntity getVo() {
        return mVo;
    }

    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPushMessageBinding>inflateInternal(inflater, R.layout.item_push_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPushMessageBinding>inflateInternal(inflater, R.layout.item_push_message, null, false, component);
    }
    /**
     * The view must have been inflated from item_push_message for the cast in the overload below
     * to hold.
     */
    public static ItemPushMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPushMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPushMessageBinding)bind(component, view, R.layout.item_push_message);
    }
}
