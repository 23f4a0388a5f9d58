/*
 * Builds the school college dialog binding by mapping its RLinearLayout root and four id'd
 * children into an array and handing the children to the parent class. No variables or observed
 * fields take part. The one dirty bit stands only for the initial invalidation, which
 * executeBindings clears without touching any view.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public class SDialogSchoolCollegeLayoutBindingImpl extends SDialogSchoolCollegeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot in the bindings array. Slot 0 is the root, so tv_qx, tvName,
    // prick_view and bt_ok fill slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_qx, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.prick_view, 3);
    sViewsWithIds.put(R.id.bt_ok, 4);
  }
  @NonNull
  private final com.ruffian.library.widget.RLinearLayout mboundView0;

  public SDialogSchoolCollegeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 5 is the root plus the four id'd views, which sizes the array that mapBindings
    // returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SDialogSchoolCollegeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's order is btOk, prickView, tvName, tvQx, so the slots are passed in reverse: 4,
    // 3, 2, 1.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RTextView) bindings[4]
        , (com.contrarywind.view.WheelView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root's mapping tag is cleared first, and then setRootTag attaches this binding to the
    // root view so that later lookups from it find this instance.
    this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag. It stays set, and hasPendingBindings stays true, until the
      // scheduled pass clears it.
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
      // Holds no variables, so whatever is passed is ignored and true is returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing bound to the views, a pass only resets the flags while holding the lock.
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
