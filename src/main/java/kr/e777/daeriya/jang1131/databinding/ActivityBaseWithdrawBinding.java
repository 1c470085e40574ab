/*
 * Abstract binding that exposes two tab TextViews. The subclass finds both views and passes them
 * to this constructor, which stores them as public final fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseWithdrawBinding extends ViewDataBinding {
  public final TextView withdrawTab01;
  public final TextView withdrawTab02;

  protected ActivityBaseWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView withdrawTab01, TextView withdrawTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawTab01 = withdrawTab01;
    this.withdrawTab02 = withdrawTab02;
  }
}
