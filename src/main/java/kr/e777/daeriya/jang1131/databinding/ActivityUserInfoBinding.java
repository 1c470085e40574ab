/*
 * Abstract binding for the user-info form, holding the name and phone EditText fields as final
 * references that the concrete subclass resolves and passes to this constructor.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  public final EditText userInfoName;
  public final EditText userInfoPhone;

  protected ActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText userInfoName, EditText userInfoPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoName = userInfoName;
    this.userInfoPhone = userInfoPhone;
  }
}
