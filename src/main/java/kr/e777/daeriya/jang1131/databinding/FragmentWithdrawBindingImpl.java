/*
 * Finds the amount input and total view in the withdraw layout and passes them to the abstract
 * binding.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.withdraw_money, 1);
    sViewsWithIds.put(R.id.withdraw_total, 2);
  }

  public FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 for the root, withdraw_money at 1, withdraw_total at 2, matching the EditText
    // and TextView casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (TextView) bindings[2]
        );
    // The root tag is cleared and replaced by this binding.
    root.setTag(null);
    setRootTag(root);
  }
}
