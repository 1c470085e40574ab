/*
 * Concrete settings binding that locates the single app-info view and stores the activity passed
 * to setActivity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.SettingActivity;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.setting_app_info, 1);
  }

  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 2 gives slot 0 to the root and slot 1 to setting_app_info, as listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // Clears the root's layout tag, then setRootTag attaches this binding to the root view.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(SettingActivity Activity) {
    this.mActivity = Activity;
  }
}
