/*
 * Fills seven text views of the push dialog from an OrderEntity and uses the bit field mDirtyFlags
 * to record that a refresh is due. The constructor resolves the view tree into a 20-slot array,
 * hands the id-bearing views to the base class, keeps the tagged text views for itself and queues
 * a first pass. setInfo and invalidateAll each set a bit under a lock and request a rebind.
 * executeBindings later takes and clears the bits, and if either of the two bits is set it
 * rewrites all seven texts from the entity's getters.
 */
package cn.almetor.uxuk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;

public class DialogPushBindingImpl extends DialogPushBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to a slot in the array from mapBindings: slots 8 to 19 hold views
        // found by id, which leaves slots 0 to 7 for the root and the seven text views found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.iv_message, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.ll_style, 13);
        sViewsWithIds.put(R.id.ll_addresss, 14);
        sViewsWithIds.put(R.id.ll_address, 15);
        sViewsWithIds.put(R.id.ll_scor, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.ivs, 18);
        sViewsWithIds.put(R.id.center_seekbar, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots in the order of the base constructor's parameters, so slot 19 becomes
     * centerSeekbar and slot 8 becomes tvName; a local field count of 0 means no observable fields
     * are watched.
     */
    private DialogPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.almetor.uxuk.widget.CenterSeekBar) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag served only to locate its view during mapping, so it is reset once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // Queues a first pass even if setInfo is never called; at that point mInfo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own is enough, because executeBindings tests the mask 0x3 and
                // refreshes as if info had changed.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is accepted, the same id setInfo passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-null value of another type fails the cast
        // with ClassCastException.
        if (3 == variableId) {
            setInfo((cn.almetor.uxuk.entity.OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable cn.almetor.uxuk.entity.OrderEntity Info) {
        // The field is written before the bit is set, so any pass that sees bit 0x1 reads this
        // entity; listeners hear of property 3 before the rebind is requested.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setInfo that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.almetor.uxuk.entity.OrderEntity info = mInfo;
        java.lang.String infoStartProvinceName = null;
        java.lang.String infoEndCityName = null;
        java.lang.String infoEndAddress = null;
        java.lang.String infoAddTime = null;
        java.lang.String infoCarType = null;
        java.lang.String infoStartCityName = null;
        java.lang.String infoMemberDriverTotalPrice = null;
        java.lang.String infoEndCountyName = null;
        java.lang.String infoStartCountyName = null;
        java.lang.String infoEndProvinceName = null;
        java.lang.String infoStartAddress = null;
        java.lang.String infoStartText = null;
        java.lang.String infoEndText = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 is 1; after construction they
        // are 0x2, which gives 2. Both cases run this block, and only flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every local stays null, so the plain views get null text
                // while the two combined strings are still built. Parts are joined with no
                // separator: province A, city B, county C and address D give the fixed label
                // followed by ABCD, and a null part appears as the text null.
                if (info != null) {
                    // read info.startProvinceName
                    infoStartProvinceName = info.getStartProvinceName();
                    // read info.endCityName
                    infoEndCityName = info.getEndCityName();
                    // read info.endAddress
                    infoEndAddress = info.getEndAddress();
                    // read info.addTime
                    infoAddTime = info.getAddTime();
                    // read info.carType
                    infoCarType = info.getCarType();
                    // read info.startCityName
                    infoStartCityName = info.getStartCityName();
                    // read info.memberDriverTotalPrice
                    infoMemberDriverTotalPrice = info.getMember_driver_total_price();
                    // read info.endCountyName
                    infoEndCountyName = info.getEndCountyName();
                    // read info.startCountyName
                    infoStartCountyName = info.getStartCountyName();
                    // read info.endProvinceName
                    infoEndProvinceName = info.getEndProvinceName();
                    // read info.startAddress
                    infoStartAddress = info.getStartAddress();
                }

                // read ("起始地:") + (info.startProvinceName) + (info.startCityName) + (info.startCountyName) + (info.startAddress)
                infoStartText = "起始地:" + infoStartProvinceName + infoStartCityName + infoStartCountyName + infoStartAddress;
                // read ("目的地:") + (info.endProvinceName) + (info.endCityName) + (info.endCountyName) + (info.endAddress)
                infoEndText = "目的地:" + infoEndProvinceName + infoEndCityName + infoEndCountyName + infoEndAddress;
        }
        // Writes all seven texts together: add time, driver total price, car type, the two
        // combined strings, then the start and end city names alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoMemberDriverTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoEndText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoStartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoEndCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
