/*
 * Concrete binding for the store menu row; the root view itself is the name TextView, so no child
 * lookup happens.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ItemStoreMenuListBindingImpl extends ItemStoreMenuListBinding {

  public ItemStoreMenuListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0
        , (TextView) root
        );
    // Clears the root's layout tag and stores this binding on the root view.
    root.setTag(null);
    setRootTag(root);
  }
}
