/*
 * Binds one SchoolSetBean to the group header. The constructor maps five views, marks all data
 * dirty and schedules a rebind. setGroupItem sets a changed bit and schedules again. On each pass,
 * executeBindings reads the bean's code, cat and isOpen. It passes isOpen to yxkSetCheck for the
 * RecyclerView and writes a "code cat" label into tvGroupName. The dirty bits are guarded by
 * synchronized(this) so that setters and the binding pass can run on different threads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcore.databean.SchoolSetBean;
import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SYxkGroupLayoutBindingImpl extends SYxkGroupLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 and 4 are keyed by view id. Slots 0, 1 and 2 hold the root, tvGroupName and
    // recycler.
    sViewsWithIds.put(R.id.llGroup, 3);
    sViewsWithIds.put(R.id.ivGroupImg, 4);
  }

  // views
  @NonNull
  private final UiLinearLayout mboundView0;

  public SYxkGroupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the label, the list, the container and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SYxkGroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (RLinearLayout) bindings[3]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root is a UiLinearLayout that is kept only here, because the base class exposes no field
    // for it.
    this.mboundView0 = (UiLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    this.tvGroupName.setTag(null);
    // Links the root view to this binding so that bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh flag, and the 0x3 test in executeBindings picks it up.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts with all bits set, so pending work is reported until the first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.groupItem is accepted; other ids return false and nothing changes.
    if (BR.groupItem == variableId) {
      setGroupItem((SchoolSetBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroupItem(@Nullable SchoolSetBean GroupItem) {
    this.mGroupItem = GroupItem;
    synchronized(this) {
      // Bit 0x1 marks a new group. Flags 0x1 & 0x3 are nonzero, so the next pass refreshes both
      // views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.groupItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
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
      // The flags are copied and cleared under one lock, so bits set during this pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String groupItemCode = null;
    java.lang.String stringValueOfGroupItemCode = null;
    com.priretor.libcore.databean.SchoolSetBean groupItem = mGroupItem;
    boolean groupItemIsOpen = false;
    java.lang.String groupItemCat = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With no group, code and cat stay null and isOpen stays false.
            if (groupItem != null) {
                // read groupItem.code
                groupItemCode = groupItem.getCode();
                // read groupItem.isOpen
                groupItemIsOpen = groupItem.isOpen();
                // read groupItem.cat
                groupItemCat = groupItem.getCat();
            }


        // read (groupItem.code) + " " + (String.valueOf(groupItem.cat))
        stringValueOfGroupItemCode = (groupItemCode) + (" ") + (java.lang.String.valueOf(groupItemCat));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // isOpen goes to yxkSetCheck before the label is set; with no group it receives false.
        com.priretor.xschool.binding.SchoolBindingKt.yxkSetCheck(this.recycler, groupItemIsOpen);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, stringValueOfGroupItemCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): groupItem
      flag 1 (0x2L): null
    flag mapping end*/
}
