/*
 * Concrete detail binding. An id table places the title, call and webview in slots 1 to 3. The
 * private constructor then casts each slot into the matching field of the parent.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ActivityMoneyDetailBindingImpl extends ActivityMoneyDetailBinding {

  /**
   * Slots 1 to 3 are used, so the bindings array size passed to mapBindings is 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.money_detail_title, 1);
    sViewsWithIds.put(R.id.money_detail_call, 2);
    sViewsWithIds.put(R.id.money_detail_webview, 3);
  }

  public ActivityMoneyDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityMoneyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows parent parameter order: the call view comes from slot 2, the title from slot 1 and
    // the WebView from slot 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (WebView) bindings[3]
        );
    root.setTag(null);
    setRootTag(root);
  }
}
