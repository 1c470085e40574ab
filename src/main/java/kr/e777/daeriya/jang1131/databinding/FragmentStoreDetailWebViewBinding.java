/*
 * Abstract binding for the store-detail fragment, exposing the call button TextView and the
 * WebView that the concrete subclass resolves and passes to this constructor.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoreDetailWebViewBinding extends ViewDataBinding {
  public final TextView callBtn;
  public final WebView webView;

  protected FragmentStoreDetailWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView callBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.webView = webView;
  }
}
