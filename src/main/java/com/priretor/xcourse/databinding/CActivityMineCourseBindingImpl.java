/*
 * Concrete binding for c_activity_mine_course that locates its views once and keeps the included
 * title binding in step with itself. The static tables tell mapBindings which slot of a
 * nine-element array each id-bearing view and the include fill, and the private constructor passes
 * those slots to the base class. Its only tracked state is mDirtyFlags, guarded by this object's
 * lock. invalidateAll and whole-title changes set bits, hasPendingBindings reads them together
 * with the title's state, and executeBindings clears them and runs the title's pending bindings.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.xcourse.BR;

public class CActivityMineCourseBindingImpl extends CActivityMineCourseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root, 1 is the included title (declared on the root, index 0), and 2 to
    // 8 are the views keyed by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"c_index_course_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xcourse.R.layout.c_index_course_title_layout});
    // Each number is the array index the private constructor casts from, so a changed number here
    // must match the cast at that index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.priretor.xcourse.R.id.smartLayout, 2);
    sViewsWithIds.put(com.priretor.xcourse.R.id.tvDayCourse, 3);
    sViewsWithIds.put(com.priretor.xcourse.R.id.ivCard, 4);
    sViewsWithIds.put(com.priretor.xcourse.R.id.clItem1, 5);
    sViewsWithIds.put(com.priretor.xcourse.R.id.rvItem1, 6);
    sViewsWithIds.put(com.priretor.xcourse.R.id.emptyView, 7);
    sViewsWithIds.put(com.priretor.xcourse.R.id.rvItem2, 8);
  }

  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;
  public CActivityMineCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CActivityMineCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the title binding, which is watched as local field 0 and
    // dispatched in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.priretor.xcourse.databinding.CIndexCourseTitleLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the title as a child binding, so its invalidation and rebinding follow this one.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the whole-layout bit, which leaves 0x1 for title changes.
        mDirtyFlags = 0x2L;
    }
    // The title is invalidated as well, or it would keep its old bindings until it changed on its
    // own.
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after this binding's own flags, so a dirty title alone still reports pending work.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every id as set and discards the value; no variable is read anywhere here.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title observes the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTitle((com.priretor.xcourse.databinding.CIndexCourseTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(CIndexCourseTitleLayoutBinding Title, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the title's bindings run, so a change raised during that run
        // leaves fresh bits for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
