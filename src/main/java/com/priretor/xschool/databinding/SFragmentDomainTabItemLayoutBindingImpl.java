/*
 * Writes the name of the current RankSchoolGroup into btnCheck. setTabItem, called directly or
 * through setVariable, stores the group, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock, and then pushes the name
 * to the view. The constructor calls invalidateAll, so a first binding pass is scheduled even
 * before any tab item is set.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentDomainTabItemLayoutBindingImpl extends SFragmentDomainTabItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public SFragmentDomainTabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a two-slot array from the binding tags. Slot 0
    // holds the root ConstraintLayout and slot 1 the btnCheck text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SFragmentDomainTabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to find these views. setRootTag then links the root
    // view to this binding.
    this.btnCheck.setTag(null);
    this.clItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the whole-layout flag. Assigning it drops any pending 0x1, but nothing is
        // lost, because executeBindings tests both bits with the 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // Any id other than BR.tabItem leaves the binding unchanged and returns false, so the caller
    // can tell the variable is not part of this layout.
    if (BR.tabItem == variableId) {
      setTabItem((com.priretor.libcore.databean.RankSchoolGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTabItem(@Nullable com.priretor.libcore.databean.RankSchoolGroup TabItem) {
    this.mTabItem = TabItem;
    synchronized(this) {
      // The bit is set before notifyPropertyChanged and requestRebind, so the pass they schedule
      // sees the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A setter that runs during this pass then
      // sets fresh bits for the next pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tabItemName = null;
    com.priretor.libcore.databean.RankSchoolGroup tabItem = mTabItem;

    // After setTabItem alone the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they are
    // 0x2, and 0x2 & 0x3 = 2. In both cases the name is read again.
    if ((dirtyFlags & 0x3L) != 0) {



        // If the tab item is null, tabItemName stays null and btnCheck receives null text.
        if (tabItem != null) {
          // read tabItem.name
          tabItemName = tabItem.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, tabItemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabItem
      flag 1 (0x2L): null
    flag mapping end*/
}
