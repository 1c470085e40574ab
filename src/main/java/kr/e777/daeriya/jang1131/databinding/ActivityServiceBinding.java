/*
 * Exposes the service screen's RecyclerView and a TextView; the concrete subclass finds both views
 * and passes them to the constructor, which stores them as final fields.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityServiceBinding extends ViewDataBinding {
  public final TextView depositEmptyView;
  public final RecyclerView list;

  protected ActivityServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView depositEmptyView,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositEmptyView = depositEmptyView;
    this.list = list;
  }
}
