/*
 * Declares the binding for the service-agreement screen: it wraps the inflated root view, exposes
 * no child views, and keeps the ServiceAgreeActivity passed in through setActivity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.ui.ServiceAgreeActivity;

public abstract class ActivityServiceAgreeBinding extends ViewDataBinding {
  @Bindable
  protected ServiceAgreeActivity mActivity;

  protected ActivityServiceAgreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(ServiceAgreeActivity activity);
}
