/*
 * Shows one tool menu entry as an image view and a text view filled from a CandystarType.
 * setItemMenu stores the item, sets dirty bit 0x1, notifies the itemMenu property and requests a
 * rebind. executeBindings copies and clears the flags, and when bit 0x1 or the invalidateAll bit
 * 0x2 is set it reads getNewIcon and getTitle. It then passes the icon string to loadItemImage and
 * the title to the text view. All three views are found without an id table, so the superclass
 * exposes no view fields.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class PopToolMenuItemLayoutBindingImpl extends PopToolMenuItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public PopToolMenuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout, the image view and the text view, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PopToolMenuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared after it is cast from its slot, leaving none of the three
    // with a leftover marker.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 refreshes everything and sits apart from the itemMenu bit 0x1; both fall inside the
        // 0x3 mask.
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
    // Ids other than BR.itemMenu return false; a non-null value of another type would throw
    // ClassCastException in the cast.
    if (BR.itemMenu == variableId) {
      setItemMenu((com.priretor.libcore.databean.CandystarType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemMenu(@Nullable com.priretor.libcore.databean.CandystarType ItemMenu) {
    // The item is stored before the dirty bit is raised, so a pass triggered by that bit sees the
    // new value.
    this.mItemMenu = ItemMenu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified first. The views themselves change only on the next executeBindings
    notifyPropertyChanged(BR.itemMenu);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Despite the long names, both locals hold plain strings and stay null when itemMenu is null.
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMenuNewIcon = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMenuTitle = null;
    com.priretor.libcore.databean.CandystarType itemMenu = mItemMenu;

    // On the first pass after construction, invalidateAll has left 0x2, and 0x2 & 0x3 is nonzero,
    // so this block runs even if setItemMenu was never called; in that case itemMenu is null and
    // both strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (itemMenu != null) {
                    // read itemMenu.newIcon
                    androidxDatabindingViewDataBindingSafeUnboxItemMenuNewIcon = itemMenu.getNewIcon();
                    // read itemMenu.title
                    androidxDatabindingViewDataBindingSafeUnboxItemMenuTitle = itemMenu.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Called with a null icon whenever no item is set, because the string keeps its null
        // default.
        com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemMenuNewIcon);
        // The title goes to the text view in the same pass as the icon, so both views show the
        // same item snapshot.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemMenuTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemMenu
      flag 1 (0x2L): null
    flag mapping end*/
}
