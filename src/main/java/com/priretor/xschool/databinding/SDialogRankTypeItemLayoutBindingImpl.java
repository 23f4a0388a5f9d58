/*
 * Connects the rank type item layout, a UiLinearLayout root with two RecyclerViews, to its parent
 * binding class by mapping the views into an array by index. No data is bound. A single dirty bit
 * marks the initial invalidation, and executeBindings only clears it.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public class SDialogRankTypeItemLayoutBindingImpl extends SDialogRankTypeItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // View ids map to slots in the bindings array. The root always takes slot 0, so rvTab is at 1
    // and rvItem is at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvTab, 1);
    sViewsWithIds.put(R.id.rvItem, 2);
  }
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;

  public SDialogRankTypeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 3 covers the root and the two lists, and it sets the length of the mapped array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SDialogRankTypeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects rvItem before rvTab, so slot 2 is passed first and slot 1 second.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // After the root's tag is cleared, setRootTag stores this binding on the root view so that
    // later lookups from that view find it.
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. It keeps hasPendingBindings true until the rebind scheduled by
      // requestRebind has run.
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
      // No variables exist here, so any value is discarded and true is returned for every id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass has nothing to write to the views and only resets the flags under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
