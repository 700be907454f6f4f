/*
 * Abstract base for bindings of the fragment_input_code layout. It holds the three views the
 * layout names, plus the bindable view model and click proxy. The concrete subclass implements the
 * two setters so they can mark bindings dirty. The static inflate and bind methods build or attach
 * a binding for that layout, using the default component unless one is given.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentInputCodeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final cn.almetor.uxuk.widget.CubePartitionEditText codeInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView inputCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView smsHasSent;
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy mClick;

    /**
     * The three views are captured once here, are final, and are declared non-null.
     */
    protected FragmentInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.almetor.uxuk.widget.CubePartitionEditText codeInput, androidx.appcompat.widget.AppCompatTextView inputCode
        , androidx.appcompat.widget.AppCompatTextView smsHasSent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput = codeInput;
        this.inputCode = inputCode;
        this.smsHasSent = smsHasSent;
    }
    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.InputCodeViewModel getVm() {
        // Returns whatever the last setVm stored, or null before any call.
        return mVm;
    }
    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy click);
    @Nullable
    public cn.almetor.uxuk.mine.page.InputCodeFragment.ClickProxy getClick() {
        // Returns whatever the last setClick stored, or null before any call.
        return mClick;
    }
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_input_code into root and returns the binding
        // registered for that layout. The view is attached to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentInputCodeBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_input_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInputCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInputCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentInputCodeBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_input_code, null, false, component);
    }
    public static FragmentInputCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInputCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding registered for fragment_input_code and attaches it to an already
        // inflated view. The cast relies on that binding extending this class.
        return (FragmentInputCodeBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_input_code);
    }
}
