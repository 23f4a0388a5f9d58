/*
 * Implements the word-info-5 binding by keeping a dirty bitmask and, when a rebind runs, copying
 * fields of the current WordsItem into five views. setWordsItem stores the item, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * in one step and, if either bit was set, reads the item's fields once and pushes them to the
 * views. The mask is the state shared between the setters and the binding pass, and it is guarded
 * by synchronizing on the instance.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.BR;
import com.priretor.libcore.room.words.WordsItem;

public class CActivityWordInfo5BindingImpl extends CActivityWordInfo5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings finds all five views
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final UiTextView mboundView3;

  @NonNull
  private final View mboundView4;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, so
   * hasPendingBindings reports true until the constructor's invalidateAll replaces the mask with
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public CActivityWordInfo5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root LinearLayout, 1 is tvWord, and 2 to 4 are the other bound
    // views, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CActivityWordInfo5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.priretor.libcommon.ui.view.UiWordTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to locate the view; the root instead
    // receives this binding through setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvWord.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the views receive values (null text and false) even if
    // no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial -1 or a queued 0x2.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the wordsItem id is accepted; any other id stores nothing and returns false.
    if (BR.wordsItem == variableId) {
      setWordsItem((com.priretor.libcore.room.words.WordsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWordsItem(@Nullable WordsItem wordsItem) {
    // The field is written before the bit is set, so the pass that clears the bit sees this item;
    // the write itself happens outside the lock.
    this.mWordsItem = wordsItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wordsItem);
    // Several sets before the next frame collapse into one binding pass, and that pass uses the
    // latest item.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the base was given a count of 0), so a field change
    // never causes a rebind here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the mask is taken and cleared under the lock, a setWordsItem that runs during this
      // pass sets a fresh bit and gets a later pass of its own instead of being lost.
      mDirtyFlags = 0;
    }
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsItemForms = null;
    java.lang.String wordsItemPps = null;
    boolean wordsItemShowLine = false;
    java.lang.String wordsItemSps = null;
    com.priretor.libcore.room.words.WordsItem wordsItem = mWordsItem;
    java.lang.String wordsItemName = null;
    java.lang.String wordsItemSource = null;

    // Mask 0x3 covers both bits. After setWordsItem alone the mask is 0x1, and 0x1 & 0x3 = 1, so
    // the reads run; after invalidateAll it is 0x2, and they run as well.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so the text views are set to
                // null and isShowView gets false.
                if (wordsItem != null) {
                    // read wordsItem.forms
                    wordsItemForms = wordsItem.getForms();
                    // read wordsItem.pps
                    wordsItemPps = wordsItem.getPps();
                    // read wordsItem.showLine
                    wordsItemShowLine = wordsItem.isShowLine();
                    // read wordsItem.sps
                    wordsItemSps = wordsItem.getSps();
                    // read wordsItem.name
                    wordsItemName = wordsItem.getName();
                    // read wordsItem.source
                    wordsItemSource = wordsItem.getSource();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordsItemPps);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wordsItemSource);
      // wordsZtView receives the same source string right after it has been set as plain text.
      com.priretor.candystar.english.binding.WordsBindKt.wordsZtView(this.mboundView3, wordsItemSource);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView4, wordsItemShowLine);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsItemSps);
      // setWordText runs after the sps text has already been applied to tvWord, and it receives
      // the name and the forms list from the same item.
      com.priretor.candystar.english.binding.WordsBindKt.setWordText(this.tvWord, wordsItemName, wordsItemForms);
    }
  }

}
