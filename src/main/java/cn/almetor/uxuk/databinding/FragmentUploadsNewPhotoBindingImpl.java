/*
 * Keeps a scrollable layout of dozens of views in step with a view model, a click handler and a
 * list adapter, using the Data Binding runtime in ViewDataBinding. Setters and LiveData change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, rereads each LiveData whose bit is set, and pushes the values into image
 * views, visibilities, two EditTexts and two RecyclerViews. Click listeners are attached on the
 * full-refresh pass and all route through _internalCallbackOnClick, which fetches the current
 * click handler at click time. The two EditTexts are two-way: edits are written back into the view
 * model's num_t and num_j LiveData, which then mark their own bits dirty again.
 */
package cn.almetor.uxuk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;
import cn.almetor.uxuk.generated.callback.OnClickListener;
import cn.almetor.uxuk.hall.adapter.UploadImageAdapter;
import cn.almetor.uxuk.hall.page.UploadsNewPhotoFragment;
import cn.almetor.uxuk.hall.viewmodel.UploadsNewPhotoViewModel;

/**
 * Implements OnClickListener.Listener so that each of the 44 per-view click listeners built in the
 * constructor can hand its id back to this object, letting one switch serve every click target.
 */
public class FragmentUploadsNewPhotoBindingImpl extends FragmentUploadsNewPhotoBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so there are no nested bindings to create and hasPendingBindings
     * only has to look at this object's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, each mapped to a fixed slot in the
     * bindings array; the tagged views already fill slots 0 to 95.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts input_layout in slot 96, the last of the 97 slots; the constructor casts it to
        // LinearLayout for the superclass and, since it is found by id, leaves its tag alone.
        sViewsWithIds.put(R.id.input_layout, 96);
    }
    // views
    private final NestedScrollView mboundView0;
    /**
     * Container whose visibility follows status: shown only while status equals 2.
     */
    private final LinearLayout mboundView1;
    /**
     * Click target whose listener carries id 5, which reaches onUrl31Click; its image is
     * mboundView11.
     */
    private final LinearLayout mboundView10;
    private final ImageView mboundView11;
    private final LinearLayout mboundView13;
    private final ImageView mboundView14;
    private final LinearLayout mboundView15;
    private final ImageView mboundView16;
    private final LinearLayout mboundView17;
    private final ImageView mboundView18;
    private final LinearLayout mboundView19;
    /**
     * First click target: mCallback87, id 1, reaches onUrl1Click; its image is mboundView3, which
     * shows url1.
     */
    private final LinearLayout mboundView2;
    private final ImageView mboundView20;
    private final LinearLayout mboundView21;
    private final ImageView mboundView22;
    private final LinearLayout mboundView23;
    private final ImageView mboundView24;
    private final LinearLayout mboundView25;
    private final ImageView mboundView26;
    private final LinearLayout mboundView27;
    private final ImageView mboundView28;
    private final LinearLayout mboundView29;
    /**
     * Shows url1 through CommonBindingAdapter.imageUrl, and is refreshed whenever bit 31 is set.
     */
    private final ImageView mboundView3;
    private final ImageView mboundView30;
    private final LinearLayout mboundView31;
    private final ImageView mboundView32;
    private final LinearLayout mboundView33;
    private final ImageView mboundView34;
    private final LinearLayout mboundView35;
    private final ImageView mboundView36;
    private final LinearLayout mboundView37;
    private final ImageView mboundView38;
    private final LinearLayout mboundView39;
    /**
     * Click target for id 2, onCjhClick, paired with the cjhUrl image in mboundView5.
     */
    private final LinearLayout mboundView4;
    private final ImageView mboundView40;
    private final LinearLayout mboundView41;
    private final ImageView mboundView42;
    private final LinearLayout mboundView43;
    private final ImageView mboundView44;
    private final LinearLayout mboundView45;
    private final ImageView mboundView46;
    private final LinearLayout mboundView47;
    private final ImageView mboundView48;
    private final LinearLayout mboundView49;
    /**
     * Shows cjhUrl, the only image fed by a LiveData outside the url and jurl series.
     */
    private final ImageView mboundView5;
    private final ImageView mboundView50;
    private final LinearLayout mboundView51;
    private final ImageView mboundView52;
    private final LinearLayout mboundView53;
    private final ImageView mboundView54;
    private final LinearLayout mboundView55;
    private final ImageView mboundView56;
    private final LinearLayout mboundView57;
    private final ImageView mboundView58;
    private final LinearLayout mboundView59;
    private final LinearLayout mboundView6;
    private final ImageView mboundView60;
    private final LinearLayout mboundView61;
    private final ImageView mboundView62;
    private final LinearLayout mboundView63;
    private final ImageView mboundView64;
    private final LinearLayout mboundView65;
    private final ImageView mboundView66;
    /**
     * Container shown only while status equals 3, so at most one of mboundView1 and mboundView68
     * is visible at a time.
     */
    private final LinearLayout mboundView68;
    /**
     * First click target of the jurl group: id 33 reaches onJUrl1Click, and its image mboundView70
     * shows jurl1.
     */
    private final LinearLayout mboundView69;
    private final ImageView mboundView7;
    private final ImageView mboundView70;
    private final LinearLayout mboundView71;
    private final ImageView mboundView72;
    private final LinearLayout mboundView73;
    private final ImageView mboundView74;
    private final LinearLayout mboundView75;
    private final ImageView mboundView76;
    private final LinearLayout mboundView77;
    private final ImageView mboundView78;
    private final LinearLayout mboundView79;
    private final LinearLayout mboundView8;
    private final ImageView mboundView80;
    private final LinearLayout mboundView81;
    private final ImageView mboundView82;
    private final LinearLayout mboundView83;
    private final ImageView mboundView84;
    private final LinearLayout mboundView85;
    private final ImageView mboundView86;
    private final LinearLayout mboundView87;
    private final ImageView mboundView88;
    /**
     * Serves as both the click target for onJUrl100Click (id 43) and the one view whose visibility
     * depends on channels equalling 105.
     */
    private final LinearLayout mboundView89;
    private final ImageView mboundView9;
    /**
     * Shows jurl100 for the mboundView89 target.
     */
    private final ImageView mboundView90;
    /**
     * Second two-way EditText, bound to num_j; edNum, held by the superclass, plays the same role
     * for num_t.
     */
    private final EditText mboundView91;
    /**
     * Click target for id 44, onJUrlVideoClick.
     */
    private final LinearLayout mboundView92;
    /**
     * Receives jurl_video through imagevideoUrl rather than imageUrl.
     */
    private final ImageView mboundView93;
    /**
     * Visible only while isPlay equals 1.
     */
    private final ImageView mboundView94;
    // click callbacks
    private final View.OnClickListener mCallback94;
    /**
     * Each listener field lives as long as the binding and is attached once per full refresh; the
     * number in the name minus 86 gives its click id, so mCallback108 carries 22.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback119;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and fills a 97-slot array: the tagged views go into slots 0 to 95 and
     * input_layout, found by id, into slot 96. The private constructor then picks its fields out
     * of that array by slot.
     */
    public FragmentUploadsNewPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Every field and listener is assigned before invalidateAll runs, because the binding pass it
     * schedules dereferences all of them.
     */
    private FragmentUploadsNewPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of observable local fields, matching cases 0 to 48 in onFieldChange and
        // the registration slots in executeBindings. Slots 12, 96, 67 and 95 go to the superclass,
        // which owns edNum and both RecyclerViews.
        super(bindingComponent, root, 49
            , (EditText) bindings[12]
            , (LinearLayout) bindings[96]
            , (RecyclerView) bindings[67]
            , (RecyclerView) bindings[95]
            );
        // Clears the tag mapBindings used to find this view; every slot-mapped view below gets the
        // same treatment, and input_layout is skipped because it was matched by id.
        this.edNum.setTag(null);
        // Slot 0 is the root, a NestedScrollView; no expression writes to it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the container shown only for status 2.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (ImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (ImageView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (ImageView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (ImageView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (ImageView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (ImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (ImageView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (ImageView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (ImageView) bindings[90];
        this.mboundView90.setTag(null);
        // Slot 91 is the EditText bound two-way to num_j.
        this.mboundView91 = (EditText) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (ImageView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (ImageView) bindings[94];
        this.mboundView94.setTag(null);
        // Both RecyclerViews come from the superclass fields; they are set up later in
        // executeBindings, when adapterDirty is nonzero.
        this.recyclerView.setTag(null);
        this.recyclerViewUp.setTag(null);
        // Tags root with this binding so the binding can be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 8);
        // Each listener gets this binding and an id from 1 to 44; mCallbackN always carries N
        // minus 86. For example, mCallback108 carries 22, which _internalCallbackOnClick sends to
        // onUrl20Click.
        mCallback108 = new OnClickListener(this, 22);
        mCallback95 = new OnClickListener(this, 9);
        mCallback109 = new OnClickListener(this, 23);
        mCallback106 = new OnClickListener(this, 20);
        mCallback118 = new OnClickListener(this, 32);
        mCallback92 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 21);
        mCallback93 = new OnClickListener(this, 7);
        mCallback119 = new OnClickListener(this, 33);
        mCallback120 = new OnClickListener(this, 34);
        mCallback90 = new OnClickListener(this, 4);
        mCallback121 = new OnClickListener(this, 35);
        mCallback91 = new OnClickListener(this, 5);
        mCallback130 = new OnClickListener(this, 44);
        mCallback124 = new OnClickListener(this, 38);
        mCallback100 = new OnClickListener(this, 14);
        mCallback112 = new OnClickListener(this, 26);
        mCallback113 = new OnClickListener(this, 27);
        mCallback125 = new OnClickListener(this, 39);
        mCallback101 = new OnClickListener(this, 15);
        mCallback89 = new OnClickListener(this, 3);
        mCallback122 = new OnClickListener(this, 36);
        mCallback110 = new OnClickListener(this, 24);
        mCallback111 = new OnClickListener(this, 25);
        mCallback123 = new OnClickListener(this, 37);
        mCallback128 = new OnClickListener(this, 42);
        mCallback104 = new OnClickListener(this, 18);
        mCallback116 = new OnClickListener(this, 30);
        mCallback87 = new OnClickListener(this, 1);
        mCallback99 = new OnClickListener(this, 13);
        mCallback117 = new OnClickListener(this, 31);
        mCallback129 = new OnClickListener(this, 43);
        mCallback105 = new OnClickListener(this, 19);
        mCallback88 = new OnClickListener(this, 2);
        mCallback126 = new OnClickListener(this, 40);
        mCallback102 = new OnClickListener(this, 16);
        mCallback114 = new OnClickListener(this, 28);
        mCallback96 = new OnClickListener(this, 10);
        mCallback115 = new OnClickListener(this, 29);
        mCallback127 = new OnClickListener(this, 41);
        mCallback103 = new OnClickListener(this, 17);
        mCallback98 = new OnClickListener(this, 12);
        mCallback97 = new OnClickListener(this, 11);
        // Runs last: it sets the full-refresh bit and schedules the first pass, which uses every
        // view and callback assigned above.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with bit 52 alone instead of ORing it in. Every mask in
     * executeBindings includes bit 52, so that one bit redoes all LiveData reads, view writes,
     * listeners and the adapter. Called from the constructor, it also overwrites the all-ones
     * field initializer, which has already run by then.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written inside synchronized(this): here, in every setter and
        // change handler, in hasPendingBindings and in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000000000000L;
        }
        // Only schedules a pass; several changes made in a row are then applied together in one
        // executeBindings call.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, even one that no mask tests, such as the click bit 50;
     * executeBindings clears every bit at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by numeric variable id: 12 goes to setVm, 2 to setClick and 1 to setAdapter.
     * Any other id returns false and changes nothing. A value of the wrong type for a known id
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((UploadsNewPhotoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((UploadsNewPhotoFragment.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAdapter((UploadImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 49, which every LiveData mask in executeBindings includes, so a new view model
     * makes all 49 getters run again and moves every observer to the new LiveData objects. With
     * null, every value falls back to null, false or zero. notifyPropertyChanged(12) tells
     * property listeners on this binding that variable 12 changed.
     */
    @Override
    public void setVm(UploadsNewPhotoViewModel Vm) {
        // Assigned outside the lock; executeBindings copies mVm into a local once, so a single
        // pass uses one view model throughout.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 50: the click listeners read mClick each time a click
     * arrives, so a new handler takes effect on the next click without any view work. With a null
     * handler every click does nothing.
     */
    @Override
    public void setClick(UploadsNewPhotoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 51 is picked up by adapterDirty, so the next pass gives this adapter, including null, to
     * both RecyclerViews. It causes no LiveData reads, because bit 51 lies outside the
     * 0x13ffffffffffffL mask.
     */
    @Override
    public void setAdapter(UploadImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that
     * updateLiveDataRegistration gave that LiveData in executeBindings, and each handler sets bit
     * 1 << localFieldId. A true return makes the base class request a rebind; ids outside 0 to 48
     * return false. The casts are unchecked, so the slot numbers here and in executeBindings have
     * to stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl10((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmUrl18((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmUrl21((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmUrl29((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmJurl6((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmUrl6((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmStatus((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmUrl17((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmUrl20((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmUrl28((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmJurl5((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmNumJ((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeVmUrl5((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmUrl12((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeVmJurl4((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeVmUrl4((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeVmUrl23((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeVmUrl11((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeVmUrl19((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeVmJurlVideo((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeVmUrl22((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeVmJurl3((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeVmUrl3((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeVmNumT((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeVmUrl14((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeVmUrl25((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeVmUrl2((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeVmJurl2((MutableLiveData<String>) object, fieldId);
            case 28 :
                return onChangeVmUrl13((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeVmUrl24((MutableLiveData<String>) object, fieldId);
            case 30 :
                return onChangeVmJurl9((MutableLiveData<String>) object, fieldId);
            case 31 :
                return onChangeVmUrl1((MutableLiveData<String>) object, fieldId);
            case 32 :
                return onChangeVmJurl1((MutableLiveData<String>) object, fieldId);
            case 33 :
                return onChangeVmUrl9((MutableLiveData<String>) object, fieldId);
            case 34 :
                return onChangeVmUrl16((MutableLiveData<String>) object, fieldId);
            case 35 :
                return onChangeVmUrl31((MutableLiveData<String>) object, fieldId);
            case 36 :
                return onChangeVmCjhUrl((MutableLiveData<String>) object, fieldId);
            case 37 :
                return onChangeVmUrl27((MutableLiveData<String>) object, fieldId);
            case 38 :
                return onChangeVmJurl8((MutableLiveData<String>) object, fieldId);
            case 39 :
                return onChangeVmJurl100((MutableLiveData<String>) object, fieldId);
            case 40 :
                return onChangeVmUrl8((MutableLiveData<String>) object, fieldId);
            case 41 :
                return onChangeVmIsPlay((MutableLiveData<Integer>) object, fieldId);
            case 42 :
                return onChangeVmJurl10((MutableLiveData<String>) object, fieldId);
            case 43 :
                return onChangeVmChannels((MutableLiveData<Integer>) object, fieldId);
            case 44 :
                return onChangeVmUrl15((MutableLiveData<String>) object, fieldId);
            case 45 :
                return onChangeVmUrl30((MutableLiveData<String>) object, fieldId);
            case 46 :
                return onChangeVmUrl26((MutableLiveData<String>) object, fieldId);
            case 47 :
                return onChangeVmJurl7((MutableLiveData<String>) object, fieldId);
            case 48 :
                return onChangeVmUrl7((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is url10. fieldId 0 is the whole-value change a LiveData reports; any other fieldId
     * returns false and marks nothing. The bit set here, 0x1, triggers the url10 read and the
     * mboundView26 image.
     */
    private boolean onChangeVmUrl10(MutableLiveData<String> VmUrl10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is url18: bit 0x2 rereads it and refreshes the mboundView42 image.
     */
    private boolean onChangeVmUrl18(MutableLiveData<String> VmUrl18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is url21: bit 0x4 refreshes the mboundView48 image.
     */
    private boolean onChangeVmUrl21(MutableLiveData<String> VmUrl21, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is url29: bit 0x8 refreshes the mboundView64 image.
     */
    private boolean onChangeVmUrl29(MutableLiveData<String> VmUrl29, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is jurl6: bit 0x10 refreshes the mboundView80 image.
     */
    private boolean onChangeVmJurl6(MutableLiveData<String> VmJurl6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is url6: bit 0x20 refreshes the mboundView18 image.
     */
    private boolean onChangeVmUrl6(MutableLiveData<String> VmUrl6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is status, an Integer LiveData: bit 0x40 recomputes both status comparisons and with
     * them the visibility of mboundView1 and mboundView68.
     */
    private boolean onChangeVmStatus(MutableLiveData<Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is url17: bit 0x80 refreshes the mboundView40 image.
     */
    private boolean onChangeVmUrl17(MutableLiveData<String> VmUrl17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is url20: bit 0x100 refreshes the mboundView46 image.
     */
    private boolean onChangeVmUrl20(MutableLiveData<String> VmUrl20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is url28: bit 0x200 refreshes the mboundView62 image.
     */
    private boolean onChangeVmUrl28(MutableLiveData<String> VmUrl28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is jurl5: bit 0x400 refreshes the mboundView78 image.
     */
    private boolean onChangeVmJurl5(MutableLiveData<String> VmJurl5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is num_j: bit 0x800 reapplies its text to mboundView91. This also fires after that
     * EditText's own edit has been written back into num_j.
     */
    private boolean onChangeVmNumJ(MutableLiveData<String> VmNumJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is url5: bit 0x1000 refreshes the mboundView16 image.
     */
    private boolean onChangeVmUrl5(MutableLiveData<String> VmUrl5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is url12: bit 0x2000 refreshes the mboundView30 image.
     */
    private boolean onChangeVmUrl12(MutableLiveData<String> VmUrl12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is jurl4: bit 0x4000 refreshes the mboundView76 image.
     */
    private boolean onChangeVmJurl4(MutableLiveData<String> VmJurl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is url4: bit 0x8000 refreshes the mboundView14 image.
     */
    private boolean onChangeVmUrl4(MutableLiveData<String> VmUrl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is url23: bit 0x10000 refreshes the mboundView52 image.
     */
    private boolean onChangeVmUrl23(MutableLiveData<String> VmUrl23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is url11: bit 0x20000 refreshes the mboundView28 image.
     */
    private boolean onChangeVmUrl11(MutableLiveData<String> VmUrl11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is url19: bit 0x40000 refreshes the mboundView44 image.
     */
    private boolean onChangeVmUrl19(MutableLiveData<String> VmUrl19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is jurl_video: bit 0x80000 refreshes mboundView93 through imagevideoUrl.
     */
    private boolean onChangeVmJurlVideo(MutableLiveData<String> VmJurlVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is url22: bit 0x100000 refreshes the mboundView50 image.
     */
    private boolean onChangeVmUrl22(MutableLiveData<String> VmUrl22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is jurl3: bit 0x200000 refreshes the mboundView74 image.
     */
    private boolean onChangeVmJurl3(MutableLiveData<String> VmJurl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 is url3: bit 0x400000 refreshes the mboundView9 image.
     */
    private boolean onChangeVmUrl3(MutableLiveData<String> VmUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is num_t: bit 0x800000, which is 1 << 23, reapplies its text to edNum. This includes
     * the echo that follows each edit written back by edNumandroidTextAttrChanged.
     */
    private boolean onChangeVmNumT(MutableLiveData<String> VmNumT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 is url14: bit 0x1000000 refreshes the mboundView34 image.
     */
    private boolean onChangeVmUrl14(MutableLiveData<String> VmUrl14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 is url25: bit 0x2000000 refreshes the mboundView56 image.
     */
    private boolean onChangeVmUrl25(MutableLiveData<String> VmUrl25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 is url2: bit 0x4000000 refreshes the mboundView7 image.
     */
    private boolean onChangeVmUrl2(MutableLiveData<String> VmUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 is jurl2: bit 0x8000000 refreshes the mboundView72 image.
     */
    private boolean onChangeVmJurl2(MutableLiveData<String> VmJurl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 is url13: bit 0x10000000 refreshes the mboundView32 image.
     */
    private boolean onChangeVmUrl13(MutableLiveData<String> VmUrl13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is url24: bit 0x20000000 refreshes the mboundView54 image.
     */
    private boolean onChangeVmUrl24(MutableLiveData<String> VmUrl24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 is jurl9: bit 0x40000000 refreshes the mboundView86 image.
     */
    private boolean onChangeVmJurl9(MutableLiveData<String> VmJurl9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 is url1 and refreshes mboundView3. The L suffix matters from here on: as an int,
     * 0x80000000 is negative and would sign-extend to set bits 31 to 63 when ORed into the long.
     */
    private boolean onChangeVmUrl1(MutableLiveData<String> VmUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 is jurl1: bit 0x100000000 is the first that does not fit in an int at all; it
     * refreshes mboundView70.
     */
    private boolean onChangeVmJurl1(MutableLiveData<String> VmJurl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 is url9: bit 0x200000000 refreshes the mboundView24 image.
     */
    private boolean onChangeVmUrl9(MutableLiveData<String> VmUrl9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 is url16: bit 0x400000000 refreshes the mboundView38 image.
     */
    private boolean onChangeVmUrl16(MutableLiveData<String> VmUrl16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 is url31: bit 0x800000000 refreshes the mboundView11 image.
     */
    private boolean onChangeVmUrl31(MutableLiveData<String> VmUrl31, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 is cjhUrl: bit 0x1000000000 refreshes the mboundView5 image.
     */
    private boolean onChangeVmCjhUrl(MutableLiveData<String> VmCjhUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 is url27: bit 0x2000000000 refreshes the mboundView60 image.
     */
    private boolean onChangeVmUrl27(MutableLiveData<String> VmUrl27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 is jurl8: bit 0x4000000000 refreshes the mboundView84 image.
     */
    private boolean onChangeVmJurl8(MutableLiveData<String> VmJurl8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 is jurl100: bit 0x8000000000 refreshes the mboundView90 image.
     */
    private boolean onChangeVmJurl100(MutableLiveData<String> VmJurl100, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 is url8: bit 0x10000000000 refreshes the mboundView22 image.
     */
    private boolean onChangeVmUrl8(MutableLiveData<String> VmUrl8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 is isPlay, an Integer LiveData: bit 0x20000000000 recomputes whether mboundView94 is
     * visible.
     */
    private boolean onChangeVmIsPlay(MutableLiveData<Integer> VmIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 is jurl10: bit 0x40000000000 refreshes the mboundView88 image.
     */
    private boolean onChangeVmJurl10(MutableLiveData<String> VmJurl10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 is channels, an Integer LiveData: bit 0x80000000000 recomputes whether mboundView89
     * is visible.
     */
    private boolean onChangeVmChannels(MutableLiveData<Integer> VmChannels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 is url15: bit 0x100000000000 refreshes the mboundView36 image.
     */
    private boolean onChangeVmUrl15(MutableLiveData<String> VmUrl15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 is url30: bit 0x200000000000 refreshes the mboundView66 image.
     */
    private boolean onChangeVmUrl30(MutableLiveData<String> VmUrl30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 is url26: bit 0x400000000000 refreshes the mboundView58 image.
     */
    private boolean onChangeVmUrl26(MutableLiveData<String> VmUrl26, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 is jurl7: bit 0x800000000000 refreshes the mboundView82 image.
     */
    private boolean onChangeVmJurl7(MutableLiveData<String> VmJurl7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 is url7: bit 0x1000000000000 is the highest LiveData bit, directly below the vm bit
     * 49, and refreshes the mboundView20 image.
     */
    private boolean onChangeVmUrl7(MutableLiveData<String> VmUrl7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every LiveData whose bit is set, then writes each value to its
     * view. A set bit always leads to a view write, even if the value is unchanged. For example,
     * after url10 changes, dirtyFlags is 0x1: only the url10 block and the mboundView26 write pass
     * their tests, while the listener block (0x10000000000000) and adapterDirty stay zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a bit set by another thread lands
        // either in this pass or in the next scheduled one and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so a concurrent setVm or setAdapter cannot mix two objects within one pass.
        UploadsNewPhotoViewModel vm = mVm;
        UploadImageAdapter adapter = mAdapter;
        // Every value local starts as null or false; when vm or its LiveData is null, the read
        // below leaves that default, and it is what reaches the view.
        String vmUrl1Getvalue = null;
        String vmUrl2Getvalue = null;
        String vmUrl3Getvalue = null;
        String vmUrl4Getvalue = null;
        String vmUrl5Getvalue = null;
        String vmUrl6Getvalue = null;
        String vmUrl7Getvalue = null;
        String vmUrl8Getvalue = null;
        String vmUrl9Getvalue = null;
        String vmUrl10Getvalue = null;
        String vmUrl11Getvalue = null;
        String vmUrl12Getvalue = null;
        String vmUrl13Getvalue = null;
        String vmUrl14Getvalue = null;
        String vmUrl15Getvalue = null;
        String vmUrl16Getvalue = null;
        String vmUrl17Getvalue = null;
        String vmUrl18Getvalue = null;
        String vmUrl19Getvalue = null;
        String vmUrl20Getvalue = null;
        String vmUrl21Getvalue = null;
        String vmUrl22Getvalue = null;
        String vmUrl23Getvalue = null;
        String vmUrl24Getvalue = null;
        String vmUrl25Getvalue = null;
        String vmUrl26Getvalue = null;
        String vmUrl27Getvalue = null;
        String vmUrl28Getvalue = null;
        String vmUrl29Getvalue = null;
        String vmUrl30Getvalue = null;
        String vmUrl31Getvalue = null;
        String vmCjhUrlGetvalue = null;
        String vmJurl1Getvalue = null;
        String vmJurl2Getvalue = null;
        String vmJurl3Getvalue = null;
        String vmJurl4Getvalue = null;
        String vmJurl5Getvalue = null;
        String vmJurl6Getvalue = null;
        String vmJurl7Getvalue = null;
        String vmJurl8Getvalue = null;
        String vmJurl9Getvalue = null;
        String vmJurl10GetValue = null;
        String vmJurl100GetValue = null;
        String vmJurlVideoGetvalue = null;
        String vmNumJGetvalue = null;
        String vmNumTGetvalue = null;
        boolean vmStatusEquals2 = false;
        boolean vmStatusEquals3 = false;
        boolean vmIsPlayEquals1 = false;
        boolean vmChannelsEquals105 = false;
        MutableLiveData<String> vmUrl10 = null;
        MutableLiveData<String> vmUrl18 = null;
        MutableLiveData<String> vmUrl21 = null;
        MutableLiveData<String> vmUrl29 = null;
        MutableLiveData<String> vmJurl6 = null;
        MutableLiveData<String> vmUrl6 = null;
        MutableLiveData<Integer> vmStatus = null;
        MutableLiveData<String> vmUrl17 = null;
        MutableLiveData<String> vmUrl20 = null;
        MutableLiveData<String> vmUrl28 = null;
        MutableLiveData<String> vmJurl5 = null;
        MutableLiveData<String> vmNumJ = null;
        MutableLiveData<String> vmUrl5 = null;
        MutableLiveData<String> vmUrl12 = null;
        MutableLiveData<String> vmJurl4 = null;
        MutableLiveData<String> vmUrl4 = null;
        MutableLiveData<String> vmUrl23 = null;
        MutableLiveData<String> vmUrl11 = null;
        MutableLiveData<String> vmUrl19 = null;
        MutableLiveData<String> vmJurlVideo = null;
        MutableLiveData<String> vmUrl22 = null;
        MutableLiveData<String> vmJurl3 = null;
        MutableLiveData<String> vmUrl3 = null;
        MutableLiveData<String> vmNumT = null;
        MutableLiveData<String> vmUrl14 = null;
        MutableLiveData<String> vmUrl25 = null;
        MutableLiveData<String> vmUrl2 = null;
        MutableLiveData<String> vmJurl2 = null;
        MutableLiveData<String> vmUrl13 = null;
        MutableLiveData<String> vmUrl24 = null;
        MutableLiveData<String> vmJurl9 = null;
        MutableLiveData<String> vmUrl1 = null;
        MutableLiveData<String> vmJurl1 = null;
        MutableLiveData<String> vmUrl9 = null;
        MutableLiveData<String> vmUrl16 = null;
        MutableLiveData<String> vmUrl31 = null;
        MutableLiveData<String> vmCjhUrl = null;
        MutableLiveData<String> vmUrl27 = null;
        MutableLiveData<String> vmJurl8 = null;
        MutableLiveData<String> vmJurl100 = null;
        MutableLiveData<String> vmUrl8 = null;
        MutableLiveData<Integer> vmIsPlay = null;
        MutableLiveData<String> vmJurl10 = null;
        MutableLiveData<Integer> vmChannels = null;
        MutableLiveData<String> vmUrl15 = null;
        MutableLiveData<String> vmUrl30 = null;
        MutableLiveData<String> vmUrl26 = null;
        MutableLiveData<String> vmJurl7 = null;
        MutableLiveData<String> vmUrl7 = null;

        // 0x13ffffffffffffL covers bits 0 to 49 plus 52, that is every LiveData bit, the vm bit
        // and the full-refresh bit. A pass caused only by setClick or setAdapter (bits 50 and 51)
        // skips all reads.
        if ((dirtyFlags & 0x13ffffffffffffL) != 0) {
            // Each block's mask is bit 52, bit 49 and its own slot bit: 0x10000000000000 +
            // 0x2000000000000 + 0x1 = 0x12000000000001. So url10 is reread on a full refresh, on a
            // new vm, or when it changes itself.
            if ((dirtyFlags & 0x12000000000001L) != 0) {
                    if (vm != null) {
                        vmUrl10 = vm.getUrl10();
                    }
                    // Moves observer slot 0 to the current vmUrl10; null, as when vm is null,
                    // drops the slot's observer, so a LiveData from a replaced view model no
                    // longer triggers passes here.
                    updateLiveDataRegistration(0, vmUrl10);
                    if (vmUrl10 != null) {
                        vmUrl10Getvalue = vmUrl10.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000002L) != 0) {
                    if (vm != null) {
                        vmUrl18 = vm.getUrl18();
                    }
                    updateLiveDataRegistration(1, vmUrl18);
                    if (vmUrl18 != null) {
                        vmUrl18Getvalue = vmUrl18.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000004L) != 0) {
                    if (vm != null) {
                        vmUrl21 = vm.getUrl21();
                    }
                    updateLiveDataRegistration(2, vmUrl21);
                    if (vmUrl21 != null) {
                        vmUrl21Getvalue = vmUrl21.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000008L) != 0) {
                    if (vm != null) {
                        vmUrl29 = vm.getUrl29();
                    }
                    updateLiveDataRegistration(3, vmUrl29);
                    if (vmUrl29 != null) {
                        vmUrl29Getvalue = vmUrl29.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000010L) != 0) {
                    if (vm != null) {
                        vmJurl6 = vm.getJurl6();
                    }
                    updateLiveDataRegistration(4, vmJurl6);
                    if (vmJurl6 != null) {
                        vmJurl6Getvalue = vmJurl6.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000020L) != 0) {
                    if (vm != null) {
                        vmUrl6 = vm.getUrl6();
                    }
                    updateLiveDataRegistration(5, vmUrl6);
                    if (vmUrl6 != null) {
                        vmUrl6Getvalue = vmUrl6.getValue();
                    }
            }
            // status yields two booleans instead of a string, both taken from one unboxed read of
            // the same value.
            if ((dirtyFlags & 0x12000000000040L) != 0) {
                    if (vm != null) {
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(6, vmStatus);
                    // safeUnbox turns a null LiveData or null value into 0, so a missing status
                    // leaves both flags false. A value of 3 gives vmStatusEquals2 false and
                    // vmStatusEquals3 true.
                    int vmStatusGetValue = ViewDataBinding.safeUnbox(vmStatus != null ? vmStatus.getValue() : null);
                    vmStatusEquals2 = vmStatusGetValue == 2;
                    vmStatusEquals3 = vmStatusGetValue == 3;
                if((dirtyFlags & 0x12000000000040L) != 0) {
                    dirtyFlags |= vmStatusEquals2 ? 0x1000000000000000L : 0x800000000000000L;
                }
                if((dirtyFlags & 0x12000000000040L) != 0) {
                    dirtyFlags |= vmStatusEquals3 ? 0x400000000000000L : 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x12000000000080L) != 0) {
                    if (vm != null) {
                        vmUrl17 = vm.getUrl17();
                    }
                    updateLiveDataRegistration(7, vmUrl17);
                    if (vmUrl17 != null) {
                        vmUrl17Getvalue = vmUrl17.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000100L) != 0) {
                    if (vm != null) {
                        vmUrl20 = vm.getUrl20();
                    }
                    updateLiveDataRegistration(8, vmUrl20);
                    if (vmUrl20 != null) {
                        vmUrl20Getvalue = vmUrl20.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000200L) != 0) {
                    if (vm != null) {
                        vmUrl28 = vm.getUrl28();
                    }
                    updateLiveDataRegistration(9, vmUrl28);
                    if (vmUrl28 != null) {
                        vmUrl28Getvalue = vmUrl28.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000000400L) != 0) {
                    if (vm != null) {
                        vmJurl5 = vm.getJurl5();
                    }
                    updateLiveDataRegistration(10, vmJurl5);
                    if (vmJurl5 != null) {
                        vmJurl5Getvalue = vmJurl5.getValue();
                    }
            }
            // num_j is read for mboundView91; its registration slot 11 is what the mboundView91
            // write-back listener later notifies through.
            if ((dirtyFlags & 0x12000000000800L) != 0) {
                    if (vm != null) {
                        vmNumJ = vm.getNum_j();
                    }
                    updateLiveDataRegistration(11, vmNumJ);
                    if (vmNumJ != null) {
                        vmNumJGetvalue = vmNumJ.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000001000L) != 0) {
                    if (vm != null) {
                        vmUrl5 = vm.getUrl5();
                    }
                    updateLiveDataRegistration(12, vmUrl5);
                    if (vmUrl5 != null) {
                        vmUrl5Getvalue = vmUrl5.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000002000L) != 0) {
                    if (vm != null) {
                        vmUrl12 = vm.getUrl12();
                    }
                    updateLiveDataRegistration(13, vmUrl12);
                    if (vmUrl12 != null) {
                        vmUrl12Getvalue = vmUrl12.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000004000L) != 0) {
                    if (vm != null) {
                        vmJurl4 = vm.getJurl4();
                    }
                    updateLiveDataRegistration(14, vmJurl4);
                    if (vmJurl4 != null) {
                        vmJurl4Getvalue = vmJurl4.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000008000L) != 0) {
                    if (vm != null) {
                        vmUrl4 = vm.getUrl4();
                    }
                    updateLiveDataRegistration(15, vmUrl4);
                    if (vmUrl4 != null) {
                        vmUrl4Getvalue = vmUrl4.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000010000L) != 0) {
                    if (vm != null) {
                        vmUrl23 = vm.getUrl23();
                    }
                    updateLiveDataRegistration(16, vmUrl23);
                    if (vmUrl23 != null) {
                        vmUrl23Getvalue = vmUrl23.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000020000L) != 0) {
                    if (vm != null) {
                        vmUrl11 = vm.getUrl11();
                    }
                    updateLiveDataRegistration(17, vmUrl11);
                    if (vmUrl11 != null) {
                        vmUrl11Getvalue = vmUrl11.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000040000L) != 0) {
                    if (vm != null) {
                        vmUrl19 = vm.getUrl19();
                    }
                    updateLiveDataRegistration(18, vmUrl19);
                    if (vmUrl19 != null) {
                        vmUrl19Getvalue = vmUrl19.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000080000L) != 0) {
                    if (vm != null) {
                        vmJurlVideo = vm.getJurl_video();
                    }
                    updateLiveDataRegistration(19, vmJurlVideo);
                    if (vmJurlVideo != null) {
                        vmJurlVideoGetvalue = vmJurlVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000100000L) != 0) {
                    if (vm != null) {
                        vmUrl22 = vm.getUrl22();
                    }
                    updateLiveDataRegistration(20, vmUrl22);
                    if (vmUrl22 != null) {
                        vmUrl22Getvalue = vmUrl22.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000200000L) != 0) {
                    if (vm != null) {
                        vmJurl3 = vm.getJurl3();
                    }
                    updateLiveDataRegistration(21, vmJurl3);
                    if (vmJurl3 != null) {
                        vmJurl3Getvalue = vmJurl3.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000000400000L) != 0) {
                    if (vm != null) {
                        vmUrl3 = vm.getUrl3();
                    }
                    updateLiveDataRegistration(22, vmUrl3);
                    if (vmUrl3 != null) {
                        vmUrl3Getvalue = vmUrl3.getValue();
                    }
            }
            // num_t feeds edNum; the same value is read by the edNum write-back listener, through
            // getNum_t, when the user types.
            if ((dirtyFlags & 0x12000000800000L) != 0) {
                    if (vm != null) {
                        vmNumT = vm.getNum_t();
                    }
                    updateLiveDataRegistration(23, vmNumT);
                    if (vmNumT != null) {
                        vmNumTGetvalue = vmNumT.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000001000000L) != 0) {
                    if (vm != null) {
                        vmUrl14 = vm.getUrl14();
                    }
                    updateLiveDataRegistration(24, vmUrl14);
                    if (vmUrl14 != null) {
                        vmUrl14Getvalue = vmUrl14.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000002000000L) != 0) {
                    if (vm != null) {
                        vmUrl25 = vm.getUrl25();
                    }
                    updateLiveDataRegistration(25, vmUrl25);
                    if (vmUrl25 != null) {
                        vmUrl25Getvalue = vmUrl25.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000004000000L) != 0) {
                    if (vm != null) {
                        vmUrl2 = vm.getUrl2();
                    }
                    updateLiveDataRegistration(26, vmUrl2);
                    if (vmUrl2 != null) {
                        vmUrl2Getvalue = vmUrl2.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000008000000L) != 0) {
                    if (vm != null) {
                        vmJurl2 = vm.getJurl2();
                    }
                    updateLiveDataRegistration(27, vmJurl2);
                    if (vmJurl2 != null) {
                        vmJurl2Getvalue = vmJurl2.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000010000000L) != 0) {
                    if (vm != null) {
                        vmUrl13 = vm.getUrl13();
                    }
                    updateLiveDataRegistration(28, vmUrl13);
                    if (vmUrl13 != null) {
                        vmUrl13Getvalue = vmUrl13.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000020000000L) != 0) {
                    if (vm != null) {
                        vmUrl24 = vm.getUrl24();
                    }
                    updateLiveDataRegistration(29, vmUrl24);
                    if (vmUrl24 != null) {
                        vmUrl24Getvalue = vmUrl24.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000040000000L) != 0) {
                    if (vm != null) {
                        vmJurl9 = vm.getJurl9();
                    }
                    updateLiveDataRegistration(30, vmJurl9);
                    if (vmJurl9 != null) {
                        vmJurl9Getvalue = vmJurl9.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000080000000L) != 0) {
                    if (vm != null) {
                        vmUrl1 = vm.getUrl1();
                    }
                    updateLiveDataRegistration(31, vmUrl1);
                    if (vmUrl1 != null) {
                        vmUrl1Getvalue = vmUrl1.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000100000000L) != 0) {
                    if (vm != null) {
                        vmJurl1 = vm.getJurl1();
                    }
                    updateLiveDataRegistration(32, vmJurl1);
                    if (vmJurl1 != null) {
                        vmJurl1Getvalue = vmJurl1.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000200000000L) != 0) {
                    if (vm != null) {
                        vmUrl9 = vm.getUrl9();
                    }
                    updateLiveDataRegistration(33, vmUrl9);
                    if (vmUrl9 != null) {
                        vmUrl9Getvalue = vmUrl9.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000400000000L) != 0) {
                    if (vm != null) {
                        vmUrl16 = vm.getUrl16();
                    }
                    updateLiveDataRegistration(34, vmUrl16);
                    if (vmUrl16 != null) {
                        vmUrl16Getvalue = vmUrl16.getValue();
                    }
            }
            if ((dirtyFlags & 0x12000800000000L) != 0) {
                    if (vm != null) {
                        vmUrl31 = vm.getUrl31();
                    }
                    updateLiveDataRegistration(35, vmUrl31);
                    if (vmUrl31 != null) {
                        vmUrl31Getvalue = vmUrl31.getValue();
                    }
            }
            if ((dirtyFlags & 0x12001000000000L) != 0) {
                    if (vm != null) {
                        vmCjhUrl = vm.getCjhUrl();
                    }
                    updateLiveDataRegistration(36, vmCjhUrl);
                    if (vmCjhUrl != null) {
                        vmCjhUrlGetvalue = vmCjhUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x12002000000000L) != 0) {
                    if (vm != null) {
                        vmUrl27 = vm.getUrl27();
                    }
                    updateLiveDataRegistration(37, vmUrl27);
                    if (vmUrl27 != null) {
                        vmUrl27Getvalue = vmUrl27.getValue();
                    }
            }
            if ((dirtyFlags & 0x12004000000000L) != 0) {
                    if (vm != null) {
                        vmJurl8 = vm.getJurl8();
                    }
                    updateLiveDataRegistration(38, vmJurl8);
                    if (vmJurl8 != null) {
                        vmJurl8Getvalue = vmJurl8.getValue();
                    }
            }
            if ((dirtyFlags & 0x12008000000000L) != 0) {
                    if (vm != null) {
                        vmJurl100 = vm.getJurl100();
                    }
                    updateLiveDataRegistration(39, vmJurl100);
                    if (vmJurl100 != null) {
                        vmJurl100GetValue = vmJurl100.getValue();
                    }
            }
            if ((dirtyFlags & 0x12010000000000L) != 0) {
                    if (vm != null) {
                        vmUrl8 = vm.getUrl8();
                    }
                    updateLiveDataRegistration(40, vmUrl8);
                    if (vmUrl8 != null) {
                        vmUrl8Getvalue = vmUrl8.getValue();
                    }
            }
            // isPlay decides mboundView94's visibility; nothing else reads it.
            if ((dirtyFlags & 0x12020000000000L) != 0) {
                    if (vm != null) {
                        vmIsPlay = vm.is_play();
                    }
                    updateLiveDataRegistration(41, vmIsPlay);
                    // A null LiveData or value unboxes to 0, so mboundView94 stays hidden unless
                    // the value is exactly 1.
                    vmIsPlayEquals1 = ViewDataBinding.safeUnbox(vmIsPlay != null ? vmIsPlay.getValue() : null) == 1;
                if((dirtyFlags & 0x12020000000000L) != 0) {
                    dirtyFlags |= vmIsPlayEquals1 ? 0x100000000000000L : 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x12040000000000L) != 0) {
                    if (vm != null) {
                        vmJurl10 = vm.getJurl10();
                    }
                    updateLiveDataRegistration(42, vmJurl10);
                    if (vmJurl10 != null) {
                        vmJurl10GetValue = vmJurl10.getValue();
                    }
            }
            // channels decides only the visibility of mboundView89.
            if ((dirtyFlags & 0x12080000000000L) != 0) {
                    if (vm != null) {
                        vmChannels = vm.getChannels();
                    }
                    updateLiveDataRegistration(43, vmChannels);
                    // Only the value 105 makes mboundView89 visible; null unboxes to 0 and hides
                    // it.
                    vmChannelsEquals105 = ViewDataBinding.safeUnbox(vmChannels != null ? vmChannels.getValue() : null) == 105;
                if((dirtyFlags & 0x12080000000000L) != 0) {
                    dirtyFlags |= vmChannelsEquals105 ? 0x40000000000000L : 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x12100000000000L) != 0) {
                    if (vm != null) {
                        vmUrl15 = vm.getUrl15();
                    }
                    updateLiveDataRegistration(44, vmUrl15);
                    if (vmUrl15 != null) {
                        vmUrl15Getvalue = vmUrl15.getValue();
                    }
            }
            if ((dirtyFlags & 0x12200000000000L) != 0) {
                    if (vm != null) {
                        vmUrl30 = vm.getUrl30();
                    }
                    updateLiveDataRegistration(45, vmUrl30);
                    if (vmUrl30 != null) {
                        vmUrl30Getvalue = vmUrl30.getValue();
                    }
            }
            if ((dirtyFlags & 0x12400000000000L) != 0) {
                    if (vm != null) {
                        vmUrl26 = vm.getUrl26();
                    }
                    updateLiveDataRegistration(46, vmUrl26);
                    if (vmUrl26 != null) {
                        vmUrl26Getvalue = vmUrl26.getValue();
                    }
            }
            if ((dirtyFlags & 0x12800000000000L) != 0) {
                    if (vm != null) {
                        vmJurl7 = vm.getJurl7();
                    }
                    updateLiveDataRegistration(47, vmJurl7);
                    if (vmJurl7 != null) {
                        vmJurl7Getvalue = vmJurl7.getValue();
                    }
            }
            // The same rule gives a mask of 0x13000000000000 because bit 48 is 0x1000000000000,
            // and adding it to 0x12000000000000 carries into the next hex digit.
            if ((dirtyFlags & 0x13000000000000L) != 0) {
                    if (vm != null) {
                        vmUrl7 = vm.getUrl7();
                    }
                    updateLiveDataRegistration(48, vmUrl7);
                    if (vmUrl7 != null) {
                        vmUrl7Getvalue = vmUrl7.getValue();
                    }
            }
        }
        // adapter (bit 51) or initial bind (bit 52)
        long adapterDirty = dirtyFlags & 0x18000000000000L;

        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. So
        // writing back num_t after the user's own edit does not reset the field or its cursor.
        if ((dirtyFlags & 0x12000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.edNum, vmNumTGetvalue);
        }
        // Tests bit 52 alone: text watchers and click listeners are installed once per full
        // refresh, not on value changes. They need no refresh later because they read mClick and
        // mVm only when they fire.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            // Passes edNumandroidTextAttrChanged as the text-change listener, so each edit in
            // edNum is pushed into num_t; the other three hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.edNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edNumandroidTextAttrChanged);
            // Each target routes to its handler through its listener's id: mboundView10 gets
            // mCallback91, id 5, which reaches onUrl31Click.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView10, mCallback91);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView13, mCallback92);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView15, mCallback93);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView17, mCallback94);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView19, mCallback95);
            // mboundView2 gets id 1 (onUrl1Click) and mboundView4 gets id 2 (onCjhClick); the
            // remaining url targets run on through id 32 at mboundView65.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, mCallback87);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView21, mCallback96);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView23, mCallback97);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView25, mCallback98);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView27, mCallback99);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView29, mCallback100);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView31, mCallback101);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView33, mCallback102);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView35, mCallback103);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView37, mCallback104);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView39, mCallback105);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView4, mCallback88);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView41, mCallback106);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView43, mCallback107);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView45, mCallback108);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView47, mCallback109);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView49, mCallback110);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView51, mCallback111);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView53, mCallback112);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView55, mCallback113);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView57, mCallback114);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView59, mCallback115);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView6, mCallback89);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView61, mCallback116);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView63, mCallback117);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView65, mCallback118);
            // mboundView69 starts the jurl group: id 33 reaches onJUrl1Click, and the ids count up
            // to 42 at mboundView87.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView69, mCallback119);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView71, mCallback120);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView73, mCallback121);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView75, mCallback122);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView77, mCallback123);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView79, mCallback124);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, mCallback90);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView81, mCallback125);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView83, mCallback126);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView85, mCallback127);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView87, mCallback128);
            // mboundView89 carries id 43, onJUrl100Click, and is also the view whose visibility
            // follows channels.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView89, mCallback129);
            // Makes mboundView91 two-way with num_j through mboundView91androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView91, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView91androidTextAttrChanged);
            // Id 44 reaches onJUrlVideoClick.
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView92, mCallback130);
        }
        // Both visibilities come from the status bit: mboundView1 shows for 2 and mboundView68 for
        // 3, so any other value, including a null read as 0, hides both.
        if ((dirtyFlags & 0x12000000000040L) != 0) {
            CommonBindingAdapter.visible(this.mboundView1, vmStatusEquals2);
            CommonBindingAdapter.visible(this.mboundView68, vmStatusEquals3);
        }
        if ((dirtyFlags & 0x12000800000000L) != 0) {
            // Each imageUrl call gets null as its drawable argument; a null URL, as when no vm is
            // set, is passed through unchanged.
            CommonBindingAdapter.imageUrl(this.mboundView11, vmUrl31Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000008000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView14, vmUrl4Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000001000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView16, vmUrl5Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000020L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView18, vmUrl6Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x13000000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView20, vmUrl7Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12010000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView22, vmUrl8Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000200000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView24, vmUrl9Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000001L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView26, vmUrl10Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000020000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView28, vmUrl11Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000080000000L) != 0) {
            // mboundView3 shows url1 for the mboundView2 target that reaches onUrl1Click.
            CommonBindingAdapter.imageUrl(this.mboundView3, vmUrl1Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000002000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView30, vmUrl12Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000010000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView32, vmUrl13Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000001000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView34, vmUrl14Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12100000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView36, vmUrl15Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000400000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView38, vmUrl16Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000080L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView40, vmUrl17Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000002L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView42, vmUrl18Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000040000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView44, vmUrl19Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000100L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView46, vmUrl20Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000004L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView48, vmUrl21Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12001000000000L) != 0) {
            // mboundView5 shows cjhUrl for the mboundView4 target that reaches onCjhClick.
            CommonBindingAdapter.imageUrl(this.mboundView5, vmCjhUrlGetvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000100000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView50, vmUrl22Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000010000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView52, vmUrl23Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000020000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView54, vmUrl24Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000002000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView56, vmUrl25Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12400000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView58, vmUrl26Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12002000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView60, vmUrl27Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000200L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView62, vmUrl28Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000008L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView64, vmUrl29Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12200000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView66, vmUrl30Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000004000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView7, vmUrl2Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000100000000L) != 0) {
            // The jurl images run from mboundView70 to mboundView88 for jurl1 to jurl10, each one
            // index after its click target.
            CommonBindingAdapter.imageUrl(this.mboundView70, vmJurl1Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000008000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView72, vmJurl2Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000200000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView74, vmJurl3Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000004000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView76, vmJurl4Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000400L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView78, vmJurl5Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000010L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView80, vmJurl6Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12800000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView82, vmJurl7Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12004000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView84, vmJurl8Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000040000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView86, vmJurl9Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12040000000000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView88, vmJurl10GetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12080000000000L) != 0) {
            // Visibility of the jurl100 target follows channels, not the jurl100 value itself.
            CommonBindingAdapter.visible(this.mboundView89, vmChannelsEquals105);
        }
        if ((dirtyFlags & 0x12000000400000L) != 0) {
            CommonBindingAdapter.imageUrl(this.mboundView9, vmUrl3Getvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12008000000000L) != 0) {
            // mboundView90 shows jurl100 for the mboundView89 target.
            CommonBindingAdapter.imageUrl(this.mboundView90, vmJurl100GetValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12000000000800L) != 0) {
            // num_j reaches mboundView91 through the same setText, which skips equal text, as
            // edNum uses.
            TextViewBindingAdapter.setText(this.mboundView91, vmNumJGetvalue);
        }
        if ((dirtyFlags & 0x12000000080000L) != 0) {
            // Uses imagevideoUrl instead of imageUrl; mboundView92, id 44, is the matching click
            // target.
            CommonBindingAdapter.imagevideoUrl(this.mboundView93, vmJurlVideoGetvalue, (Drawable) null);
        }
        if ((dirtyFlags & 0x12020000000000L) != 0) {
            // mboundView94 is shown only while isPlay equals 1.
            CommonBindingAdapter.visible(this.mboundView94, vmIsPlayEquals1);
        }
        // Nonzero after a full refresh or setAdapter; null is passed to both RecyclerViews as-is.
        if (adapterDirty != 0) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerViewUp.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mClick is read into a local at click time, so each case sees a single handler; with no
        // handler set, every id does nothing.
        UploadsNewPhotoFragment.ClickProxy click = mClick;
        // sourceId is the id the listener was built with: 1 to 32 go to onUrl1Click, onCjhClick
        // and the other onUrl handlers, and 33 to 44 to the onJUrl handlers. Any other id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.onUrl1Click();
                }
                break;
            }
            // Id 2 comes from mboundView4, the cjh target.
            case 2: {
                if (click != null) {
                    click.onCjhClick();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onUrl2Click();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.onUrl3Click();
                }
                break;
            }
            // Id 5 goes to onUrl31Click, out of numeric order, because mboundView10 sits between
            // the url3 and url4 targets.
            case 5: {
                if (click != null) {
                    click.onUrl31Click();
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.onUrl4Click();
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.onUrl5Click();
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.onUrl6Click();
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.onUrl7Click();
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.onUrl8Click();
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.onUrl9Click();
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.onUrl10Click();
                }
                break;
            }
            case 13: {
                if (click != null) {
                    click.onUrl11Click();
                }
                break;
            }
            case 14: {
                if (click != null) {
                    click.onUrl12Click();
                }
                break;
            }
            case 15: {
                if (click != null) {
                    click.onUrl13Click();
                }
                break;
            }
            case 16: {
                if (click != null) {
                    click.onUrl14Click();
                }
                break;
            }
            case 17: {
                if (click != null) {
                    click.onUrl15Click();
                }
                break;
            }
            case 18: {
                if (click != null) {
                    click.onUrl16Click();
                }
                break;
            }
            case 19: {
                if (click != null) {
                    click.onUrl17Click();
                }
                break;
            }
            case 20: {
                if (click != null) {
                    click.onUrl18Click();
                }
                break;
            }
            case 21: {
                if (click != null) {
                    click.onUrl19Click();
                }
                break;
            }
            case 22: {
                if (click != null) {
                    click.onUrl20Click();
                }
                break;
            }
            case 23: {
                if (click != null) {
                    click.onUrl21Click();
                }
                break;
            }
            case 24: {
                if (click != null) {
                    click.onUrl22Click();
                }
                break;
            }
            case 25: {
                if (click != null) {
                    click.onUrl23Click();
                }
                break;
            }
            case 26: {
                if (click != null) {
                    click.onUrl24Click();
                }
                break;
            }
            case 27: {
                if (click != null) {
                    click.onUrl25Click();
                }
                break;
            }
            case 28: {
                if (click != null) {
                    click.onUrl26Click();
                }
                break;
            }
            case 29: {
                if (click != null) {
                    click.onUrl27Click();
                }
                break;
            }
            case 30: {
                if (click != null) {
                    click.onUrl28Click();
                }
                break;
            }
            case 31: {
                if (click != null) {
                    click.onUrl29Click();
                }
                break;
            }
            case 32: {
                if (click != null) {
                    click.onUrl30Click();
                }
                break;
            }
            case 33: {
                if (click != null) {
                    click.onJUrl1Click();
                }
                break;
            }
            case 34: {
                if (click != null) {
                    click.onJUrl2Click();
                }
                break;
            }
            case 35: {
                if (click != null) {
                    click.onJUrl3Click();
                }
                break;
            }
            case 36: {
                if (click != null) {
                    click.onJUrl4Click();
                }
                break;
            }
            case 37: {
                if (click != null) {
                    click.onJUrl5Click();
                }
                break;
            }
            case 38: {
                if (click != null) {
                    click.onJUrl6Click();
                }
                break;
            }
            case 39: {
                if (click != null) {
                    click.onJUrl7Click();
                }
                break;
            }
            case 40: {
                if (click != null) {
                    click.onJUrl8Click();
                }
                break;
            }
            case 41: {
                if (click != null) {
                    click.onJUrl9Click();
                }
                break;
            }
            case 42: {
                if (click != null) {
                    click.onJUrl10Click();
                }
                break;
            }
            // Ids 43 and 44 come after the jurl1 to jurl10 run: jurl100 at mboundView89 and the
            // video target at mboundView92.
            case 43: {
                if (click != null) {
                    click.onJUrl100Click();
                }
                break;
            }
            case 44: {
                if (click != null) {
                    click.onJUrlVideoClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edNumandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in edNum; with no vm or no num_t LiveData the edit goes
        // nowhere and the field keeps its typed text.
        @Override
        public void onChange() {
            // writes the edited text back into vm.num_t
            String callbackArg0 = TextViewBindingAdapter.getTextString(edNum);
            UploadsNewPhotoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmNumT = vm.getNum_t();
                if (vmNumT != null) {
                    // LiveData then notifies slot 23, which sets bit 23 and schedules a pass that
                    // writes the same text back; setText sees the text is equal and skips it.
                    vmNumT.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Uses the same pattern for mboundView91 and num_j: an edit lands in num_j, slot 11 sets bit
     * 11, and the next pass offers back identical text.
     */
    private InverseBindingListener mboundView91androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.num_j
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView91);
            UploadsNewPhotoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmNumJ = vm.getNum_j();
                if (vmNumJ != null) {
                    // Setting the same value again still notifies observers, so every keystroke
                    // causes one extra pass that ends with no visible change.
                    vmNumJ.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag: bits 0-48 view model LiveData fields, 49 vm, 50 click, 51 adapter, 52 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
