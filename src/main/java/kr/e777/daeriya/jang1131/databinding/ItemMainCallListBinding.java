/*
 * Abstract binding for one call-list row holding name and phone text views, with static inflate
 * helpers that build item_main_call_list and cast the result to this type.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemMainCallListBinding extends ViewDataBinding {
  public final TextView itemName;
  public final TextView itemPhone;

  protected ItemMainCallListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      TextView itemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemPhone = itemPhone;
  }

  /**
   * Shorthand that falls back to the default DataBindingComponent.
   */
  public static ItemMainCallListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the new row is returned unattached and root only provides layout
   * params; with true it is added to root.
   */
  public static ItemMainCallListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ItemMainCallListBinding) DataBindingUtil.inflate(inflater, R.layout.item_main_call_list, root, attachToRoot, component);
  }
}
