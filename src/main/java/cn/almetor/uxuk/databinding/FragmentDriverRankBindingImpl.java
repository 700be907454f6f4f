/*
 * Keeps the driver-ranking page in step with a DriverRankViewModel, a ranking list adapter, a
 * click proxy and a search listener. Setters and the three observed LiveData fields
 * (searchContent, myRank and rankList, in slots 0 to 2) set bits in mDirtyFlags. executeBindings
 * reads those bits, re-fetches the affected LiveData and rewrites only the views that depend on
 * them. Text typed into rankInput flows the other way through rankInputandroidTextAttrChanged,
 * which writes it into searchContent; that change then marks the input for rewriting. Two click
 * callbacks share _internalCallbackOnClick and are told apart by their source id.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

/**
 * Binds fragment_driver_rank to a DriverRankViewModel (variable id 12), the ranking adapter
 * (variable id 1), a DriverRankFragment.ClickProxy (variable id 2) and a search listener (variable
 * id 10): the city input is two-way bound to searchContent and runs the listener on the keyboard
 * search action, the card shows the driver's own myRank entry, and the list shows rankList.
 */
public class FragmentDriverRankBindingImpl extends FragmentDriverRankBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to array slots 10 to 17, so
        // the superclass fields for the rank card, avatar, column headings and the like receive
        // their views; the binding-tagged views take slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_rank_card, 10);
        sViewsWithIds.put(R.id.my_rank_tv, 11);
        sViewsWithIds.put(R.id.rank_driver_avatar, 12);
        sViewsWithIds.put(R.id.rank_create_time, 13);
        sViewsWithIds.put(R.id.rank_update_name, 14);
        sViewsWithIds.put(R.id.rank_rank_column, 15);
        sViewsWithIds.put(R.id.rank_name_column, 16);
        sViewsWithIds.put(R.id.rank_date_column, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rankInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is called when the input's text changes. It copies the text into vm.searchContent,
        // and does nothing when the view model or its searchContent is null, in which case the
        // typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.getValue()
            //         is vm.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rankInput);
            // localize variables for thread safety
            // vm
            cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel vm = mVm;
            // vm.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;

            if (vm != null) {
                vmSearchContent = vm.getSearchContent();
                if (vmSearchContent != null) {
                    // This setValue fires the searchContent observer, which sets flag 0x1 and
                    // rewrites rankInput with the same text. The library's setText leaves a
                    // TextView alone when the new text equals the shown text, which stops the
                    // round trip there.
                    vmSearchContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentDriverRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: 0 to 9 for the views with binding tags and 10 to 17 for those listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDriverRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData field read in executeBindings; the views
        // follow the order of the superclass constructor's parameters, not their array indices.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankNavBack.setTag(null);
        this.rankInput.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rankDriverRanking.setTag(null);
        this.rankDriverName.setTag(null);
        this.rankDriverPhone.setTag(null);
        this.rankDateTime.setTag(null);
        this.rankUpdateTime.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested in executeBindings, so this one bit redoes all
                // views, listeners and the text watcher.
                mDirtyFlags = 0x80L;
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
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.DriverRankFragment.ClickProxy) variable);
        }
        else if (10 == variableId) {
            setSearch((cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x89, 0x8a and 0x9c, so a new view model re-reads all three LiveData
            // fields and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 appears only in 0x9c, so a new adapter rebinds just the ranking list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.DriverRankFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask; the click proxy is read from mClick when a tap arrives, so no
            // view needs rewriting.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSearch(@Nullable cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener Search) {
        this.mSearch = Search;
        synchronized(this) {
            // 0x40 appears only in 0xc0, so a new search listener rebinds only the keyboard search
            // action.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is searchContent, 1 is myRank
        // and 2 is rankList; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMyRank((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RankDriverEntity>) object, fieldId);
            case 2 :
                return onChangeVmRankList((androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.RankDriverEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchContent, int fieldId) {
        // fieldId 0 is a LiveData value change, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyRank(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RankDriverEntity> VmMyRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankList(androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.RankDriverEntity>> VmRankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock lets a change made during this
            // pass, such as typing, set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel vm = mVm;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener search = mSearch;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
        java.lang.String vmSearchContentGetValue = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RankDriverEntity> vmMyRank = null;
        cn.almetor.uxuk.entity.RankDriverEntity vmMyRankGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<cn.almetor.uxuk.entity.RankDriverEntity>> vmRankList = null;
        java.util.List<cn.almetor.uxuk.entity.RankDriverEntity> vmRankListGetValue = null;

        // 0x89 combines searchContent (0x1), vm (0x8) and full invalidation (0x80). For example,
        // typing a letter sets only 0x1, so this block and the setText on rankInput run while the
        // rank card and list are skipped.
        if ((dirtyFlags & 0x89L) != 0) {

                if (vm != null) {
                    // read vm.searchContent
                    vmSearchContent = vm.getSearchContent();
                }
                // A null argument removes the observer from the previous view model's
                // searchContent.
                updateLiveDataRegistration(0, vmSearchContent);


                if (vmSearchContent != null) {
                    // read vm.searchContent.getValue()
                    vmSearchContentGetValue = vmSearchContent.getValue();
                }
        }
        // 0x8a combines myRank (0x2), vm and full invalidation, so a new myRank value refreshes
        // only the five card texts.
        if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.myRank
                    vmMyRank = vm.getMyRank();
                }
                updateLiveDataRegistration(1, vmMyRank);


                if (vmMyRank != null) {
                    // read vm.myRank.getValue()
                    vmMyRankGetValue = vmMyRank.getValue();
                }
        }
        // 0x9c adds adapter (0x10) to rankList (0x4), vm and full invalidation, since the list
        // helper takes both the adapter and the list.
        if ((dirtyFlags & 0x9cL) != 0) {

                if (vm != null) {
                    // read vm.rankList
                    vmRankList = vm.getRankList();
                }
                updateLiveDataRegistration(2, vmRankList);


                if (vmRankList != null) {
                    // read vm.rankList.getValue()
                    vmRankListGetValue = vmRankList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation; mCallback1 and mCallback2 never
            // change, and the proxy they call is read at tap time.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.rankNavBack, mCallback1);
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.onClickWithDebouncing(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankInput, vmSearchContentGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The keyboard search action goes to the search listener.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.setSoftKeyboardSearch(this.rankInput, search);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // String.valueOf turns the index into text, so an index of 3 shows "3"; a missing
            // entry or a missing index yields null, so the view never shows the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankDriverRanking, vmMyRankGetValue != null && vmMyRankGetValue.getIndex() != null ? java.lang.String.valueOf(vmMyRankGetValue.getIndex()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankDriverName, vmMyRankGetValue != null ? vmMyRankGetValue.getTrueName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankDriverPhone, vmMyRankGetValue != null ? vmMyRankGetValue.getMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankDateTime, vmMyRankGetValue != null ? vmMyRankGetValue.getTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankUpdateTime, vmMyRankGetValue != null ? vmMyRankGetValue.getYesterday_time_long() : null);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // vmRankListGetValue is null when the view model, the LiveData or its value is
            // missing, and the helper receives that null together with the adapter.
            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.mboundView9, adapter, vmRankListGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The text watcher is installed once on the full pass and reports every edit to
            // rankInputandroidTextAttrChanged; the three per-phase callbacks are left unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rankInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rankInputandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.DriverRankFragment.ClickProxy click = mClick;
        // Source ids come from the OnClickListener objects built in the constructor; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // With no click proxy set, the tap is dropped.
                if ((click) != (null)) {

                    click.onNavBackClick();
                }
                break;
            }
            case 2: {
                if ((click) != (null)) {

                    click.execSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchContent
        flag 1 (0x2L): vm.myRank
        flag 2 (0x4L): vm.rankList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): search
        flag 7 (0x80L): null
    flag mapping end*/
}
