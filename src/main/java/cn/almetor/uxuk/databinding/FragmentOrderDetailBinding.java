/*
 * Holds typed references to the views of the fragment_order_detail layout, along with two bindable
 * inputs for an order detail screen: an OrderDetailViewModel and a click proxy. Callers get
 * instances from the static inflate and bind methods, which pass the layout id to ViewDataBinding
 * and cast the result. Each view reference comes in through the protected constructor and stays
 * fixed after that. The getters return the protected fields, while writing them is left to
 * abstract setters, so a subclass decides what a new value triggers.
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
import cn.almetor.uxuk.hall.page.OrderDetailFragment;
import cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned once in the constructor from the argument of the
     * same name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView Protocol;
    @NonNull
    public final android.widget.LinearLayout brandLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carBrand;
    @NonNull
    public final android.view.View carBrandLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView carNumber;
    @NonNull
    public final android.view.View carReamrkLine;
    @NonNull
    public final android.view.View carVinLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmGrabOrder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmPrice;
    @NonNull
    public final android.widget.LinearLayout deliveryDateLayout;
    @NonNull
    public final android.view.View detailDivider;
    @NonNull
    public final android.view.View detailDivider2;
    @NonNull
    public final android.view.View detailDivider3;
    @NonNull
    public final android.view.View detailQualify;
    @NonNull
    public final android.widget.LinearLayout doutrateLayout;
    @NonNull
    public final android.widget.LinearLayout doutrateLayout1;
    @NonNull
    public final android.view.View doutrateLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView endDriverName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView endDriverPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView licensePlateNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView licensePlateVin;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llAddress2;
    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final android.widget.LinearLayout llEnd;
    @NonNull
    public final android.widget.LinearLayout llOrder;
    @NonNull
    public final android.widget.LinearLayout llStart;
    @NonNull
    public final android.widget.LinearLayout orderDetailBaseInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderEndAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderEndFlag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderStartAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderStartFlag;
    @NonNull
    public final android.widget.LinearLayout pickIsQualify;
    @NonNull
    public final android.view.View pickUpDateLine;
    @NonNull
    public final android.widget.LinearLayout pickUpLayout;
    @NonNull
    public final android.widget.LinearLayout plateNumberLayout;
    @NonNull
    public final android.widget.LinearLayout plateRemarkLayout;
    @NonNull
    public final android.widget.LinearLayout plateVinLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startDriverName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startDriverPhone;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeliverCarPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvServer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTakeCarPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUser;
  /**
   * Protected so a subclass setter can store the new value here; getVm reads it back.
   */
  @Bindable
  protected cn.almetor.uxuk.hall.viewmodel.OrderDetailViewModel mVm;
  /**
   * Stored by the subclass's setClick and returned by getClick.
   */
  @Bindable
  protected cn.almetor.uxuk.hall.page.OrderDetailFragment.ClickProxy mClick;

  /**
   * Views arrive by position in the same order as the fields. Many share a type, such as
   * LinearLayout or View, so two swapped arguments still compile and attach the wrong view to a
   * field.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView Protocol, LinearLayout brandLayout, AppCompatTextView carBrand,
      View carBrandLine, AppCompatTextView carNumber, View carReamrkLine, View carVinLine,
      AppCompatTextView confirmGrabOrder, AppCompatTextView confirmPrice,
      LinearLayout deliveryDateLayout, View detailDivider, View detailDivider2, View detailDivider3,
      View detailQualify, LinearLayout doutrateLayout, LinearLayout doutrateLayout1,
      View doutrateLine, AppCompatTextView endDriverName, AppCompatTextView endDriverPhone,
      AppCompatTextView licensePlateNumber, AppCompatTextView licensePlateVin, LinearLayout llAddress,
      LinearLayout llAddress2, LinearLayout llAgreement, LinearLayout llEnd, LinearLayout llOrder,
      LinearLayout llStart, LinearLayout orderDetailBaseInfo, AppCompatTextView orderEndAddress,
      AppCompatTextView orderEndFlag, AppCompatTextView orderStartAddress,
      AppCompatTextView orderStartFlag, LinearLayout pickIsQualify, View pickUpDateLine,
      LinearLayout pickUpLayout, LinearLayout plateNumberLayout, LinearLayout plateRemarkLayout,
      LinearLayout plateVinLayout, AppCompatTextView startDriverName,
      AppCompatTextView startDriverPhone, MaterialToolbar toolBar,
      AppCompatTextView tvDeliverCarPhoto, AppCompatTextView tvServer,
      AppCompatTextView tvTakeCarPhoto, AppCompatTextView tvUser) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.Protocol = Protocol;
    this.brandLayout = brandLayout;
    this.carBrand = carBrand;
    this.carBrandLine = carBrandLine;
    this.carNumber = carNumber;
    this.carReamrkLine = carReamrkLine;
    this.carVinLine = carVinLine;
    this.confirmGrabOrder = confirmGrabOrder;
    this.confirmPrice = confirmPrice;
    this.deliveryDateLayout = deliveryDateLayout;
    this.detailDivider = detailDivider;
    this.detailDivider2 = detailDivider2;
    this.detailDivider3 = detailDivider3;
    this.detailQualify = detailQualify;
    this.doutrateLayout = doutrateLayout;
    this.doutrateLayout1 = doutrateLayout1;
    this.doutrateLine = doutrateLine;
    this.endDriverName = endDriverName;
    this.endDriverPhone = endDriverPhone;
    this.licensePlateNumber = licensePlateNumber;
    this.licensePlateVin = licensePlateVin;
    this.llAddress = llAddress;
    this.llAddress2 = llAddress2;
    this.llAgreement = llAgreement;
    this.llEnd = llEnd;
    this.llOrder = llOrder;
    this.llStart = llStart;
    this.orderDetailBaseInfo = orderDetailBaseInfo;
    this.orderEndAddress = orderEndAddress;
    this.orderEndFlag = orderEndFlag;
    this.orderStartAddress = orderStartAddress;
    this.orderStartFlag = orderStartFlag;
    this.pickIsQualify = pickIsQualify;
    this.pickUpDateLine = pickUpDateLine;
    this.pickUpLayout = pickUpLayout;
    this.plateNumberLayout = plateNumberLayout;
    this.plateRemarkLayout = plateRemarkLayout;
    this.plateVinLayout = plateVinLayout;
    this.startDriverName = startDriverName;
    this.startDriverPhone = startDriverPhone;
    this.toolBar = toolBar;
    this.tvDeliverCarPhoto = tvDeliverCarPhoto;
    this.tvServer = tvServer;
    this.tvTakeCarPhoto = tvTakeCarPhoto;
    this.tvUser = tvUser;
  }

  /**
   * Abstract so the subclass can mark the view model as changed and rebind; this class only keeps
   * the field for getVm.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel Vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getClick returns whatever the subclass stored in mClick.
   */
  public abstract void setClick(@Nullable OrderDetailFragment.ClickProxy Click);

  @Nullable
  public OrderDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component held by DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and the inflated view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and takes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_order_detail layout; the default component
    // is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this layout, so the returned binding matches the
    // fields declared here.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
