/*
 * Abstract binding for a layout with no exposed child views or variables. It passes the root and
 * the local field count on to ViewDataBinding.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDirectInsuranceCallBinding extends ViewDataBinding {
  protected ActivityDirectInsuranceCallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
