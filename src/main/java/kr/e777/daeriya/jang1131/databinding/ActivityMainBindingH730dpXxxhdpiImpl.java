package kr.e777.daeriya.jang1131.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingH730dpXxxhdpiImpl extends ActivityMainBindingH700dpXxxhdpiImpl {
  public ActivityMainBindingH730dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
