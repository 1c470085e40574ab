/*
 * Concrete binding for the location layout. The constructor finds the root, image and text views,
 * passes the image and text views up, and queues a first bind. The only variable, the
 * LocationActivity, arrives either directly through setActivity or by id through setVariable. No
 * expression in this layout reads it, so executeBindings does nothing beyond resetting the dirty
 * flags.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.LocationActivity;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.location_img, 1);
    // Slots 1 and 2 must match the casts in the private constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.location_txt, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the LinearLayout root plus the two views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 under the lock, so hasPendingBindings reports true until the next
        // executeBindings.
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
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the activity.
            setActivity((LocationActivity) variable);
      }
      else {
        // Any other id is reported back as not handled, telling the caller this binding has no
        // such variable.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable LocationActivity Activity) {
    // Only stores the reference: no dirty bit is raised and no rebind is requested, matching an
    // executeBindings that reads no variables.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }





  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and reset under the lock, so a bit set by another thread between the
      // read and the reset is not lost.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag 1 (0x2L): activity
    flag mapping end*/
}
