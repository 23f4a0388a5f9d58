/*
 * Pushes one child comment into a WebView. It hands the whole MsgInfo to itemChildComment whenever
 * flag 0x1 (a new child item) or flag 0x2 (invalidate) is set. The only mutable state is the
 * dirty-flag word, which setChildItem, invalidateAll, hasPendingBindings and executeBindings share
 * under this object's lock.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OActivityMomentsDetailsComment2BindingImpl extends OActivityMomentsDetailsComment2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id, so both slots come from binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public OActivityMomentsDetailsComment2BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: the RelativeLayout root at 0 and the WebView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OActivityMomentsDetailsComment2BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvChildName.setTag(null);
    setRootTag(root);
    // Raising 0x2 makes a first pass run, and with no item set itemChildComment receives null.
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
    // Only the childItem id is accepted, and any other id returns false.
    if (BR.childItem == variableId) {
      setChildItem((com.priretor.libcore.databean.MsgInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildItem(@Nullable com.priretor.libcore.databean.MsgInfo childItem) {
    // The field is stored before the flag is raised, so the next pass reads this item.
    this.mChildItem = childItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childItem);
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
      // Taking and clearing the flags in one locked step keeps a setChildItem call made during the
      // pass from being lost.
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.MsgInfo childItem = mChildItem;

    // No fields are read from the bean here; the bean itself, possibly null, goes straight to the
    // adapter.
    if ((dirtyFlags & 0x3L) != 0) {

      com.priretor.xmoments.binding.MomentsBindingKt.itemChildComment(this.tvChildName, childItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): childItem
      flag 1 (0x2L): null
      flag 2 (0x3L): null
  flag mapping end*/
}
