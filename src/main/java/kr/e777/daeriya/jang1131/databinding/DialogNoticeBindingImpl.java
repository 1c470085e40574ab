/*
 * Finds the notice dialog's three text views by id and stores the DialogNotice given to setDialog.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.dialog.DialogNotice;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {

  /**
   * notice_content, notice_no_more and notice_close get slots 1, 2 and 3; slot 0 stays for the
   * root, hence the array size of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.notice_content, 1);
    sViewsWithIds.put(R.id.notice_no_more, 2);
    sViewsWithIds.put(R.id.notice_close, 3);
  }

  public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor takes close, content, no-more in that order, so the arguments are
    // bindings[3], [1], [2] rather than the slot order.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setDialog(DialogNotice Dialog) {
    this.mDialog = Dialog;
  }
}
