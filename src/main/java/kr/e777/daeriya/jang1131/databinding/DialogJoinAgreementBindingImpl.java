/*
 * Concrete join-agreement binding that maps no views and only attaches itself to the root view
 * with zero observed fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJoinAgreementBindingImpl extends DialogJoinAgreementBinding {

  public DialogJoinAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
