/*
 * Concrete binding for c_course_tree_three_item that shows the set CourseCatalogue's title in
 * tvCourseItem. The constructor fills a five-slot view array, keeps the root LinearLayout
 * privately, and schedules the first pass through invalidateAll. setCourseCatalogue stores the
 * value, sets dirty bit 0, notifies property listeners and requests a rebind. executeBindings then
 * clears the flags under the lock and writes the title when bit 0 or bit 1 is set.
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

import com.priretor.libcore.databean.CourseCatalogue;
import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseTreeThreeItemBindingImpl extends CCourseTreeThreeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_three_child_item, 2);
    sViewsWithIds.put(R.id.iv_course_fold, 3);
    sViewsWithIds.put(R.id.rv_three_child_layout, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public CCourseTreeThreeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots, indexes 0 to 4, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CCourseTreeThreeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvCourseItem comes from slot 1, so it is the one view here that is bound to data.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvCourseItem is reached through the inherited public field, and its mapping tag is cleared
    // like the root's.
    this.tvCourseItem.setTag(null);
    setRootTag(root);
    // Schedules a pass so the title is written before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1 and replaces any other pending bits; the 0x3 mask still triggers the
        // same write.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any dirty bit remains, including the all-ones initial value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.courseCatalogue is accepted; any other id leaves the binding unchanged and returns
    // false.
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
    // The value is stored before the dirty bit is set, so a pass already waiting reads the new
    // catalogue.
    this.mCourseCatalogue = CourseCatalogue;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are notified before the rebind is requested.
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
      dirtyFlags = mDirtyFlags;
      // The copy-then-clear under the lock keeps a concurrent setter's bit from being lost.
      mDirtyFlags = 0;
    }
    CourseCatalogue courseCatalogue = mCourseCatalogue;
    String courseCatalogueTitle = null;

    // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the title is read even though the
    // variable was never set.
    if ((dirtyFlags & 0x3L) != 0) {

        if (courseCatalogue != null) {
          // read courseCatalogue.title
          courseCatalogueTitle = courseCatalogue.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The title, or null when no catalogue is set, is written to the public tvCourseItem field.
      TextViewBindingAdapter.setText(this.tvCourseItem, courseCatalogueTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): courseCatalogue
      flag 1 (0x2L): null
    flag mapping end*/
}
