/*
 * Concrete binding for book_details_list_child: the constructor collects the root and its eight
 * id-bearing views into an array, passes them to the parent in parameter order, and requests a
 * first rebind. Because nothing is bound, the rebind cycle only sets and clears mDirtyFlags, and
 * hasPendingBindings reports that flag.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class BookDetailsListChildBindingImpl extends BookDetailsListChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers start at 1 because the root occupies slot 0.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.booksDetailsItemMenu, 1);
    sViewsWithIds.put(R.id.booksDetailsItemSelImg, 2);
    sViewsWithIds.put(R.id.booksDetailsItemLabImg, 3);
    sViewsWithIds.put(R.id.booksDetailsListChildTitle, 4);
    sViewsWithIds.put(R.id.booksDetailsListChildExtras, 5);
    sViewsWithIds.put(R.id.booksDetailsListChildExtrasImg, 6);
    sViewsWithIds.put(R.id.booksDetailsListChildTitleImg, 7);
    sViewsWithIds.put(R.id.booksDetailsListChildLine, 8);
  }

  public BookDetailsListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0 plus the eight ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private BookDetailsListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0], the root, becomes booksDetailsItemContent; other slots are reordered, for
    // example slot 3 (booksDetailsItemLabImg) goes second.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        );

    // Clears the root view's tag before setRootTag attaches this binding to the root.
    this.booksDetailsItemContent.setTag(null);

    setRootTag(root);
    // Marks the binding dirty so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting one bit under the lock is enough to mark the binding dirty; requestRebind then
        // schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that executeBindings uses to clear them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true for any id without keeping the value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Nothing is observed, so a field change never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the dirty bits and updates no views, because no expressions are bound.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // Non-zero while a rebind is pending
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
