/*
 * Concrete binding for the second tickling layout; it only locates its views by id, since the
 * layout has no variables. The dirty mask starts full and is set to one bit by invalidateAll
 * during construction. executeBindings then clears it without touching any view.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.R;

public class BottomNoteTickling2BindingImpl extends BottomNoteTickling2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The ids map to slots 1 to 3 of the four-slot array; slot 0 is reserved for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.etInput, 1);
    sViewsWithIds.put(R.id.rvCamera, 2);
    sViewsWithIds.put(R.id.tvSubmit, 3);
  }
  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiLinearLayout layoutRoot;

  public BottomNoteTickling2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BottomNoteTickling2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order 1, 2, 3 lines up with the super constructor's etInput, rvCamera and tvSubmit
    // parameters.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.REditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        );
    // Set View
    this.layoutRoot = (com.lannotor.uikit.ui.layout.UiLinearLayout)bindings[0];
    // Clears the root's binding tag once it has been mapped.
    this.layoutRoot.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // No variables exist, so the id and value are ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
          mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
