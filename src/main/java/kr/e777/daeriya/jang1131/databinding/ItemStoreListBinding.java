/*
 * Abstract binding for one store row exposing address, distance and name text views, with an
 * inflate helper that builds item_store_list using the default DataBindingComponent.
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

public abstract class ItemStoreListBinding extends ViewDataBinding {
  public final TextView addr;
  public final TextView distance;
  public final TextView name;

  /**
   * Parameter order is addr, distance, name.
   */
  protected ItemStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addr, TextView distance, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.distance = distance;
    this.name = name;
  }

  /**
   * attachToRoot true adds the row to root; false returns it detached, with root used only for
   * layout params.
   */
  public static ItemStoreListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ItemStoreListBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
