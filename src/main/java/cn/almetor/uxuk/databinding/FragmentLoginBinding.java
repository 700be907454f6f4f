/*
 * Holds the login page's twelve views and two bindable variables, a LoginViewModel and a
 * LoginFragment.ClickProxy, and provides inflate and bind entry points for fragment_login. The
 * constructor only stores the views it is handed. getVm and getClick return mVm and mClick, so
 * their values depend on the abstract setters writing those fields. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the login page: the phone and code inputs, the send-code and login buttons, the
 * agreement texts and the decoration views, with the view model and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so they are fixed at construction and can be read
     * without any lookup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView Protocol;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView agreeProtocol;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText codeInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView internationalAreaCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView loginBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginBtn;
    @NonNull
    public final android.view.View loginDevider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneGap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;
    /**
     * This field is typed as TimerTextView rather than a plain text view, so callers can use that
     * class's members directly.
     */
    @NonNull
    public final cn.almetor.uxuk.widget.TimerTextView requestCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sureBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView welcomeWord;
    @Bindable
    protected cn.almetor.uxuk.launch.viewmodel.LoginViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the view
     * arguments are stored one-to-one in declaration order.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView Protocol
        , androidx.appcompat.widget.AppCompatTextView agreeProtocol
        , androidx.appcompat.widget.AppCompatEditText codeInput
        , androidx.appcompat.widget.AppCompatTextView internationalAreaCode
        , androidx.appcompat.widget.AppCompatImageView loginBg
        , androidx.appcompat.widget.AppCompatTextView loginBtn
        , android.view.View loginDevider
        , androidx.appcompat.widget.AppCompatTextView phoneGap
        , androidx.appcompat.widget.AppCompatEditText phoneInput
        , cn.almetor.uxuk.widget.TimerTextView requestCode
        , androidx.appcompat.widget.AppCompatImageView sureBg
        , androidx.appcompat.widget.AppCompatTextView welcomeWord
    ) {
        // The super call must come first; the fields are assigned right after it, so they are set
        // before any caller receives the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.Protocol = Protocol;
        this.agreeProtocol = agreeProtocol;
        this.codeInput = codeInput;
        this.internationalAreaCode = internationalAreaCode;
        this.loginBg = loginBg;
        this.loginBtn = loginBtn;
        this.loginDevider = loginDevider;
        this.phoneGap = phoneGap;
        this.phoneInput = phoneInput;
        this.requestCode = requestCode;
        this.sureBg = sureBg;
        this.welcomeWord = welcomeWord;
    }

    /**
     * Abstract; getVm returns mVm, so the two only agree if the implementing setter writes mVm.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.launch.viewmodel.LoginViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.launch.viewmodel.LoginViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, for mClick.
     */
    public abstract void setClick(@Nullable cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.launch.page.LoginFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated top view to root, which must then be non-null.
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_* attributes on fragment_login's top view are not
        // resolved.
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding the lookup builds for view, and the result is cast
        // to this type.
        return (FragmentLoginBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_login);
    }
}
