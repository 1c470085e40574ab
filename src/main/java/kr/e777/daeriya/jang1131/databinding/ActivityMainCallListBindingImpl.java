package kr.e777.daeriya.jang1131.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.MainCallListActivity;

public class ActivityMainCallListBindingImpl extends ActivityMainCallListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_call_list_title, 1);
    sViewsWithIds.put(R.id.main_call_list, 2);
  }

  public ActivityMainCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void setActivity(@Nullable MainCallListActivity Activity) {
    this.mActivity = Activity;
  }
}
