/*
 * Concrete binding for m_activity_remind that maps the inflated hierarchy into the parent's fields
 * and runs the rebind cycle, which here only has to keep the included title binding current.
 * Pending work is recorded in mDirtyFlags, guarded by synchronizing on the instance. invalidateAll
 * and title changes set bits, requestRebind schedules executeBindings, and executeBindings clears
 * the bits and runs the title's own bindings. No layout variables exist, so no view here receives
 * a computed value.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityRemindBindingImpl extends MActivityRemindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 of the 7-entry array is the root and slot 1 holds the included title binding. Slots 2
    // to 6 come from the id table below, so 7 equals 1 root, 1 include and 5 id views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {1},
            new int[] {R.layout.m_title_back_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTvWx, 2);
    sViewsWithIds.put(R.id.tvWxBtn, 3);
    sViewsWithIds.put(R.id.vLine, 4);
    sViewsWithIds.put(R.id.mTvSys, 5);
    sViewsWithIds.put(R.id.tvWxSys, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MActivityRemindBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, (SparseIntArray) sViewsWithIds));
  }

  private MActivityRemindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the title binding, which onFieldChange reports as local
    // field 0. Each cast must match the slot number assigned in the static block.
    super(bindingComponent, root, 1
        , (UiTextView) bindings[5]
        , (UiTextView) bindings[2]
        , (MTitleBackLayoutBinding) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (View) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering title as contained ties it to this binding, so the title's bindings are run from
    // executeBindings through executeBindingsOn.
    setContainedBinding(this.title);
    // Storing the binding on the root lets bind find this instance again for the same view.
    setRootTag(root);
    // Schedules the first bind pass so the title binding is brought up to date after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag with no variable behind it, so it marks a full refresh. Assignment
        // rather than OR also drops any stale title bit.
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
    // Pending work in the included layout counts as pending for this binding too.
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
    // Forwarded so the included title layout observes the same lifecycle as this screen.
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
    // Only a whole-object change of the title binding is tracked. Any other fieldId returns false,
    // and no rebind is requested.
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
        // Flags are cleared under the lock before binding, so a change arriving during the pass
        // sets a fresh bit for the next pass.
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
