/*
 * Concrete binding for c_course_tree_two that writes the set CourseCatalogue's title into
 * tvTwoTitle. Its constructor maps the views into a six-slot array, assigns them, and requests an
 * initial pass. Two dirty bits drive updates. setCourseCatalogue sets bit 0 and invalidateAll sets
 * bit 1, and executeBindings clears both under synchronized(this) and writes the title if either
 * was set. There are no observable local fields, so only these two paths cause a rebind.
 */
package com.priretor.xcourse.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseTreeTwoBindingImpl extends CCourseTreeTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_two_item, 2);
    sViewsWithIds.put(R.id.sv_line_1, 3);
    sViewsWithIds.put(R.id.iv_two_fold, 4);
    sViewsWithIds.put(R.id.rv_two_item, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public CCourseTreeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array length 6 gives indexes 0 to 5 for the root, the title and the four id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CCourseTreeTwoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order of these casts must match the parameter order of the abstract class's constructor.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[2]
        , (RecyclerView) bindings[5]
        , (ShapeView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvTwoTitle's tag is cleared like the root's, because both were found through tags rather
    // than ids.
    this.tvTwoTitle.setTag(null);
    setRootTag(root);
    // Guarantees a first write of the title, which is null if no catalogue has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2 alone. Nothing is lost, because either bit triggers the
        // same write.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any bit remains, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids are rejected with false.
    if (BR.courseCatalogue == variableId) {
      setCourseCatalogue((CourseCatalogue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCourseCatalogue(@Nullable CourseCatalogue CourseCatalogue) {
    // The value is assigned before bit 0 is set, so the scheduled pass sees it.
    this.mCourseCatalogue = CourseCatalogue;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable property hear of the change, then a rebind is requested.
    notifyPropertyChanged(BR.courseCatalogue);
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
      // A snapshot is taken and cleared under the lock, so a concurrent setter's bit survives for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CourseCatalogue courseCatalogue = mCourseCatalogue;
    String courseCatalogueTitle = null;

    // Example: setCourseCatalogue followed by invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the
    // title is still read.
    if ((dirtyFlags & 0x3L) != 0) {

        if (courseCatalogue != null) {
          // read courseCatalogue.title
          courseCatalogueTitle = courseCatalogue.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null title reaches setText whenever mCourseCatalogue is null.
      TextViewBindingAdapter.setText(this.tvTwoTitle, courseCatalogueTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): courseCatalogue
      flag 1 (0x2L): null
    flag mapping end*/
}
