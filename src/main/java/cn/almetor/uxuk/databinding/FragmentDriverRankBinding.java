/*
 * Declares the typed binding for the fragment_driver_rank layout. It exposes fifteen views as
 * public final fields and four bindable variables: a view model, a list adapter, a click proxy and
 * a search action listener. The constructor stores the views the subclass passes in after the base
 * constructor records the component, root and local field count. Each variable has an abstract
 * setter for the subclass to implement and a getter that returns the stored field. The inflate and
 * bind factories end in ViewDataBinding with this layout id and use the default component when
 * none is supplied.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.binding_adapters.callback.OnSearchActionListener;
import cn.almetor.uxuk.mine.page.DriverRankFragment;
import cn.almetor.uxuk.mine.viewmodel.DriverRankViewModel;

import com.drake.brv.BindingAdapter;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentDriverRankBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor, so they stay fixed for the life
   * of the binding.
   */
  @NonNull
  public final CardView myRankCard;

  @NonNull
  public final AppCompatTextView myRankTv;

  @NonNull
  public final AppCompatTextView rankCreateTime;

  @NonNull
  public final AppCompatTextView rankDateColumn;

  @NonNull
  public final AppCompatTextView rankDateTime;

  @NonNull
  public final ShapeableImageView rankDriverAvatar;

  @NonNull
  public final AppCompatTextView rankDriverName;

  @NonNull
  public final AppCompatTextView rankDriverPhone;

  @NonNull
  public final AppCompatTextView rankDriverRanking;

  /**
   * This is the only editable view among the fields; all the others are text, image or card views.
   */
  @NonNull
  public final AppCompatEditText rankInput;

  @NonNull
  public final AppCompatTextView rankNameColumn;

  @NonNull
  public final AppCompatImageView rankNavBack;

  @NonNull
  public final AppCompatTextView rankRankColumn;

  @NonNull
  public final AppCompatTextView rankUpdateName;

  @NonNull
  public final AppCompatTextView rankUpdateTime;

  /**
   * The bindable fields are protected so subclass setters can assign them. The getters read them
   * without locking.
   */
  @Bindable
  protected DriverRankViewModel mVm;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected DriverRankFragment.ClickProxy mClick;

  @Bindable
  protected OnSearchActionListener mSearch;

  /**
   * The parameters follow the alphabetical order of the fields. Many share the type
   * AppCompatTextView, so passing two of them in the wrong order still compiles but puts views in
   * the wrong fields.
   */
  protected FragmentDriverRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView myRankCard, AppCompatTextView myRankTv, AppCompatTextView rankCreateTime,
      AppCompatTextView rankDateColumn, AppCompatTextView rankDateTime,
      ShapeableImageView rankDriverAvatar, AppCompatTextView rankDriverName,
      AppCompatTextView rankDriverPhone, AppCompatTextView rankDriverRanking,
      AppCompatEditText rankInput, AppCompatTextView rankNameColumn,
      AppCompatImageView rankNavBack, AppCompatTextView rankRankColumn,
      AppCompatTextView rankUpdateName, AppCompatTextView rankUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRankCard = myRankCard;
    this.myRankTv = myRankTv;
    this.rankCreateTime = rankCreateTime;
    this.rankDateColumn = rankDateColumn;
    this.rankDateTime = rankDateTime;
    this.rankDriverAvatar = rankDriverAvatar;
    this.rankDriverName = rankDriverName;
    this.rankDriverPhone = rankDriverPhone;
    this.rankDriverRanking = rankDriverRanking;
    this.rankInput = rankInput;
    this.rankNameColumn = rankNameColumn;
    this.rankNavBack = rankNavBack;
    this.rankRankColumn = rankRankColumn;
    this.rankUpdateName = rankUpdateName;
    this.rankUpdateTime = rankUpdateTime;
  }

  public abstract void setVm(@Nullable DriverRankViewModel vm);

  @Nullable
  public DriverRankViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Each setter is abstract so the subclass decides which dirty bits a change sets and whether it
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable DriverRankFragment.ClickProxy click);

  @Nullable
  public DriverRankFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSearch(@Nullable OnSearchActionListener search);

  @Nullable
  public OnSearchActionListener getSearch() {
    return mSearch;
  }

  @NonNull
  public static FragmentDriverRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDriverRankBinding>inflateInternal(inflater, R.layout.fragment_driver_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the root are not applied until the caller
    // adds the view to a hierarchy.
    return ViewDataBinding.<FragmentDriverRankBinding>inflateInternal(inflater, R.layout.fragment_driver_rank, null, false, component);
  }

  public static FragmentDriverRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_driver_rank layout for this cast to hold.
    return (FragmentDriverRankBinding)bind(component, view, R.layout.fragment_driver_rank);
  }
}
