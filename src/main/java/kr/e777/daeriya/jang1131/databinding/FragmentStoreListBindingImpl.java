/*
 * Resolves the title, list and empty view of the store-list layout by id and hands them up.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1131.R;

public class FragmentStoreListBindingImpl extends FragmentStoreListBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.list, 2);
    sViewsWithIds.put(R.id.empty_view, 3);
  }

  public FragmentStoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 4 is slot 0 for the root plus title at 1, list at 2 and empty_view at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed as empty view, list, title, which is bindings[3], [2], [1].
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
