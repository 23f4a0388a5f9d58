/*
 * Concrete binding for c_dialog_document_pdf that only locates views: it maps the tree, hands
 * three id'd views to the superclass and keeps the root. One dirty bit, 0x1, stands for full
 * invalidation, set by invalidateAll. executeBindings just clears it, because the layout has no
 * expressions to apply. hasPendingBindings reports true only between an invalidate and the next
 * binding pass.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public class CDialogDocumentPdfBindingImpl extends CDialogDocumentPdfBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCancel, 1);
    sViewsWithIds.put(R.id.llCopy, 2);
    sViewsWithIds.put(R.id.llChrome, 3);
  }
  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;

  public CDialogDocumentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CDialogDocumentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass wants ivCancel, llChrome, llCopy, so the slots are passed as 1, 3, 2 to match
    // the id map, not in index order.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[3]
      , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2]
      );
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
    // Clears the root's tag once it is located so it is not treated as a binding marker again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1, so the first pass simply clears them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
