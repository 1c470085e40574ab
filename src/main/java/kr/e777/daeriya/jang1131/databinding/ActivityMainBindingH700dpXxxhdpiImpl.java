/*
 * Concrete binding for one variant of the main layout. The constructor maps 34 view slots and
 * passes them up in the parent's parameter order, leaving myAreaImg null. Setting the MainActivity
 * raises dirty bit 0x1 and schedules a rebind, while invalidateAll raises 0x2. When either bit is
 * set, executeBindings routes areaBtn clicks to the activity's onClick through a reused
 * OnClickListenerImpl, or removes the listener when no activity is set.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.benefit_btn, 2);
    sViewsWithIds.put(R.id.benefit_img, 3);
    sViewsWithIds.put(R.id.setting_btn, 4);
    sViewsWithIds.put(R.id.money_img, 5);
    sViewsWithIds.put(R.id.money_info, 6);
    sViewsWithIds.put(R.id.total_money, 7);
    sViewsWithIds.put(R.id.withdraw_btn, 8);
    sViewsWithIds.put(R.id.my_location_img, 9);
    sViewsWithIds.put(R.id.my_location, 10);
    sViewsWithIds.put(R.id.location_btn, 11);
    sViewsWithIds.put(R.id.area_img, 12);
    sViewsWithIds.put(R.id.my_area, 13);
    sViewsWithIds.put(R.id.daeri_call_btn, 14);
    sViewsWithIds.put(R.id.daeri_call_img, 15);
    sViewsWithIds.put(R.id.daeri_call_txt, 16);
    sViewsWithIds.put(R.id.tacsong_call_btn, 17);
    sViewsWithIds.put(R.id.tacsong_call_img, 18);
    sViewsWithIds.put(R.id.quick_call_btn, 19);
    sViewsWithIds.put(R.id.quick_call_img, 20);
    sViewsWithIds.put(R.id.flower_call_btn, 21);
    sViewsWithIds.put(R.id.flower_call_img, 22);
    sViewsWithIds.put(R.id.direct_insurance_btn, 23);
    sViewsWithIds.put(R.id.direct_insurance_img, 24);
    sViewsWithIds.put(R.id.userinfo_btn, 25);
    sViewsWithIds.put(R.id.recommend_btn, 26);
    sViewsWithIds.put(R.id.inquire_btn, 27);
    sViewsWithIds.put(R.id.store_btn, 28);
    sViewsWithIds.put(R.id.profit_img, 29);
    sViewsWithIds.put(R.id.profit_txt01, 30);
    sViewsWithIds.put(R.id.profit_txt02, 31);
    sViewsWithIds.put(R.id.profit_btn, 32);
    // Indices 2 to 33 come from ids; index 1, areaBtn, has no entry here and is found through its
    // binding tag, and index 0 is the root.
    sViewsWithIds.put(R.id.banner_list, 33);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

  public ActivityMainBindingH700dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirty-four slots: the root at 0, areaBtn at 1 and the 32 id-mapped views at 2 through 33.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; for example, areaImg comes
    // from slot 12 because area_img was registered there. The null fills myAreaImg, which this
    // layout does not map.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[12]
        , (AutoScrollViewPager) bindings[33]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[14]
        , (ImageView) bindings[15]
        , (TextView) bindings[16]
        , (RelativeLayout) bindings[23]
        , (ImageView) bindings[24]
        , (RelativeLayout) bindings[21]
        , (ImageView) bindings[22]
        , (TextView) bindings[27]
        , (TextView) bindings[11]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , null
        , (TextView) bindings[10]
        , (ImageView) bindings[9]
        , (TextView) bindings[32]
        , (ImageView) bindings[29]
        , (TextView) bindings[30]
        , (TextView) bindings[31]
        , (RelativeLayout) bindings[19]
        , (ImageView) bindings[20]
        , (LinearLayout) bindings[26]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[28]
        , (RelativeLayout) bindings[17]
        , (ImageView) bindings[18]
        , (TextView) bindings[7]
        , (TextView) bindings[25]
        , (TextView) bindings[8]
        );
    // areaBtn was located through its binding tag, so that tag is cleared once the view is held.
    this.areaBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Raises bit 0x2 alone; executeBindings tests the mask 0x3, so this is enough to set the
        // click listener again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 2 is the binding variable id of "activity"
      if (2 == variableId) {
            setActivity((MainActivity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable MainActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 marks the activity as changed; notifyPropertyChanged(2) then tells property
      // observers, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }





  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so a setActivity that arrives during the pass raises a
      // fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the null check and the listener setup see the same value.
    MainActivity activity = mActivity;
    View.OnClickListener androidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (activity != null) {
        // the listener instance is reused across rebinds
        if (mActivityOnClickAndroidViewViewOnClickListener == null) {
          mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns this same listener instance, now pointing at the new activity, so
        // repeated rebinds do not allocate.
        androidViewViewOnClickListener = mActivityOnClickAndroidViewViewOnClickListener.setValue(activity);
      }
    }
    // With no activity the listener stays null and areaBtn's click listener is removed; for
    // example, setActivity(null) raises 0x1, passes the mask test and clears it.
    if ((dirtyFlags & 0x3L) != 0) {
      (this.areaBtn).setOnClickListener(androidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to MainActivity.onClick(View); setValue returns null for a null activity, so
   * its result can go straight to setOnClickListener.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
    private MainActivity value;
    public OnClickListenerImpl setValue(MainActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // When executeBindings installs this listener, value is non-null, because setValue is only
      // called there with a non-null activity.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
