/*
 * Abstract binding for fragment_setting that exposes fifteen of the layout's views as public final
 * fields. It also keeps the view model and the click proxy in @Bindable fields that the concrete
 * subclass's setters fill. Instances come only from the static inflate and bind methods, which
 * pass the layout id to ViewDataBinding and get the concrete subclass back from the data binding
 * mapper. Callers read views through the fields and supply data through setVm and setClick.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the settings page: its items and dividers, the view model and the click proxy.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View currentSetting;
    @NonNull
    public final android.widget.LinearLayout currentVersion;
    @NonNull
    public final android.view.View currentVersionDivider;
    @NonNull
    public final android.widget.LinearLayout gxhtj;
    @NonNull
    public final android.view.View mineBossDivider;
    @NonNull
    public final android.view.View mineBossDivider1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mineBossPhoneItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mineBossPhoneItem1;
    @NonNull
    public final android.view.View mineFeedbackDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mineFeedbackItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mineLoginOutItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mineSetting;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView settingUserContract;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewLineOne;
    /**
     * The field is protected so the concrete setVm can assign it directly. getVm only returns the
     * stored value, which stays null until it is set.
     */
    @Bindable
    protected cn.almetor.uxuk.mine.viewmodel.MineViewModel mVm;
    @Bindable
    protected cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields the
     * subclass can register.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View currentSetting
        , android.widget.LinearLayout currentVersion
        , android.view.View currentVersionDivider
        , android.widget.LinearLayout gxhtj
        , android.view.View mineBossDivider
        , android.view.View mineBossDivider1
        , androidx.appcompat.widget.AppCompatTextView mineBossPhoneItem
        , androidx.appcompat.widget.AppCompatTextView mineBossPhoneItem1
        , android.view.View mineFeedbackDivider
        , androidx.appcompat.widget.AppCompatTextView mineFeedbackItem
        , androidx.appcompat.widget.AppCompatTextView mineLoginOutItem
        , androidx.appcompat.widget.AppCompatTextView mineSetting
        , androidx.appcompat.widget.AppCompatTextView settingUserContract
        , android.view.View viewLine
        , android.view.View viewLineOne
    ) {
        // The superclass is built before the view fields are assigned. Every view reference is
        // final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.currentSetting = currentSetting;
        this.currentVersion = currentVersion;
        this.currentVersionDivider = currentVersionDivider;
        this.gxhtj = gxhtj;
        this.mineBossDivider = mineBossDivider;
        this.mineBossDivider1 = mineBossDivider1;
        this.mineBossPhoneItem = mineBossPhoneItem;
        this.mineBossPhoneItem1 = mineBossPhoneItem1;
        this.mineFeedbackDivider = mineFeedbackDivider;
        this.mineFeedbackItem = mineFeedbackItem;
        this.mineLoginOutItem = mineLoginOutItem;
        this.mineSetting = mineSetting;
        this.settingUserContract = settingUserContract;
        this.viewLine = viewLine;
        this.viewLineOne = viewLineOne;
    }

    /**
     * The setters are left to the subclass, which also records the change and schedules a rebind.
     * The getters below only read the fields.
     */
    public abstract void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.MineViewModel Vm);
    @Nullable
    public cn.almetor.uxuk.mine.viewmodel.MineViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy Click);
    @Nullable
    public cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil. The overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_setting under root, attaching it only when
        // attachToRoot is true, and returns the result as this type.
        return androidx.databinding.ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so the root element's layout params are
        // not applied.
        return androidx.databinding.ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, cn.almetor.uxuk.R.layout.fragment_setting, null, false, component);
    }
    @NonNull
    public static FragmentSettingBinding bind(@NonNull android.view.View view) {
        // bind attaches a binding to a view already inflated from fragment_setting, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which concrete class to build for this view.
        return (FragmentSettingBinding)bind(component, view, cn.almetor.uxuk.R.layout.fragment_setting);
    }
}
