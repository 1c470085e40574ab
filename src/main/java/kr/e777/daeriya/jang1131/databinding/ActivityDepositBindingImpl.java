/*
 * Concrete deposit binding. A static id table tells mapBindings where to put each found view. The
 * private constructor casts those slots into the parent's typed fields, with zero observed fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1131.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding {

  /**
   * deposit_empty_view goes to slot 1 and list goes to slot 2, so the bindings array needs 3
   * entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.deposit_empty_view, 1);
    sViewsWithIds.put(R.id.list, 2);
  }

  public ActivityDepositBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast has to match the table: slot 1 holds the TextView and slot 2 holds the
    // RecyclerView.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
