/*
 * Resolves the name and phone EditTexts from the user-info layout by id and passes them up.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.user_info_name, 1);
    sViewsWithIds.put(R.id.user_info_phone, 2);
  }

  public ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the hierarchy once and fills a 3-slot array: root at 0, user_info_name at
    // 1, user_info_phone at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        );
    // Drops the layout tag and records this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }
}
