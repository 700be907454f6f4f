/*
 * Keeps the feedback form's views and a feedback view model in step in both directions. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads each affected LiveData, re-registers
 * its observer and writes the values into the views. In the other direction, six inverse listeners
 * copy checkbox states and input text back into the model, and a click callback forwards the
 * submit button to the click proxy read at click time. Only the pass marked by bit 0x1000, after
 * construction or invalidateAll, installs those listeners and the click handler.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_feedback to a FeedbackViewModel (variable id 12) and a
 * FeedbackFragment.ClickProxy (variable id 2): the four category boxes, the comment and the
 * contact are two-way bound to the model, the counter shows commentLength, the submit button is
 * enabled by validComment and validContact, and offsetY scrolls the form above the keyboard.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 to 11 of the bindings array, so mapBindings can place views
        // that carry an id but no binding expression; slots 0 to 8 are filled from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classification_label, 9);
        sViewsWithIds.put(R.id.comment, 10);
        sViewsWithIds.put(R.id.contact, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Counter text view in slot 5; it has no id, so this field is the only way the binding reaches
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fbFuncTvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the func checkbox changes state, by the user or by setChecked; with a null
        // vm or a null LiveData the new state is dropped, so a box checked before setVm changes
        // nothing in the model.
        @Override
        public void onChange() {
            // Inverse of vm.funcChecked.getValue()
            //         is vm.funcChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fbFuncTv.isChecked();
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.funcChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFuncChecked = null;

            if (vm != null) {
                vmFuncChecked = vm.getFuncChecked();
                if (vmFuncChecked != null) {
                    vmFuncChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the func listener, for the content checkbox and vm.contentChecked (flag 0x2).
     */
    private androidx.databinding.InverseBindingListener fbContentTvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentChecked.getValue()
            //         is vm.contentChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fbContentTv.isChecked();
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.contentChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmContentChecked = null;

            if (vm != null) {
                vmContentChecked = vm.getContentChecked();
                if (vmContentChecked != null) {
                    vmContentChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for the bug checkbox and vm.bugChecked (flag 0x4).
     */
    private androidx.databinding.InverseBindingListener fbBugTvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bugChecked.getValue()
            //         is vm.bugChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fbBugTv.isChecked();
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.bugChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBugChecked = null;

            if (vm != null) {
                vmBugChecked = vm.getBugChecked();
                if (vmBugChecked != null) {
                    vmBugChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow for the other checkbox and vm.otherChecked (flag 0x8).
     */
    private androidx.databinding.InverseBindingListener fbOtherTvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.otherChecked.getValue()
            //         is vm.otherChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fbOtherTv.isChecked();
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.otherChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOtherChecked = null;

            if (vm != null) {
                vmOtherChecked = vm.getOtherChecked();
                if (vmOtherChecked != null) {
                    vmOtherChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fired by the text watcher after each edit of commentInput; the current text is written to
     * vm.comment, which raises flag 0x10 and a rebind. Writing the same text back is harmless
     * because TextViewBindingAdapter.setText skips text equal to what is shown, which also keeps
     * the cursor where it is.
     */
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.getValue()
            //         is vm.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;

            if (vm != null) {
                vmComment = vm.getComment();
                if (vmComment != null) {
                    vmComment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the comment listener, for contactInput and vm.contact (flag 0x40).
     */
    private androidx.databinding.InverseBindingListener contactInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contact.getValue()
            //         is vm.contact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
            // vm.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContact = null;

            if (vm != null) {
                vmContact = vm.getContact();
                if (vmContact != null) {
                    vmContact.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Used by the inflate and bind factories: mapBindings walks the view tree under root and
     * returns an array of 12 slots, filled from the binding tags and from sViewsWithIds.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData fields, matching local field ids 0 to 9 used
        // by onFieldChange and updateLiveDataRegistration; each slot cast must match the view type
        // in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find the view; the same
        // holds for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.fbFuncTv.setTag(null);
        this.fbContentTv.setTag(null);
        this.fbBugTv.setTag(null);
        this.fbOtherTv.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.commentInput.setTag(null);
        this.contactInput.setTag(null);
        this.submitFeedback.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 (source id 1, routed to
        // _internalCallbackOnClick) are set before the first binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x1000 alone instead of ORing it in: every mask in
                // executeBindings includes 0x1000, so this one bit re-reads all LiveData and
                // installs the listeners. It also overwrites the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the pass share one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x400 from setClick, even though
            // executeBindings binds nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 2 and 12; any other id returns false, so a caller setting
        // variables generically can tell this layout does not use it. A value of the wrong type
        // for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.FeedbackFragment.ClickProxy) variable);
        }
        else if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.FeedbackFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no mask of executeBindings: the click proxy needs no view update
            // because _internalCallbackOnClick reads mClick when the click happens.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding, such as an enclosing binding, that the click variable
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is in every LiveData mask, so a new vm makes executeBindings re-read all
            // ten LiveData fields, move each observer to the new model's LiveData and refresh
            // every bound view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for that LiveData: 0 to 3
        // are the checkbox states, 4 to 6 the comment, its length and the contact, 7 and 8 the
        // validity flags, 9 offsetY. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFuncChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmContentChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBugChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOtherChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCommentLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmValidComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmValidContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOffsetY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFuncChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFuncChecked, int fieldId) {
        // A LiveData only reports whole-value changes, as fieldId 0; returning true tells the base
        // class to request a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmContentChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBugChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBugChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOtherChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContact(androidx.lifecycle.MutableLiveData<java.lang.String> VmContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmValidContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetY(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOffsetY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means a flag set while the views
        // are updated stays in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so the whole pass works on one model even if setVm runs meanwhile; when
        // vm is null every LiveData and every value below stays null.
        cn.almetor.uxuk.mine.viewmodel.FeedbackViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFuncChecked = null;
        java.lang.Boolean vmFuncCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmContentChecked = null;
        java.lang.Boolean vmContentCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBugChecked = null;
        java.lang.Boolean vmBugCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOtherChecked = null;
        java.lang.Boolean vmOtherCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;
        java.lang.String vmCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentLength = null;
        java.lang.Integer vmCommentLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContact = null;
        java.lang.String vmContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidComment = null;
        java.lang.Boolean vmValidCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmValidContact = null;
        java.lang.Boolean vmValidContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOffsetY = null;
        java.lang.Integer vmOffsetYGetValue = null;

        // 0x1801 is bit 0 (funcChecked) plus the vm bit 0x800 plus the full-rebind bit 0x1000.
        // Each block below follows this pattern with its own field bit, so a change to one
        // LiveData re-reads only that one.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (vm != null) {
                    // read vm.funcChecked
                    vmFuncChecked = vm.getFuncChecked();
                }
                // Registering the LiveData just read replaces the observer on the earlier one;
                // registering null when vm is null removes it.
                updateLiveDataRegistration(0, vmFuncChecked);


                if (vmFuncChecked != null) {
                    // read vm.funcChecked.getValue()
                    vmFuncCheckedGetValue = vmFuncChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (vm != null) {
                    // read vm.contentChecked
                    vmContentChecked = vm.getContentChecked();
                }
                updateLiveDataRegistration(1, vmContentChecked);


                if (vmContentChecked != null) {
                    // read vm.contentChecked.getValue()
                    vmContentCheckedGetValue = vmContentChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (vm != null) {
                    // read vm.bugChecked
                    vmBugChecked = vm.getBugChecked();
                }
                updateLiveDataRegistration(2, vmBugChecked);


                if (vmBugChecked != null) {
                    // read vm.bugChecked.getValue()
                    vmBugCheckedGetValue = vmBugChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (vm != null) {
                    // read vm.otherChecked
                    vmOtherChecked = vm.getOtherChecked();
                }
                updateLiveDataRegistration(3, vmOtherChecked);


                if (vmOtherChecked != null) {
                    // read vm.otherChecked.getValue()
                    vmOtherCheckedGetValue = vmOtherChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                updateLiveDataRegistration(4, vmComment);


                if (vmComment != null) {
                    // read vm.comment.getValue()
                    vmCommentGetValue = vmComment.getValue();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (vm != null) {
                    // read vm.commentLength
                    vmCommentLength = vm.getCommentLength();
                }
                updateLiveDataRegistration(5, vmCommentLength);


                if (vmCommentLength != null) {
                    // read vm.commentLength.getValue()
                    vmCommentLengthGetValue = vmCommentLength.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (vm != null) {
                    // read vm.contact
                    vmContact = vm.getContact();
                }
                updateLiveDataRegistration(6, vmContact);


                if (vmContact != null) {
                    // read vm.contact.getValue()
                    vmContactGetValue = vmContact.getValue();
                }
        }
        // 0x1980 holds both the validComment (0x80) and validContact (0x100) bits, because
        // submitFeedback's enabled state needs both values together. Example: only validContact
        // changes, the flags are 0x100, and 0x100 & 0x1980 is nonzero, so both this block and the
        // next run.
        if ((dirtyFlags & 0x1980L) != 0) {

                if (vm != null) {
                    // read vm.validComment
                    vmValidComment = vm.getValidComment();
                }
                updateLiveDataRegistration(7, vmValidComment);


                if (vmValidComment != null) {
                    // read vm.validComment.getValue()
                    vmValidCommentGetValue = vmValidComment.getValue();
                }
        }
        // Same mask as the block above, so validContact is read in every pass that reads
        // validComment.
        if ((dirtyFlags & 0x1980L) != 0) {

                if (vm != null) {
                    // read vm.validContact
                    vmValidContact = vm.getValidContact();
                }
                updateLiveDataRegistration(8, vmValidContact);


                if (vmValidContact != null) {
                    // read vm.validContact.getValue()
                    vmValidContactGetValue = vmValidContact.getValue();
                }
        }
        // 0x1a00 is the offsetY bit 0x200 plus the vm and full-rebind bits.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (vm != null) {
                    // read vm.offsetY
                    vmOffsetY = vm.getOffsetY();
                }
                updateLiveDataRegistration(9, vmOffsetY);


                if (vmOffsetY != null) {
                    // read vm.offsetY.getValue()
                    vmOffsetYGetValue = vmOffsetY.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The click handler is attached only on the 0x1000 pass; it does not depend on mClick,
            // which is read at click time.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.submitFeedback, mCallback1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Scrolls the form above the keyboard while it is shown.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.verticalScrollTo(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(vmOffsetYGetValue));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no vm or no value the box shows
            // unchecked. CompoundButtonBindingAdapter.setChecked skips the call when the box
            // already has that state, which stops a loop with the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fbFuncTv, androidx.databinding.ViewDataBinding.safeUnbox(vmFuncCheckedGetValue));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fbContentTv, androidx.databinding.ViewDataBinding.safeUnbox(vmContentCheckedGetValue));
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fbBugTv, androidx.databinding.ViewDataBinding.safeUnbox(vmBugCheckedGetValue));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fbOtherTv, androidx.databinding.ViewDataBinding.safeUnbox(vmOtherCheckedGetValue));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // safeUnbox turns a null length into 0, so the counter shows "0/200"; a length of 37
            // shows "37/200".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(vmCommentLengthGetValue) + "/200");
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // A null comment is passed through to the view as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, vmCommentGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInput, vmContactGetValue);
        }
        // safeUnbox makes a missing value false, so the button stays disabled until both LiveData
        // hold true.
        if ((dirtyFlags & 0x1980L) != 0) {

            // Submitting needs a comment and a valid phone number.
            this.submitFeedback.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmValidCommentGetValue) && androidx.databinding.ViewDataBinding.safeUnbox(vmValidContactGetValue));
        }
        // Installed once, on the 0x1000 pass; the listeners fetch mVm each time they fire, so a
        // later setVm needs no new listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passing a null OnCheckedChangeListener means only the inverse listener is attached
            // to each checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fbFuncTv, (android.widget.CompoundButton.OnCheckedChangeListener)null, fbFuncTvandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fbContentTv, (android.widget.CompoundButton.OnCheckedChangeListener)null, fbContentTvandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fbBugTv, (android.widget.CompoundButton.OnCheckedChangeListener)null, fbBugTvandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fbOtherTv, (android.widget.CompoundButton.OnCheckedChangeListener)null, fbOtherTvandroidCheckedAttrChanged);
            // Only the two-way change listener is attached; the three null callbacks add no other
            // text handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactInputandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.FeedbackFragment.ClickProxy click = mClick;

        // A click before setClick, or after it was set to null, does nothing; sourceId is not
        // checked because mCallback1 is the only callback.
        if ((click) != (null)) {

            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.funcChecked
        flag 1 (0x2L): vm.contentChecked
        flag 2 (0x4L): vm.bugChecked
        flag 3 (0x8L): vm.otherChecked
        flag 4 (0x10L): vm.comment
        flag 5 (0x20L): vm.commentLength
        flag 6 (0x40L): vm.contact
        flag 7 (0x80L): vm.validComment
        flag 8 (0x100L): vm.validContact
        flag 9 (0x200L): vm.offsetY
        flag 10 (0x400L): click
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
