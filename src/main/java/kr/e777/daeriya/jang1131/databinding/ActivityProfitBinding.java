/*
 * Abstract binding that exposes a button TextView and a WebView, plus a bindable ProfitActivity
 * variable that subclasses assign through setActivity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.ui.ProfitActivity;

public abstract class ActivityProfitBinding extends ViewDataBinding {
  public final TextView profitBtn;
  public final WebView webView;

  /**
   * Layout variable marked bindable. It only changes through setActivity.
   */
  @Bindable
  protected ProfitActivity mActivity;

  protected ActivityProfitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView profitBtn,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitBtn = profitBtn;
    this.webView = webView;
  }

  public abstract void setActivity(ProfitActivity activity);
}
