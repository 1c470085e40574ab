/*
 * Concrete store-fragment binding whose root view is itself the list.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {

  public FragmentStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The root is cast directly to RecyclerView, so a layout whose root is another view type
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (RecyclerView) root
        );
    root.setTag(null);
    setRootTag(root);
  }
}
