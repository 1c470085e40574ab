/*
 * Abstract binding for the store fragment layout, exposing its RecyclerView as a final field that
 * the concrete subclass supplies to the constructor.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStoreBinding extends ViewDataBinding {
  public final RecyclerView list;

  protected FragmentStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
