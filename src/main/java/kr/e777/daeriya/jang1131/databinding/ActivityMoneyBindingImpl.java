/*
 * Concrete binding that finds money_layout03 through mapBindings and passes the cast view to the
 * parent, with zero observed fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ActivityMoneyBindingImpl extends ActivityMoneyBinding {

  /**
   * A single id in slot 1, so mapBindings below is given an array size of 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.money_layout03, 1);
  }

  public ActivityMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
