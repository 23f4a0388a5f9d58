/*
 * Shows the banner label text in the layout's single root view, a UiTextView. setBannerLable,
 * called directly or through setVariable, stores the string, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under the object lock and writes the
 * string into the view. Because the constructor calls invalidateAll, the view is bound once even
 * before any label is supplied.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentIndexBannerLableBindingImpl extends SFragmentIndexBannerLableBinding {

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
  private final com.lannotor.uikit.ui.view.UiTextView mboundView0;

  public SFragmentIndexBannerLableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough. The root UiTextView is both the whole tree and the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SFragmentIndexBannerLableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.lannotor.uikit.ui.view.UiTextView) bindings[0];
    // Removes the tag mapBindings used to find the view. setRootTag then links the root to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind. Replacing any pending 0x1 with it loses nothing, since
        // executeBindings masks both bits with 0x3.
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
    // Returns false for any id other than BR.bannerLable and leaves the label unchanged.
    if (BR.bannerLable == variableId) {
      setBannerLable((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBannerLable(@Nullable String BannerLable) {
    this.mBannerLable = BannerLable;
    synchronized(this) {
      // The bit is set before the rebind request, so the scheduled pass picks up the new string.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bannerLable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps a label set during this pass from being lost.
      // Its bit survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bannerLable = mBannerLable;

    // The text is written whether the flags are 0x1 (new label) or 0x2 (full rebind). A null label
    // is passed on as null text.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, bannerLable);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bannerLable
      flag 1 (0x2L): null
    flag mapping end*/
}
