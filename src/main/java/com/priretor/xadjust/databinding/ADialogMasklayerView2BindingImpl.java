/*
 * Concrete binding for a_dialog_masklayer_view_2 that wires the root ConstraintLayout, the llPage2
 * LinearLayout and a nested binding for the included a_fragment_recommend_button layout.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * nested binding, so the include is invalidated, checked and bound along with this layout and
 * shares its lifecycle owner. The only observed local field is btn: a BR._all change from it sets
 * bit 0x1, while invalidateAll sets bit 0x2.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class ADialogMasklayerView2BindingImpl extends ADialogMasklayerView2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three array slots in total: setIncludes(1, ...) marks the LinearLayout at index 1 as the
    // host of the a_fragment_recommend_button include, and that include's binding lands at index
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"a_fragment_recommend_button"},
            new int[] {2},
            new int[] {R.layout.a_fragment_recommend_button});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ADialogMasklayerView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 3 covers the root at index 0, llPage2 at index 1 and the include's binding
    // at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ADialogMasklayerView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot that onFieldChange handles as id 0 for btn.
    super(bindingComponent, root, 1
        , (com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Clearing tags on llPage2 and the root removes the markers left for mapping before the
    // binding is stored on root.
    this.llPage2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of btn, so rebind requests raised by the nested binding are
    // routed through this one.
    setContainedBinding(this.btn);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the full-invalidate bit, sitting above the 0x1 bit used for btn. If btn later
          // reports BR._all, the mask becomes 0x3.
          mDirtyFlags = 0x2L;
    }
    btn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending nested binding makes the whole layout pending, even when this layout's own mask is
    // 0.
    if (btn.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle owner as this one.
    btn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is btn; any other id is untracked and falls through to false.
        return onChangeBtn((com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBtn(com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding Btn, int fieldId) {
    // Only an all-fields notification marks btn dirty here; a single field id returns false and
    // leaves the mask unchanged.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears the flags first, then runs the nested binding's pending work, since nothing in this
    // layout reads the flags.
    executeBindingsOn(btn);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btn
    flag mapping end*/
}
