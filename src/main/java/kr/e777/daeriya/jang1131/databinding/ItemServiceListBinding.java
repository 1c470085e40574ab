/*
 * Abstract binding for one service row, exposing an image plus info and title text views, and
 * static inflate helpers that build item_service_list inside a given parent.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemServiceListBinding extends ViewDataBinding {
  public final ImageView serviceImg;
  public final TextView serviceInfo;
  public final TextView serviceTitle;

  /**
   * Views arrive in image, info, title order; subclasses must pass them in that sequence, since
   * the two TextViews are not told apart by type.
   */
  protected ItemServiceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceImg,
      TextView serviceInfo,
      TextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceImg = serviceImg;
    this.serviceInfo = serviceInfo;
    this.serviceTitle = serviceTitle;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  public static ItemServiceListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inflated binding to this type.
   */
  public static ItemServiceListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ItemServiceListBinding) DataBindingUtil.inflate(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }
}
