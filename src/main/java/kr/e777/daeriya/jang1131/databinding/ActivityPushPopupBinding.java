/*
 * Abstract binding for the push popup. It exposes content and title TextViews and an ImageView,
 * plus a bindable PushPopupActivity variable. Subclasses pass in the three views and implement
 * setActivity to store the activity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.ui.PushPopupActivity;

public abstract class ActivityPushPopupBinding extends ViewDataBinding {
  public final TextView pushPopupContent;
  public final ImageView pushPopupImg;
  public final TextView pushPopupTitle;

  /**
   * Bindable layout variable that only setActivity writes.
   */
  @Bindable
  protected PushPopupActivity mActivity;

  protected ActivityPushPopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView pushPopupContent,
      ImageView pushPopupImg,
      TextView pushPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushPopupContent = pushPopupContent;
    this.pushPopupImg = pushPopupImg;
    this.pushPopupTitle = pushPopupTitle;
  }

  public abstract void setActivity(PushPopupActivity activity);
}
