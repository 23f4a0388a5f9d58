/*
 * Concrete binding for the search item dialog layout: it locates the root constraint layout plus
 * four child views and hands the children to the base class. Only one dirty bit is kept, and
 * because no variables are bound, a rebind pass just clears it.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class YxkDialogSearchItemLayoutBindingImpl extends YxkDialogSearchItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this order: cancel 1, list 2, reset 3, ensure 4; slot 0 is the root.
    sViewsWithIds.put(R.id.ivCancel, 1);
    sViewsWithIds.put(R.id.rvItem, 2);
    sViewsWithIds.put(R.id.tvReset, 3);
    sViewsWithIds.put(R.id.tvEnsure, 4);
  }
  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;

  public YxkDialogSearchItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private YxkDialogSearchItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4] goes first because the base constructor takes ensure before reset, while the map
    // puts reset in slot 3 and ensure in slot 4; swapping these would give each field the other
    // button.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        );
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind pass.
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
        // Any nonzero flag means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id and ignores the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so nothing triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only marks the binding clean; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
