/*
 * Concrete binding for c_r_activity_reading_over that locates the root ConstraintLayout, the two
 * RecyclerViews and the included title binding, then forwards every rebind to that title. No
 * variables or expressions are bound here, so the dirty flags only record that title changed (0x1)
 * or that everything was invalidated (0x2). A flag set by invalidateAll or onChangeTitle leads,
 * through requestRebind, to executeBindings, which clears the flags and runs title's pending
 * bindings.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityReadingOverBindingImpl extends CRActivityReadingOverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots match the mapBindings count below: slot 0 is the root, slot 1 the included title
    // layout under the root, and slots 2 and 3 the RecyclerViews looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"c_title_index_layout"},
        new int[] {1},
        new int[] {R.layout.c_title_index_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvItem1, 2);
    sViewsWithIds.put(R.id.rvItem2, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CRActivityReadingOverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills a four-element array using the slot numbers from
    // sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingOverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves localFieldId 0 for title, which onFieldChange below relies
    // on.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's marker tag is cleared before setRootTag stores this binding on it; reversing the
    // two calls would wipe the stored binding.
    this.mboundView0.setTag(null);
    // Registers title as a child so its changes reach onFieldChange and it shares this binding's
    // lifecycle.
    setContainedBinding(this.title);
    setRootTag(root);
    // Runs last because invalidateAll dereferences title, which must already be assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so any earlier bits are replaced by the invalidateAll bit
        // alone.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child too makes the next pass redraw the whole included layout.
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
    // Work pending in the included title counts as pending for this binding as well.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variableId and stores nothing, since this binding declares no variable fields.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case 0 is the only local field, title; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding Title, int fieldId) {
    // Only a BR._all notification from title marks flag 0x1; a single-property change returns
    // false and schedules nothing here.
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
      // Nothing in this layout is bound directly, so after clearing the flags the only work is the
      // title's own pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
