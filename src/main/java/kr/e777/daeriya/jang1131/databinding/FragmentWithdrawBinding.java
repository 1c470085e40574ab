/*
 * Abstract binding for the withdraw form, exposing the EditText for the amount entered and the
 * TextView for the total, both supplied by the concrete subclass as final fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  public final EditText withdrawMoney;
  public final TextView withdrawTotal;

  protected FragmentWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText withdrawMoney, TextView withdrawTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawMoney = withdrawMoney;
    this.withdrawTotal = withdrawTotal;
  }
}
