/*
 * Binds one SchoolSetItem to a row that shows two text values. The constructor maps six views,
 * marks all data dirty and schedules a rebind. setChildItem sets a changed bit and schedules
 * again. On each pass, executeBindings copies getYxsMc into the first unnamed TextView and zyName
 * into the second. The views with ids, tvXy and tvZy, are exposed to callers but are never written
 * here.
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

public class SYxkZyChildLayoutBindingImpl extends SYxkZyChildLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 5 are keyed by view id. Slot 0 is the root, and slots 1 and 2 are the unnamed
    // text views.
    sViewsWithIds.put(R.id.tvXy, 3);
    sViewsWithIds.put(R.id.tvZy, 4);
    sViewsWithIds.put(R.id.tvChildType, 5);
  }

  // views
  @NonNull
  private final TextView mboundView1;
  /**
   * This TextView and mboundView1 have no id, so they can only be reached through these fields,
   * not through the public base-class fields.
   */
  @NonNull
  private final TextView mboundView2;

  public SYxkZyChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the root, the two unnamed texts, tvXy, tvZy and tvChildType.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SYxkZyChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RLinearLayout) bindings[0]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.clItem.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Tags the root with this binding so that a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is a full refresh; the 0x3 test in executeBindings matches it.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial all-ones flags make a new binding report pending work until its first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.childItem is accepted; any other id returns false.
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
      // Bit 0x1 marks a new item. Flags 0x1 & 0x3 are nonzero, so both texts are reset on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields, no field change can ask for a rebind.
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
      // The flags are taken and cleared under the lock, so a concurrent setter's bit survives for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String childItemYxsMc = null;
    java.lang.String childItemZyName = null;
    com.priretor.libcore.databean.SchoolSetItem childItem = mChildItem;

    if ((dirtyFlags & 0x3L) != 0) {



            // With no item, both strings stay null and null is passed to each adapter call.
            if (childItem != null) {
                // read childItem.yxsMc
                childItemYxsMc = childItem.getYxsMc();
                // read childItem.zyName()
                childItemZyName = childItem.zyName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView1 gets the item's yxsMc value and mboundView2 gets zyName.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childItemYxsMc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childItemZyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): childItem
      flag 1 (0x2L): null
    flag mapping end*/
}
