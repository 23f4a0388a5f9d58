/*
 * Concrete binding for the first report dialog layout: it finds the root linear layout and three
 * text views and gives the text views to the base class. One dirty bit records that a bind is
 * pending, and since no expressions are bound, the rebind pass only clears it.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class ZxDialogReport1LayoutBindingImpl extends ZxDialogReport1LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array; the root fills slot 0, the text views slots 1
    // to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMessage, 1);
    sViewsWithIds.put(R.id.tvNo, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ZxDialogReport1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must cover slots 0 to 3 for the casts below to stay in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ZxDialogReport1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot numbers in sViewsWithIds: message 1, no 2, ok 3.
    super(bindingComponent, root, 0
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first bind pass.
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
        // True until executeBindings has zeroed the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variable id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind has nothing to apply beyond clearing the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
