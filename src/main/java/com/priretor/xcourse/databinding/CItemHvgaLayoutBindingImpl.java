/*
 * Puts the resolution of a CourseHvga item into the one RTextView of a layout whose root is a
 * ConstraintLayout. setHvgaItem and setVariable store the item, mark a dirty bit and request a
 * rebind. executeBindings then takes and clears the bits under the object's lock and sets the
 * text. The mDirtyFlags bits are the one piece of state these methods share.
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

public class CItemHvgaLayoutBindingImpl extends CItemHvgaLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Root view from slot 0 of the mapped array, with no public field.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CItemHvgaLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The two-slot array holds the root at index 0 and the RTextView at index 1, the order the
    // casts in the private constructor rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CItemHvgaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.ruffian.library.widget.RTextView) bindings[1]
      );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvOmnilux.setTag(null);
    setRootTag(root);
    // Sets flags to 0x2 so the first pass always writes the text; with no item yet, the text
    // becomes null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and 0x1 a new item; the mask 0x3 in executeBindings reacts to
        // either.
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
    // A matching id with a value of the wrong type throws ClassCastException at the cast; an
    // unknown id just returns false.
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
      // OR keeps any pending full-refresh bit.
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
    // Copy and clear under the lock, so a setter call during this pass marks a new bit and is
    // handled by a later pass.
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

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text is rewritten;
    // a null item yields null text.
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
