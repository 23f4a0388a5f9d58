/*
 * Concrete binding for the more-item layout, whose only mapped view is the root LinearLayout in
 * slot 0. It accepts the itemMenu variable through setVariable and setItemMenu, which keep the
 * item for getItemMenu. executeBindings writes to no view and only clears mDirtyFlags under the
 * lock that invalidateAll and hasPendingBindings also use.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class ToolsMenuItemMasklayerMoreLayoutBindingImpl extends ToolsMenuItemMasklayerMoreLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ToolsMenuItemMasklayerMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because only the root is mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ToolsMenuItemMasklayerMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; with no view expressions it only makes hasPendingBindings
        // true until the next pass.
        mDirtyFlags = 0x2L;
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
    // Any id other than BR.itemMenu returns false and leaves the stored item unchanged.
    if (BR.itemMenu == variableId) {
      setItemMenu((com.priretor.libcore.databean.CandystarType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemMenu(@Nullable com.priretor.libcore.databean.CandystarType ItemMenu) {
    // Only assigns the field; no dirty bit is set and no rebind is requested.
    this.mItemMenu = ItemMenu;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass has nothing to apply, so it just zeroes the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemMenu
      flag 1 (0x2L): null
    flag mapping end*/
}
