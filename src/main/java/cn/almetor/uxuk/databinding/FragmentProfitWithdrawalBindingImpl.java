/*
 * Connects the profit withdrawal layout to a ProfitWithdrawalModel and a click proxy. Setters and
 * LiveData change callbacks OR bits into one dirty mask, and executeBindings later reads and
 * clears that mask, pushing only the affected values into the views. Each of the six LiveData
 * fields owns one bit (1, 2, 4, 8, 16, 32), the vm owns 64, the click proxy 128 and a full refresh
 * 256. Every view-update test combines a field bit with 64 and 256, so a new model or
 * invalidateAll refreshes that view too. Clicks on two views go through listeners numbered 1 and 2
 * back into _internalCallbackOnClick, which calls the current click proxy.
 */
package cn.almetor.uxuk.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.almetor.uxuk.BR;
import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.mine.page.ProfitWithdrawalFragemnt;
import cn.almetor.uxuk.mine.viewmodel.ProfitWithdrawalModel;

/**
 * Implements OnClickListener.Listener so both click listeners created in the constructor route
 * back into this object, told apart by their numeric id.
 */
public class FragmentProfitWithdrawalBindingImpl extends FragmentProfitWithdrawalBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ll_ali id to slot 10 of the bindings array, so mapBindings finds that view by its
     * id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final ImageView mboundView3;

    @NonNull
    private final TextView mboundView5;

    @Nullable
    private final View.OnClickListener mCallback2;

    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts with all bits set, but the constructor ends in invalidateAll, which replaces it with
     * 256. Every read and write happens under synchronized(this) because setters and LiveData
     * callbacks can run apart from the rebind pass.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_ali, 10);
    }

    public FragmentProfitWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 9 hold tagged views and slot 10 holds
        // ll_ali from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentProfitWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching registration indexes 0 to 5 in
        // executeBindings and the ids handled in onFieldChange. The casts pick views by array
        // slot: 8 account, 7 id card, 4 name, 6 phone, 10 ll_ali, 9 submitFeedback, 1 tvPrice.
        super(bindingComponent, root, 6, (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[6], (LinearLayout) bindings[10], (AppCompatTextView) bindings[9], (TextView) bindings[1]);
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.edAccount.setTag(null);
        this.edIdcard.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[2];
        this.mboundView2 = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[3];
        this.mboundView3 = imageView2;
        imageView2.setTag(null);
        TextView textView = (TextView) bindings[5];
        this.mboundView5 = textView;
        textView.setTag(null);
        this.submitFeedback.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick, where 1 selects and 2
        // submits.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs because bit 256 alone is enough: every mask tested in
            // executeBindings includes it.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 12 is the vm variable and 2 the click variable, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (12 == variableId) {
            setVm((ProfitWithdrawalModel) variable);
        } else {
            if (2 != variableId) {
                return false;
            }
            setClick((ProfitWithdrawalFragemnt.ClickProxy) variable);
        }
        return true;
    }

    @Override // cn.almetor.uxuk.databinding.FragmentProfitWithdrawalBinding
    public void setVm(@Nullable ProfitWithdrawalModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 64 makes every LiveData block in executeBindings re-read from the new model and
            // re-register its observer.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override // cn.almetor.uxuk.databinding.FragmentProfitWithdrawalBinding
    public void setClick(@Nullable ProfitWithdrawalFragemnt.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 128 is in no mask tested by executeBindings. The click callbacks read mClick at
            // click time, so a new proxy takes effect without any view update.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 withdrawal_to, 1
        // account, 2 phone, 3 id card number, 4 money, 5 name. Returning true reports a change, so
        // the base class schedules a rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                return false;
                            }
                            return onChangeVmName((MutableLiveData) object, fieldId);
                        }
                        return onChangeVmMoney((MutableLiveData) object, fieldId);
                    }
                    return onChangeVmIdCardnumber((MutableLiveData) object, fieldId);
                }
                return onChangeVmPhone((MutableLiveData) object, fieldId);
            }
            return onChangeVmAccount((MutableLiveData) object, fieldId);
        }
        return onChangeVmWithdrawalTo((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmWithdrawalTo(MutableLiveData<Integer> vmWithdrawalTo, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; any other field id is
        // ignored and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmAccount(MutableLiveData<String> vmAccount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmPhone(MutableLiveData<String> vmPhone, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmIdCardnumber(MutableLiveData<String> vmIdCardnumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Sets bit 16, so the next pass recomputes only the tvPrice text (mask 336 = 256|64|16).
     */
    private boolean onChangeVmMoney(MutableLiveData<Double> vmMoney, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmName(MutableLiveData<String> vmName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        Drawable mboundView3AndroidDrawableAliDrawable;
        Drawable mboundView2AndroidDrawableAliDrawable;
        String vmAccountGetValue;
        String vmPhoneGetValue;
        String vmIdCardnumberGetValue;
        String vmMoneyGetValue;
        String vmNameGetValue;
        synchronized (this) {
            // Takes a snapshot and clears the mask under the lock, so changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProfitWithdrawalModel vm = this.mVm;
        ProfitWithdrawalFragemnt.ClickProxy click = this.mClick;
        // 383 is every bit except 128 (256|64|32|16|8|4|2|1). When only the click proxy changed,
        // this block is skipped and no view setter below runs.
        if ((383 & dirtyFlags) != 0) {
            // 321 = 256|64|1: recompute the two selection images when withdrawal_to, the vm or a
            // full refresh is pending.
            if ((dirtyFlags & 321) != 0) {
                MutableLiveData<Integer> vmWithdrawalTo = vm != null ? vm.getWithdrawal_to() : null;
                updateLiveDataRegistration(0, vmWithdrawalTo);
                // safeUnbox turns a null model, a null LiveData or a null value into 0. Zero
                // matches neither 1 nor 2, so both images get ic_icon_false.
                int vmWithdrawalToGetValue = ViewDataBinding.safeUnbox(vmWithdrawalTo != null ? vmWithdrawalTo.getValue() : null);
                boolean vmWithdrawalToGetValueJavaLangObjectNull = vmWithdrawalToGetValue == 1;
                boolean vmWithdrawalToGetValueJavaLangObjectNull2 = vmWithdrawalToGetValue == 2;
                if ((dirtyFlags & 321) != 0) {
                    if (vmWithdrawalToGetValueJavaLangObjectNull) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if ((dirtyFlags & 321) != 0) {
                    if (vmWithdrawalToGetValueJavaLangObjectNull2) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                Context mboundView3Context = this.mboundView3.getContext();
                // Example: a value of 1 gives mboundView3 ic_icon_true and mboundView2
                // ic_icon_false, while 2 gives the reverse.
                if (vmWithdrawalToGetValueJavaLangObjectNull) {
                    mboundView3AndroidDrawableAliDrawable = AppCompatResources.getDrawable(mboundView3Context, R.drawable.ic_icon_true);
                } else {
                    mboundView3AndroidDrawableAliDrawable = AppCompatResources.getDrawable(mboundView3Context, R.drawable.ic_icon_false);
                }
                mboundView2AndroidDrawableAliDrawable = vmWithdrawalToGetValueJavaLangObjectNull2 ? AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_icon_true) : AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_icon_false);
            } else {
                mboundView2AndroidDrawableAliDrawable = null;
                mboundView3AndroidDrawableAliDrawable = null;
            }
            if ((dirtyFlags & 322) != 0) {
                MutableLiveData<String> vmAccount = vm != null ? vm.getAccount() : null;
                // Registering on each pass keeps the observer on the model's current LiveData.
                // When the vm is replaced, slot 1 drops the old LiveData and watches the new one.
                // A null LiveData leaves the slot with nothing to watch.
                updateLiveDataRegistration(1, vmAccount);
                vmAccountGetValue = vmAccount != null ? vmAccount.getValue() : null;
            } else {
                vmAccountGetValue = null;
            }
            if ((dirtyFlags & 324) != 0) {
                MutableLiveData<String> vmPhone = vm != null ? vm.getPhone() : null;
                updateLiveDataRegistration(2, vmPhone);
                vmPhoneGetValue = vmPhone != null ? vmPhone.getValue() : null;
            } else {
                vmPhoneGetValue = null;
            }
            if ((dirtyFlags & 328) != 0) {
                MutableLiveData<String> vmIdCardnumber = vm != null ? vm.getIdCardnumber() : null;
                updateLiveDataRegistration(3, vmIdCardnumber);
                vmIdCardnumberGetValue = vmIdCardnumber != null ? vmIdCardnumber.getValue() : null;
            } else {
                vmIdCardnumberGetValue = null;
            }
            if ((dirtyFlags & 336) != 0) {
                MutableLiveData<Double> vmMoney = vm != null ? vm.getMoney() : null;
                updateLiveDataRegistration(4, vmMoney);
                // Wraps the amount in a fixed prefix and suffix; for 12.5 the text is prefix +
                // "12.5" + suffix. A null amount becomes the text "null" through String.valueOf.
                vmMoneyGetValue = "\u63d0\u73b0\u91d1\u989d" + String.valueOf(vmMoney != null ? vmMoney.getValue() : null) + "\u5143";
            } else {
                vmMoneyGetValue = null;
            }
            if ((dirtyFlags & 352) != 0) {
                MutableLiveData<String> vmName = vm != null ? vm.getName() : null;
                updateLiveDataRegistration(5, vmName);
                vmNameGetValue = vmName != null ? vmName.getValue() : null;
            } else {
                vmNameGetValue = null;
            }
        } else {
            // Only the click bit was set, so every local stays null; the guarded writes below skip
            // them all.
            mboundView2AndroidDrawableAliDrawable = null;
            vmAccountGetValue = null;
            vmPhoneGetValue = null;
            mboundView3AndroidDrawableAliDrawable = null;
            vmMoneyGetValue = null;
            vmIdCardnumberGetValue = null;
            vmNameGetValue = null;
        }
        // Each write uses the same mask that computed its value, so a null left by a skipped
        // branch never reaches a view.
        if ((dirtyFlags & 322) != 0) {
            TextViewBindingAdapter.setText(this.edAccount, vmAccountGetValue);
        }
        if ((dirtyFlags & 328) != 0) {
            TextViewBindingAdapter.setText(this.edIdcard, vmIdCardnumberGetValue);
        }
        if ((dirtyFlags & 352) != 0) {
            TextViewBindingAdapter.setText(this.edName, vmNameGetValue);
        }
        if ((dirtyFlags & 324) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 321) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableAliDrawable);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableAliDrawable);
        }
        // Runs only on a full refresh (bit 256). The listeners and the button background depend on
        // neither the vm nor the click proxy, so they are set once per invalidateAll.
        if ((dirtyFlags & 256) != 0) {
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView5, this.mCallback1);
            CommonBindingAdapter.onClickWithDebouncing(this.submitFeedback, this.mCallback2);
            AppCompatTextView appCompatTextView = this.submitFeedback;
            Integer valueOf = Integer.valueOf(getColorFromResource(appCompatTextView, R.color.color_c2d4eb));
            // The colors are resolved through submitFeedback's own context before being passed in.
            // The other arguments are fixed constants, so the result is the same on every full
            // refresh.
            DrawablesBindingAdapter.setViewBackground(appCompatTextView, 0, valueOf, 0, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, Integer.valueOf(getColorFromResource(appCompatTextView, R.color.color_338bff)), (Integer) null, Integer.valueOf(getColorFromResource(appCompatTextView, R.color.color_1e72e1)), 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Integer) null, (Integer) null, (Integer) null, 0, 0, (Float) null, (Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 336) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, vmMoneyGetValue);
        }
    }

    @Override // cn.almetor.uxuk.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean vmUnboxBoolean;
        // sourceId 1 comes from mCallback1 on mboundView5 and calls select(); 2 comes from
        // mCallback2 on submitFeedback and calls submit(). Any other id, or a null click proxy,
        // does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ProfitWithdrawalFragemnt.ClickProxy clickProxy = this.mClick;
                vmUnboxBoolean = clickProxy != null;
                if (vmUnboxBoolean) {
                    clickProxy.submit();
                    return;
                }
                return;
            }
            return;
        }
        ProfitWithdrawalFragemnt.ClickProxy clickProxy2 = this.mClick;
        vmUnboxBoolean = clickProxy2 != null;
        if (vmUnboxBoolean) {
            clickProxy2.select();
        }
    }
}
