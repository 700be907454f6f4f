/*
 * Binds a MineViewModel and a MineFragment.ClickProxy to the views of a profile screen. It keeps
 * texts, the avatar image and visibility in step with the view model's LiveData, and it routes
 * taps to the proxy. The constructor resolves 98 view slots, clears their layout tags, builds 52
 * click wrappers and calls invalidateAll to schedule the first pass. setVm, setClick and the
 * onChange handlers set bits in the shared mDirtyFlags mask under the object lock and request a
 * rebind. executeBindings takes and clears that mask, re-reads only the values whose bits are set,
 * re-registers observers and writes the views. Each tap reaches _internalCallbackOnClick with a
 * numeric source id, which picks one proxy method.
 */
package cn.almetor.uxuk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.CommonBindingAdapter;

/**
 * Acts both as the binding for the layout and as the Listener that every click wrapper calls back
 * into. The mVm and mClick fields, which are read and written below, come from the parent
 * FragmentMineBinding type.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.almetor.uxuk.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for includes and fills only plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that is found by id to its slot in the array mapBindings
     * fills. These slots run from 65 to 97. The lower slots hold views found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts for that view. For
        // example, R.id.constraint goes to slot 65, which the constructor passes first to the
        // parent as a ConstraintLayout. Changing one side without the other puts a view in the
        // wrong field or fails the cast.
        sViewsWithIds.put(R.id.constraint, 65);
        sViewsWithIds.put(R.id.mine_top_bg, 66);
        sViewsWithIds.put(R.id.mine_title, 67);
        sViewsWithIds.put(R.id.mine_user_name, 68);
        sViewsWithIds.put(R.id.iv_leave, 69);
        sViewsWithIds.put(R.id.ll_insure, 70);
        sViewsWithIds.put(R.id.mine_my_orders, 71);
        sViewsWithIds.put(R.id.ll_all, 72);
        sViewsWithIds.put(R.id.llOrders, 73);
        sViewsWithIds.put(R.id.mine_mid_divider, 74);
        sViewsWithIds.put(R.id.ll_jgg, 75);
        sViewsWithIds.put(R.id.mine_gg_divider, 76);
        sViewsWithIds.put(R.id.mine_profile_divider, 77);
        sViewsWithIds.put(R.id.mine_cp_line, 78);
        sViewsWithIds.put(R.id.mine_sub_divider, 79);
        sViewsWithIds.put(R.id.mine_my_divider, 80);
        sViewsWithIds.put(R.id.mine_coupon_divider, 81);
        sViewsWithIds.put(R.id.mine_commission_divider, 82);
        sViewsWithIds.put(R.id.mine_overtime, 83);
        sViewsWithIds.put(R.id.mine_rank_divider, 84);
        sViewsWithIds.put(R.id.mine_ht_line, 85);
        sViewsWithIds.put(R.id.mine_ts, 86);
        sViewsWithIds.put(R.id.mine_pay_pwd_item, 87);
        sViewsWithIds.put(R.id.mine_team_lime, 88);
        sViewsWithIds.put(R.id.mine_view_extension, 89);
        sViewsWithIds.put(R.id.mine_pay_divider, 90);
        sViewsWithIds.put(R.id.mine_line_cash, 91);
        sViewsWithIds.put(R.id.mine_line_rewardn, 92);
        sViewsWithIds.put(R.id.mine_line_statement, 93);
        sViewsWithIds.put(R.id.mine_line_applet, 94);
        sViewsWithIds.put(R.id.mine_feedback_divider, 95);
        sViewsWithIds.put(R.id.mine_boss_divider, 96);
        // Slot 97 is the highest, which is why the public constructor asks mapBindings for 98
        // slots.
        sViewsWithIds.put(R.id.current_setting, 97);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * The views in slots 11, 2, 23, 28, 7, 8 and 9 are kept in these final fields. Each one is
     * assigned once in the constructor and then receives only text, a visibility flag or a click
     * listener in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each mCallback field holds a wrapper built in the constructor with a fixed source id. That
     * id, not the field name, decides which ClickProxy method _internalCallbackOnClick calls. For
     * example, mCallback217 carries id 15 and so reaches onDjClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills a 98-slot view array with mapBindings, using the layout tags and the sViewsWithIds
     * table. It then hands the array to the private constructor, which does the rest of the setup.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes the parent's views to super in fixed parameter order.
     * It then keeps the seven extra views, clears tags, sets the root tag, creates the click
     * wrappers and triggers the first bind, in that order.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed slots, numbered 0 to 10, that onFieldChange switches
        // over. Every cast that follows must match the parent constructor's parameter at the same
        // position, so reordering either list assigns views to the wrong fields or fails the
        // casts.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.view.View) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (android.view.View) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (android.view.View) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.view.View) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.view.View) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (android.view.View) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (android.view.View) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.view.View) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.view.View) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.view.View) bindings[88]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (android.view.View) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (android.view.View) bindings[33]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to locate
        // it, now that the view has been found and stored.
        this.idGroupName.setTag(null);
        this.llNum.setTag(null);
        this.llOrder.setTag(null);
        // Each extra view is read from its slot and stored before its tag is cleared. The fields
        // are final, so they must be assigned here in the constructor.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mineApplet.setTag(null);
        this.mineBossPhoneItem.setTag(null);
        this.mineCash.setTag(null);
        this.mineCommissionItem.setTag(null);
        this.mineContractDivider.setTag(null);
        this.mineContractItem.setTag(null);
        this.mineCouponItem.setTag(null);
        this.mineCp.setTag(null);
        this.mineDriveDj.setTag(null);
        this.mineDriveDjNum.setTag(null);
        this.mineDriveScore.setTag(null);
        this.mineDriveScoreNum.setTag(null);
        this.mineEditProfile.setTag(null);
        this.mineExtension.setTag(null);
        this.mineFeedbackItem.setTag(null);
        this.mineGgItem.setTag(null);
        this.mineInsureTime.setTag(null);
        this.mineIsAuthen.setTag(null);
        this.mineJgg.setTag(null);
        this.mineKouDivider.setTag(null);
        this.mineKouItem.setTag(null);
        this.mineLoginOutItem.setTag(null);
        this.mineMyItem.setTag(null);
        this.mineMyZd.setTag(null);
        this.mineOrderAll.setTag(null);
        this.mineOrderAlls.setTag(null);
        this.mineOrderCompleted.setTag(null);
        this.mineOrderCompleteds.setTag(null);
        this.mineOrderProcessing.setTag(null);
        this.mineOrderProcessings.setTag(null);
        this.mineOrderReceived.setTag(null);
        this.mineOrderReceiveds.setTag(null);
        this.mineOutDivider.setTag(null);
        this.mineOutItem.setTag(null);
        this.mineProfileItem.setTag(null);
        this.mineQrCodeItem.setTag(null);
        this.mineRankItem.setTag(null);
        this.mineRankOvertime.setTag(null);
        this.mineRewardn.setTag(null);
        this.mineSetting.setTag(null);
        this.mineStatement.setTag(null);
        this.mineSubItem.setTag(null);
        this.mineTeam.setTag(null);
        this.mineTodayIncome.setTag(null);
        this.mineTodayIncomeNum.setTag(null);
        this.mineTodayOrder.setTag(null);
        this.mineTodayOrderCount.setTag(null);
        this.mineTsItem.setTag(null);
        this.mineUserAvatar.setTag(null);
        this.mineUserPhone.setTag(null);
        this.mineXcxDivider.setTag(null);
        this.mineXcxItem.setTag(null);
        this.mineZd.setTag(null);
        this.pagerRefresh.setTag(null);
        this.viewMineJgg.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 3);
        // Every wrapper gets this instance and a source id from 1 to 52, and on a tap it calls
        // _internalCallbackOnClick with that id. Creating the wrappers before invalidateAll means
        // the first executeBindings pass finds every listener non-null when it attaches them.
        mCallback217 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 15);
        mCallback229 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 27);
        mCallback206 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 4);
        mCallback250 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 48);
        mCallback218 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 16);
        mCallback227 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 25);
        mCallback239 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 37);
        mCallback203 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 1);
        mCallback215 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 13);
        mCallback216 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 14);
        mCallback228 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 26);
        mCallback204 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 2);
        mCallback241 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 39);
        mCallback253 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 51);
        mCallback209 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 7);
        mCallback254 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 52);
        mCallback230 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 28);
        mCallback242 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 40);
        mCallback251 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 49);
        mCallback207 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 5);
        mCallback219 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 17);
        mCallback252 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 50);
        mCallback240 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 38);
        mCallback208 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 6);
        mCallback245 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 43);
        mCallback221 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 19);
        mCallback233 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 31);
        mCallback234 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 32);
        mCallback246 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 44);
        mCallback210 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 8);
        mCallback222 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 20);
        mCallback243 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 41);
        mCallback231 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 29);
        mCallback232 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 30);
        mCallback244 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 42);
        mCallback220 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 18);
        mCallback249 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 47);
        mCallback225 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 23);
        mCallback237 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 35);
        mCallback213 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 11);
        mCallback238 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 36);
        mCallback214 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 12);
        mCallback226 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 24);
        mCallback247 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 45);
        mCallback223 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 21);
        mCallback235 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 33);
        mCallback211 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 9);
        mCallback236 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 34);
        mCallback248 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 46);
        mCallback212 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 10);
        mCallback224 = new cn.almetor.uxuk.generated.callback.OnClickListener(this, 22);
        // Runs last so every field is set before the first pass is scheduled. It replaces the
        // all-ones starting value of mDirtyFlags with the single full-refresh bit 0x2000.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x2000 is part of every mask that executeBindings builds from
     * change bits, and it is the only bit that makes executeBindings attach the click listeners.
     * Assigning instead of OR-ing drops earlier bits, which is harmless because 0x2000 already
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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

    /**
     * Dispatches a variable by its binding id: 12 goes to setVm and 2 goes to setClick, the same
     * ids those setters pass to notifyPropertyChanged. Any other id leaves the binding untouched
     * and returns false. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((cn.almetor.uxuk.mine.viewmodel.MineViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((cn.almetor.uxuk.mine.page.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 0x800. Every value mask in executeBindings includes that
     * bit, so the next pass re-reads all LiveData from the new model and moves the observers to
     * it. With a null model, that pass registers nothing, hides every flag-driven view, shows "0"
     * for income and "null(null)" for the group name.
     */
    @Override
    public void setVm(@Nullable cn.almetor.uxuk.mine.viewmodel.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 0x1000, which no value mask in executeBindings tests, so no
     * view is rewritten. The listeners read mClick at tap time, so the new proxy takes effect at
     * once. A null proxy makes taps do nothing.
     */
    @Override
    public void setClick(@Nullable cn.almetor.uxuk.mine.page.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. The slot number, fixed by the registration
     * calls in executeBindings, picks the handler, and each handler turns the change into one
     * dirty bit. Slot n maps to bit 1 << n; for example, slot 7 (money) maps to 0x80. A true
     * result makes the library schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowss((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShows((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDriveScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJgg((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.JggEntity>) object, fieldId);
            case 4 :
                return onChangeVmIsTeam((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.isTeamEntity>) object, fieldId);
            case 5 :
                return onChangeVmUserProfileGetValue((cn.almetor.uxuk.entity.UserProfileEntity) object, fieldId);
            case 6 :
                return onChangeVmPayStatue((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl>) object, fieldId);
            case 7 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUserProfile((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.UserProfileEntity>) object, fieldId);
            case 9 :
                return onChangeVmTeamTeader((androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl>) object, fieldId);
            case 10 :
                return onChangeVmTodayOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value id that LiveData observers report, marks showss dirty. Any
     * other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmShowss(androidx.lifecycle.LiveData<java.lang.Integer> VmShowss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for shows appears only in the 0x2843 mask, so a change here refreshes just the
     * visibility of mboundView8.
     */
    private boolean onChangeVmShows(androidx.lifecycle.LiveData<java.lang.Integer> VmShows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x2804 mask, which re-reads driveScore and resets the text of
     * mineDriveScoreNum.
     */
    private boolean onChangeVmDriveScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmDriveScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in the 0x2808 mask, which refreshes the title of mineJgg and the visibility
     * of both mineJgg and viewMineJgg.
     */
    private boolean onChangeVmJgg(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.JggEntity> VmJgg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both the 0x2890 and 0x2810 masks. One isTeam change therefore updates the
     * income text and every visibility flag tied to identity_type, member_team_type and
     * is_open_ok.
     */
    private boolean onChangeVmIsTeam(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.isTeamEntity> VmIsTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the profile object itself rather than a LiveData. A whole-object change
     * notice on it re-runs the 0x2920 block even though the LiveData has not emitted a new value.
     */
    private boolean onChangeVmUserProfileGetValue(cn.almetor.uxuk.entity.UserProfileEntity VmUserProfileGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both the 0x2843 and 0x2840 masks, so the visibility of mboundView8 and
     * mboundView9 is refreshed together.
     */
    private boolean onChangeVmPayStatue(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl> VmPayStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 joins only the 0x2890 mask. The new money value reaches the screen only while
     * member_team_type is 1.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs the profile block, which also moves the slot 5 observer to the newly
     * emitted profile object.
     */
    private boolean onChangeVmUserProfile(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.UserProfileEntity> VmUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the combined name and mobile text of idGroupName.
     */
    private boolean onChangeVmTeamTeader(androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl> VmTeamTeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the text of mineTodayOrderCount.
     */
    private boolean onChangeVmTodayOrder(androidx.lifecycle.MutableLiveData<java.lang.String> VmTodayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Bits 0x1 to 0x400 stand for the eleven observed
     * slots, 0x800 for the model, 0x1000 for the proxy and 0x2000 for a full refresh. Bits from
     * 0x4000 upward are set only inside this method. They record which side of an equality test
     * was taken, so the reads of showss (second time), money and shows happen only when that value
     * can reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamTeaderMobile = null;
        boolean vmShowsGetValueEqual1 = false;
        java.lang.String vmTodayOrder = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmShowss = null;
        java.lang.Integer vmShowssGetValue = null;
        boolean vmShowssGetValueDefaultValEqual1BoolTrueBoolFalse = false;
        boolean vmShowssGetValueDefaultValEqual1VmPayStatueGetValueMVI = false;
        java.lang.String vmTeamTeaderGroupName = null;
        cn.almetor.uxuk.entity.UserProfileEntity vmUserProfileGetValue = null;
        java.lang.String vmDriveScore = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.isTeamEntity> vmIsTeam = null;
        // The model is read once into a local. Every block in this pass therefore reads from the
        // same model even if mVm is replaced meanwhile.
        cn.almetor.uxuk.mine.viewmodel.MineViewModel vm = mVm;
        java.lang.String vmUserProfileGetValueCertificateText = null;
        java.lang.String vmUserProfileGetValueRealName = null;
        cn.almetor.uxuk.entity.isTeamEntity vmIsTeamGetValue = null;
        int vmIsTeamGetValueMemberTeamType = 0;
        int vmIsTeamGetValueIdentityType = 0;
        int vmIsTeamGetValueIsOpenOk = 0;
        java.lang.String vmIsTeamGetValueLevelScore = null;
        boolean vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1 = false;
        boolean vmIsTeamGetValueIsOpenOkVmIsTeamGetValueIsOpenOk1 = false;
        java.lang.String vmUserProfileGetValueInsuranceTime = null;
        java.lang.String vmMoney = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl> vmTeamTeader = null;
        cn.almetor.uxuk.entity.VerifiedUrl vmTeamTeaderGetValue = null;
        java.lang.String vmTeamTeaderGroupNameVmTeamTeaderGetValueMobileVmTeamTeaderGetValueGroupNameVmTeamTeaderGetValueMobileBracket = null;
        boolean vmIsTeamGetValueMVmShowLevel = false;
        java.lang.String vmIsTeamGetValueMVmShowLevelVmShowGetValue1 = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.JggEntity> vmJgg = null;
        cn.almetor.uxuk.entity.JggEntity vmJggGetValue = null;
        int vmJggGetValueOpenStatus = 0;
        java.lang.String vmJggGetValueTitle = null;
        boolean vmJggGetValueOpenStatus1 = false;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.VerifiedUrl> vmPayStatue = null;
        cn.almetor.uxuk.entity.VerifiedUrl vmPayStatueGetValue = null;
        boolean vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmShows = null;
        java.lang.String vmUserProfileGetValueMemberMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDriveScoreRef = null;
        boolean vmShowsGetValueEqual1VmPayStatueGetValueMVI1 = false;
        java.lang.String vmUserProfileGetValueInsureBill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTodayOrderRef = null;
        int vmPayStatueGetValueMVI = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyRef = null;
        java.lang.String vmUserProfileGetValueAvatarUrl = null;
        androidx.lifecycle.LiveData<cn.almetor.uxuk.entity.UserProfileEntity> vmUserProfile = null;

        // The 0x2fff mask covers all eleven slot bits plus the model and full-refresh bits. When
        // only 0x1000 is set, none of the reads that follow run.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Mask 0x2801 means showss changed, the model changed, or a full refresh was
            // requested. For example, showss holding 1 sets the true-branch bit 0x200000 and later
            // shows mboundView7. A null value unboxes to 0 and hides the view.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.showss
                        vmShowss = vm.getShowss();
                    }
                    // Re-registering on every pass keeps slot 0 pointed at the current model's
                    // LiveData. Passing null removes the observer, so a dropped model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmShowss);


                    if (vmShowss != null) {
                        // read vm.showss.getValue()
                        vmShowssGetValue = vmShowss.getValue();
                    }
                    // read (safeUnbox(vm.showss.getValue())) == (1)
                    vmShowssGetValueDefaultValEqual1BoolTrueBoolFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowssGetValue) == 1;
                    if ((dirtyFlags & 0x2801L) != 0) {
                        if(vmShowssGetValueDefaultValEqual1BoolTrueBoolFalse) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
            // Mask 0x2804 copies driveScore unchanged into mineDriveScoreNum. A null model or a
            // null value leaves that text null.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.driveScore
                        vmDriveScoreRef = vm.getDriveScore();
                    }
                    updateLiveDataRegistration(2, vmDriveScoreRef);


                    if (vmDriveScoreRef != null) {
                        // read vm.driveScore.getValue()
                        vmDriveScore = vmDriveScoreRef.getValue();
                    }
                }
            // Mask 0x2808: an open_status of 1 shows mineJgg with its title and also shows
            // viewMineJgg. Any other status hides both, including a missing entity, whose status
            // stays at its default of 0.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.jgg
                        vmJgg = vm.getJgg();
                    }
                    updateLiveDataRegistration(3, vmJgg);


                    if (vmJgg != null) {
                        // read vm.jgg.getValue()
                        vmJggGetValue = vmJgg.getValue();
                    }


                    if (vmJggGetValue != null) {
                        // read vm.jgg.getValue().open_status
                        vmJggGetValueOpenStatus = vmJggGetValue.getOpen_status();
                        // read vm.jgg.getValue().title
                        vmJggGetValueTitle = vmJggGetValue.getTitle();
                    }


                    // read (vm.jgg.getValue().open_status) == (1)
                    vmJggGetValueOpenStatus1 = ((vmJggGetValueOpenStatus) == (1));
                if((dirtyFlags & 0x2808L) != 0) {
                    if(vmJggGetValueOpenStatus1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Mask 0x2890 also carries the money bit because the income text depends on
            // member_team_type. The 0x2810 mask is a subset of this one, so this block always runs
            // first and fills vmIsTeamGetValue before the 0x2810 block reads it.
            if ((dirtyFlags & 0x2890L) != 0) {

                    if (vm != null) {
                        // read vm.isTeam
                        vmIsTeam = vm.isTeam();
                    }
                    updateLiveDataRegistration(4, vmIsTeam);


                    if (vmIsTeam != null) {
                        // read vm.isTeam.getValue()
                        vmIsTeamGetValue = vmIsTeam.getValue();
                    }


                    if (vmIsTeamGetValue != null) {
                        // read vm.isTeam.getValue().member_team_type
                        vmIsTeamGetValueMemberTeamType = vmIsTeamGetValue.getMember_team_type();
                    }


                    // read (vm.isTeam.getValue().member_team_type) == (1)
                    vmIsTeamGetValueMVmShowLevel = ((vmIsTeamGetValueMemberTeamType) == (1));
                // The true-branch bit 0x80000 later gates the read of money. Money is therefore
                // read and observed only when member_team_type is 1.
                if((dirtyFlags & 0x2890L) != 0) {
                    if(vmIsTeamGetValueMVmShowLevel) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Mask 0x2810 drops the money bit because nothing set from this block depends on
            // money. A money-only change skips it.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if(vmIsTeamGetValueMVmShowLevel) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }

                    // When the entity is missing, level_score stays null and both identity_type
                    // and is_open_ok stay 0. Every flag derived from them below is then false.
                    if (vmIsTeamGetValue != null) {
                        // read vm.isTeam.getValue().level_score
                        vmIsTeamGetValueLevelScore = vmIsTeamGetValue.getLevel_score();
                        // read vm.isTeam.getValue().identity_type
                        vmIsTeamGetValueIdentityType = vmIsTeamGetValue.getIdentity_type();
                        // read vm.isTeam.getValue().is_open_ok
                        vmIsTeamGetValueIsOpenOk = vmIsTeamGetValue.is_open_ok();
                    }


                    // read (vm.isTeam.getValue().identity_type) == (1)
                    vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1 = ((vmIsTeamGetValueIdentityType) == (1));
                    // read (vm.isTeam.getValue().is_open_ok) == (1)
                    vmIsTeamGetValueIsOpenOkVmIsTeamGetValueIsOpenOk1 = ((vmIsTeamGetValueIsOpenOk) == (1));
                if((dirtyFlags & 0x2810L) != 0) {
                    if(vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x2810L) != 0) {
                    if(vmIsTeamGetValueIsOpenOkVmIsTeamGetValueIsOpenOk1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0x2843 adds the shows and showss bits to payStatue because the visibility of
            // mboundView8 depends on all three. The narrower 0x2840 mask below covers payStatue
            // alone, for mboundView9.
            if ((dirtyFlags & 0x2843L) != 0) {

                    if (vm != null) {
                        // read vm.payStatue
                        vmPayStatue = vm.getPay_statue();
                    }
                    updateLiveDataRegistration(6, vmPayStatue);


                    if (vmPayStatue != null) {
                        // read vm.payStatue.getValue()
                        vmPayStatueGetValue = vmPayStatue.getValue();
                    }


                    if (vmPayStatueGetValue != null) {
                        // read vm.payStatue.getValue().type
                        vmPayStatueGetValueMVI = vmPayStatueGetValue.getType();
                    }


                    // read (vm.payStatue.getValue().type) == (1)
                    vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse = ((vmPayStatueGetValueMVI) == (1));
                // A pay type other than 1 sets 0x4000000, which allows the showss == 0 check
                // further down. Type 1 sets 0x8000000 instead, skipping that check and leaving the
                // flag for mboundView8 false.
                if((dirtyFlags & 0x2843L) != 0) {
                    if(vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // This bit pair records the same pay-type outcome, under the narrower 0x2840 mask.
                if((dirtyFlags & 0x2840L) != 0) {
                    if(vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Mask 0x2920 covers the LiveData bit 0x100, the object bit 0x20, the model bit and a
            // full refresh. Slot 5 is re-registered each pass on whatever object the LiveData now
            // holds, so changes to an older profile object stop reaching this binding.
            if ((dirtyFlags & 0x2920L) != 0) {

                    if (vm != null) {
                        // read vm.userProfile
                        vmUserProfile = vm.getUserProfile();
                    }
                    updateLiveDataRegistration(8, vmUserProfile);


                    if (vmUserProfile != null) {
                        // read vm.userProfile.getValue()
                        vmUserProfileGetValue = vmUserProfile.getValue();
                    }
                    updateRegistration(5, vmUserProfileGetValue);


                    // When the profile is missing, all six values stay null. That blanks the texts
                    // and hands a null URL to imageUrl.
                    if (vmUserProfileGetValue != null) {
                        // read vm.userProfile.getValue().certificateText
                        vmUserProfileGetValueCertificateText = vmUserProfileGetValue.getCertificateText();
                        // read vm.userProfile.getValue().realName
                        vmUserProfileGetValueRealName = vmUserProfileGetValue.getRealName();
                        // read vm.userProfile.getValue().insurance_time
                        vmUserProfileGetValueInsuranceTime = vmUserProfileGetValue.getInsurance_time();
                        // read vm.userProfile.getValue().insure_bill
                        vmUserProfileGetValueInsureBill = vmUserProfileGetValue.getInsure_bill();
                        // read vm.userProfile.getValue().memberMobile
                        vmUserProfileGetValueMemberMobile = vmUserProfileGetValue.getMemberMobile();
                        // read vm.userProfile.getValue().avatarUrl
                        vmUserProfileGetValueAvatarUrl = vmUserProfileGetValue.getAvatarUrl();
                    }
                }
            // Mask 0x2a00 joins group_name and mobile as name(mobile). For example, "A" and "123"
            // give "A(123)". A null value or model gives "null(null)", because Java string
            // concatenation prints null as text.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.teamTeader
                        vmTeamTeader = vm.getTeam_teader();
                    }
                    updateLiveDataRegistration(9, vmTeamTeader);


                    if (vmTeamTeader != null) {
                        // read vm.teamTeader.getValue()
                        vmTeamTeaderGetValue = vmTeamTeader.getValue();
                    }


                    if (vmTeamTeaderGetValue != null) {
                        // read vm.teamTeader.getValue().group_name
                        vmTeamTeaderGroupName = vmTeamTeaderGetValue.getGroup_name();
                        // read vm.teamTeader.getValue().mobile
                        vmTeamTeaderMobile = vmTeamTeaderGetValue.getMobile();
                    }


                        // read (((vm.teamTeader.getValue().group_name) + ("(")) + (vm.teamTeader.getValue().mobile)) + (")")
                        vmTeamTeaderGroupNameVmTeamTeaderGetValueMobileVmTeamTeaderGetValueGroupNameVmTeamTeaderGetValueMobileBracket = (((vmTeamTeaderGroupName + ("(")) + (vmTeamTeaderMobile)) + (")"));
                }
            // Mask 0x2c00 copies todayOrder unchanged into mineTodayOrderCount.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.todayOrder
                        vmTodayOrderRef = vm.getTodayOrder();
                    }
                    updateLiveDataRegistration(10, vmTodayOrderRef);


                    if (vmTodayOrderRef != null) {
                        // read vm.todayOrder.getValue()
                        vmTodayOrder = vmTodayOrderRef.getValue();
                    }
                }
        }
        // The 0x4080000 mask joins the bit for a pay type other than 1 (0x4000000) and the bit for
        // member_team_type 1 (0x80000). Both were set earlier in this same pass, so this block
        // must come after those tests.
        if ((dirtyFlags & 0x4080000L) != 0) {



                // Showss is fetched and registered again here because this branch can run in a
                // pass that skipped the 0x2801 block. For example, that happens when only
                // payStatue changed.
                if ((dirtyFlags & 0x4000000L) != 0) {

                        if (vm != null) {
                            // read vm.showss
                            vmShowss = vm.getShowss();
                        }
                        updateLiveDataRegistration(0, vmShowss);


                        if (vmShowss != null) {
                            // read vm.showss.getValue()
                            vmShowssGetValue = vmShowss.getValue();
                        }

                        // read (safeUnbox(vm.showss.getValue())) == (0)
                        vmShowssGetValueDefaultValEqual1VmPayStatueGetValueMVI = androidx.databinding.ViewDataBinding.safeUnbox(vmShowssGetValue) == 0;
                    // A showss of 0, or null, which safeUnbox turns into 0, sets 0x80000000 so
                    // that shows is read next. Any other showss sets 0x40000000 instead.
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(vmShowssGetValueDefaultValEqual1VmPayStatueGetValueMVI) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                // Money is read and observed only when member_team_type is 1. Otherwise slot 7
                // keeps its earlier registration, and the income text falls back to "0".
                if ((dirtyFlags & 0x80000L) != 0) {

                        if (vm != null) {
                            // read vm.money
                            vmMoneyRef = vm.getMoney();
                        }
                        updateLiveDataRegistration(7, vmMoneyRef);


                        if (vmMoneyRef != null) {
                            // read vm.money.getValue()
                            vmMoney = vmMoneyRef.getValue();
                        }
                    }
        }
        // For example, member_team_type 1 with money "12.50" shows "12.50". Member_team_type 2
        // shows "0" whatever money holds, and member_team_type 1 with null money passes null.
        if ((dirtyFlags & 0x2890L) != 0) {

                // read ((vm.isTeam.getValue().member_team_type) == (1)) ? (vm.money.getValue()) : ("0")
                vmIsTeamGetValueMVmShowLevelVmShowGetValue1 = ((vmIsTeamGetValueMVmShowLevel) ? (vmMoney) : ("0"));
        }
        // Reached only when the pay type is not 1 and showss is 0. In that case, whether shows
        // equals 1 decides mboundView8, and a null shows unboxes to 0, which counts as not 1.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (vm != null) {
                    // read vm.shows
                    vmShows = vm.getShows();
                }
                updateLiveDataRegistration(1, vmShows);


                // read (safeUnbox(vm.shows.getValue())) == (1)
                vmShowsGetValueEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShows != null ? vmShows.getValue() : null) == 1;
            if((dirtyFlags & 0x80000000L) != 0) {
                if(vmShowsGetValueEqual1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Combines the three tests for mboundView8. With pay type 0: showss 0 and shows 1 gives
        // true, showss 0 and shows 2 gives false, and showss 3 gives true without reading shows.
        // With pay type 1 this block is skipped and the flag keeps its default of false.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read ((safeUnbox(vm.showss.getValue())) == (0)) ? ((safeUnbox(vm.shows.getValue())) == (1)) : (true)
                vmShowsGetValueEqual1VmPayStatueGetValueMVI1 = vmShowssGetValueDefaultValEqual1VmPayStatueGetValueMVI ? vmShowsGetValueEqual1 : true;
        }
        // hidden whenever the pay type is 1
        if ((dirtyFlags & 0x2843L) == 0 || vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse) {
                // The flag is written to mboundView8 only under the same 0x2843 mask, so resetting
                // it when that mask is clear does not change any view.
                vmShowsGetValueEqual1VmPayStatueGetValueMVI1 = false;
        }
        // An identity_type of 1 shows llOrder, the drive level and score views and today's order
        // and income views. A member_team_type of 1 shows the contract, kou and out items with
        // their dividers. An is_open_ok of 1 shows mineXcxItem and its divider. mineMyZd and
        // mineZd are passed false every time this block runs.
        if ((dirtyFlags & 0x2810L) != 0) {

            CommonBindingAdapter.visible(this.llOrder, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineContractDivider, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineContractItem, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineDriveDj, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            // The text of mineDriveDjNum comes from level_score under the isTeam mask. The text of
            // mineDriveScoreNum comes from driveScore under the separate 0x2804 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineDriveDjNum, vmIsTeamGetValueLevelScore);
            CommonBindingAdapter.visible(this.mineDriveDjNum, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineDriveScore, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineDriveScoreNum, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineKouDivider, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineKouItem, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineMyZd, false);
            CommonBindingAdapter.visible(this.mineOutDivider, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineOutItem, vmIsTeamGetValueMVmShowLevel);
            CommonBindingAdapter.visible(this.mineTodayIncome, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineTodayIncomeNum, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineTodayOrder, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineTodayOrderCount, vmIsTeamGetValueIdentityTypeVmIsTeamGetValueIdentityType1);
            CommonBindingAdapter.visible(this.mineXcxDivider, vmIsTeamGetValueIsOpenOkVmIsTeamGetValueIsOpenOk1);
            CommonBindingAdapter.visible(this.mineXcxItem, vmIsTeamGetValueIsOpenOkVmIsTeamGetValueIsOpenOk1);
            CommonBindingAdapter.visible(this.mineZd, false);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineDriveScoreNum, vmDriveScore);
        }
        // Visibility and title are written together, so mineJgg carries the latest title even
        // while hidden.
        if ((dirtyFlags & 0x2808L) != 0) {

            CommonBindingAdapter.visible(this.mineJgg, vmJggGetValueOpenStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineJgg, vmJggGetValueTitle);
            CommonBindingAdapter.visible(this.viewMineJgg, vmJggGetValueOpenStatus1);
        }
        // This block uses 0x2890 rather than 0x2810 so that a change to money alone updates the
        // income text.
        if ((dirtyFlags & 0x2890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTodayIncomeNum, vmIsTeamGetValueMVmShowLevelVmShowGetValue1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idGroupName, vmTeamTeaderGroupNameVmTeamTeaderGetValueMobileVmTeamTeaderGetValueGroupNameVmTeamTeaderGetValueMobileBracket);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTodayOrderCount, vmTodayOrder);
        }
        // Profile texts and the avatar. The ic_default_avatar drawable is resolved on each run and
        // passed to imageUrl together with the URL.
        if ((dirtyFlags & 0x2920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUserProfileGetValueInsureBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserProfileGetValueRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineInsureTime, vmUserProfileGetValueInsuranceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineIsAuthen, vmUserProfileGetValueCertificateText);
            CommonBindingAdapter.imageUrl(this.mineUserAvatar, vmUserProfileGetValueAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mineUserAvatar.getContext(), R.drawable.ic_default_avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineUserPhone, vmUserProfileGetValueMemberMobile);
        }
        // The visibility of mboundView7 follows showss == 1 and nothing else.
        if ((dirtyFlags & 0x2801L) != 0) {

            CommonBindingAdapter.visible(this.mboundView7, vmShowssGetValueDefaultValEqual1BoolTrueBoolFalse);
        }
        // The visibility of mboundView8 uses the combined flag, while mboundView9 uses pay type ==
        // 1 alone. With pay type 1, mboundView8 is therefore off and mboundView9 is on.
        if ((dirtyFlags & 0x2843L) != 0) {

            CommonBindingAdapter.visible(this.mboundView8, vmShowsGetValueEqual1VmPayStatueGetValueMVI1);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            CommonBindingAdapter.visible(this.mboundView9, vmPayStatueGetValueMVIVmPayStatueGetValueBoolTrueBoolFalse);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        // Re-attaching is not needed after setClick because each wrapper calls back into this
        // binding, which reads mClick when the tap arrives.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each view gets one wrapper. The wrapper's id, shown in the constructor, is what
            // _internalCallbackOnClick switches on; for example, idGroupName gets id 3 and llNum
            // gets id 9.
            CommonBindingAdapter.onClickWithDebouncing(this.idGroupName, this.mCallback205);
            CommonBindingAdapter.onClickWithDebouncing(this.llNum, this.mCallback211);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView2, this.mCallback204);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView23, this.mCallback219);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView28, this.mCallback224);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView7, this.mCallback208);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView8, this.mCallback209);
            CommonBindingAdapter.onClickWithDebouncing(this.mboundView9, this.mCallback210);
            CommonBindingAdapter.onClickWithDebouncing(this.mineApplet, this.mCallback250);
            CommonBindingAdapter.onClickWithDebouncing(this.mineBossPhoneItem, this.mCallback252);
            CommonBindingAdapter.onClickWithDebouncing(this.mineCash, this.mCallback247);
            CommonBindingAdapter.onClickWithDebouncing(this.mineCommissionItem, this.mCallback240);
            CommonBindingAdapter.onClickWithDebouncing(this.mineContractItem, this.mCallback230);
            CommonBindingAdapter.onClickWithDebouncing(this.mineCouponItem, this.mCallback239);
            CommonBindingAdapter.onClickWithDebouncing(this.mineCp, this.mCallback233);
            CommonBindingAdapter.onClickWithDebouncing(this.mineDriveDj, this.mCallback217);
            CommonBindingAdapter.onClickWithDebouncing(this.mineDriveDjNum, this.mCallback215);
            CommonBindingAdapter.onClickWithDebouncing(this.mineDriveScoreNum, this.mCallback216);
            CommonBindingAdapter.onClickWithDebouncing(this.mineEditProfile, this.mCallback207);
            CommonBindingAdapter.onClickWithDebouncing(this.mineExtension, this.mCallback246);
            CommonBindingAdapter.onClickWithDebouncing(this.mineFeedbackItem, this.mCallback251);
            CommonBindingAdapter.onClickWithDebouncing(this.mineGgItem, this.mCallback229);
            CommonBindingAdapter.onClickWithDebouncing(this.mineIsAuthen, this.mCallback212);
            CommonBindingAdapter.onClickWithDebouncing(this.mineJgg, this.mCallback228);
            CommonBindingAdapter.onClickWithDebouncing(this.mineKouItem, this.mCallback235);
            CommonBindingAdapter.onClickWithDebouncing(this.mineLoginOutItem, this.mCallback254);
            CommonBindingAdapter.onClickWithDebouncing(this.mineMyItem, this.mCallback237);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderAll, this.mCallback218);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderAlls, this.mCallback223);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderCompleted, this.mCallback222);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderCompleteds, this.mCallback227);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderProcessing, this.mCallback221);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderProcessings, this.mCallback226);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderReceived, this.mCallback220);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOrderReceiveds, this.mCallback225);
            CommonBindingAdapter.onClickWithDebouncing(this.mineOutItem, this.mCallback232);
            CommonBindingAdapter.onClickWithDebouncing(this.mineProfileItem, this.mCallback231);
            CommonBindingAdapter.onClickWithDebouncing(this.mineQrCodeItem, this.mCallback243);
            CommonBindingAdapter.onClickWithDebouncing(this.mineRankItem, this.mCallback241);
            CommonBindingAdapter.onClickWithDebouncing(this.mineRankOvertime, this.mCallback242);
            CommonBindingAdapter.onClickWithDebouncing(this.mineRewardn, this.mCallback248);
            CommonBindingAdapter.onClickWithDebouncing(this.mineSetting, this.mCallback253);
            CommonBindingAdapter.onClickWithDebouncing(this.mineStatement, this.mCallback249);
            CommonBindingAdapter.onClickWithDebouncing(this.mineSubItem, this.mCallback236);
            CommonBindingAdapter.onClickWithDebouncing(this.mineTeam, this.mCallback245);
            CommonBindingAdapter.onClickWithDebouncing(this.mineTodayIncomeNum, this.mCallback214);
            CommonBindingAdapter.onClickWithDebouncing(this.mineTodayOrderCount, this.mCallback213);
            CommonBindingAdapter.onClickWithDebouncing(this.mineTsItem, this.mCallback244);
            CommonBindingAdapter.onClickWithDebouncing(this.mineUserAvatar, this.mCallback203);
            CommonBindingAdapter.onClickWithDebouncing(this.mineUserPhone, this.mCallback206);
            CommonBindingAdapter.onClickWithDebouncing(this.mineXcxItem, this.mCallback234);
            CommonBindingAdapter.onClickWithDebouncing(this.mineZd, this.mCallback238);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.almetor.uxuk.mine.page.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = click != null;



        // Each case matches the source id of one wrapper. Every id from 1 to 52 has a case and
        // there is no default, so an unknown id is ignored. The proxy is captured once above, so
        // when it is null every case does nothing.
        switch(sourceId) {
            // Id 3 comes from idGroupName, the view that shows the name(mobile) text.
            case 3: {
                if (clickJavaLangObjectNull) {
                    // callback: click.call()
                    click.call();
                }
                break;
            }
            // Ids 1, 2 and 4 all open the edit-profile page. They come from mineUserAvatar,
            // mboundView2 (the real-name text) and mineUserPhone.
            case 1: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openEditProfilePage()
                    click.openEditProfilePage();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openEditProfilePage()
                    click.openEditProfilePage();
                }
                break;
            }
            // Ids 11 and 12 come from mineTodayOrderCount and mineTodayIncomeNum. Both views are
            // shown only when identity_type is 1.
            case 11: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onTodayOrderClick()
                    click.onTodayOrderClick();
                }
                break;
            }
            case 12: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onTodayIncomeClick()
                    click.onTodayIncomeClick();
                }
                break;
            }
            // Id 51 comes from mineSetting, and id 52 below comes from mineLoginOutItem.
            case 51: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onSetingClick()
                    click.onSetingClick();
                }
                break;
            }
            // Ids 7 and 8 come from mboundView8 and mboundView9, and both call surrenderPage. The
            // visibility of those two views is set by the pay-type rules in executeBindings.
            case 7: {
                if (clickJavaLangObjectNull) {
                    // callback: click.surrenderPage()
                    click.surrenderPage();
                }
                break;
            }
            case 52: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onLoginOutClick()
                    click.onLoginOutClick();
                }
                break;
            }
            // Ids 13 and 15 both call onDjClick: mineDriveDjNum uses 13 and mineDriveDj uses 15.
            case 13: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onDjClick()
                    click.onDjClick();
                }
                break;
            }
            // Id 38 comes from mineCommissionItem.
            case 38: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openWithdrawalPage()
                    click.openWithdrawalPage();
                }
                break;
            }
            // Ids 16 to 25 cover the order shortcuts. mineOrderAll, Received, Processing and
            // Completed use 16, 18, 19 and 20. Their plural-named twins use 21, 23, 24 and 25.
            // mboundView23 and mboundView28 use 17 and 22.
            case 17: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerOpens()
                    click.openOrderPagerOpens();
                }
                break;
            }
            // Id 30 comes from mineOutItem. mineQrCodeItem uses id 41, which calls
            // openContractPage.
            case 30: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openQrCodePage()
                    click.openQrCodePage();
                }
                break;
            }
            case 18: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerReceived()
                    click.openOrderPagerReceived();
                }
                break;
            }
            case 22: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerOpenss()
                    click.openOrderPagerOpenss();
                }
                break;
            }
            // Id 6 comes from mboundView7, whose visibility follows showss == 1.
            case 6: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openInsurePage()
                    click.openInsurePage();
                }
                break;
            }
            case 23: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerReceiveds()
                    click.openOrderPagerReceiveds();
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {
                    // callback: click.surrenderPage()
                    click.surrenderPage();
                }
                break;
            }
            case 40: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openSubPage()
                    click.openSubPage();
                }
                break;
            }
            // Id 14 comes from mineDriveScoreNum.
            case 14: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openWebPage()
                    click.openWebPage();
                }
                break;
            }
            // Id 9 comes from the llNum row.
            case 9: {
                if (clickJavaLangObjectNull) {
                    // callback: click.copyNubmer()
                    click.copyNubmer();
                }
                break;
            }
            case 25: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerCompleteds()
                    click.openOrderPagerCompleteds();
                }
                break;
            }
            // Id 35 comes from mineMyItem.
            case 35: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOvertimeRankPage()
                    click.openOvertimeRankPage();
                }
                break;
            }
            // Id 26 comes from mineJgg, whose visibility follows open_status == 1.
            case 26: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openJggPage()
                    click.openJggPage();
                }
                break;
            }
            // Id 32 comes from mineXcxItem, which is shown when is_open_ok is 1.
            case 32: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openXcxPage()
                    click.openXcxPage();
                }
                break;
            }
            // Id 48 comes from mineApplet, and id 50 comes from mineBossPhoneItem.
            case 48: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openApplet()
                    click.openApplet();
                }
                break;
            }
            case 24: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerProcessings()
                    click.openOrderPagerProcessings();
                }
                break;
            }
            // Ids 44 and 33 both open the extension page. They come from mineExtension and
            // mineKouItem.
            case 44: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openExtensionPage()
                    click.openExtensionPage();
                }
                break;
            }
            // Id 46 comes from mineRewardn, and id 47 comes from mineStatement.
            case 46: {
                if (clickJavaLangObjectNull) {
                    // callback: click.rewardn()
                    click.rewardn();
                }
                break;
            }
            case 41: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openContractPage()
                    click.openContractPage();
                }
                break;
            }
            // Id 5 comes from mineEditProfile.
            case 5: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openEditPhonePage()
                    click.openEditPhonePage();
                }
                break;
            }
            case 21: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerAlls()
                    click.openOrderPagerAlls();
                }
                break;
            }
            // Ids 43 and 29 both call openTeam. They come from mineTeam and mineProfileItem.
            case 43: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openTeam()
                    click.openTeam();
                }
                break;
            }
            case 47: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openStatement()
                    click.openStatement();
                }
                break;
            }
            case 31: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openCpPage()
                    click.openCpPage();
                }
                break;
            }
            // Id 45 comes from mineCash.
            case 45: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openCash()
                    click.openCash();
                }
                break;
            }
            // Id 10 comes from mineIsAuthen, the certificate text view.
            case 10: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openAuthenPage()
                    click.openAuthenPage();
                }
                break;
            }
            case 20: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerCompleted()
                    click.openOrderPagerCompleted();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openEditProfilePage()
                    click.openEditProfilePage();
                }
                break;
            }
            case 29: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openTeam()
                    click.openTeam();
                }
                break;
            }
            // Id 49 comes from mineFeedbackItem.
            case 49: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openFeedbackPage()
                    click.openFeedbackPage();
                }
                break;
            }
            // Id 42 comes from mineTsItem.
            case 42: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openTsPage()
                    click.openTsPage();
                }
                break;
            }
            // Id 37 comes from mineCouponItem.
            case 37: {
                if (clickJavaLangObjectNull) {
                    // callback: click.couponPage()
                    click.couponPage();
                }
                break;
            }
            case 50: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openBossPhonePage()
                    click.openBossPhonePage();
                }
                break;
            }
            case 16: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerAll()
                    click.openOrderPagerAll();
                }
                break;
            }
            // Id 27 comes from mineGgItem.
            case 27: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOutPage()
                    click.openOutPage();
                }
                break;
            }
            case 19: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openOrderPagerProcessing()
                    click.openOrderPagerProcessing();
                }
                break;
            }
            case 15: {
                if (clickJavaLangObjectNull) {
                    // callback: click.onDjClick()
                    click.onDjClick();
                }
                break;
            }
            // Id 28 comes from mineContractItem, which is shown when member_team_type is 1.
            case 28: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openMyPage()
                    click.openMyPage();
                }
                break;
            }
            // Id 39 comes from mineRankItem, and id 40 comes from mineRankOvertime.
            case 39: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openKouPage()
                    click.openKouPage();
                }
                break;
            }
            // Id 36 comes from mineZd. executeBindings always passes false for its visibility but
            // still attaches this listener.
            case 36: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openZd()
                    click.openZd();
                }
                break;
            }
            case 33: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openExtensionPage()
                    click.openExtensionPage();
                }
                break;
            }
            // Id 34 comes from mineSubItem.
            case 34: {
                if (clickJavaLangObjectNull) {
                    // callback: click.openDriverRankPage()
                    click.openDriverRankPage();
                }
                break;
            }
        }
    }
}
