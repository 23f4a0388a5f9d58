/*
 * Concrete binding for the count dialog layout: setZykJhCount stores the string, sets a dirty bit
 * and requests a rebind, and executeBindings later passes the string to zykJhDialogHint for the
 * unnamed text view. Two dirty bits are kept, 0x1 for the count and 0x2 for a full invalidation,
 * and either one makes the rebind apply the current value.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class ZykDialogJhLayoutBindingImpl extends ZykDialogJhLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tvJh has an id entry, at slot 2; slot 1 is the text view that shows the count, which
    // mapBindings fills without an id.
    sViewsWithIds.put(R.id.tvJh, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lannotor.uikit.ui.view.UiTextView mboundView1;

  public ZykDialogJhLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root 0, count view 1, tvJh 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ZykDialogJhLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view receives the count through zykJhDialogHint and is not exposed to callers.
    this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit, so the first pass applies the count even while it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-everything bit, separate from the 0x1 bit that setZykJhCount
        // raises.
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
    // Only BR.zykJhCount is recognised; any other id returns false and nothing changes.
    if (BR.zykJhCount == variableId) {
      // The cast fails with a ClassCastException if a non-String is passed for this id.
      setZykJhCount((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setZykJhCount(@Nullable String ZykJhCount) {
    // The field is written outside the lock, and the flag is raised afterwards under it.
    this.mZykJhCount = ZykJhCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the property before the view refresh is scheduled.
    notifyPropertyChanged(BR.zykJhCount);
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
      // Copies and clears the flags under the lock, so a setter call arriving during the pass
      // raises a fresh bit and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String zykJhCount = mZykJhCount;
    // Mask 0x3 covers both bits: after setZykJhCount("5") the flags are 0x1, after invalidateAll
    // they are 0x2, and either gives a nonzero result, so "5" or the current value is applied;
    // with flags 0 nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      com.priretor.libshare.candystar.zyk.UiZykBindKt.zykJhDialogHint(this.mboundView1, zykJhCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ZykJhCount
      flag 1 (0x2L): null
    flag mapping end*/
}
