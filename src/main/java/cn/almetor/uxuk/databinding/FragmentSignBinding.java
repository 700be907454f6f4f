/*
 * Declares the binding type for the sign layout. It exposes the layout's EditText edContent and
 * text view tvSign, and holds a SignFragment.ClickProxy and a SignViewModel as bindable variables.
 * Static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_sign, and the shorter overloads supply DataBindingUtil's default component.
 * The variable setters are abstract, so the concrete binding can mark changes and schedule a
 * rebind; the getters return the stored values.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.home.page.SignFragment;
import cn.almetor.uxuk.home.viewmodel.SignViewModel;

public abstract class FragmentSignBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SignFragment.ClickProxy mClick;
    @Bindable
    protected SignViewModel mVm;
    /**
     * Assigned once in the constructor from the views the subclass maps out of the layout.
     */
    @NonNull
    public final EditText edContent;
    @NonNull
    public final AppCompatTextView tvSign;

    /**
     * The subclass passes the views it found in the layout, along with its own count of observed
     * fields.
     */
    protected FragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edContent,
            AppCompatTextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.tvSign = tvSign;
    }

    /**
     * Inflates and binds the layout.
     */
    @NonNull
    public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout.
     */
    @Deprecated
    @NonNull
    public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent container and without attaching.
        return (FragmentSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout.
     */
    @NonNull
    public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout.
     */
    @Deprecated
    @NonNull
    public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through to the inflation unchanged.
        return (FragmentSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the layout to an existing view.
     */
    @NonNull
    public static FragmentSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout to an existing view.
     */
    @Deprecated
    @NonNull
    public static FragmentSignBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an existing view, which must come from this layout for the cast to succeed.
        return (FragmentSignBinding)bind(bindingComponent, view, R.layout.fragment_sign);
    }

    /**
     * get vm
     */
    @Nullable
    public SignViewModel getVm() {
        // Returns the value last given to setVm, or null before any call.
        return mVm;
    }

    /**
     * set vm
     */
    public abstract void setVm(@Nullable SignViewModel vm);

    /**
     * get click
     */
    @Nullable
    public SignFragment.ClickProxy getClick() {
        // Returns the value last given to setClick, or null before any call.
        return mClick;
    }

    /**
     * set click
     */
    public abstract void setClick(@Nullable SignFragment.ClickProxy click);
}
