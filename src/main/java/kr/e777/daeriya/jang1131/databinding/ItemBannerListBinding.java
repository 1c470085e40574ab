/*
 * Abstract binding for one banner row, exposing the banner ImageView and offering static inflate
 * helpers that build item_banner_list into a given parent.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;

public abstract class ItemBannerListBinding extends ViewDataBinding {
  public final ImageView bannerImg;

  protected ItemBannerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil.setDefaultComponent, which
   * is null if none was set.
   */
  public static ItemBannerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the row is added to root; when false, root supplies only layout
   * params and the caller must add the view.
   */
  public static ItemBannerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    return (ItemBannerListBinding) DataBindingUtil.inflate(inflater, R.layout.item_banner_list, root, attachToRoot, component);
  }
}
