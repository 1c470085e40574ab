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

public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWithdrawDate;

  @NonNull
  public final TextView itemWithdrawMoney;

  @NonNull
  public final TextView itemWithdrawState;

  protected ItemWithdrawListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView itemWithdrawDate, TextView itemWithdrawMoney, TextView itemWithdrawState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWithdrawDate = itemWithdrawDate;
    this.itemWithdrawMoney = itemWithdrawMoney;
    this.itemWithdrawState = itemWithdrawState;
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemWithdrawListBinding) DataBindingUtil.inflate(inflater, R.layout.item_withdraw_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
