/*
 * Locates the four split-item views and keeps only a dirty flag. With no variables and no observed
 * fields, the single flag bit is set by invalidateAll and cleared by executeBindings, which writes
 * nothing to the views.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public class CActivityWordDetailSplitItemLayoutBindingImpl extends CActivityWordDetailSplitItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The id-mapped views take slots 1 to 3; slot 0 is the root, clBtn.
    sViewsWithIds.put(R.id.tvWord, 1);
    sViewsWithIds.put(R.id.tvBt, 2);
    sViewsWithIds.put(R.id.tvTm, 3);
  }

  private long mDirtyFlags = -1L;

  public CActivityWordDetailSplitItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CActivityWordDetailSplitItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from argument order: tvWord is slot 1 but is passed last, after tvBt
    // (slot 2) and tvTm (slot 3).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
        );
    // The root is itself the bound clBtn view, so its tag is cleared through that field.
    this.clBtn.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with bit 0x1.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, which lets hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
