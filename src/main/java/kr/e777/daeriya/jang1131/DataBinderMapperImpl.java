/*
 * Maps Android layout resource ids and root-view tags to concrete data binding classes, and
 * answers the reverse lookups. getDataBinder first translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 37, which selects a switch case. That
 * case compares the root view's tag string to pick one binding class, so activity_main can yield
 * any of three variants. getLayoutId maps a tag string back to its resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. All tables are static and filled once, so the instance methods share no mutable
 * state.
 */
package kr.e777.daeriya.jang1131;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.e777.daeriya.jang1131.databinding.ActivityBaseStoreBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityBaseWithdrawBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityDepositBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityDirectInsuranceCallBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityFlowerBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityInquireBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityIntroBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityLocationBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMenuBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMoneyBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityMoneyDetailBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityPushPopupBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityServiceAgreeBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityServiceBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivitySettingBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityShopBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityStoreLocationBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityUserInfoBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ActivityWebViewBindingImpl;
import kr.e777.daeriya.jang1131.databinding.DialogJoinAgreementBindingImpl;
import kr.e777.daeriya.jang1131.databinding.DialogNoticeBindingImpl;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreBindingImpl;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreDetailWebViewBindingImpl;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.FragmentWithdrawBindingImpl;
import kr.e777.daeriya.jang1131.databinding.FragmentWithdrawListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemBannerListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemDepositListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemMainCallListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemServiceListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemStoreListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemStoreMenuListBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemUserInfoStoreBindingImpl;
import kr.e777.daeriya.jang1131.databinding.ItemWithdrawListBindingImpl;

/**
 * Holds no instance fields. Every table is a static filled in a static initializer, so all
 * instances answer identically, and the data binding library can call them in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats any result above 0 as a known layout, so a constant of 0 would
   * make its layout look unknown. Each constant must be unique and must match exactly one case
   * label in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASESTORE = 1;

  private static final int LAYOUT_ACTIVITYBASEWITHDRAW = 2;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 3;

  private static final int LAYOUT_ACTIVITYDIRECTINSURANCECALL = 4;

  private static final int LAYOUT_ACTIVITYFLOWER = 5;

  private static final int LAYOUT_ACTIVITYINQUIRE = 6;

  private static final int LAYOUT_ACTIVITYINTRO = 7;

  private static final int LAYOUT_ACTIVITYLOCATION = 8;

  /**
   * This is the only local number whose switch case tests more than one tag. Three
   * folder-qualified variants of activity_main all share this one number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAINCALLLIST = 10;

  private static final int LAYOUT_ACTIVITYMENU = 11;

  private static final int LAYOUT_ACTIVITYMONEY = 12;

  private static final int LAYOUT_ACTIVITYMONEYDETAIL = 13;

  private static final int LAYOUT_ACTIVITYPROFIT = 14;

  private static final int LAYOUT_ACTIVITYPUSHPOPUP = 15;

  private static final int LAYOUT_ACTIVITYSERVICE = 16;

  private static final int LAYOUT_ACTIVITYSERVICEAGREE = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYSHOP = 19;

  private static final int LAYOUT_ACTIVITYSTORELOCATION = 20;

  private static final int LAYOUT_ACTIVITYUSERINFO = 21;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

  /**
   * Numbers follow the alphabetical order of the layout names across the activity, dialog,
   * fragment and item prefixes. Lookups depend only on each number being unique and having a case,
   * not on this order.
   */
  private static final int LAYOUT_DIALOGJOINAGREEMENT = 23;

  private static final int LAYOUT_DIALOGNOTICE = 24;

  private static final int LAYOUT_FRAGMENTSTORE = 25;

  private static final int LAYOUT_FRAGMENTSTOREDETAILWEBVIEW = 26;

  private static final int LAYOUT_FRAGMENTSTORELIST = 27;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 28;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 29;

  private static final int LAYOUT_ITEMBANNERLIST = 30;

  private static final int LAYOUT_ITEMDEPOSITLIST = 31;

  private static final int LAYOUT_ITEMMAINCALLLIST = 32;

  private static final int LAYOUT_ITEMSERVICELIST = 33;

  private static final int LAYOUT_ITEMSTORELIST = 34;

  private static final int LAYOUT_ITEMSTOREMENULIST = 35;

  private static final int LAYOUT_ITEMUSERINFOSTORE = 36;

  /**
   * This is the highest local number, 37, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_ITEMWITHDRAWLIST = 37;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 37
   * matches the 37 puts in the static block. Reading a resource id that was never put returns 0,
   * which getDataBinder reads as "not handled by this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when the class loads. Each put pairs one resource id with its local number. The
    // three qualified activity_main files need only one entry because they share the single id
    // R.layout.activity_main.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_base_store, LAYOUT_ACTIVITYBASESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_base_withdraw, LAYOUT_ACTIVITYBASEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_direct_insurance_call, LAYOUT_ACTIVITYDIRECTINSURANCECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_flower, LAYOUT_ACTIVITYFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_inquire, LAYOUT_ACTIVITYINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    // This one entry covers every activity_main variant. The tag comparison inside the switch is
    // what tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_main_call_list, LAYOUT_ACTIVITYMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_money, LAYOUT_ACTIVITYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_money_detail, LAYOUT_ACTIVITYMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_push_popup, LAYOUT_ACTIVITYPUSHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_service_agree, LAYOUT_ACTIVITYSERVICEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.dialog_join_agreement, LAYOUT_DIALOGJOINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.fragment_store_detail_web_view, LAYOUT_FRAGMENTSTOREDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_deposit_list, LAYOUT_ITEMDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_main_call_list, LAYOUT_ITEMMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_store_menu_list, LAYOUT_ITEMSTOREMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_user_info_store, LAYOUT_ITEMUSERINFOSTORE);
    // A layout handled here appears in four places: a constant, a put here, a switch case, and an
    // InnerLayoutIdLookup key. If the put is absent, getDataBinder returns null for that layout.
    // If the case or the tag string differs, it throws instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1131.R.layout.item_withdraw_list, LAYOUT_ITEMWITHDRAWLIST);
  }

  /**
   * Builds the binding object for an inflated root view. It maps the resource id to a local number
   * and returns null at once for an unknown id. For a known id, it requires a non-null tag and
   * lets the switch compare that tag with the expected string or strings. The result is either a
   * new binding constructed from component and view, or an IllegalArgumentException naming the
   * layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_deposit yields 3 and reaches the LAYOUT_ACTIVITYDEPOSIT case.
    // Any id missing from the static block yields 0 and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This comparison is the only membership test. The tag is read only after it passes, so views
    // from layouts unknown here may have no tag without causing an error.
    if(localizedLayoutId > 0) {
      // Each case calls equals on the string literal with the tag as argument. A tag that is not a
      // String therefore fails every comparison and reaches that case's IllegalArgumentException,
      // rather than failing with a cast error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than returning null.
        // Callers therefore get an exception, not a silent miss, when the tag is absent.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // The table only produces the values 1 through 37, and each has a case, so the trailing
      // return null is reached only for ids the table does not hold.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASESTORE: {
          // Tags take the form folder/name_index. Only the layout-xxhdpi folder is accepted for
          // this layout, so the same file inflated from a differently qualified folder would be
          // rejected below.
          if ("layout-xxhdpi/activity_base_store_0".equals(tag)) {
            return new ActivityBaseStoreBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which folder variant was actually
          // inflated when it differs from the one listed here.
          throw new IllegalArgumentException("The tag for activity_base_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWITHDRAW: {
          if ("layout-xxhdpi/activity_base_withdraw_0".equals(tag)) {
            return new ActivityBaseWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout-xxhdpi/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTINSURANCECALL: {
          if ("layout-xxhdpi/activity_direct_insurance_call_0".equals(tag)) {
            return new ActivityDirectInsuranceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_insurance_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWER: {
          if ("layout-xxhdpi/activity_flower_0".equals(tag)) {
            return new ActivityFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRE: {
          if ("layout-xxhdpi/activity_inquire_0".equals(tag)) {
            return new ActivityInquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout-xxhdpi/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout-xxhdpi/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Three tags are tried in the order h700dp-xxxhdpi, xxhdpi, h730dp-xxxhdpi. Each
          // comparison is exact string equality, so at most one can match, and the order affects
          // only how many comparisons run. Each match returns a different concrete class, all
          // typed as ViewDataBinding.
          if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
          }
          // The xxhdpi variant of activity_main gets its own class, which is distinct from the two
          // height-qualified xxxhdpi classes.
          if ("layout-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingXxhdpiImpl(component, view);
          }
          // The h730dp variant is checked last. A tag reaching this point matched neither of the
          // earlier two strings.
          if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
          }
          // Reached when the tag names activity_main under a folder not listed above. For example,
          // a tag of layout/activity_main_0 with no qualifier would end here.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCALLLIST: {
          if ("layout-xxhdpi/activity_main_call_list_0".equals(tag)) {
            return new ActivityMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout-xxhdpi/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEY: {
          if ("layout-xxhdpi/activity_money_0".equals(tag)) {
            return new ActivityMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYDETAIL: {
          if ("layout-xxhdpi/activity_money_detail_0".equals(tag)) {
            return new ActivityMoneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFIT: {
          if ("layout-xxhdpi/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPOPUP: {
          if ("layout-xxhdpi/activity_push_popup_0".equals(tag)) {
            return new ActivityPushPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout-xxhdpi/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAGREE: {
          if ("layout-xxhdpi/activity_service_agree_0".equals(tag)) {
            return new ActivityServiceAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout-xxhdpi/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout-xxhdpi/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELOCATION: {
          if ("layout-xxhdpi/activity_store_location_0".equals(tag)) {
            return new ActivityStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout-xxhdpi/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-xxhdpi/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINAGREEMENT: {
          if ("layout-xxhdpi/dialog_join_agreement_0".equals(tag)) {
            return new DialogJoinAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout-xxhdpi/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout-xxhdpi/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAILWEBVIEW: {
          if ("layout-xxhdpi/fragment_store_detail_web_view_0".equals(tag)) {
            return new FragmentStoreDetailWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELIST: {
          if ("layout-xxhdpi/fragment_store_list_0".equals(tag)) {
            return new FragmentStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout-xxhdpi/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWLIST: {
          if ("layout-xxhdpi/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLIST: {
          if ("layout-xxhdpi/item_banner_list_0".equals(tag)) {
            return new ItemBannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITLIST: {
          if ("layout-xxhdpi/item_deposit_list_0".equals(tag)) {
            return new ItemDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINCALLLIST: {
          if ("layout-xxhdpi/item_main_call_list_0".equals(tag)) {
            return new ItemMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICELIST: {
          if ("layout-xxhdpi/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout-xxhdpi/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREMENULIST: {
          if ("layout-xxhdpi/item_store_menu_list_0".equals(tag)) {
            return new ItemStoreMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOSTORE: {
          if ("layout-xxhdpi/item_user_info_store_0".equals(tag)) {
            return new ItemUserInfoStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWLIST: {
          if ("layout-xxhdpi/item_withdraw_list_0".equals(tag)) {
            return new ItemWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // id either returns or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. A null or empty array returns null
   * before any lookup. For a known layout, only the tag of views[0] is checked for null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as in the single-view overload. A result of 0 again
    // means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so a known layout whose first view has a tag still reaches
      // return null. For known layouts, the only visible effect of this method is the
      // RuntimeException thrown when views[0] has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Performs the reverse of the tag check in getDataBinder. For example,
   * layout-xxhdpi/activity_deposit_0 maps to R.layout.activity_deposit. A null or unknown tag
   * returns 0, the same value the SparseIntArray gives for a miss, so 0 means "not handled here"
   * in both directions.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning before the map is touched means a null tag never triggers initialization of
      // InnerLayoutIdLookup. HashMap.get would accept a null key, but it would find no entry.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, and with it the
    // whole tag table, on demand.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null. Returning tmpVal directly for an absent key
    // would throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id. SparseArray.get returns null for a
   * missing key, so any id outside 0 to 3 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 3 yields listVO, while 4 or -1 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new list holding one new
   * base-adapters mapper, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its table is built only when sKeys is first read, which happens in
   * convertBrIdToString. Code that never asks for variable names never fills it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 leaves one free slot beyond the four entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are the exact integers convertBrIdToString receives, and they run densely from 0 to
      // 3. A name is returned only for these four keys.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "activity");
      sKeys.put(3, "listVO");
    }
  }

  /**
   * A holder that is initialized lazily on the first getLayoutId call with a non-null tag. It has
   * 39 keys for 37 layouts because activity_main contributes three tags that all map to one
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 39 up to a 64-slot table whose resize threshold is 48, so the
     * 39 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key must match, character for character, the literal tested in the corresponding
      // getDataBinder case. Otherwise a tag accepted here would be rejected there, or the reverse.
      sKeys.put("layout-xxhdpi/activity_base_store_0", kr.e777.daeriya.jang1131.R.layout.activity_base_store);
      sKeys.put("layout-xxhdpi/activity_base_withdraw_0", kr.e777.daeriya.jang1131.R.layout.activity_base_withdraw);
      sKeys.put("layout-xxhdpi/activity_deposit_0", kr.e777.daeriya.jang1131.R.layout.activity_deposit);
      sKeys.put("layout-xxhdpi/activity_direct_insurance_call_0", kr.e777.daeriya.jang1131.R.layout.activity_direct_insurance_call);
      sKeys.put("layout-xxhdpi/activity_flower_0", kr.e777.daeriya.jang1131.R.layout.activity_flower);
      sKeys.put("layout-xxhdpi/activity_inquire_0", kr.e777.daeriya.jang1131.R.layout.activity_inquire);
      sKeys.put("layout-xxhdpi/activity_intro_0", kr.e777.daeriya.jang1131.R.layout.activity_intro);
      sKeys.put("layout-xxhdpi/activity_location_0", kr.e777.daeriya.jang1131.R.layout.activity_location);
      // These three tags share one value, so getLayoutId returns the same resource id for every
      // activity_main variant. Only getDataBinder tells them apart by tag.
      sKeys.put("layout-h700dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1131.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_0", kr.e777.daeriya.jang1131.R.layout.activity_main);
      sKeys.put("layout-h730dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1131.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_call_list_0", kr.e777.daeriya.jang1131.R.layout.activity_main_call_list);
      sKeys.put("layout-xxhdpi/activity_menu_0", kr.e777.daeriya.jang1131.R.layout.activity_menu);
      sKeys.put("layout-xxhdpi/activity_money_0", kr.e777.daeriya.jang1131.R.layout.activity_money);
      sKeys.put("layout-xxhdpi/activity_money_detail_0", kr.e777.daeriya.jang1131.R.layout.activity_money_detail);
      sKeys.put("layout-xxhdpi/activity_profit_0", kr.e777.daeriya.jang1131.R.layout.activity_profit);
      sKeys.put("layout-xxhdpi/activity_push_popup_0", kr.e777.daeriya.jang1131.R.layout.activity_push_popup);
      sKeys.put("layout-xxhdpi/activity_service_0", kr.e777.daeriya.jang1131.R.layout.activity_service);
      sKeys.put("layout-xxhdpi/activity_service_agree_0", kr.e777.daeriya.jang1131.R.layout.activity_service_agree);
      sKeys.put("layout-xxhdpi/activity_setting_0", kr.e777.daeriya.jang1131.R.layout.activity_setting);
      sKeys.put("layout-xxhdpi/activity_shop_0", kr.e777.daeriya.jang1131.R.layout.activity_shop);
      sKeys.put("layout-xxhdpi/activity_store_location_0", kr.e777.daeriya.jang1131.R.layout.activity_store_location);
      sKeys.put("layout-xxhdpi/activity_user_info_0", kr.e777.daeriya.jang1131.R.layout.activity_user_info);
      sKeys.put("layout-xxhdpi/activity_web_view_0", kr.e777.daeriya.jang1131.R.layout.activity_web_view);
      sKeys.put("layout-xxhdpi/dialog_join_agreement_0", kr.e777.daeriya.jang1131.R.layout.dialog_join_agreement);
      sKeys.put("layout-xxhdpi/dialog_notice_0", kr.e777.daeriya.jang1131.R.layout.dialog_notice);
      sKeys.put("layout-xxhdpi/fragment_store_0", kr.e777.daeriya.jang1131.R.layout.fragment_store);
      sKeys.put("layout-xxhdpi/fragment_store_detail_web_view_0", kr.e777.daeriya.jang1131.R.layout.fragment_store_detail_web_view);
      sKeys.put("layout-xxhdpi/fragment_store_list_0", kr.e777.daeriya.jang1131.R.layout.fragment_store_list);
      sKeys.put("layout-xxhdpi/fragment_withdraw_0", kr.e777.daeriya.jang1131.R.layout.fragment_withdraw);
      sKeys.put("layout-xxhdpi/fragment_withdraw_list_0", kr.e777.daeriya.jang1131.R.layout.fragment_withdraw_list);
      sKeys.put("layout-xxhdpi/item_banner_list_0", kr.e777.daeriya.jang1131.R.layout.item_banner_list);
      sKeys.put("layout-xxhdpi/item_deposit_list_0", kr.e777.daeriya.jang1131.R.layout.item_deposit_list);
      sKeys.put("layout-xxhdpi/item_main_call_list_0", kr.e777.daeriya.jang1131.R.layout.item_main_call_list);
      sKeys.put("layout-xxhdpi/item_service_list_0", kr.e777.daeriya.jang1131.R.layout.item_service_list);
      sKeys.put("layout-xxhdpi/item_store_list_0", kr.e777.daeriya.jang1131.R.layout.item_store_list);
      sKeys.put("layout-xxhdpi/item_store_menu_list_0", kr.e777.daeriya.jang1131.R.layout.item_store_menu_list);
      sKeys.put("layout-xxhdpi/item_user_info_store_0", kr.e777.daeriya.jang1131.R.layout.item_user_info_store);
      // This is the last of the 39 puts, and it fills the map to exactly its stated initial
      // capacity.
      sKeys.put("layout-xxhdpi/item_withdraw_list_0", kr.e777.daeriya.jang1131.R.layout.item_withdraw_list);
    }
  }
}
