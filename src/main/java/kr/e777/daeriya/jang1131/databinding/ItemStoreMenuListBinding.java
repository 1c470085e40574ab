/*
 * Abstract data-binding class for the item_store_menu_list row layout. It exposes the row's single
 * TextView as name. A generated subclass supplies the actual view, and callers build rows through
 * inflate.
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

public abstract class ItemStoreMenuListBinding extends ViewDataBinding {
  public final TextView name;

  protected ItemStoreMenuListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Inflates item_store_menu_list through DataBindingUtil with the default binding component. The
   * cast holds because that layout is bound to this type. attachToRoot decides whether the row is
   * added to root immediately.
   */
  public static ItemStoreMenuListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (ItemStoreMenuListBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_menu_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
