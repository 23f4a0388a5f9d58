/*
 * Binds a RankSchoolGroup to the single RTextView that is the root of the rank tab item layout.
 * setDialogRank stores the item, marks dirty bit 0x1 and requests a rebind. invalidateAll marks
 * bit 0x2. executeBindings later takes a snapshot of the flags and, if either bit is set, reads
 * the item's name and check state and pushes both to the view. Flag reads and writes share the
 * lock on this object, so a change made during a pass is not lost but leads to another pass.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.BR;

public class SDialogRankTabItemLayoutBindingImpl extends SDialogRankTabItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the layout has no id'd child views. The only entry in the bindings array is the
   * root at index 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView0;

  /**
   * The count of 1 tells mapBindings to return a one-element array that holds just the root view.
   */
  public SDialogRankTabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SDialogRankTabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Index 0 is always the root. Its tag is cleared after mapping, and setRootTag then records
    // this binding on the root view, so that looking up the binding from the view returns this
    // instance.
    this.mboundView0 = (com.ruffian.library.widget.RTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field starts with every bit set, and this call replaces it with 0x2. That leaves
    // hasPendingBindings true until the first executeBindings pass.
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
    // dialogRank is the only variable this binding accepts. For any other id the value is ignored
    // and false is returned.
    if (BR.dialogRank == variableId) {
      setDialogRank((RankSchoolGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialogRank(@Nullable RankSchoolGroup DialogRank) {
    // The order is: store the value first, then set the dirty bit under the lock, then notify
    // listeners of BR.dialogRank, and finally schedule the rebind. By the time executeBindings
    // runs, it sees the new value.
    this.mDialogRank = DialogRank;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialogRank);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock, so a set made after this point marks fresh
    // bits and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dialogRankName = null;
    boolean dialogRankCheck = false;
    // mDialogRank is read once into a local, so both view updates use the same object even if it
    // is replaced during the pass.
    com.priretor.libcore.databean.RankSchoolGroup dialogRank = mDialogRank;

    // Mask 0x3 covers both bits. For example, after setDialogRank the flags are 0x1 and 0x1 & 0x3
    // = 0x1; after invalidateAll they are 0x2 and 0x2 & 0x3 = 0x2. Either case enters this block.
    if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, the name stays null and the check flag stays false, and
                // those defaults are still pushed to the view below.
                if (dialogRank != null) {
                  // read dialogRank.name
                  dialogRankName = dialogRank.getName();
                  // read dialogRank.check
                  dialogRankCheck = dialogRank.isCheck();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dialogRankName);
      // The check state goes to schoolTextCheck for the same RTextView that receives the name, so
      // both always reflect the same item.
      com.priretor.xschool.binding.SchoolBindingKt.schoolTextCheck(this.mboundView0, dialogRankCheck);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialogRank
      flag 1 (0x2L): null
      flag mapping end*/
}
