/*
 * Abstract base for the item_contract row binding. It holds the title text view, the root
 * ConstraintLayout and the sign-state text view, plus the bindable ContractEntity that a subclass
 * renders. The static inflate and bind methods go through ViewDataBinding with the default or a
 * given component and return the concrete binding for that layout; callers then pass data through
 * setVo.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.ContractEntity;

public abstract class ItemContractBinding extends ViewDataBinding {
    @NonNull
    public final TextView clientItemNameIv;
    @NonNull
    public final ConstraintLayout consItem;
    @NonNull
    public final TextView tvSign;
    /**
     * Written by the subclass's setVo; getVo returns whatever was last set, including null.
     */
    @Bindable
    protected ContractEntity mVo;

    /**
     * The view arguments are assigned straight to the public fields; ItemContractBindingImpl
     * passes 0 for _localFieldCount.
     */
    protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView clientItemNameIv, ConstraintLayout consItem, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientItemNameIv = clientItemNameIv;
        this.consItem = consItem;
        this.tvSign = tvSign;
    }

    public abstract void setVo(@Nullable ContractEntity Vo);

    @Nullable
    public ContractEntity getVo() {
        return mVo;
    }

    /**
     * With attachToRoot true, the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * row's root.
     */
    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast holds only if the view came from item_contract.
     */
    public static ItemContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContractBinding)bind(component, view, R.layout.item_contract);
    }
}
