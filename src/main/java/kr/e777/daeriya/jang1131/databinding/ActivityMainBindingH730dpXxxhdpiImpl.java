/*
 * Binding that adds nothing of its own. It hands construction unchanged to the H700dpXxxhdpi
 * binding it extends.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingH730dpXxxhdpiImpl extends ActivityMainBindingH700dpXxxhdpiImpl {
  public ActivityMainBindingH730dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
