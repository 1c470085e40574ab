/*
 * Abstract binding for one deposit row, exposing date, memo and money text views; its single
 * inflate helper builds item_deposit_list with the default DataBindingComponent.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemDepositListBinding extends ViewDataBinding {
  public final TextView depositDate;
  public final TextView depositMemo;
  public final TextView depositMoney;

  protected ItemDepositListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView depositDate, TextView depositMemo, TextView depositMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositDate = depositDate;
    this.depositMemo = depositMemo;
    this.depositMoney = depositMoney;
  }

  /**
   * Unlike the other row bindings there is no overload taking a component, so the default one set
   * via DataBindingUtil.setDefaultComponent is used; attachToRoot decides whether the row joins
   * root or only takes its layout params.
   */
  public static ItemDepositListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ItemDepositListBinding) DataBindingUtil.inflate(inflater, R.layout.item_deposit_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
