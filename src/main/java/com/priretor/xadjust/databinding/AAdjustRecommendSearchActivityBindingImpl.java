/*
 * Binds the recommend-search layout, whose root includes a title layout with its own binding.
 * sIncludes declares that include so that view lookup creates the title binding in slot 1, and the
 * constructor registers it as local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the title binding, so the two behave as one. No variables
 * feed any view here, so the only work in a binding pass is running the title's pending bindings.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AAdjustRecommendSearchActivityBindingImpl extends AAdjustRecommendSearchActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots are used: the root in 0, the include in 1, and views that have only an id in 2
    // through 6. The include entry says the child at slot 1 under the root (index 0) is inflated
    // from a_title_search_layout.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"a_title_search_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_search_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.smartLayout, 2);
    sViewsWithIds.put(R.id.tvHint, 3);
    sViewsWithIds.put(R.id.rvItem, 4);
    sViewsWithIds.put(R.id.tvEmpty, 5);
    sViewsWithIds.put(R.id.rvSearchLayout, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AAdjustRecommendSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AAdjustRecommendSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for tracking the title binding, which
    // onFieldChange below relies on.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.priretor.xadjust.databinding.ATitleSearchLayoutBinding) bindings[1]
        , (com.ruffian.library.widget.RTextView) bindings[5]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers title as a contained binding, so its changes reach this binding through
    // onFieldChange.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Also invalidates the title; without this a full refresh here would leave the title's views
    // on their old values.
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
    // Work pending in the title counts as pending here too.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the title binding observes with the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xadjust.databinding.ATitleSearchLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleSearchLayoutBinding TitleObj, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0. Any other property id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the mask without checking it, because no view here depends on it. executeBindingsOn
      // then runs the title's own pass every time this pass runs.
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
