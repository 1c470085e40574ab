/*
 * Concrete service-agreement binding with no child views.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.ui.ServiceAgreeActivity;

public class ActivityServiceAgreeBindingImpl extends ActivityServiceAgreeBinding {

  public ActivityServiceAgreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Clears the layout tag on the root before setRootTag records this binding there, so the view
    // can later be mapped back to it.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(ServiceAgreeActivity Activity) {
    this.mActivity = Activity;
  }
}
