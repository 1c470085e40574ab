/*
 * Exposes the location layout's image and text views as fields and holds one bindable variable,
 * the LocationActivity, which subclasses store through setActivity. Static factories either
 * inflate the layout or bind an existing view. The overloads without a component supply the
 * default one and delegate, so every path ends in DataBindingUtil with the activity_location
 * resource and a cast to this type.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.LocationActivity;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTxt;

  /**
   * Bindable, so it stands as the binding variable "activity"; the concrete class's setActivity
   * writes it and getActivity reads it back.
   */
  @Bindable
  protected LocationActivity mActivity;

  protected ActivityLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView locationImg, TextView locationTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationImg = locationImg;
    this.locationTxt = locationTxt;
  }

  /**
   * Abstract, so the concrete class decides whether assigning the activity also schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable LocationActivity activity);

  @Nullable
  public LocationActivity getActivity() {
    // Returns null until an activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return (ActivityLocationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ActivityLocationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding over a view tree already inflated from activity_location instead of
    // inflating a new one.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
