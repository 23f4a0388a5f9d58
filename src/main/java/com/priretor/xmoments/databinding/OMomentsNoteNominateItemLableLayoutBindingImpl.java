/*
 * Binds a label item whose only view, the root text view in slot 0, shows a Team's name. Setting a
 * Team through setVariable or setItemNoteNominate stores it, raises dirty bit 0x1, notifies
 * observers and schedules a rebind. executeBindings snapshots and clears the flags under the lock,
 * reads name() when the Team is present and sets the text. A null Team still passes through the
 * same steps and sets null text.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OMomentsNoteNominateItemLableLayoutBindingImpl extends OMomentsNoteNominateItemLableLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.lannotor.uikit.ui.view.UiTextView mboundView0;

  public OMomentsNoteNominateItemLableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // One slot, holding the root text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OMomentsNoteNominateItemLableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          );
      this.mboundView0 = (com.lannotor.uikit.ui.view.UiTextView) bindings[0];
      // Clears the binding tag that mapBindings used to find the view.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.itemNoteNominate == variableId) {
          setItemNoteNominate((com.priretor.libcore.databean.Team) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setItemNoteNominate(@Nullable com.priretor.libcore.databean.Team ItemNoteNominate) {
      this.mItemNoteNominate = ItemNoteNominate;
      synchronized(this) {
          // OR keeps a pending invalidate bit; bit 0 by itself passes the 0x3 mask in
          // executeBindings.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.itemNoteNominate);
      // requestRebind defers the work, so several setter calls before the next frame end in one
      // binding pass.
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
        // Snapshot and reset under the lock, so a setter running during binding marks new work
        // instead of having it wiped.
        mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.Team itemNoteNominate = mItemNoteNominate;

    java.lang.String itemNoteNominateName = null;

    // 0x3 covers the Team bit and the invalidate bit, so either one refreshes the label.
    if ((dirtyFlags & 0x3L) != 0) {



            if (itemNoteNominate != null) {
                // read itemNoteNominate.name()
                itemNoteNominateName = itemNoteNominate.name();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Example: right after construction with no Team set, the flags are 0x2, the mask
            // passes and the label receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemNoteNominateName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemNoteNominate
      flag 1 (0x2L): null
      flag mapping end*/
}
