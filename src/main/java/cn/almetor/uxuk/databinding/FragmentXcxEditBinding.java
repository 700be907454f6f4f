/*
 * Declares the common shape of the account-edit form binding: two public EditText fields, the
 * view-model and click-proxy variables, and factory methods. Callers use inflate or bind, which
 * resolve to the fragment_xcx_edit layout and return a concrete binding. That binding's setVm and
 * setClick store the variables and schedule a rebind, and the getters return whatever was last
 * set.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the account-info edit form: the id card and phone inputs, the view model and the
 * click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentXcxEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edIdcard;
    @NonNull
    public final android.widget.EditText edPhone;
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
     * passes 4, one for each LiveData field it watches.
     */
    protected FragmentXcxEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edIdcard
        , android.widget.EditText edPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edIdcard = edIdcard;
        this.edPhone = edPhone;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.XcxEditViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.XcxEditFragemnt.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentXcxEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_xcx_edit with root as parent; attachToRoot has the
        // usual LayoutInflater meaning, so with false the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<FragmentXcxEditBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_xcx_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXcxEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is not in any
        // hierarchy until the caller places it.
        return androidx.databinding.ViewDataBinding.<FragmentXcxEditBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_xcx_edit, null, false, component);
    }
    @NonNull
    public static FragmentXcxEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXcxEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_xcx_edit layout for the result to be this binding
        // type; the cast relies on that.
        return (FragmentXcxEditBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_xcx_edit);
    }
}
