/*
 * Concrete popup binding. An id table puts the title, image and content into slots 1 to 3 of the
 * array that mapBindings fills. The private constructor casts each slot into the parent's typed
 * field.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.PushPopupActivity;

public class ActivityPushPopupBindingImpl extends ActivityPushPopupBinding {

  /**
   * Three ids in slots 1 to 3, so mapBindings is given a size of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.push_popup_title, 1);
    sViewsWithIds.put(R.id.push_popup_img, 2);
    sViewsWithIds.put(R.id.push_popup_content, 3);
  }

  public ActivityPushPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityPushPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters: content from slot 3, image from slot 2, then title
    // from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(PushPopupActivity Activity) {
    // Only keeps the reference. No observers are notified and no rebind is scheduled.
    this.mActivity = Activity;
  }
}
