/*
 * Binds the hint-3 layout: it finds the views once, then keeps tvHint's text equal to the
 * adjustHint variable. A two-bit dirty mask records pending work. setAdjustHint ORs in 0x1,
 * invalidateAll replaces the mask with 0x2, and the rebind that follows runs executeBindings,
 * which takes and clears the mask under the lock and writes the text when either bit was set.
 * Every read and write of the mask is synchronized on the binding, so a set from another thread
 * cannot be lost between the read and the clear.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AAdjustDialogHint3BindingImpl extends AAdjustDialogHint3Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the lookup array. tvHint fills slot 1 and the root fills slot 0,
    // which is why mapBindings is asked for four slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clDialog, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AAdjustDialogHint3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AAdjustDialogHint3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RLinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that marked these views for lookup.
    this.mboundView0.setTag(null);
    this.tvHint.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the hint, which is null if no value was ever
    // set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A non-String value for adjustHint throws ClassCastException.
    if (BR.adjustHint == variableId) {
      setAdjustHint((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdjustHint(@Nullable String AdjustHint) {
    this.mAdjustHint = AdjustHint;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are notified at once, while requestRebind only schedules executeBindings
    // for later.
    notifyPropertyChanged(BR.adjustHint);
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
      mDirtyFlags = 0;
    }
    java.lang.String adjustHint = mAdjustHint;
    // Example: right after construction the snapshot is 0x2, and 0x2 & 0x3 is nonzero, so the text
    // is written. A later pass with no new set sees 0 and skips the write.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, adjustHint);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adjustHint
      flag 1 (0x2L): null
    flag mapping end*/
}
