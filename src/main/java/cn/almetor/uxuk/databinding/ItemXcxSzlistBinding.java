/*
 * Declares the binding type for item_xcx_szlist. It exposes the row's four text views as public
 * fields and holds an XcxSzListEntity set through setVo, which the concrete subclass renders. The
 * static inflate and bind methods create a binding for that layout or attach one to it. The view
 * fields are final and set once in the constructor, so outside code can write to them directly
 * without looking views up.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of an income and expense row: type, flag, amount and time texts; BRV sets the entry as
 * vo.
 */
@SuppressWarnings("unchecked")
public abstract class ItemXcxSzlistBinding extends ViewDataBinding {
    /**
     * Public, final and non-null once constructed, so adapter code can set texts on the row views
     * without a lookup.
     */
    @NonNull
    public final android.widget.TextView tvOne;
    @NonNull
    public final android.widget.TextView tvThree;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTwo;
    /**
     * Read by getVo and assigned only by the subclass setter; it stays null until an entry is set.
     */
    @Bindable
    protected cn.almetor.uxuk.entity.XcxSzListEntity mVo;

    /**
     * Takes the views in field-name order, which need not match the order of their slots in the
     * layout.
     */
    protected ItemXcxSzlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvOne
        , android.widget.TextView tvThree
        , android.widget.TextView tvTime
        , android.widget.TextView tvTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOne = tvOne;
        this.tvThree = tvThree;
        this.tvTime = tvTime;
        this.tvTwo = tvTwo;
    }

    /**
     * A null entry is accepted; the subclass then leaves the row's texts as they were.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.XcxSzListEntity Vo);
    @Nullable
    public cn.almetor.uxuk.entity.XcxSzListEntity getVo() {
        return mVo;
    }

    @NonNull
    public static ItemXcxSzlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxSzlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXcxSzlistBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_xcx_szlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXcxSzlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxSzlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXcxSzlistBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_xcx_szlist, null, false, component);
    }
    @NonNull
    public static ItemXcxSzlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxSzlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemXcxSzlistBinding)bind(component, view, cn.almetor.uxuk.R.layout.item_xcx_szlist);
    }
}
