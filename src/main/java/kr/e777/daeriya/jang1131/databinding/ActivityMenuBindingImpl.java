/*
 * Concrete menu binding. mapBindings puts recommand_btn into slot 1 of a two-entry array, and the
 * private constructor casts that slot into the parent's field.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.MenuActivity;

public class ActivityMenuBindingImpl extends ActivityMenuBinding {

  /**
   * One id in slot 1, so the size passed to mapBindings is 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recommand_btn, 1);
  }

  public ActivityMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(MenuActivity Activity) {
    // Stores the activity only. No change notification or rebinding follows.
    this.mActivity = Activity;
  }
}
