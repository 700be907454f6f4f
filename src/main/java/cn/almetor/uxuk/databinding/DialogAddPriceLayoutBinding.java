/*
 * Declares the typed binding for dialog_add_price_layout: eight public final view references set
 * once by the constructor. They are two action text views, a number EditText, add and delete text
 * views, title and content text, and a RelativeLayout. No variables are declared, so there are no
 * setters or getters to keep in sync. Static factories hand R.layout.dialog_add_price_layout to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DialogAddPriceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionTwo;
    @NonNull
    public final android.widget.EditText edNum;
    @NonNull
    public final android.widget.RelativeLayout llTwo;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters are ordered alphabetically by field name. actionOne and actionTwo share a type,
     * as do the four TextViews, so a subclass that swaps any of them still compiles but binds the
     * wrong view.
     */
    protected DialogAddPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView actionOne
        , androidx.appcompat.widget.AppCompatTextView actionTwo
        , android.widget.EditText edNum
        , android.widget.RelativeLayout llTwo
        , android.widget.TextView tvAdd
        , android.widget.TextView tvContent
        , android.widget.TextView tvDel
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.edNum = edNum;
        this.llTwo = llTwo;
        this.tvAdd = tvAdd;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static DialogAddPriceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddPriceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the view to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DialogAddPriceLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_add_price_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddPriceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddPriceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<DialogAddPriceLayoutBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.dialog_add_price_layout, null, false, component);
    }
    @NonNull
    public static DialogAddPriceLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddPriceLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a dialog_add_price_layout inflation for the cast to succeed.
        return (DialogAddPriceLayoutBinding)bind(component, view, cn.almetor.uxuk.R.layout.dialog_add_price_layout);
    }
}
