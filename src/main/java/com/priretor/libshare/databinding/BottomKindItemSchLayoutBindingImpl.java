/*
 * Concrete binding for the kind item layout, driven by a bit mask of pending changes. Each call to
 * setItemKind or invalidateAll sets a bit and requests a rebind. When the rebind runs,
 * executeBindings reads and clears the mask under the lock. It then builds the text from the
 * item's value followed by its label, and pushes that text and the check flag to the text view.
 */
package com.priretor.libshare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class BottomKindItemSchLayoutBindingImpl extends BottomKindItemSchLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

  public BottomKindItemSchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 of the two-slot array holds the root and slot 1 the text view; no id table is passed,
    // so only views carrying binding tags are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BottomKindItemSchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // Set View
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    // Clears the binding tags once the views have been mapped, so they keep no leftover tag.
    this.layoutRoot.setTag(null);
    this.tvItem.setTag(null);

    setRootTag(root);
    // Forces a first full bind, so the view reflects the item state even before any setter call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 stands for a full refresh; the 0x3 mask in executeBindings picks it up together
        // with flag 0.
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
    // Only the itemKind id is accepted; any other id returns false and leaves the state untouched.
    if (BR.itemKind == variableId) {
            setItemKind((com.priretor.libcore.databean.Children) variable);
        }
        else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemKind(@Nullable com.priretor.libcore.databean.Children itemKind) {
    this.mItemKind = itemKind;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemKind);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a setter that runs during this pass sets a fresh
    // bit and gets another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemKindValueItemKindLabel = null;
    boolean itemKindCheckBool = false;
    com.priretor.libcore.databean.Children itemKind = mItemKind;
    java.lang.String itemKindValue = null;
    java.lang.String itemKindLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (itemKind != null) {
                    // read itemKind.value
                    itemKindValue = itemKind.getValue();
                    // read itemKind.label
                    itemKindLabel = itemKind.getLabel();
                    // read itemKind.check
                    itemKindCheckBool = itemKind.isCheck();
                }


                // read itemKind.value + itemKind.label
                itemKindValueItemKindLabel = (itemKindValue) + (itemKindLabel);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemKindValueItemKindLabel);
      com.priretor.libshare.binding.UiBinding.itemKindCheck(this.tvItem, itemKindCheckBool);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemKind
      flag 1 (0x2L): null
    flag mapping end*/
}
