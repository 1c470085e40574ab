/*
 * Resolves the three text views of a deposit row by id.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ItemDepositListBindingImpl extends ItemDepositListBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // date, memo and money take slots 1 to 3, so mapBindings needs an array of 4 with slot 0 for
    // the root.
    sViewsWithIds.put(R.id.deposit_date, 1);
    sViewsWithIds.put(R.id.deposit_memo, 2);
    sViewsWithIds.put(R.id.deposit_money, 3);
  }

  public ItemDepositListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemDepositListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here slot order and the parent's parameter order agree, so the indices run 1, 2, 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
