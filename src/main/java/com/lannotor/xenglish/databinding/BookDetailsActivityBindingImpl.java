/*
 * Concrete binding for book_details_activity: the constructor collects every view that has an id
 * into an array, passes them to the abstract parent in its parameter order, and schedules a first
 * rebind. No variables or observable fields are bound, so the rebind cycle only moves mDirtyFlags
 * between set and zero. invalidateAll sets a bit and asks for a rebind, executeBindings clears the
 * bits, and hasPendingBindings reports which of these two states the binding is in.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class BookDetailsActivityBindingImpl extends BookDetailsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for the
   * root, so the ids use slots 1 through 16.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clTitle, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.rlBtn, 4);
    sViewsWithIds.put(R.id.booksDetasilZhong, 5);
    sViewsWithIds.put(R.id.booksDetailsTabRlv, 6);
    sViewsWithIds.put(R.id.booksDetailsContent, 7);
    sViewsWithIds.put(R.id.constraintLayout, 8);
    sViewsWithIds.put(R.id.booksDetailsSort, 9);
    sViewsWithIds.put(R.id.tvYear, 10);
    sViewsWithIds.put(R.id.tvSource, 11);
    sViewsWithIds.put(R.id.booksDetailsVp, 12);
    sViewsWithIds.put(R.id.booksDetailsBianjiMenuLayout, 13);
    sViewsWithIds.put(R.id.booksDetailsBianjiMenuYiDong, 14);
    sViewsWithIds.put(R.id.booksDetailsBianjiMenuLine, 15);
    sViewsWithIds.put(R.id.booksDetailsBianjiMenuDel, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BookDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 equals the root at slot 0 plus the 16 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private BookDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is tracked. Arguments are reordered
    // from slot order into the parent's parameter order; for example, booksDetailsBianjiMenuDel
    // was registered at slot 16, so bindings[16] is passed first.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[13]
        , (android.view.View) bindings[15]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (com.ruffian.library.widget.RTextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[12]
        , (com.ruffian.library.widget.RRadioButton) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[11]
        , (com.ruffian.library.widget.RTextView) bindings[10]
        );

    // The root has no entry in sViewsWithIds, so it is reachable only through slot 0 and is kept
    // here privately.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag; setRootTag below then attaches this binding to the root view.
    this.mboundView0.setTag(null);

    setRootTag(root);
    // Leaves the binding dirty and requests its first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps mDirtyFlags consistent between this call and executeBindings, which may run
    // later from a scheduled rebind.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from construction until executeBindings first runs, and again after each invalidateAll
   * until the next pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true for any id and keeps no value, because this binding holds no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, so a field change never requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the dirty bits, since there are no expressions to evaluate and no views to update.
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
