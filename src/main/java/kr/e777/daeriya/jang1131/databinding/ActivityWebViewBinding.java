/*
 * Abstract binding for the web-view screen that exposes the WebView and its title TextView as
 * final fields; the concrete subclass finds both views and supplies them here.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  public final WebView webView;
  public final TextView webviewTitle;

  protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      WebView webView, TextView webviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webviewTitle = webviewTitle;
  }
}
