/*
 * Fills a word info item with data. The root LinearLayout and two TextViews are taken from the
 * mapped view array, and a WordsItem's name and value are copied into them. The shared state is
 * mDirtyFlags: bit 0x1 marks a new WordsItem and bit 0x2 marks a full refresh. setWordsItem and
 * invalidateAll set these bits and request a rebind. Later, executeBindings reads and clears the
 * bits under the same lock and writes the text.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretor.candystar.BR;
import com.priretor.libcore.room.words.WordsItem;

public class CActivityWordInfoItemBindingImpl extends CActivityWordInfoItemBinding {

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
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView nameView;

  @NonNull
  private final android.widget.TextView valueView;

  /**
   * Starts with all bits set, so hasPendingBindings reports work even before invalidateAll runs in
   * the constructor.
   */
  private long mDirtyFlags = -1L;

  public CActivityWordInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for three slots: 0 is the root, 1 is the name view and 2 is the value view, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CActivityWordInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to locate each view.
    this.rootLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    this.valueView = (android.widget.TextView) bindings[2];
    this.valueView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which is enough because executeBindings tests the mask 0x3, and
        // that mask covers both the 0x1 and 0x2 bits.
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
    // Returns false for any other variable id, so callers can tell the variable does not belong to
    // this layout.
    if (BR.wordsItem == variableId) {
      setWordsItem((com.priretor.libcore.room.words.WordsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWordsItem(@Nullable WordsItem WordsItem) {
    this.mWordsItem = WordsItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wordsItem);
    // Notifies property observers first, then schedules executeBindings to push the new name and
    // value to the views.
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
      // Copies and clears the flags under the lock, so a setter that runs during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String valueName = null;
    java.lang.String nameName = null;
    com.priretor.libcore.room.words.WordsItem wordsItem = mWordsItem;

    // After setWordsItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the item is read;
    // after invalidateAll it is 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {



          // With a null item both strings stay null, and both text views are still set to that
          // null text below.
          if (wordsItem != null) {
              // read wordsItem.value
              valueName = wordsItem.getValue();
              // read wordsItem.name
              nameName = wordsItem.getName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.nameView, nameName);
      TextViewBindingAdapter.setText(this.valueView, valueName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): wordsItem
      flag 1 (0x2L): null
    flag mapping end*/
}
