/*
 * Binds the tips layout: it finds its views once, then mirrors adjustHint into tvHint's text. Work
 * is tracked in a two-bit mask. Bit 0x1 means a new hint was set and bit 0x2 means a full refresh
 * was requested. executeBindings consumes both bits together. Each access to the mask holds the
 * binding's lock, so a setter racing with a binding pass either lands before the snapshot or
 * survives the clear for the next pass.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AAdjustDialogTipsLayoutBindingImpl extends AAdjustDialogTipsLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // clDialog and tvOk take slots 2 and 3, tvHint takes slot 1 and the root takes slot 0, so four
    // slots are requested.
    sViewsWithIds.put(R.id.clDialog, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AAdjustDialogTipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AAdjustDialogTipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the lookup tags from the two views that were located by tag.
    this.tvHint.setTag(null);
    setRootTag(root);
    // Starts fully dirty so that the first pass sets tvHint even if setAdjustHint is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it. The 0x2 bit alone is enough for the text to
        // be written, because the check uses 0x3.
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
    // Only BR.adjustHint is accepted. Other ids return false, and a value of any type other than
    // String throws ClassCastException.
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
    notifyPropertyChanged(BR.adjustHint);
    // The view is not touched here; requestRebind defers the text update to executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so no observed object exists to report a change.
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
    // Example: after setAdjustHint the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the text is
    // written. A pass that finds 0 skips the write.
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
