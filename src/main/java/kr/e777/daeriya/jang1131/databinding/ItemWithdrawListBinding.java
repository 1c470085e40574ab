/*
 * Abstract binding for one withdrawal history row. It holds the date, amount and state TextViews
 * so an adapter can fill them directly without findViewById. The generated subclass resolves the
 * three views, and inflate builds a row from item_withdraw_list.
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

public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  public final TextView itemWithdrawDate;
  public final TextView itemWithdrawMoney;
  public final TextView itemWithdrawState;

  protected ItemWithdrawListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView itemWithdrawDate, TextView itemWithdrawMoney, TextView itemWithdrawState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWithdrawDate = itemWithdrawDate;
    this.itemWithdrawMoney = itemWithdrawMoney;
    this.itemWithdrawState = itemWithdrawState;
  }

  /**
   * Returns the generated subclass through DataBindingUtil using the default component. root still
   * supplies layout params when attachToRoot is false.
   */
  public static ItemWithdrawListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ItemWithdrawListBinding) DataBindingUtil.inflate(inflater, R.layout.item_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
