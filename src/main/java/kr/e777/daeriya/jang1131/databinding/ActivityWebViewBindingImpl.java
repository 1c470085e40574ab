/*
 * Looks up the WebView and title view from the inflated layout and hands them to the abstract
 * binding.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import kr.e777.daeriya.jang1131.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 1);
    sViewsWithIds.put(R.id.webview_title, 2);
  }

  public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 for the root, 1 for web_view and 2 for webview_title, matching the casts in
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (WebView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clear the root tag, then bind the root to this object.
    root.setTag(null);
    setRootTag(root);
  }
}
