/*
 * Exposes the main screen's views as typed fields: the buttons, their icons, the money and
 * location texts, and an auto-scrolling banner pager. It also holds one bindable variable, the
 * MainActivity. A concrete subclass finds the views in an inflated tree and passes them to the
 * constructor, which stores each one in the field of the same name. Static factories either
 * inflate activity_main or bind an existing view. The overloads without a component supply the
 * default one and delegate, so every path ends in DataBindingUtil with the same layout resource
 * and a cast to this type.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaBtn;

  /**
   * Declared nullable, so callers must null-check it, even though the h700dp-xxxhdpi binding
   * supplies it from its slot 12.
   */
  @Nullable
  public final ImageView areaImg;

  /**
   * Auto-scrolling pager from the autoscrollviewpager library; callers set its adapter and
   * scrolling themselves through this field.
   */
  @NonNull
  public final AutoScrollViewPager bannerList;

  @NonNull
  public final RelativeLayout benefitBtn;

  @NonNull
  public final ImageView benefitImg;

  @NonNull
  public final RelativeLayout daeriCallBtn;

  @NonNull
  public final ImageView daeriCallImg;

  @NonNull
  public final TextView daeriCallTxt;

  @NonNull
  public final RelativeLayout directInsuranceBtn;

  @NonNull
  public final ImageView directInsuranceImg;

  @NonNull
  public final RelativeLayout flowerCallBtn;

  @NonNull
  public final ImageView flowerCallImg;

  @NonNull
  public final TextView inquireBtn;

  @NonNull
  public final TextView locationBtn;

  @NonNull
  public final ImageView moneyImg;

  @NonNull
  public final TextView moneyInfo;

  @NonNull
  public final TextView myArea;

  /**
   * Nullable; the h700dp-xxxhdpi binding always passes null here, so any use needs a null check.
   */
  @Nullable
  public final ImageView myAreaImg;

  @NonNull
  public final TextView myLocation;

  @NonNull
  public final ImageView myLocationImg;

  @NonNull
  public final TextView profitBtn;

  @NonNull
  public final ImageView profitImg;

  @NonNull
  public final TextView profitTxt01;

  @NonNull
  public final TextView profitTxt02;

  @NonNull
  public final RelativeLayout quickCallBtn;

  @NonNull
  public final ImageView quickCallImg;

  @NonNull
  public final LinearLayout recommendBtn;

  @NonNull
  public final RelativeLayout settingBtn;

  @NonNull
  public final TextView storeBtn;

  @NonNull
  public final RelativeLayout tacsongCallBtn;

  @NonNull
  public final ImageView tacsongCallImg;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView userinfoBtn;

  @NonNull
  public final TextView withdrawBtn;

  /**
   * Bindable, so it stands as the binding variable "activity"; it is written by the subclass's
   * setActivity and read back by getActivity.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * Parameters follow alphabetical field order, not layout order. Many neighbouring parameters
   * share a type, so a subclass that swaps two of them still compiles but wires the wrong view,
   * for example benefitImg in place of daeriCallImg.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView areaBtn, ImageView areaImg, AutoScrollViewPager bannerList,
      RelativeLayout benefitBtn, ImageView benefitImg, RelativeLayout daeriCallBtn,
      ImageView daeriCallImg, TextView daeriCallTxt, RelativeLayout directInsuranceBtn,
      ImageView directInsuranceImg, RelativeLayout flowerCallBtn, ImageView flowerCallImg,
      TextView inquireBtn, TextView locationBtn, ImageView moneyImg, TextView moneyInfo,
      TextView myArea, ImageView myAreaImg, TextView myLocation, ImageView myLocationImg,
      TextView profitBtn, ImageView profitImg, TextView profitTxt01, TextView profitTxt02,
      RelativeLayout quickCallBtn, ImageView quickCallImg, LinearLayout recommendBtn,
      RelativeLayout settingBtn, TextView storeBtn, RelativeLayout tacsongCallBtn,
      ImageView tacsongCallImg, TextView totalMoney, TextView userinfoBtn, TextView withdrawBtn) {
    // The base class receives the root and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaBtn = areaBtn;
    this.areaImg = areaImg;
    this.bannerList = bannerList;
    this.benefitBtn = benefitBtn;
    this.benefitImg = benefitImg;
    this.daeriCallBtn = daeriCallBtn;
    this.daeriCallImg = daeriCallImg;
    this.daeriCallTxt = daeriCallTxt;
    this.directInsuranceBtn = directInsuranceBtn;
    this.directInsuranceImg = directInsuranceImg;
    this.flowerCallBtn = flowerCallBtn;
    this.flowerCallImg = flowerCallImg;
    this.inquireBtn = inquireBtn;
    this.locationBtn = locationBtn;
    this.moneyImg = moneyImg;
    this.moneyInfo = moneyInfo;
    this.myArea = myArea;
    this.myAreaImg = myAreaImg;
    this.myLocation = myLocation;
    this.myLocationImg = myLocationImg;
    this.profitBtn = profitBtn;
    this.profitImg = profitImg;
    this.profitTxt01 = profitTxt01;
    this.profitTxt02 = profitTxt02;
    this.quickCallBtn = quickCallBtn;
    this.quickCallImg = quickCallImg;
    this.recommendBtn = recommendBtn;
    this.settingBtn = settingBtn;
    this.storeBtn = storeBtn;
    this.tacsongCallBtn = tacsongCallBtn;
    this.tacsongCallImg = tacsongCallImg;
    this.totalMoney = totalMoney;
    this.userinfoBtn = userinfoBtn;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * In the h700dp-xxxhdpi binding, assigning the activity also raises a dirty bit, notifies
   * property id 2 and schedules a rebind that sets areaBtn's click listener.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    // Returns null until an activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over a view tree already inflated from activity_main instead of inflating
    // a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
