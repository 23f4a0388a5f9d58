/*
 * Finds every view of s_fragment_title_new_index once, then keeps a bit set of pending changes so
 * that only dirty values are pushed to the views. setUserImage sets bit 0x1 and asks for a rebind,
 * and invalidateAll sets bit 0x4. executeBindings takes and clears the bits in one step and loads
 * the image URL into ivImage when either bit is set. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentTitleNewIndexBindingImpl extends SFragmentTitleNewIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array. The root (0) and ivImage (1) have no
    // entry, so they are located through their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPk, 2);
    sViewsWithIds.put(R.id.tvCount, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.clType, 5);
    sViewsWithIds.put(R.id.vBg, 6);
    sViewsWithIds.put(R.id.tvName, 7);
  }

  public SFragmentTitleNewIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots, indexes 0 to 7: the root, the image and the six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SFragmentTitleNewIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.ruffian.library.widget.RView) bindings[6]
        );
    // Clears the tags used to locate these two views once the views have been found.
    this.ivImage.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings pushes the current userImage, even
    // while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // An unknown id returns false, so the caller can tell that the variable does not belong to
      // this layout. A value of the wrong type makes the cast throw ClassCastException.
      if (BR.userImage == variableId) {
          setUserImage((String) variable);
      }
      else if (BR.timePlan == variableId) {
          setTimePlan((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setUserImage(@Nullable String UserImage) {
    this.mUserImage = UserImage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userImage);
    super.requestRebind();
  }

  public void setTimePlan(@Nullable Integer TimePlan) {
   this.mTimePlan = TimePlan;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen in one locked step. A setter that runs during binding therefore
      // sets its bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String userImage = mUserImage;
    // 0x5 combines the userImage bit (0x1) and the invalidate-all bit (0x4). Right after
    // construction the flags are 0x4, and 0x4 & 0x5 = 4, so the image is bound. After only
    // setUserImage, 0x1 & 0x5 = 1, so it is bound again.
    if ((dirtyFlags & 0x5L) != 0) {
      com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, userImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userImage
      flag 2 (0x4L): null
    flag mapping end*/
}
