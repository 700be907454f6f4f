/*
 * Declares the edit-profile binding's public surface: the confirm view field, the bindable view
 * model and click proxy, and static factories that inflate or attach the fragment_edit_profile
 * layout. The abstract setters are left to a subclass, and the getters return the protected fields
 * that the subclass writes.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the edit-profile page: the confirm button, the view model and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmGrabOrder;
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy mClick;

    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView confirmGrabOrder
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmGrabOrder = confirmGrabOrder;
    }

    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.EditProfileViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.EditProfileFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component from DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_edit_profile under root and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent and no attachment, the caller must place the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_edit_profile, null, false, component);
    }
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that view is the root of a fragment_edit_profile layout.
        return (FragmentEditProfileBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_edit_profile);
    }
}
