/*
 * Abstract binding for the menu layout. It exposes one LinearLayout button and a bindable
 * MenuActivity variable that subclasses set through setActivity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.ui.MenuActivity;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  public final LinearLayout recommandBtn;

  /**
   * Bindable layout variable, written only through setActivity.
   */
  @Bindable
  protected MenuActivity mActivity;

  protected ActivityMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recommandBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommandBtn = recommandBtn;
  }

  public abstract void setActivity(MenuActivity activity);
}
