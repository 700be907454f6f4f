/*
 * Declares the binding for the bill settlement screen: six layout views are held as public final
 * fields, and a click proxy is a bindable variable whose setter a subclass provides. All inflate
 * and bind overloads route to ViewDataBinding with the fragment_mine_billsettlement layout. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts.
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
import cn.almetor.uxuk.mine.page.BillSettlementFragemnt;

public abstract class FragmentMineBillsettlementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mineCash;

  @NonNull
  public final View mineLineCash;

  @NonNull
  public final View mineLineRewardn;

  @NonNull
  public final View mineLineStatement;

  @NonNull
  public final AppCompatTextView mineRewardn;

  @NonNull
  public final AppCompatTextView mineStatement;

  /**
   * Assigned through setClick in the subclass; getClick returns it as is and may give null.
   */
  @Bindable
  protected BillSettlementFragemnt.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected FragmentMineBillsettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mineCash, View mineLineCash, View mineLineRewardn,
      View mineLineStatement, AppCompatTextView mineRewardn, AppCompatTextView mineStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCash = mineCash;
    this.mineLineCash = mineLineCash;
    this.mineLineRewardn = mineLineRewardn;
    this.mineLineStatement = mineLineStatement;
    this.mineRewardn = mineRewardn;
    this.mineStatement = mineStatement;
  }

  public abstract void setClick(@Nullable BillSettlementFragemnt.ClickProxy click);

  @Nullable
  public BillSettlementFragemnt.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBillsettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBillsettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBillsettlementBinding>inflateInternal(inflater, R.layout.fragment_mine_billsettlement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBillsettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBillsettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<FragmentMineBillsettlementBinding>inflateInternal(inflater, R.layout.fragment_mine_billsettlement, null, false, component);
  }

  public static FragmentMineBillsettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBillsettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (FragmentMineBillsettlementBinding)bind(component, view, R.layout.fragment_mine_billsettlement);
  }
}
