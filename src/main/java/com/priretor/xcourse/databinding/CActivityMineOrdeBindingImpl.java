/*
 * Concrete binding for c_activity_mine_orde that finds its views once and keeps the included title
 * binding in step with itself. The static tables give mapBindings a four-slot array holding the
 * root, the title include, and the tab and pager views found by id. The private constructor passes
 * those slots to the base class. mDirtyFlags, guarded by this object's lock, is the only tracked
 * state: invalidateAll and whole-title changes set bits, and executeBindings clears them and runs
 * the title's own pending bindings.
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

public class CActivityMineOrdeBindingImpl extends CActivityMineOrdeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the title include at 1 (declared on the root, index 0), tabItem
    // at 2 and viewPager at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"c_index_course_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xcourse.R.layout.c_index_course_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.priretor.xcourse.R.id.tabItem, 2);
    sViewsWithIds.put(com.priretor.xcourse.R.id.viewPager, 3);
  }

  // views
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public CActivityMineOrdeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CActivityMineOrdeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the title binding, watched as local field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.priretor.xcourse.databinding.CIndexCourseTitleLayoutBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // This cast must match the layout's root element, a LinearLayout here, unlike the
    // ConstraintLayout root of the mine-course screen.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the whole-layout bit 0x2; 0x1 stays reserved for title changes.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the title too, so both rebind on the next pass.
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
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is reported as set, and the value is dropped.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // Only BR._all marks the title bit; any other field id returns false and asks for no rebind.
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
        // Flags clear before the title's bindings run, so changes raised meanwhile leave bits for
        // a later pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
