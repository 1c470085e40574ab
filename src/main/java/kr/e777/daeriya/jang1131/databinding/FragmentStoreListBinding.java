/*
 * Abstract binding for the store-list fragment, exposing an empty-state TextView, the RecyclerView
 * and a title TextView; the concrete subclass resolves all three views and passes them here in
 * that order.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStoreListBinding extends ViewDataBinding {
  public final TextView emptyView;
  public final RecyclerView list;
  public final TextView title;

  protected FragmentStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.list = list;
    this.title = title;
  }
}
