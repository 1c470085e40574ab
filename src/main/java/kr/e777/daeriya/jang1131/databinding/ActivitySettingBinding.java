/*
 * Abstract binding for the settings layout: exposes the app-info TextView and holds the
 * SettingActivity supplied through setActivity, which the concrete subclass implements.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.ui.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final TextView settingAppInfo;

  /**
   * Activity reference kept for the layout; it is null until setActivity is called.
   */
  @Bindable
  protected SettingActivity mActivity;

  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView settingAppInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAppInfo = settingAppInfo;
  }

  public abstract void setActivity(SettingActivity activity);
}
