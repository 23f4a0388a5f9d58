/*
 * Concrete binding for the hint dialog layout: it locates the root linear layout and the three
 * text views, hands the text views to the base class and tracks one dirty bit. The layout binds no
 * variables, so a rebind pass only clears that bit and never writes to a view.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class YxDialogHintLayoutBindingImpl extends YxDialogHintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the
    // three ids take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMessage, 1);
    sViewsWithIds.put(R.id.tvNo, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public YxDialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the slot count, one more than the highest slot in sViewsWithIds, so bindings[3]
    // stays in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private YxDialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once the view is captured, then setRootTag stores this binding on
    // the root so it can later be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the first bind as pending so a rebind pass is scheduled.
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
        // Stays true from construction or invalidateAll until executeBindings resets the flags to
        // zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id even though the value is discarded.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to write to the views, a rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
