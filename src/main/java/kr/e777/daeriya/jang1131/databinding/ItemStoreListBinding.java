package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  protected ItemStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addr, TextView distance, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.distance = distance;
    this.name = name;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemStoreListBinding) DataBindingUtil.inflate(inflater, R.layout.item_store_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
