/*
 * Shows a submitted refund request. A single LiveData, vo.detail, is observed in slot 0, and its
 * value fills eight text views during executeBindings. The commit view is wired once to callback
 * 1. Setters and onFieldChange only set bits in mDirtyFlags and request a rebind. The next
 * executeBindings pass reads and clears those bits before it writes any view.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_out_moneys_detail to an OutMoneysDetailViewModel (variable id 13, vo) and an
 * OutMoneysDetailFragment.ClickProxy (variable id 2): the review state, times, items and amounts
 * come from the fetched detail, and the button calls commit to revoke the refund.
 */
public class FragmentOutMoneysDetailBindingImpl extends FragmentOutMoneysDetailBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These layouts have ids but no binding expression. Their slot numbers place them in the
        // array built by mapBindings, which is how the superclass receives them.
        sViewsWithIds.put(R.id.ll_bx, 10);
        sViewsWithIds.put(R.id.ll_gz, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentOutMoneysDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, cover the root, the bound text views, the commit view and the
        // two id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOutMoneysDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching the single case in onFieldChange. The casts
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvOutStatue.setTag(null);
        this.tvOutTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvStatueName.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrices.setTag(null);
        this.tvDescribe.setTag(null);
        this.mineMyOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the commit listener is attached even with no variables
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full pass because it belongs to both masks tested in
                // executeBindings, 0xb and 0x8.
                mDirtyFlags = 0x8L;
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
        // Only ids 13 (vo) and 2 (click) are accepted, and anything else returns false.
        if (13 == variableId) {
            setVo((cn.almetor.uxuk.mine.viewmodel.OutMoneysDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.OutMoneysDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable cn.almetor.uxuk.mine.viewmodel.OutMoneysDetailViewModel Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // The vo flag 0x2 is part of 0xb, so a new model re-reads detail and moves the slot 0
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.OutMoneysDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask, because the proxy is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists. Any other slot returns false and schedules nothing.
            case 0 :
                return onChangeVoDetail((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoDetail(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity> VoDetail, int fieldId) {
        // fieldId 0 marks a change of the LiveData's value, and flag 0x1 makes the next pass
        // re-read detail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a change made during the
        // pass queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.OutMoneysDetailViewModel vo = mVo;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.OutMoneysEntity> voDetail = null;
        cn.almetor.uxuk.entity.OutMoneysEntity voDetailGetValue = null;

        // 0xb combines detail (0x1), vo (0x2) and full rebind (0x8). For example, setting only a
        // click proxy (0x4) leaves every text view as it is.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vo != null) {
                    // read vo.detail
                    voDetail = vo.getDetail();
                }
                // Runs with a null voDetail too, which removes the observer left on an earlier
                // model's detail.
                updateLiveDataRegistration(0, voDetail);


                if (voDetail != null) {
                    // read vo.detail.getValue()
                    voDetailGetValue = voDetail.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mineMyOrders, mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // While detail holds no value, every view receives null and shows no text. The insure
            // pair and the frock deposit pair also fall back to null when their own nested object
            // is missing, each independently of the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutStatue, voDetailGetValue != null ? voDetailGetValue.getInfo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutTime, voDetailGetValue != null ? voDetailGetValue.getCheck_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, voDetailGetValue != null && voDetailGetValue.getInsureInfo() != null ? voDetailGetValue.getInsureInfo().getStart_time() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatueName, voDetailGetValue != null && voDetailGetValue.getInsure() != null ? voDetailGetValue.getInsure().getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, voDetailGetValue != null && voDetailGetValue.getInsure() != null ? voDetailGetValue.getInsure().getMoney() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, voDetailGetValue != null && voDetailGetValue.getFrock_deposit() != null ? voDetailGetValue.getFrock_deposit().getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrices, voDetailGetValue != null && voDetailGetValue.getFrock_deposit() != null ? voDetailGetValue.getFrock_deposit().getMoney() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, voDetailGetValue != null ? voDetailGetValue.getDescribe() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.OutMoneysDetailFragment.ClickProxy click = mClick;

        // With one listener there is no switch on sourceId. The proxy is read once into a local,
        // and a tap with no proxy bound is ignored.
        if ((click) != (null)) {

            click.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo.detail
        flag 1 (0x2L): vo
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
