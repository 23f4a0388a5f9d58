/*
 * Concrete binding whose whole tree is one ImageView: it stores the images string and hands it to
 * BindingHelperKt.imageViewurl on each binding pass. mDirtyFlags uses bit 0x1 for a changed value
 * and bit 0x2 for full invalidation. setImages and invalidateAll set bits and call requestRebind.
 * executeBindings reads and clears them under a lock and calls the helper if either bit was set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CDocumentImageLayoutBindingImpl extends CDocumentImageLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; the only view is the root at slot 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView0;

  public CDocumentImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A one-slot array is enough because the root ImageView is the whole layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CDocumentImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0: no observable fields are watched, so onFieldChange always returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    // Clears the root's tag once it is located so it is not read again as a binding marker.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flags to 0x2, so the first pass calls imageViewurl with a null images value.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the images id is accepted; the value is cast to String and any other id returns false.
    if (BR.images == variableId) {
      setImages((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImages(@Nullable java.lang.String Images) {
    this.mImages = Images;
    synchronized(this) {
      // OR-ing keeps a pending invalidate bit, so 0x2 becomes 0x3 and one pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.images);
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
      // Taking and clearing the flags together means a setImages call during this pass queues a
      // new one.
      mDirtyFlags = 0;
    }
    java.lang.String images = mImages;
    // Mask 0x3 catches either bit: after setImages flags are 0x1 and after invalidateAll 0x2, both
    // nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView0, images);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): images
      flag 1 (0x2L): null
    flag mapping end*/
}
