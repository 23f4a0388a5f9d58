/*
 * Shows the resolution of a CourseHvga item as the text of the single RTextView inside a root
 * ConstraintLayout. Callers pass the item through setHvgaItem or setVariable. Each call sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under
 * the object's lock, then writes the text. The bit mask is the only state that links
 * invalidateAll, the setter and executeBindings.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretor.xcourse.BR;

public class CItemHvgaLayout2BindingImpl extends CItemHvgaLayout2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Root view, read from slot 0 of the mapped array; it has no public field.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CItemHvgaLayout2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the root: slot 0 is the ConstraintLayout and slot 1
    // the RTextView, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CItemHvgaLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.ruffian.library.widget.RTextView) bindings[1]
      );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvOmnilux.setTag(null);
    setRootTag(root);
    // The flags start at 0x2, so the first executeBindings pass writes the text even if no item
    // was ever set; with no item the text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit, separate from the item bit 0x1; executeBindings tests
        // both with the mask 0x3.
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
    // Only the hvgaItem id is accepted; a value of another type fails the cast with a
    // ClassCastException, and any other id returns false.
    if (BR.hvgaItem == variableId) {
      setHvgaItem((com.priretor.libcore.databean.CourseHvga) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHvgaItem(@Nullable com.priretor.libcore.databean.CourseHvga HvgaItem) {
    this.mHvgaItem = HvgaItem;
    synchronized(this) {
      // OR keeps a pending full refresh (0x2) if one is already set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hvgaItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // hvgaItem
    com.priretor.libcore.databean.CourseHvga hvgaItem = mHvgaItem;
    // hvgaItem != null
    boolean hvgaItemJavaLangObjectNull = false;
    // hvgaItem.resolution
    java.lang.String hvgaItemResolution = null;

    // Example: flags 0x1 from setHvgaItem give 0x1 & 0x3 = 1, so the resolution is read again; a
    // null item leaves hvgaItemResolution null.
    if ((dirtyFlags & 0x3L) != 0) {
      hvgaItemJavaLangObjectNull = (hvgaItem) != (null);
      if (hvgaItemJavaLangObjectNull) {
        hvgaItemResolution = hvgaItem.getResolution();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.rvOmnilux, hvgaItemResolution);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hvgaItem
      flag 1 (0x2L): null
    flag mapping end*/
}
