/*
 * Resolves the image, title and info views of a service row.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ItemServiceListBindingImpl extends ItemServiceListBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 hold image, title, info; slot 0 is the root, so the array is 4 long.
    sViewsWithIds.put(R.id.service_img, 1);
    sViewsWithIds.put(R.id.service_title, 2);
    sViewsWithIds.put(R.id.service_info, 3);
  }

  public ItemServiceListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemServiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Title sits in slot 2 and info in slot 3, but the parent wants info before title, hence
    // bindings[3] then bindings[2].
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
