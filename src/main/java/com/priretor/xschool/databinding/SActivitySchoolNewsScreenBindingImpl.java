/*
 * Concrete binding for the news screen layout. It finds the views, wraps the included
 * s_back_layout as the title sub-binding and keeps that child in step with itself. The layout has
 * no variables of its own, so its flags only record whether a pass is due, and each pass clears
 * them and runs executeBindingsOn(title). invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to title. Changes reported for local field 0 reach onChangeTitle, which marks this
 * binding dirty.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolNewsScreenBindingImpl extends SActivitySchoolNewsScreenBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 14 slots. The include sits in slot 1 under parent slot 0 (the root), and its
    // layout resource lets mapBindings create the matching binding there.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_back_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clSearch, 2);
    sViewsWithIds.put(R.id.etSearch, 3);
    sViewsWithIds.put(R.id.ivClear, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.rvTabLayout, 6);
    sViewsWithIds.put(R.id.smartLayout, 7);
    sViewsWithIds.put(R.id.rvLayout, 8);
    sViewsWithIds.put(R.id.tvEmpty, 9);
    sViewsWithIds.put(R.id.maskLayer, 10);
    sViewsWithIds.put(R.id.clSearchItem, 11);
    sViewsWithIds.put(R.id.rvSearchLayout, 12);
    sViewsWithIds.put(R.id.tvSearchEmpty, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SActivitySchoolNewsScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 matches the IncludedLayouts size and is one more than the highest ID slot (13).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private SActivitySchoolNewsScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field (id 0) is reserved for title, which is why onFieldChange handles case 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.ruffian.library.widget.REditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
        , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.ruffian.library.widget.RTextView) bindings[9]
        , (com.ruffian.library.widget.RTextView) bindings[13]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links title to this binding so a rebind that title requests goes through this one.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 belongs to no variable. It only keeps hasPendingBindings true until the next pass.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also covers the included layout.
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in title counts as pending here, even when this binding's own flags are clear.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set, although no variable is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so lifecycle-aware bindings inside the included layout follow the same owner.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(SBackLayoutBinding Title, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) sets bit 0x1. Any other property id returns false.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // All bits, including 0x1, are cleared without being checked, because the only work is running
    // the child's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
