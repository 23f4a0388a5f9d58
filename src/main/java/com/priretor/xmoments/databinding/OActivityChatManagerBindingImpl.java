/*
 * Wires the chat manager layout, whose only dynamic part is the included title binding. It has no
 * bindable variables, so its dirty mask holds just the title flag (0x1) and the invalidate-all
 * flag (0x2). executeBindings clears the mask and passes the work on to the title.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatManagerBindingImpl extends OActivityChatManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: slot 0 is the root containing the title include at slot 1, and slot 2 is
    // tvYjfk, found by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_moments_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvYjfk, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public OActivityChatManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the three slots from the inflated tree before the private constructor
    // casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OActivityChatManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field count 1 covers the title. Slot 1 holds its binding, not a view.
    super(bindingComponent, root, 1
        , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[1]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After this call, title changes arrive at onFieldChange as local field 0.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This also invalidates the title, so a full refresh reaches the included layout.
        mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title alone keeps this binding reporting true.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is passed on so that LiveData in the title follows the same owner.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding Title, int fieldId) {
    // Only a full change (BR._all) in the title marks flag 0x1. Other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions read the mask here, so it is cleared without a snapshot and only the title is
    // bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
