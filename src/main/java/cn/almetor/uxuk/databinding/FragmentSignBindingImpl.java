/*
 * Binds the sign screen's layout to a SignViewModel and a SignFragment.ClickProxy. The view
 * model's imageUrl LiveData feeds the ImageView, and its comment LiveData is bound both ways to
 * the EditText. Two click callbacks forward to the proxy. Setters and LiveData observers only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and refreshes
 * just the views whose inputs changed. Text the user types flows back through
 * edContentTextAttrChanged into vm.comment, and the text watcher, click handlers and button
 * background are installed on the pass that invalidateAll triggers.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.almetor.uxuk.R;

/**
 * Acts as its own click listener: both OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentSignBindingImpl extends FragmentSignBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings; null means there are no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.LinearLayout frontleftLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // listeners
    private final View.OnClickListener mCallbackSign;
    private final View.OnClickListener mCallbackFrontleft;
    /**
     * Writes the EditText's text back into vm.comment whenever the text watcher installed in
     * executeBindings reports a change.
     */
    private InverseBindingListener edContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.getValue()
            //         is vm.comment.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edContent);
            // localize variables for thread safety
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;
            // vm
            cn.almetor.uxuk.home.viewmodel.SignViewModel vm = mVm;
            // vm.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If vm or vm.comment is null, the typed text is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    // Runs from the text watcher on the main thread, as setValue requires; the
                    // comment observer then sets bit 0x2, so a rebind follows.
                    vmComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected; index 1 is the EditText and index 4 the sign text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for vm.imageUrl and slot 1 for
        // vm.comment, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.edContent.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.frontleftLayout = (android.widget.LinearLayout) bindings[2];
        this.frontleftLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSign = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 select the cases in _internalCallbackOnClick: 2 calls sign() and 1
        // calls onFrontleftClick().
        mCallbackFrontleft = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still gives a full pass, because every mask tested in
                // executeBindings (0x15, 0x16, 0x17, 0x10) contains it.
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
        // Id 12 routes to setVm and id 2 to setClick; any other id returns false, so the caller
        // knows this layout does not declare it.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.SignViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.home.page.SignFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.SignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both 0x15 and 0x16, so a new view model makes the next pass
            // re-read and re-observe both imageUrl and comment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.almetor.uxuk.home.page.SignFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks tested in executeBindings; a new proxy still
            // takes effect because the click callbacks read mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for imageUrl, 1 for
        // comment. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageUrl, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmComment, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmImageUrlValue = null;
        java.lang.String vmCommentValue = null;
        // localize variables for thread safety
        // vm.imageUrl != null
        boolean vmImageUrlJavaLangObjectNull = false;
        // vm
        cn.almetor.uxuk.home.viewmodel.SignViewModel vm = mVm;
        // vm.comment
        androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;
        // vm.comment != null
        boolean vmCommentJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.imageUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImageUrl = null;
        // click
        cn.almetor.uxuk.home.page.SignFragment.ClickProxy click = mClick;



        // 0x17 is the union of the image mask (0x15) and the comment mask (0x16). For example,
        // setVm yields 0x4, which passes both inner tests, while a comment-only change (0x2) skips
        // the image block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmImageUrl = vm.getImageUrl();
                }
                // Registering on every pass re-points slot 0 at the current vm's LiveData; with no
                // vm, null is registered and vmImageUrlValue stays null.
                updateLiveDataRegistration(0, vmImageUrl);

                vmImageUrlJavaLangObjectNull = (vmImageUrl) != (null);
                if (vmImageUrlJavaLangObjectNull) {


                    vmImageUrlValue = vmImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmComment = vm.getComment();
                }
                // Same as the image slot, but for slot 1. A null vm or comment leaves
                // vmCommentValue null, and that null is still passed to setText below.
                updateLiveDataRegistration(1, vmComment);

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {


                    vmCommentValue = vmComment.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContent, vmCommentValue);
        }
        // Runs only on passes that include 0x10, that is after invalidateAll, so the text watcher,
        // click handlers and background are set once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edContentTextAttrChanged);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.frontleftLayout, mCallbackFrontleft);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.tvSign, mCallbackSign);
            androidx.appcompat.widget.AppCompatTextView tvSign2 = this.tvSign;
            java.lang.Integer tvSign1 = ((java.lang.Integer)null);
            java.lang.Integer tvSign3 = getColorFromResource(this.tvSign, R.color.color_338bff);
            java.lang.Integer tvSign4 = getColorFromResource(this.tvSign, R.color.color_1e72e1);
            java.lang.Float tvSign8 = ((java.lang.Float)null);
            android.graphics.drawable.Drawable tvSign9 = ((android.graphics.drawable.Drawable)null);
            // The argument order is fixed by DrawablesBindingAdapter.setViewBackground. Only the
            // two colour resources and the single 20f value are non-default, so any edit must keep
            // each value in its position.
            cn.almetor.uxuk.binding_adapters.DrawablesBindingAdapter.setViewBackground(tvSign2, 0, tvSign1, 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, tvSign3, tvSign1, tvSign4, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, tvSign1, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign1, tvSign1, tvSign1, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, tvSign1, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign1, tvSign1, tvSign1, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, tvSign1, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign1, tvSign1, tvSign1, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, tvSign1, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign1, tvSign1, tvSign1, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, tvSign1, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign1, tvSign1, tvSign1, 0, 0, tvSign8, tvSign8, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer) null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, tvSign9, tvSign9, tvSign9, tvSign9, tvSign9, tvSign9, tvSign9);
        }
        // Runs when vm or imageUrl changes, or on a full pass; a null URL is passed through to
        // imageUrl together with a null drawable.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.imageUrl(this.imageView, vmImageUrlValue, (android.graphics.drawable.Drawable) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mClick when the click happens and does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.home.page.SignFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sign();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.almetor.uxuk.home.page.SignFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onFrontleftClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.comment
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
