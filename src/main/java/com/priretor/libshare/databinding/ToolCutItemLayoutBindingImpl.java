/*
 * Keeps the row's tvItem in step with the ToolsType variable through a dirty-flag scheme.
 * setToolType stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings then takes and clears the flags under the lock. If either bit was set, it
 * writes the type's name and check state into tvItem. A null ToolsType leaves the text null and
 * the check flag false.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class ToolCutItemLayoutBindingImpl extends ToolCutItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table is used here, because the only child view is located through its binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ToolCutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the RTextView
    // handed to the superclass as tvItem.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ToolCutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RTextView) bindings[1]
        );
    // Set View
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    // Clears the marker tags once both views sit in the array.
    this.mboundView0.setTag(null);
    this.tvItem.setTag(null);

    // Stores this binding on the root, so later bind or DataBindingUtil.getBinding calls on the
    // same view return this instance.
    setRootTag(root);
    // Forces a first pass that writes tvItem even if setToolType is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2. executeBindings tests the mask 0x3, so tvItem is
        // still rewritten either way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that the setters and executeBindings use.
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
    // Only BR.toolType is accepted and any other id returns false. A value of the wrong class
    // fails the cast with a ClassCastException.
    if (BR.toolType == variableId) {
            setToolType((com.priretor.libcore.databean.ToolsType) variable);
        }
        else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolType(@Nullable com.priretor.libcore.databean.ToolsType toolType) {
    // The value is assigned before the flag is raised, so the rebind that follows reads the new
    // item.
    this.mToolType = toolType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding's toolType property that it changed.
    notifyPropertyChanged(BR.toolType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and cleared in one locked step. A setter that runs during the pass
    // therefore raises fresh bits and schedules its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String toolTypeName = null;
    boolean toolTypeCheck = false;
    com.priretor.libcore.databean.ToolsType toolType = mToolType;

    // Example: after only setToolType, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the name and check
    // state are read. With no bits set, the pass touches nothing.
    if ((dirtyFlags & 0x3L) != 0) {



                if (toolType != null) {
                    // read toolType.name
                    toolTypeName = toolType.getName();
                    // read toolType.isCheck
                    toolTypeCheck = toolType.isCheck();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, toolTypeName);
      // Receives false whenever toolType is null, because the local keeps its initial value.
      com.priretor.libshare.binding.UiBindingKt.toolsCutCheck(this.tvItem, toolTypeCheck);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolType
      flag 1 (0x2L): null
    flag mapping end*/
}
