/*
 * Binds one banner row by locating its ImageView.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ItemBannerListBindingImpl extends ItemBannerListBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner_img, 1);
  }

  public ItemBannerListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2: slot 0 for the root, slot 1 for banner_img.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ItemBannerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Clears the root's layout tag and records this binding on it, so the row view can be mapped
    // back to its binding.
    root.setTag(null);
    setRootTag(root);
  }
}
