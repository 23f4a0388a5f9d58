/*
 * Concrete binding for m_activity_check_submit that resolves 22 views plus one included header
 * binding in a single mapBindings pass and passes them to the abstract parent, which keeps them in
 * public fields. It holds no variables, so a rebind only clears its dirty bits and forwards to the
 * included MRankingBackLayoutBinding. The constructor's invalidateAll sets a bit and requests a
 * rebind. onFieldChange sets bit 0x1 when the header reports a full change, and hasPendingBindings
 * consults both its own flags and the header's.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityCheckSubmitBindingImpl extends MActivityCheckSubmitBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // 23 slots: 0 is the root ConstraintLayout, 1 the included header, 2 to 22 the 21 id views
    // below; mapBindings gets the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
            new String[] {"m_ranking_back_layout"},
            new int[] {1},
            new int[] {R.layout.m_ranking_back_layout});
    sViewsWithIds = new SparseIntArray();
    // These slot numbers are what the constructor indexes, e.g. R.id.cl_grade maps to slot 4,
    // which becomes clGrade.
    sViewsWithIds.put(R.id.tv_hint, 2);
    sViewsWithIds.put(R.id.scroll_layout, 3);
    sViewsWithIds.put(R.id.cl_grade, 4);
    sViewsWithIds.put(R.id.tv_one, 5);
    sViewsWithIds.put(R.id.tv_two, 6);
    sViewsWithIds.put(R.id.tv_three, 7);
    sViewsWithIds.put(R.id.tv_four, 8);
    sViewsWithIds.put(R.id.et_one, 9);
    sViewsWithIds.put(R.id.et_two, 10);
    sViewsWithIds.put(R.id.et_three, 11);
    sViewsWithIds.put(R.id.et_four, 12);
    sViewsWithIds.put(R.id.tv_count, 13);
    sViewsWithIds.put(R.id.cl_screenshot, 14);
    sViewsWithIds.put(R.id.iv_phone, 15);
    sViewsWithIds.put(R.id.tv_explain, 16);
    sViewsWithIds.put(R.id.tv_msg, 17);
    sViewsWithIds.put(R.id.ll_msg, 18);
    sViewsWithIds.put(R.id.et_msg, 19);
    sViewsWithIds.put(R.id.tv_sbumit, 20);
    sViewsWithIds.put(R.id.ll_help, 21);
    sViewsWithIds.put(R.id.tv_help, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MActivityCheckSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private MActivityCheckSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: slot 4 comes
    // first and the header, slot 1, is the twelfth view argument.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.EditText) bindings[12]
      , (android.widget.EditText) bindings[19]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[11]
      , (android.widget.EditText) bindings[10]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[18]
      , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
      , (com.priretor.xmine.databinding.MRankingBackLayoutBinding) bindings[1]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read from the root view.
    this.mboundView0.setTag(null);
    // Registers the header as local field 0 so its change events reach onFieldChange.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is set here while onChangeTitle uses 0x1; any nonzero value makes
        // hasPendingBindings return true.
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
    // The header keeps its own pending state, checked after the lock is released.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and ignores the value, since this binding holds no variables.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the header observes the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xmine.databinding.MRankingBackLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xmine.databinding.MRankingBackLayoutBinding TitleObj, int fieldId) {
    // Only a full change of the header sets 0x1 and returns true, which lets a rebind be
    // scheduled; other field ids return false.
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
      // Cleared before forwarding, so a change raised during the forward sets a new bit instead of
      // being erased.
      mDirtyFlags = 0;
    }
    // Runs the header's pending bindings now instead of leaving them to its own scheduled rebind.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
