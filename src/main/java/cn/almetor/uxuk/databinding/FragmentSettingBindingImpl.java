/*
 * Binds the settings screen layout to a MineViewModel and a SettingFragment.ClickProxy. Two
 * LiveData strings from the view model fill two text views, and eight clickable views are wired
 * through debounced listeners to the proxy's methods. Setters and LiveData changes only set bits
 * in mDirtyFlags and call requestRebind; executeBindings later takes a snapshot of those bits and
 * updates just the views whose masks match. The click listeners are built once in the constructor
 * and attached on a full invalidation, and each click reads mClick at the moment it fires, so
 * replacing the proxy needs no view update.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

/**
 * Implements the callback Listener so the eight OnClickListener instances can send clicks back
 * into _internalCallbackOnClick, where they are told apart by their source id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 17 in the bindings
        // array, after slots 0 to 10 used by the bound views, which is why mapBindings is asked
        // for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_one, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.current_version_divider, 13);
        sViewsWithIds.put(R.id.current_setting, 14);
        sViewsWithIds.put(R.id.mine_feedback_divider, 15);
        sViewsWithIds.put(R.id.mine_boss_divider, 16);
        sViewsWithIds.put(R.id.mine_boss_divider1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the views in an array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slot 0 (xttj) and slot 1
        // (versionName) in updateLiveDataRegistration and onFieldChange; the remaining arguments
        // fill the named view fields of the superclass by array index.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that the mapped views carried, now that the views are held in
        // fields.
        this.currentVersion.setTag(null);
        this.gxhtj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineBossPhoneItem.setTag(null);
        this.mineBossPhoneItem1.setTag(null);
        this.mineFeedbackItem.setTag(null);
        this.mineLoginOutItem.setTag(null);
        this.mineSetting.setTag(null);
        this.settingUserContract.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback304 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        mCallback302 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback306 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback308 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 7);
        mCallback305 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback303 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback309 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 8);
        mCallback307 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, which sets both texts and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask in executeBindings (0x15,
                // 0x16, 0x17 and 0x10), so this bit alone refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including 0x8 from setClick, which no view update
            // uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setVm and id 2 to setClick. Any other id changes nothing and returns
        // false, so the caller knows this layout has no such variable. A value of the wrong type
        // makes the cast throw.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.MineViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so a new view model makes executeBindings re-read
            // both LiveData fields and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings, so the requested rebind changes no view.
            // The new proxy still takes effect because each click reads mClick when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for xttj and 1 for
        // versionName. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmXttj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVersionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXttj(androidx.lifecycle.MutableLiveData<java.lang.String> VmXttj, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true tells
        // the base class a rebind is needed, and that rebind refreshes only the xttj text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionName(androidx.lifecycle.LiveData<java.lang.String> VmVersionName, int fieldId) {
        // Same as for xttj, but bit 0x2 refreshes only the version text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.MineViewModel vm = mVm;
        cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
        java.lang.String vmXttjGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXttj = null;
        java.lang.String vmVersionNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmVersionName = null;

        // 0x17 is the union of the two text masks. It skips reading the view model when the only
        // change is 0x8, the click proxy.
        if ((dirtyFlags & 0x17L) != 0) {



                // Example: a new xttj value sets only 0x1, which passes 0x15 but not 0x16. Only
                // mboundView9 is updated, and versionName is neither read nor re-registered.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.xttj
                            vmXttj = vm.getXttj();
                        }
                        // Runs even when vmXttj is null, so a null or replaced view model stops
                        // observation of the old LiveData instead of leaving it attached.
                        updateLiveDataRegistration(0, vmXttj);


                        // With no view model or no LiveData the text stays null, and setText
                        // receives null.
                        if (vmXttj != null) {
                            // read vm.xttj.getValue()
                            vmXttjGetValue = vmXttj.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.versionName
                            vmVersionName = vm.getVersionName();
                        }
                        updateLiveDataRegistration(1, vmVersionName);


                        if (vmVersionName != null) {
                            // read vm.versionName.getValue()
                            vmVersionNameGetValue = vmVersionName.getValue();
                        }
                }
        }
        // Only a full invalidation attaches the listeners. The listener objects never change, so
        // other changes have no need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            // Wiring by source id: settingUserContract 1, mineSetting 2, currentVersion 3,
            // mineLoginOutItem 4, mineFeedbackItem 5, mineBossPhoneItem 6, gxhtj 7,
            // mineBossPhoneItem1 8.
            CommonBindingAdapter.onClickWithDebouncing(this.currentVersion, mCallback304);
            CommonBindingAdapter.onClickWithDebouncing(this.gxhtj, mCallback308);
            CommonBindingAdapter.onClickWithDebouncing(this.mineBossPhoneItem, mCallback307);
            CommonBindingAdapter.onClickWithDebouncing(this.mineBossPhoneItem1, mCallback309);
            CommonBindingAdapter.onClickWithDebouncing(this.mineFeedbackItem, mCallback306);
            CommonBindingAdapter.onClickWithDebouncing(this.mineLoginOutItem, mCallback305);
            CommonBindingAdapter.onClickWithDebouncing(this.mineSetting, mCallback303);
            CommonBindingAdapter.onClickWithDebouncing(this.settingUserContract, mCallback302);
        }
        // mboundView4 shows vm.versionName; its mask is 0x10, 0x4 or 0x2.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVersionNameGetValue);
        }
        // mboundView9 shows vm.xttj; its mask is 0x10, 0x4 or 0x1.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmXttjGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick afresh and does nothing when it is null, so clicks before
        // setClick, or after it is set to null, are dropped.
        switch(sourceId) {
            case 1: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onUserContractClick();
                }
                break;
            }
            case 2: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is attached to the mineSetting view.
                    click.onDriverContractClick();
                }
                break;
            }
            case 3: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.checkUpdate();
                }
                break;
            }
            case 4: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onLoginOutClick();
                }
                break;
            }
            case 5: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openFeedbackPage();
                }
                break;
            }
            case 6: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openBossPhonePage();
                }
                break;
            }
            case 7: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.checkGxhtj();
                }
                break;
            }
            case 8: {
                cn.almetor.uxuk.mine.page.SettingFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 8 is attached to mineBossPhoneItem1.
                    click.openClear();
                }
                break;
            }
        }
    }
}
