/*
 * Concrete binding for the call list screen. An id table places the title and the list in slots 1
 * and 2 of the array that mapBindings fills. The constructor casts them, and setActivity stores
 * the activity variable.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.MainCallListActivity;

public class ActivityMainCallListBindingImpl extends ActivityMainCallListBinding {

  /**
   * The title maps to slot 1 and the list to slot 2, so the bindings array has 3 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.main_call_list_title, 1);
    sViewsWithIds.put(R.id.main_call_list, 2);
  }

  public ActivityMainCallListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityMainCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, list first and then title, so slot 2 is
    // passed before slot 1.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(MainCallListActivity Activity) {
    // Only stores the reference. Nothing here notifies observers or asks for a rebind.
    this.mActivity = Activity;
  }
}
