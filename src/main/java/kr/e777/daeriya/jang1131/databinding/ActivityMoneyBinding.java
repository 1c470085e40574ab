/*
 * Abstract binding that exposes one LinearLayout, moneyLayout03, as a public final field supplied
 * by the subclass constructor.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoneyBinding extends ViewDataBinding {
  public final LinearLayout moneyLayout03;

  protected ActivityMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout moneyLayout03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyLayout03 = moneyLayout03;
  }
}
