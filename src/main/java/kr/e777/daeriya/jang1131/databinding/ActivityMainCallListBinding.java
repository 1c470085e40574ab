/*
 * Abstract binding that exposes the call list RecyclerView, its title TextView and a bindable
 * activity variable. Subclasses supply the views through the constructor and implement setActivity
 * to fill mActivity.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1131.ui.MainCallListActivity;

public abstract class ActivityMainCallListBinding extends ViewDataBinding {
  public final RecyclerView mainCallList;
  public final TextView mainCallListTitle;

  /**
   * Marked bindable as a layout variable. It is written only through setActivity.
   */
  @Bindable
  protected MainCallListActivity mActivity;

  protected ActivityMainCallListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainCallList,
      TextView mainCallListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCallList = mainCallList;
    this.mainCallListTitle = mainCallListTitle;
  }

  public abstract void setActivity(MainCallListActivity activity);
}
