/*
 * Concrete binding for c_course_tree_three that copies the title of the set CourseCatalogue into
 * the layout's untitled TextView. The constructor maps the layout's views into a six-slot array,
 * stores them, and calls invalidateAll to schedule the first pass. mDirtyFlags records pending
 * work. Bit 0 is set by setCourseCatalogue, and bit 1 by invalidateAll. requestRebind schedules
 * executeBindings, which snapshots and clears the flags and writes the title when either bit is
 * set. Every read and write of mDirtyFlags happens inside synchronized(this).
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

public class CCourseTreeThreeBindingImpl extends CCourseTreeThreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_three_item, 2);
    sViewsWithIds.put(R.id.sv_line_1, 3);
    sViewsWithIds.put(R.id.iv_three_fold, 4);
    sViewsWithIds.put(R.id.rv_three_item, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public CCourseTreeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills slots 0 to 5. Slots 2 to 5 are filled through
    // sViewsWithIds; the other slots are filled from the views' tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CCourseTreeThreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[2]
        , (RecyclerView) bindings[5]
        , (ShapeView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings read, once the views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Without this call the title would not be written until the variable is first set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR. Any pending bit 0 is dropped, but both bits pass the 0x3 mask
        // in executeBindings, so the same title write still happens.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // mDirtyFlags starts as all ones, so this reports pending work even before the first
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so the caller can tell that this binding has no
    // such variable.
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
    // The field is stored before the flag is set, so the pass triggered below reads the new value.
    this.mCourseCatalogue = CourseCatalogue;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the bindable property are told first, then a rebind pass is scheduled.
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
      // The flags are copied and cleared under the lock, so a setter call during the view write
      // marks a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CourseCatalogue courseCatalogue = mCourseCatalogue;
    String courseCatalogueTitle = null;

    // Example: after setCourseCatalogue the flags are 0x1, and 0x1 & 0x3 = 1, so the title is
    // read; with a null catalogue the title stays null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (courseCatalogue != null) {
          // read courseCatalogue.title
          courseCatalogueTitle = courseCatalogue.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // When no catalogue is set, courseCatalogueTitle is still null here and is passed to setText
      // as null.
      TextViewBindingAdapter.setText(this.mboundView1, courseCatalogueTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): courseCatalogue
      flag 1 (0x2L): null
    flag mapping end*/
}
