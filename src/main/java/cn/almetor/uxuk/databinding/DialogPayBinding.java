/*
 * Declares the pay dialog's eleven views as public final fields, plus the static ways to get a
 * binding for layout dialog_pay. inflate inflates the layout and returns its binding, and bind
 * wraps a view that is already inflated. Each short form forwards to the longer one with
 * DataBindingUtil's default component. A subclass supplies the views through the protected
 * constructor, which stores them once, and the final fields never change afterwards.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the pay dialog: the amount, the Alipay and WeChat rows with their texts and ticks,
 * the close button and the pay button. No variables: payDialog fills it.
 */
@SuppressWarnings("unchecked")
public abstract class DialogPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAli;
    @NonNull
    public final android.widget.ImageView ivWx;
    @NonNull
    public final android.widget.LinearLayout llClear;
    @NonNull
    public final android.widget.RelativeLayout rlAlpay;
    @NonNull
    public final android.widget.RelativeLayout rlWxpay;
    @NonNull
    public final android.widget.TextView tvAlMessage;
    @NonNull
    public final android.widget.TextView tvAlipay;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvWxMessage;
    @NonNull
    public final android.widget.TextView tvWxpay;

    /**
     * The parameters come in the same alphabetical order as the fields. The subclass passes views
     * by position, so any reorder here must be matched there.
     */
    protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAli
        , android.widget.ImageView ivWx
        , android.widget.LinearLayout llClear
        , android.widget.RelativeLayout rlAlpay
        , android.widget.RelativeLayout rlWxpay
        , android.widget.TextView tvAlMessage
        , android.widget.TextView tvAlipay
        , android.widget.TextView tvMoney
        , android.widget.TextView tvPay
        , android.widget.TextView tvWxMessage
        , android.widget.TextView tvWxpay
    ) {
        // The local field count goes to ViewDataBinding, which sizes its observable tracking from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAli = ivAli;
        this.ivWx = ivWx;
        this.llClear = llClear;
        this.rlAlpay = rlAlpay;
        this.rlWxpay = rlWxpay;
        this.tvAlMessage = tvAlMessage;
        this.tvAlipay = tvAlipay;
        this.tvMoney = tvMoney;
        this.tvPay = tvPay;
        this.tvWxMessage = tvWxMessage;
        this.tvWxpay = tvWxpay;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_pay, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree gets no layout parameters from a container and
        // is not attached.
        return androidx.databinding.ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_pay, null, false, component);
    }
    @NonNull
    public static DialogPayBinding bind(@NonNull android.view.View view) {
        // view must be the root of a dialog_pay inflation; the cast in the two-argument form fails
        // if the binding created for it is of another class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogPayBinding)bind(component, view, cn.almetor.uxuk.R.layout.dialog_pay);
    }
}
