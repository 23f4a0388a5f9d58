/*
 * Concrete binding for the down mask layer layout. It collects the root ConstraintLayout and seven
 * id-tagged views into one array via mapBindings, hands the seven to the parent constructor and
 * then flags itself dirty. With no variables or observed fields, no binding pass writes anything
 * to a view. The single piece of state, mDirtyFlags, is read and written only while synchronized
 * on this: invalidateAll sets it, hasPendingBindings tests it, executeBindings zeroes it.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class ToolsDownMasklayerLayoutBindingImpl extends ToolsDownMasklayerLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id a slot in the array built by mapBindings; slot 0 holds the root, so the
   * ids use slots 1 to 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.ivOk, 2);
    sViewsWithIds.put(R.id.cbCheck, 3);
    sViewsWithIds.put(R.id.ivCheck, 4);
    sViewsWithIds.put(R.id.llBtn, 5);
    sViewsWithIds.put(R.id.ivDownload, 6);
    sViewsWithIds.put(R.id.llDbank, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ToolsDownMasklayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 8 covers slot 0 for the root plus the seven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ToolsDownMasklayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views come from the slots set in the static block, for example llDbank from slot 7 and ivOk
    // from slot 2, reordered to match the parent constructor's parameters.
    super(bindingComponent, root, 0
      , (com.ruffian.library.widget.RCheckBox) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[5]
      , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared after mapping; setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole flag and covers the whole layout; a nonzero value means a rebind is
        // still pending.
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
    // Only resets the flags, so hasPendingBindings turns false once a pass has run.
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
