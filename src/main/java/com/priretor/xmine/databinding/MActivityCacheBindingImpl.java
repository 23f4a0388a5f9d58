/*
 * Concrete binding for m_activity_cache that resolves all views in one mapBindings pass, tracks
 * the included title binding as its only observed field, and uses a dirty-bit word to tell whether
 * a rebind is pending. The constructor hands the resolved slots to the abstract parent, registers
 * the title binding and calls invalidateAll, which sets a bit and requests a rebind. When the
 * rebind runs, executeBindings clears the bits and forwards to the title binding. Outside its
 * initializer, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityCacheBindingImpl extends MActivityCacheBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the included title, 2 and 3 the views with ids;
    // the same count goes to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"m_title_download_layout"},
            new int[] {1},
            new int[] {R.layout.m_title_download_layout});
    sViewsWithIds = new SparseIntArray();
    // Maps a view id to its slot, e.g. R.id.tab_layout goes to slot 2, which the constructor casts
    // to TabLayout for tabLayout.
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.vp_layout, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MActivityCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MActivityCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed field, the title binding, which arrives in
    // onFieldChange as localFieldId 0.
    super(bindingComponent, root, 1
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (com.priretor.xmine.databinding.MTitleDownloadLayoutBinding) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root view.
    this.mboundView0.setTag(null);
    // Registers the title binding as local field 0 so its change events reach onFieldChange.
    setContainedBinding(this.title);
    // Stores this binding as the root's tag so it can be looked up again from the root view.
    setRootTag(root);
    // Field initializers run after super() returns and before this body, so the all-ones start
    // value of mDirtyFlags is replaced here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping earlier bits; 0x8 is separate from the 0x1 bit
        // onChangeTitle sets.
        mDirtyFlags = 0x8L;
    }
    // The included binding keeps its own dirty state, so it is invalidated separately.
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
    // Checked after the lock is released; the title binding tracks its own pending work.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A value of the wrong type throws ClassCastException; an unknown id returns false and leaves
    // both fields unchanged.
    if (BR.checkCount == variableId) {
      setCheckCount((String) variable);
    }
    else if (BR.checkAll == variableId) {
      setCheckAll((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCheckCount(@Nullable String CheckCount) {
    // Only stores the value: no bit is set, no rebind is requested and executeBindings never reads
    // it.
    this.mCheckCount = CheckCount;
  }
  @Override
  public void setCheckAll(@Nullable Boolean CheckAll) {
    this.mCheckAll = CheckAll;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included title observes the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xmine.databinding.MTitleDownloadLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xmine.databinding.MTitleDownloadLayoutBinding TitleObj, int fieldId) {
    // Only a full change of the title binding sets 0x1 and returns true; any other field id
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
      // Flags are cleared before forwarding, so a change arriving during the forward sets a fresh
      // bit rather than being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
