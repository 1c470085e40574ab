/*
 * Concrete binding for the withdrawal row. One pass over the view tree collects the three
 * TextViews by id into an array, and the private constructor hands them to the parent's fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ItemWithdrawListBindingImpl extends ItemWithdrawListBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slots 1–3 match the casts in the private
   * constructor and fit the array size of 4 passed to mapBindings, so adding a view needs a new
   * entry here and a larger size.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_withdraw_date, 1);
    sViewsWithIds.put(R.id.item_withdraw_money, 2);
    sViewsWithIds.put(R.id.item_withdraw_state, 3);
  }

  public ItemWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
