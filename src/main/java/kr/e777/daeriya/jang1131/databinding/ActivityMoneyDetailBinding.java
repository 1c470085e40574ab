/*
 * Abstract binding for the detail screen. It exposes a call TextView, a title TextView and a
 * WebView as public final fields that the subclass fills from the inflated layout.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoneyDetailBinding extends ViewDataBinding {
  public final TextView moneyDetailCall;
  public final TextView moneyDetailTitle;
  public final WebView moneyDetailWebview;

  protected ActivityMoneyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView moneyDetailCall,
      TextView moneyDetailTitle,
      WebView moneyDetailWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyDetailCall = moneyDetailCall;
    this.moneyDetailTitle = moneyDetailTitle;
    this.moneyDetailWebview = moneyDetailWebview;
  }
}
