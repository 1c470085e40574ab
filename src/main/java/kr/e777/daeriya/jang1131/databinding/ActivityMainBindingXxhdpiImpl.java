package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingXxhdpiImpl extends ActivityMainBindingH700dpXxxhdpiImpl {
  public ActivityMainBindingXxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
