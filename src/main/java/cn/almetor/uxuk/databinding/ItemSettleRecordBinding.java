/*
 * Gives typed access to the four text views of the item_settle_record layout and holds the
 * SettleRecordEntity shown in them. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return the
 * concrete subclass, which implements setVo and fills the views. Callers hand a record to setVo
 * and can read it back through getVo.
 */
package cn.almetor.uxuk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.almetor.uxuk.R;
import cn.almetor.uxuk.entity.SettleRecordEntity;

public abstract class ItemSettleRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView benefitNum;

  @NonNull
  public final AppCompatTextView benefitOrderId;

  @NonNull
  public final AppCompatTextView currentDay;

  @NonNull
  public final AppCompatTextView journey;

  /**
   * Record shown in the row. It stays null until setVo is called, and getVo returns exactly what
   * is stored here.
   */
  @Bindable
  protected SettleRecordEntity mVo;

  protected ItemSettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView benefitNum, AppCompatTextView benefitOrderId, AppCompatTextView currentDay,
      AppCompatTextView journey) {
    // The views arrive already looked up, so these final fields point at the same widgets for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitNum = benefitNum;
    this.benefitOrderId = benefitOrderId;
    this.currentDay = currentDay;
    this.journey = journey;
  }

  public abstract void setVo(@Nullable SettleRecordEntity vo);

  @Nullable
  public SettleRecordEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil; the four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies the layout parameters, and the row is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, null, false, component);
  }

  public static ItemSettleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, so the view must come from
    // item_settle_record for the cast to hold.
    return (ItemSettleRecordBinding)bind(component, view, R.layout.item_settle_record);
  }
}
