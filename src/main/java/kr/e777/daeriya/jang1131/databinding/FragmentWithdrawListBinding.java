/*
 * Abstract binding for the withdraw history fragment, exposing the RecyclerView and the TextView
 * named for the empty state; both are resolved by the concrete subclass and fixed at construction.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWithdrawListBinding extends ViewDataBinding {
  public final RecyclerView list;
  public final TextView withdrawEmptyView;

  protected FragmentWithdrawListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView withdrawEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.withdrawEmptyView = withdrawEmptyView;
  }
}
