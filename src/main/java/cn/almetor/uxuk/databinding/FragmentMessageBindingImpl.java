/*
 * Binds a message list screen: a view model's refresh configuration drives a paging refresh
 * layout, and a separately supplied adapter is attached to a recycler view. Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and pushes only the affected values into the views. The view model's LiveData is
 * registered again on each relevant pass, so swapping the view model moves observation to the new
 * LiveData.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.drake.brv.PageRefreshLayout refreshLayout;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the refresh layout and index 1 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the refresh config LiveData.
        super(bindingComponent, root, 1
        );
        this.refreshLayout = (com.drake.brv.PageRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone causes a full pass because both masks in executeBindings, 0xb and
                // 0xc, include it.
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
        // Ids 12 and 1 match the ids that setVm and setAdapter send to notifyPropertyChanged; any
        // other id is reported as not set.
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.home.viewmodel.MessageViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.drake.brv.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cn.almetor.uxuk.home.viewmodel.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm only, dirty is 0x2; 0x2 & 0xb is nonzero so the refresh layout
            // rebinds, while 0x2 & 0xc is 0 so the adapter is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.drake.brv.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmRefreshConfig((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.PushMessageEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshConfig(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.PushMessageEntity>> VmRefreshConfig, int fieldId) {
        // Only field id 0 marks the config dirty (0x1) and returns true, which asks for another
        // binding pass.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.home.viewmodel.MessageViewModel Vm = mVm;
        cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.PushMessageEntity> vmRefreshConfig = null;
        com.drake.brv.BindingAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.PushMessageEntity>> vmRefreshConfigJavaLangObjectNull = null;

        if ((dirtyFlags & 0xbL) != 0) {



                    // read vm != null
                    boolean VmJavaLangObjectNull = false;
                    // read vm.refreshConfig
                    androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.RefreshConfig<cn.almetor.uxuk.entity.PushMessageEntity>> vmRefreshConfig1 = null;


                    VmJavaLangObjectNull = (Vm) != (null);
                    if (VmJavaLangObjectNull) {


                        vmRefreshConfig1 = Vm.getRefreshConfig();
                    }

                    vmRefreshConfigJavaLangObjectNull = vmRefreshConfig1;
            // This replaces whatever slot 0 observed before; with a null vm it is given null.
            updateLiveDataRegistration(0, vmRefreshConfigJavaLangObjectNull);


                    // read vm.refreshConfig.getValue()
                    vmRefreshConfig = (vmRefreshConfigJavaLangObjectNull != null) ? vmRefreshConfigJavaLangObjectNull.getValue() : null;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindPageRefreshLayout(this.refreshLayout, vmRefreshConfig, (cn.almetor.uxuk.binding_adapters.callback.OnRetryListener) null);
        }
        // Mask 0xc covers only the adapter and a full invalidation, so view model changes never
        // reapply the adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.almetor.uxuk.binding_adapters.CommonBindingAdapter.bindNoAdapter(this.recyclerView, adapter, (java.util.List) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshConfig
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
