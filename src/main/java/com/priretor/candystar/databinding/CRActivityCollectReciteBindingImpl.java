/*
 * Implements the collect-recite screen binding. It finds the views and keeps a bit mask of which
 * bound values changed. On executeBindings it pushes isCheckEdit into cbRedact and the inner
 * ConstraintLayout, and isCheckNumber into tvDelete, through BindReadingKt helpers. Each setter
 * records its value, sets a bit under the object lock and requests a rebind, so several setter
 * calls before the next pass are handled together. Bit 0x4 stands for a full refresh, and the
 * constructor leaves only that bit set, so the first pass updates every bound view.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityCollectReciteBindingImpl extends CRActivityCollectReciteBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to binding-array slots for the views found by id. Slots 0 to 3 are not
   * listed here and are found through the tags the layout gives bound views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clTitle, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.smartLayout, 7);
    sViewsWithIds.put(R.id.recycler, 8);
    sViewsWithIds.put(R.id.tvEmpty, 9);
    sViewsWithIds.put(R.id.rcbAll, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public CRActivityCollectReciteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 to 10, which are the indices the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CRActivityCollectReciteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (com.ruffian.library.widget.RCheckBox) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
      , (com.ruffian.library.widget.RTextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      );
    // These setTag(null) calls clear the binding tags on the tagged views in slots 0 to 3 once
    // those views have been found.
    this.cbRedact.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tvDelete.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding from that view
    // returns this object.
    setRootTag(root);
    // Schedules the first pass. Without it, the views would show nothing from isCheckEdit or
    // isCheckNumber until a setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flag. 0x4 alone is enough because both masks in
        // executeBindings include it.
        mDirtyFlags = 0x4L;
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
    // Returns false for an unknown id. A value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (BR.isCheckNumber == variableId) {
      setIsCheckNumber((String) variable);
    }
    else if (BR.isCheckEdit == variableId) {
      setIsCheckEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCheckNumber(@Nullable String IsCheckNumber) {
    this.mIsCheckNumber = IsCheckNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs observers of this binding, while the dirty bit and
    // requestRebind drive the view update.
    notifyPropertyChanged(BR.isCheckNumber);
    super.requestRebind();
  }
  @Override
  public void setIsCheckEdit(@Nullable Boolean IsCheckEdit) {
    this.mIsCheckEdit = IsCheckEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isCheckEdit);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock. A setter that runs during this pass therefore
    // sets a fresh bit and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String isCheckNumber = mIsCheckNumber;
    java.lang.Boolean isCheckEdit = mIsCheckEdit;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = false;

    // Mask 0x6 matches a change to isCheckEdit (0x2) or a full refresh (0x4). safeUnbox turns a
    // null Boolean into false.
    if ((dirtyFlags & 0x6L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Both views receive the same unboxed flag. For example, setIsCheckEdit(true) leaves flags
        // at 0x2, which passes 0x6 but not 0x5, so only these two calls run and tvDelete is left
        // alone.
        com.priretor.candystar.reading.bind.BindReadingKt.isCheckEdit(this.cbRedact, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
        com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
    }
    // Mask 0x5 matches a change to isCheckNumber (0x1) or a full refresh. The string is passed
    // through as is, including null.
    if ((dirtyFlags & 0x5L) != 0) {
        com.priretor.candystar.reading.bind.BindReadingKt.isCheckNum(this.tvDelete, isCheckNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isCheckNumber
      flag 1 (0x2L): isCheckEdit
    flag mapping end*/
}
