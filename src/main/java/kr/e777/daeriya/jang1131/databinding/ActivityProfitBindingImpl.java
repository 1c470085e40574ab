/*
 * Concrete profit binding. mapBindings fills a three-slot array from the id table, the constructor
 * casts those slots into the button and WebView fields, and setActivity stores the activity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.ProfitActivity;

public class ActivityProfitBindingImpl extends ActivityProfitBinding {

  /**
   * web_view takes slot 1 and profit_btn takes slot 2, hence the array size of 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 1);
    sViewsWithIds.put(R.id.profit_btn, 2);
  }

  public ActivityProfitBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button is passed first, from slot 2, because the parent constructor lists profitBtn
    // before webView.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (WebView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(ProfitActivity Activity) {
    // Assigns the field only, with no change notification or rebinding.
    this.mActivity = Activity;
  }
}
