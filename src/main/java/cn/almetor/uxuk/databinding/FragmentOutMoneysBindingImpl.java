/*
 * Connects the refund request page to its view model and click proxy. executeBindings reads
 * vo.detail and vo.content, registers them as LiveData slots 0 and 1, and pushes their values into
 * the text views. onFieldChange and the two setters only set bits in mDirtyFlags and request a
 * rebind, so all view writes happen together in one later pass. Text typed into the reason box
 * flows back through edContentandroidTextAttrChanged into vo.content. Clicks on the three tappable
 * views come back through _internalCallbackOnClick with source ids 1 to 3.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_out_moneys to an OutMoneysViewModel (variable id 13, vo) and an
 * OutMoneysFragment.ClickProxy (variable id 2): the insurance start time and the two refundable
 * amounts come from the fetched detail, the reason input is two-way bound to content, and the two
 * item rows and the button call checkInsure, checkFrock and commit.
 */
public class FragmentOutMoneysBindingImpl extends FragmentOutMoneysBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Each number is the view's slot in the
        // array built by mapBindings, which lets the superclass constructor receive them as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_click, 8);
        sViewsWithIds.put(R.id.ll_two, 9);
        sViewsWithIds.put(R.id.iv_clicks, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView7 receives callback 3, so tapping it reaches click.commit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the reason box's text changes and copies the current text into vo.content.
        // With no view model bound, or a null content LiveData, the edit is dropped. Setting the
        // value makes vo.content notify this binding, which sets flag 0x2 and rebinds. The setText
        // in executeBindings then finds the same text and leaves the box alone, so the round trip
        // stops there.
        @Override
        public void onChange() {
            // Inverse of vo.content.getValue()
            //         is vo.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edContent);
            // localize variables for thread safety
            // vo
            cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel vo = mVo;
            // vo.content
            androidx.lifecycle.MutableLiveData<java.lang.String> voContent = null;

            if (vo != null) {
                voContent = vo.getContent();
                if (voContent != null) {
                    voContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentOutMoneysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array, and indices 0 to 10 cover every tagged or id-carrying
        // view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOutMoneysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. These match local ids 0 (vo.detail) and 1
        // (vo.content), which updateLiveDataRegistration and onFieldChange use. The casts follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's binding tag is cleared after mapping, and setRootTag links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrices.setTag(null);
        this.edContent.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the click listeners and the text watcher are attached
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 alone instead of or-ing it in. Every mask tested in
                // executeBindings includes 0x10, so one pass rebinds everything. The field's
                // all-ones initial value is overwritten here before the first pass runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 2 are the variable ids for vo and click. Any other id returns false, which lets
        // the caller tell that the variable does not belong to this layout.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.OutMoneysFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel Vo) {
        // The field is written before the flag is set, so the pass that requestRebind triggers
        // reads the new model. Flag 0x4 sits in both the 0x15 and 0x16 masks. A new vo therefore
        // re-reads detail and content and moves both LiveData observers onto its objects.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.OutMoneysFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x8. The proxy is read only when a click arrives,
            // so swapping it rewrites no views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration. Returning
        // true tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVoDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity>) object, fieldId);
            case 1 :
                return onChangeVoContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity> VoDetail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoContent(androidx.lifecycle.MutableLiveData<java.lang.String> VoContent, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change
            // arriving while views are being written sets fresh bits and gets its own pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.OutMoneysViewModel vo = mVo;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity> voDetail = null;
        cn.almetor.uxuk.entity.OutMoneysEntity voDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> voContent = null;
        java.lang.String voContentGetValue = null;

        // 0x15 combines vo.detail (0x1), vo (0x4) and full rebind (0x10). A content change alone
        // (0x2) skips this read.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vo != null) {
                    // read vo.detail
                    voDetail = vo.getDetail();
                }
                // Runs even when voDetail is null, which drops any observer still attached to a
                // previous model's detail.
                updateLiveDataRegistration(0, voDetail);


                if (voDetail != null) {
                    // read vo.detail.getValue()
                    voDetailGetValue = voDetail.getValue();
                }
        }
        // 0x16 combines vo.content (0x2), vo (0x4) and full rebind (0x10). For example, a
        // detail-only change (0x1) leaves the reason box untouched.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vo != null) {
                    // read vo.content
                    voContent = vo.getContent();
                }
                updateLiveDataRegistration(1, voContent);


                if (voContent != null) {
                    // read vo.content.getValue()
                    voContentGetValue = voContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The three callbacks never change, so they are attached only on a full rebind. Ids 1,
            // 2 and 3 lead to checkInsure, checkFrock and commit.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback2);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each chain yields null as soon as the detail value, or its nested insure info,
            // insure or frock deposit object, is missing. A null value clears that view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voDetailGetValue != null && voDetailGetValue.getInsureInfo() != null ? voDetailGetValue.getInsureInfo().getStart_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, voDetailGetValue != null && voDetailGetValue.getInsure() != null ? voDetailGetValue.getInsure().getMoney() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrices, voDetailGetValue != null && voDetailGetValue.getFrock_deposit() != null ? voDetailGetValue.getFrock_deposit().getMoney() : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Pushes the stored reason into the box. When the text already matches, as after the
            // inverse listener wrote it, the adapter leaves the box and its cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContent, voContentGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs the inverse listener as the only watcher callback, once per full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edContentandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.OutMoneysFragment.ClickProxy click = mClick;
        // mClick is read once into a local, so the null check and the call see the same proxy even
        // if setClick runs in between. A click arriving with no proxy bound does nothing.
        switch(sourceId) {
            case 1: {
                if ((click) != (null)) {

                    click.checkInsure();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.checkFrock();
                }
                break;
            }
            case 3: {
                if ((click) != (null)) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo.detail
        flag 1 (0x2L): vo.content
        flag 2 (0x4L): vo
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
