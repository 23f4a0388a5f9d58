/*
 * Binds one SchoolSetItem to the child row. The constructor locates the views, marks all data
 * dirty and schedules a rebind. setChildItem later sets a changed bit and schedules another
 * rebind. On each pass, executeBindings takes the dirty bits under the object lock and writes the
 * item's zyName into tvChildCode. The bits in mDirtyFlags, guarded by synchronized(this), link
 * setters on any thread to the binding pass.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SchoolSetItem;
import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SYxkChildLayoutBindingImpl extends SYxkChildLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns view ids to slots in the bindings array: tvZy goes to slot 2 and tvChildType to slot
   * 3. Slot 0 is the root and slot 1 is tvChildCode.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvZy, 2);
    sViewsWithIds.put(R.id.tvChildType, 3);
  }

  public SYxkChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, one for each view this binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SYxkChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RLinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.clItem.setTag(null);
    this.tvChildCode.setTag(null);
    // Tags the root with this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, which stands for a full refresh; executeBindings tests 0x3, so this bit
        // alone rewrites every view.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts with every bit set, so a new binding reports pending work until its
        // first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.childItem is accepted; any other id returns false and nothing changes.
    if (BR.childItem == variableId) {
      setChildItem((SchoolSetItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildItem(@Nullable SchoolSetItem ChildItem) {
    this.mChildItem = ChildItem;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. For example, flags 0x0 become 0x1, and 0x1 & 0x3 is
      // nonzero, so the next pass resets the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding watches no observable fields (count 0), so this never asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a setter that runs during this pass leaves
      // its bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String childItemZyName0 = null;
    com.priretor.libcore.databean.SchoolSetItem childItem = mChildItem;

    if ((dirtyFlags & 0x3L) != 0) {



            // With no item, null is passed to the text adapter.
            if (childItem != null) {
                // read childItem.zyName()
                childItemZyName0 = childItem.zyName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildCode, childItemZyName0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): childItem
      flag 1 (0x2L): null
    flag mapping end*/
}
