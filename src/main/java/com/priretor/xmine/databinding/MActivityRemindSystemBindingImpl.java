/*
 * Concrete binding for m_activity_remind_system that maps the inflated hierarchy into the parent's
 * fields and keeps the included title binding current. The dirty flags in mDirtyFlags are guarded
 * by synchronizing on the instance and record either a full invalidate or a title change.
 * requestRebind schedules executeBindings, which clears the flags and runs the title's bindings.
 * With no variables, nothing is written into the switches or texts here, so callers set them
 * through the public fields.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.SwitchButton;
import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityRemindSystemBindingImpl extends MActivityRemindSystemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 of the 11-entry array is the root and slot 1 holds the title binding. Slots 2 to 10
    // are the nine id views below, including both switches.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {1},
            new int[] {R.layout.m_title_back_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clSys, 2);
    sViewsWithIds.put(R.id.tvSystem, 3);
    sViewsWithIds.put(R.id.switchBtn, 4);
    sViewsWithIds.put(R.id.tvHint, 5);
    sViewsWithIds.put(R.id.tvCard, 6);
    sViewsWithIds.put(R.id.cardSwitchBtn, 7);
    sViewsWithIds.put(R.id.vLine, 8);
    sViewsWithIds.put(R.id.tvTime, 9);
    sViewsWithIds.put(R.id.tvTimeCount, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public MActivityRemindSystemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, (SparseIntArray) sViewsWithIds));
  }

  private MActivityRemindSystemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Both switches are located by id, so unlike the content layout they need no tag clearing. A
    // local field count of 1 covers only the title binding.
    super(bindingComponent, root, 1
        , (SwitchButton) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (SwitchButton) bindings[4]
        , (MTitleBackLayoutBinding) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (UiTextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (View) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag once the root is held directly in mboundView0.
    this.mboundView0.setTag(null);
    // Ties title to this binding so its bindings run from executeBindings through
    // executeBindingsOn.
    setContainedBinding(this.title);
    setRootTag(root);
    // Schedules the first bind pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag without a variable, and assignment discards any earlier bits.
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
    // Bindings still pending in the included title layout keep this binding reported as pending.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the lifecycle owner on to the included title layout as well.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((MTitleBackLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(MTitleBackLayoutBinding Title, int fieldId) {
    // Only BR._all is tracked for the title. It sets 0x1 and returns true, and any other field id
    // returns false.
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
        // Clearing inside the lock means a change arriving during the pass sets new bits for the
        // next one.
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
