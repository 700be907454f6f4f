/*
 * Declares the binding type for item_xcx_txlist. It exposes three named text views as public
 * fields and holds an XcxTxListEntity set through setVo, which the concrete subclass renders. The
 * static inflate and bind methods build a binding for that layout or attach one to it. The named
 * views are final and assigned once, so outside code may set their texts directly.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a withdrawal row: remark, status and fee texts; BRV sets the entry as vo.
 */
@SuppressWarnings("unchecked")
public abstract class ItemXcxTxlistBinding extends ViewDataBinding {
    /**
     * These three views are public and non-null after construction; the concrete subclass never
     * writes them, so filling them is left to other code.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvStatue;
    @NonNull
    public final android.widget.TextView tvSxf;
    /**
     * Read by getVo and assigned only by the subclass setter; it stays null until an entry is set.
     */
    @Bindable
    protected cn.almetor.uxuk.entity.XcxTxListEntity mVo;

    /**
     * Takes the views in field-name order rather than in their layout slot order.
     */
    protected ItemXcxTxlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvStatue
        , android.widget.TextView tvSxf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvStatue = tvStatue;
        this.tvSxf = tvSxf;
    }

    /**
     * A null entry is accepted; the subclass then clears its two bound texts.
     */
    public abstract void setVo(@Nullable cn.almetor.uxuk.entity.XcxTxListEntity Vo);
    @Nullable
    public cn.almetor.uxuk.entity.XcxTxListEntity getVo() {
        return mVo;
    }

    @NonNull
    public static ItemXcxTxlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxTxlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXcxTxlistBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_xcx_txlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXcxTxlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxTxlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXcxTxlistBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.item_xcx_txlist, null, false, component);
    }
    @NonNull
    public static ItemXcxTxlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcxTxlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemXcxTxlistBinding)bind(component, view, cn.almetor.uxuk.R.layout.item_xcx_txlist);
    }
}
