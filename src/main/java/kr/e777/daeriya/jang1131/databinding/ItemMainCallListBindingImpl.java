/*
 * Finds the name and phone views of a call-list row by id.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ItemMainCallListBindingImpl extends ItemMainCallListBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_name, 1);
    sViewsWithIds.put(R.id.item_phone, 2);
  }

  public ItemMainCallListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, item_name at 1, item_phone at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemMainCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Drop the layout tag and tie this binding to the row's root view so it can be recovered from
    // the view.
    root.setTag(null);
    setRootTag(root);
  }
}
