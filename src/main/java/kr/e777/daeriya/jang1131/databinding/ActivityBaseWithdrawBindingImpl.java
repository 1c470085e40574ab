/*
 * Concrete binding for the two tabs. A static id table tells mapBindings which array slot each
 * found view goes into. The private constructor then casts those slots into the parent's fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ActivityBaseWithdrawBindingImpl extends ActivityBaseWithdrawBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills. The ids use slots 1 and 2,
   * so the array size passed below is 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.withdraw_tab01, 1);
    sViewsWithIds.put(R.id.withdraw_tab02, 2);
  }

  public ActivityBaseWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityBaseWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Runs once mapBindings has finished with the view tree, then attaches this binding to the
    // root.
    root.setTag(null);
    setRootTag(root);
  }
}
