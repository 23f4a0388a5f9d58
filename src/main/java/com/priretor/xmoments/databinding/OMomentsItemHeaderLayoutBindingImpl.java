/*
 * Binds a header row made of a ConstraintLayout root and an image view in binding slots 0 and 1.
 * Setting a Vote through setVariable or setInitHeader stores it, raises dirty bit 0x1, notifies
 * property observers and schedules a rebind. executeBindings then snapshots and clears the flags
 * under the lock, reads the avatar file from the Vote and hands it to loadItemImage for the image
 * view. A null Vote still reaches the loader, with a null path.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OMomentsItemHeaderLayoutBindingImpl extends OMomentsItemHeaderLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.RImageView mboundView1;

  public OMomentsItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: 0 for the root layout, 1 for the image view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OMomentsItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
      this.mboundView1.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending 0x1 bit; 0x2 alone is still enough to pass the 0x3 mask in
        // executeBindings.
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
      if (BR.initHeader == variableId) {
          setInitHeader((com.priretor.libcore.databean.Vote) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setInitHeader(@Nullable com.priretor.libcore.databean.Vote InitHeader) {
      this.mInitHeader = InitHeader;
      synchronized(this) {
          // OR keeps an invalidate bit that is already pending; bit 0 by itself passes the 0x3
          // mask.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.initHeader);
      // requestRebind defers the work, so several setter calls before the next frame end in one
      // executeBindings pass.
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
        // Snapshot and reset happen under the lock, so a setter running during binding marks new
        // work instead of having it wiped afterwards.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String initHeaderAvatarFile = null;
    com.priretor.libcore.databean.Vote initHeader = mInitHeader;

    if ((dirtyFlags & 0x3L) != 0) {



            if (initHeader != null) {
                // read initHeader.avatarFile
                initHeaderAvatarFile = initHeader.getAvatarFile();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Example: right after construction with no Vote set, the flags are 0x2, the mask
            // passes and loadItemImage receives null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, initHeaderAvatarFile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): initHeader
      flag 1 (0x2L): null
      flag mapping end*/
}
