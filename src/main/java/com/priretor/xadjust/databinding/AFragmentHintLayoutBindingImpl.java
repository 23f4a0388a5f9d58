/*
 * Shows the initConfig string as the text of tvHint in a_fragment_hint_layout. The constructor
 * maps three slots (the root UiLinearLayout at 0, tvHint at 1 and tvSeeDetails at 2) and marks a
 * full rebind. setInitConfig stores the string, sets dirty bit 0x1 under the lock and requests a
 * rebind. executeBindings clears the flags and writes the current string whenever either bit is
 * set. tvSeeDetails has no expression and is only exposed to callers.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentHintLayoutBindingImpl extends AFragmentHintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only tvSeeDetails is located by id. The root and tvHint take slots 0 and 1 without an id
    // entry.
    sViewsWithIds.put(R.id.tvSeeDetails, 2);
  }

  @NonNull
  private final UiLinearLayout mboundView0;

  // bit 0x1: initConfig changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  public AFragmentHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 for the root, 1 for tvHint and 2 for tvSeeDetails.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AFragmentHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields, so 0 is passed, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (RTextView) bindings[1]
        , (RTextView) bindings[2]
        );
    this.mboundView0 = (UiLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings still
        // catches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the initConfig id is handled. Other ids return false, and a non-String value fails the
    // cast.
    if (BR.initConfig == variableId) {
      setInitConfig((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitConfig(@Nullable String InitConfig) {
    this.mInitConfig = InitConfig;
    synchronized(this) {
      // ORing keeps a pending full-rebind bit, so 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.initConfig);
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
      // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String initConfig = mInitConfig;

    // Either dirty bit rewrites the hint. A null initConfig is passed straight to setText.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvHint, initConfig);
    }
  }
}
