/*
 * Implements the reading screen binding as a shell around two included bindings. It finds the
 * scroll view and the two includes and links each include to itself. It then forwards
 * invalidation, pending-binding checks, the lifecycle owner and rebinds to both of them. Its own
 * dirty bits only record that content (0x1), title (0x2) or everything (0x4) changed.
 * executeBindings clears those bits and runs each child's pending bindings.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityReadingBindingImpl extends CRActivityReadingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four slots in total. setIncludes(0, …) places c_title_index_layout in slot 3 inside the
    // root, and setIncludes(1, …) places c_r_activity_reading_layout in slot 2 inside the scroll
    // view at slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {3},
            new int[] { R.layout.c_title_index_layout});
    sIncludes.setIncludes(1, 
            new String[] {"c_r_activity_reading_layout"},
            new int[] {2},
            new int[] { R.layout.c_r_activity_reading_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CRActivityReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: index 0 is content and index 1 is title, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (com.priretor.candystar.databinding.CRActivityReadingLayoutBinding) bindings[2]
      , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[1]
      , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[3]
      );
    // setContainedBinding ties the child to this parent, so the child's rebind requests are routed
    // through the parent.
    setContainedBinding(this.content);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scroll.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated too; otherwise a full refresh would leave their views stale.
    content.invalidateAll();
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
    // A child with pending work counts as pending for the parent.
    if (content.hasPendingBindings()) {
        return true;
    }
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner reaches both children, so any LiveData they bind follows this screen's
    // lifecycle.
    content.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((com.priretor.candystar.databinding.CRActivityReadingLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(com.priretor.candystar.databinding.CRActivityReadingLayoutBinding ContentCRActivityReadingLayout, int fieldId) {
    // Only the BR._all notification sets the content bit. Any other property id returns false and
    // leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding TitleCTitleIndexLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no own values to push, so the flags are simply cleared before executeBindingsOn
    // runs each child's pass, content first.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(content);
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): title
    flag mapping end*/
}
