package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceInfo;

  @NonNull
  public final TextView serviceTitle;

  protected ItemServiceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceImg,
      TextView serviceInfo,
      TextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceImg = serviceImg;
    this.serviceInfo = serviceInfo;
    this.serviceTitle = serviceTitle;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemServiceListBinding) DataBindingUtil.inflate(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }
}
