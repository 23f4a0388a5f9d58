/*
 * Maps the views of the rank tab dialog layout into a bindings array and passes them to the parent
 * class. The root is a UiConstraintLayout, and three id'd children follow it. No variables or
 * observable fields are bound, so the dirty flag only records that the one-time invalidation is
 * still pending. executeBindings just clears that flag.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public class SDialogRankTabLayoutBindingImpl extends SDialogRankTabLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each entry maps a view id to its slot in the bindings array. Slot 0 is reserved for the
    // root, so the children take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.ivCancel, 2);
    sViewsWithIds.put(R.id.rvItem, 3);
  }
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;

  public SDialogRankTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 is the root plus the three id'd views, which fixes the size of the array that
    // mapBindings returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SDialogRankTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent constructor expects ivCancel, rvItem, tvTitle in that order. So slot 2 (ivCancel)
    // comes first, then slot 3 (rvItem), then slot 1 (tvTitle), matching the table above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The root's mapping tag is cleared, and setRootTag records this binding on the root view so
    // that later lookups from the view return it.
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until the scheduled
      // pass runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The binding holds no variables, so the value is dropped and the result is true whatever
      // the id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views, so a pass only zeroes the flags under the lock. After that,
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
