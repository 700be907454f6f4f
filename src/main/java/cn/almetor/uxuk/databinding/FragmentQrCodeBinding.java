/*
 * Declares the binding contract for the fragment_qr_code layout. It holds six view references
 * fixed at construction and two bindable variables, a QrCodeViewModel and a
 * QrCodeFragment.ClickProxy. Static inflate and bind entry points route through ViewDataBinding,
 * using the default DataBindingUtil component unless one is given. Subclasses supply the setters
 * that store the variables and schedule rebinding.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.QrCodeFragment;
import cn.almetor.uxuk.mine.viewmodel.QrCodeViewModel;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView cardAvatarIv;

    @NonNull
    public final AppCompatTextView cardOwnerTv;

    @NonNull
    public final AppCompatImageView cardQrIv;

    @NonNull
    public final AppCompatTextView cardTitle;

    @NonNull
    public final AppCompatTextView cardTv;

    @NonNull
    public final ConstraintLayout constraint;

    /**
     * Read through getClick and written only by the subclass's setClick, which is expected to
     * trigger a rebind.
     */
    @Bindable
    protected QrCodeFragment.ClickProxy mClick;

    @Bindable
    protected QrCodeViewModel mVm;

    public abstract void setClick(@Nullable QrCodeFragment.ClickProxy clickProxy);

    public abstract void setVm(@Nullable QrCodeViewModel qrCodeViewModel);

    /**
     * _localFieldCount goes to the base class to size its observer slots. The six view references
     * are final and set once here.
     */
    protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView cardAvatarIv, AppCompatTextView cardOwnerTv, AppCompatImageView cardQrIv, AppCompatTextView cardTitle, AppCompatTextView cardTv, ConstraintLayout constraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAvatarIv = cardAvatarIv;
        this.cardOwnerTv = cardOwnerTv;
        this.cardQrIv = cardQrIv;
        this.cardTitle = cardTitle;
        this.cardTv = cardTv;
        this.constraint = constraint;
    }

    @Nullable
    public QrCodeViewModel getVm() {
        return this.mVm;
    }

    @Nullable
    public QrCodeFragment.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component into the deprecated overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
    }

    @NonNull
    public static FragmentQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_qr_code and casts it to
        // this type.
        return (FragmentQrCodeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_qr_code);
    }
}
