/*
 * Shows a SchoolModelItem as an image and a name. setSchoolType, called directly or through
 * setVariable, stores the item, sets bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, reads img and name, and hands them to libcore's imageViewurl
 * helper and to TextViewBindingAdapter. The constructor calls invalidateAll, so one pass is
 * scheduled before any item is set.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentIndexModelBindingImpl extends SFragmentIndexModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public SFragmentIndexModelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three tagged slots: 0 for the root LinearLayout, 1 for the ImageView and 2
    // for the TextView. No views are found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SFragmentIndexModelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's binding tag is cleared once it is captured. setRootTag then links the root to
    // this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind. It overwrites any pending 0x1, and that is covered because
        // the 0x3 mask tests both bits.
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
    // Returns false for any id other than BR.schoolType and leaves the item unchanged.
    if (BR.schoolType == variableId) {
      setSchoolType((com.priretor.libcore.databean.SchoolModelItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSchoolType(@Nullable com.priretor.libcore.databean.SchoolModelItem SchoolType) {
    this.mSchoolType = SchoolType;
    synchronized(this) {
      // The bit is set before notifyPropertyChanged and requestRebind, so the pass they trigger
      // sees the new item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.schoolType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field ever reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A setter running during this pass then
      // leaves its bit for the next one instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.SchoolModelItem schoolType = mSchoolType;
    java.lang.String schoolTypeImg = null;
    java.lang.String schoolTypeName = null;

    // A new item gives flags 0x1, and 0x1 & 0x3 = 1. A full invalidate gives 0x2, and 0x2 & 0x3 =
    // 2. Both lead to reading img and name again.
    if ((dirtyFlags & 0x3L) != 0) {



        // If schoolType is null, schoolTypeImg and schoolTypeName stay null and are still passed
        // to both adapters.
        if (schoolType != null) {
          // read schoolType.img
          schoolTypeImg = schoolType.getImg();
          // read schoolType.name
          schoolTypeName = schoolType.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image is passed as a String to libcore's imageViewurl helper, which loads it into the
      // ImageView.
      com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, schoolTypeImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schoolTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): schoolType
      flag 1 (0x2L): null
    flag mapping end*/
}
