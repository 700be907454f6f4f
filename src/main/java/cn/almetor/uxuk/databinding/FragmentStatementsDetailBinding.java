/*
 * Holds typed references to the views of the fragment_statements_detail layout and two bindable
 * variables, a StatementsDetailViewModel and a StatementsDetailFragment.ClickProxy, for a fragment
 * to fill in after inflation. Callers get an instance from the static inflate or bind methods,
 * which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout
 * id, and then call setVm and setClick. The view fields are final and set once in the constructor.
 * The two variables live in protected fields that only a subclass setter writes, and the getters
 * just read them back.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.mine.page.StatementsDetailFragment;
import cn.almetor.uxuk.mine.viewmodel.StatementsDetailViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract because setVm and setClick have no body here, so a subclass decides how a new value is
 * stored and when the layout is rebound.
 */
public abstract class FragmentStatementsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final AppCompatTextView carBrand;

  @NonNull
  public final View carBrandLine;

  @NonNull
  public final AppCompatTextView carNumber;

  @NonNull
  public final AppCompatTextView confirmGrabOrder;

  @NonNull
  public final LinearLayout deliveryDateLayout;

  @NonNull
  public final View detailDivider;

  @NonNull
  public final View detailDivider2;

  @NonNull
  public final LinearLayout jiaoLayout;

  @NonNull
  public final AppCompatTextView licensePlateNumber;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddress2;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout orderDetailBaseInfo;

  @NonNull
  public final AppCompatTextView orderEndAddress;

  @NonNull
  public final AppCompatTextView orderEndFlag;

  @NonNull
  public final AppCompatTextView orderStartAddress;

  @NonNull
  public final AppCompatTextView orderStartFlag;

  @NonNull
  public final View pickUpDateLine;

  @NonNull
  public final LinearLayout pickUpLayout;

  @NonNull
  public final LinearLayout plateNumberLayout;

  @NonNull
  public final LinearLayout tiLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Stays null until a setter stores a model, so getVm returns null before that point.
   */
  @Bindable
  protected StatementsDetailViewModel mVm;

  @Bindable
  protected StatementsDetailFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. Each view argument is stored unchanged, so the caller must pass views in exactly this
   * parameter order or the fields point at the wrong widgets.
   */
  protected FragmentStatementsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brandLayout, AppCompatTextView carBrand, View carBrandLine,
      AppCompatTextView carNumber, AppCompatTextView confirmGrabOrder,
      LinearLayout deliveryDateLayout, View detailDivider, View detailDivider2,
      LinearLayout jiaoLayout, AppCompatTextView licensePlateNumber, LinearLayout llAddress,
      LinearLayout llAddress2, LinearLayout llEnd, LinearLayout llStart,
      LinearLayout orderDetailBaseInfo, AppCompatTextView orderEndAddress,
      AppCompatTextView orderEndFlag, AppCompatTextView orderStartAddress,
      AppCompatTextView orderStartFlag, View pickUpDateLine, LinearLayout pickUpLayout,
      LinearLayout plateNumberLayout, LinearLayout tiLayout, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLayout = brandLayout;
    this.carBrand = carBrand;
    this.carBrandLine = carBrandLine;
    this.carNumber = carNumber;
    this.confirmGrabOrder = confirmGrabOrder;
    this.deliveryDateLayout = deliveryDateLayout;
    this.detailDivider = detailDivider;
    this.detailDivider2 = detailDivider2;
    this.jiaoLayout = jiaoLayout;
    this.licensePlateNumber = licensePlateNumber;
    this.llAddress = llAddress;
    this.llAddress2 = llAddress2;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.orderDetailBaseInfo = orderDetailBaseInfo;
    this.orderEndAddress = orderEndAddress;
    this.orderEndFlag = orderEndFlag;
    this.orderStartAddress = orderStartAddress;
    this.orderStartFlag = orderStartFlag;
    this.pickUpDateLine = pickUpDateLine;
    this.pickUpLayout = pickUpLayout;
    this.plateNumberLayout = plateNumberLayout;
    this.tiLayout = tiLayout;
    this.toolBar = toolBar;
  }

  /**
   * An implementation must assign mVm, because getVm only returns that field and looks nothing up
   * itself.
   */
  public abstract void setVm(@Nullable StatementsDetailViewModel vm);

  @Nullable
  public StatementsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * As with setVm, getClick returns only what an implementation stores in mClick.
   */
  public abstract void setClick(@Nullable StatementsDetailFragment.ClickProxy click);

  @Nullable
  public StatementsDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards with DataBindingUtil's default component. root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentStatementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentStatementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses this one layout id, so the returned binding always matches
    // fragment_statements_detail.
    return inflateInternal(inflater, R.layout.fragment_statements_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatementsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentStatementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent layout parameters and is not
    // attached; the caller must add it to a container itself.
    return inflateInternal(inflater, R.layout.fragment_statements_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_statements_detail instead of creating one. The
   * cast in the two-argument overload relies on the view coming from that layout.
   */
  @NonNull
  public static FragmentStatementsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated component
   *             binding class lookup
   */
  @NonNull
  @Deprecated
  public static FragmentStatementsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatementsDetailBinding)bind(component, view, R.layout.fragment_statements_detail);
  }
}
