/*
 * Concrete binding for the search layout. It only finds views, because the layout binds no
 * variables. Views are mapped by ID to slots 1 to 5, and slot 0 is the ConstraintLayout root. The
 * single dirty bit lets hasPendingBindings report the initial pass, and executeBindings just
 * clears it.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.R;

public class SActivitySchoolSearchBindingImpl extends SActivitySchoolSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers decide the casts in the private constructor; for example rvSearchLayout
    // is slot 4 and tvEmpty is slot 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.ivClear, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.rvSearchLayout, 4);
    sViewsWithIds.put(R.id.tvEmpty, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SActivitySchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is one more than the highest slot used (5).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SActivitySchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.REditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 stands for no variable. It keeps hasPendingBindings true until executeBindings
      // clears it.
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
    // Every id is reported as set, although nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view has a bound expression, so clearing the flags is the whole pass.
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
