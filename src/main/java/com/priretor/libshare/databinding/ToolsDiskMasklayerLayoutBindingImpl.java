/*
 * Concrete binding for the disk mask layer layout. It gathers the root ConstraintLayout and seven
 * id-tagged views into one array through mapBindings, passes the seven to the parent constructor
 * and then marks itself dirty. The layout declares no variables or observed fields, so there is
 * nothing to copy into views. The only state is mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class ToolsDiskMasklayerLayoutBindingImpl extends ToolsDiskMasklayerLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so the
   * ids take slots 1 through 7.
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

  public ToolsDiskMasklayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 8 is one more than the highest slot index, 7, in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ToolsDiskMasklayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes the view from the slot given in the static block, for example cbCheck from
    // slot 3 and ivImage from slot 1; the argument order follows the parent constructor, not the
    // slot order.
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
    // Clears the root's plain tag once the views are mapped; setRootTag then records this binding
    // on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and stands for the whole layout; any nonzero value counts as a
        // pending rebind.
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
    // With nothing to apply, a pass only resets the flags, so hasPendingBindings reports false
    // afterwards.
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
