/*
 * Hands construction unchanged to the H700dpXxxhdpi binding, so its fields and view mapping are
 * exactly that class's.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingXxhdpiImpl extends ActivityMainBindingH700dpXxxhdpiImpl {
  public ActivityMainBindingXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
