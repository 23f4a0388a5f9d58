/*
 * Concrete binding for a_activity_custom_table that puts three included layouts under one parent
 * and forwards binding operations to them. The static tables tell mapBindings which slots hold
 * included layouts and which hold plain views found by id. The constructor registers each nested
 * binding as contained by this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their work on title, item1 and item2. Since this binding has no
 * variables, its dirty bits only record which nested binding reported a change.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomTableBindingImpl extends AActivityCustomTableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 10 slots. Slots 0 to 2 hold the root and two container views, 3 to 5 the included
    // bindings, and 6 to 9 views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The container in slot 1, a LinearLayout, includes a_title_layout, and its binding goes into
    // slot 3.
    sIncludes.setIncludes(1, 
      new String[] {"a_title_layout"},
      new int[] {3},
      new int[] {R.layout.a_title_layout});
    // The container in slot 2, a ConstraintLayout, includes both table layouts. Their bindings
    // land in slots 4 and 5, which the constructor passes on as item1 and item2.
    sIncludes.setIncludes(2, 
      new String[] {"a_activity_custom_table_1", "a_activity_custom_table_2"},
      new int[] {4, 5},
      new int[] {R.layout.a_activity_custom_table_1,
        R.layout.a_activity_custom_table_2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNext, 6);
    sViewsWithIds.put(R.id.tvSave, 7);
    sViewsWithIds.put(R.id.clLoading, 8);
    sViewsWithIds.put(R.id.ivBack, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public AActivityCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AActivityCustomTableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 counts the observed local fields, one per nested binding, matching cases 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.priretor.xadjust.databinding.AActivityCustomTable1Binding) bindings[4]
        , (com.priretor.xadjust.databinding.AActivityCustomTable2Binding) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[3]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
        , (com.ruffian.library.widget.RTextView) bindings[7]
        );
    // The root and the two containers have no public field, but they are held here so their tags
    // can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Makes this binding the container of each nested one, so their rebind requests pass through
    // it.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the catch-all bit. The nested bindings are invalidated too, so the next pass
        // rebinds all of them.
        mDirtyFlags = 0x8L;
    }
    title.invalidateAll();
    item1.invalidateAll();
    item2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any nested binding counts as pending here. They are checked in the order
    // title, item1, item2, returning at the first one that has work.
    if (title.hasPendingBindings()) {
        return true;
    }
    if (item1.hasPendingBindings()) {
        return true;
    }
    if (item2.hasPendingBindings()) {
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
    // Passes the same owner down, so each nested binding observes on the lifecycle of this one.
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts the object to one nested binding type. Any other id is ignored and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
      case 1 :
        return onChangeItem1((com.priretor.xadjust.databinding.AActivityCustomTable1Binding) object, fieldId);
      case 2 :
        return onChangeItem2((com.priretor.xadjust.databinding.AActivityCustomTable2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
    // Only a whole-binding change (BR._all) marks this binding dirty. A single property change
    // inside the title layout is left to that nested binding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
        return false;
  }
  private boolean onChangeItem1(com.priretor.xadjust.databinding.AActivityCustomTable1Binding Item1, int fieldId) {
    // Same rule as onChangeTitle, setting bit 0x2 for item1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
        return false;
  }
  private boolean onChangeItem2(com.priretor.xadjust.databinding.AActivityCustomTable2Binding Item2, int fieldId) {
    // Same rule again, setting bit 0x4 for item2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
        return false;
  }

  @Override
  protected void executeBindings() {
    // All bits are cleared without being inspected, because the only work this pass does is run
    // the nested bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }

      // Runs title, item1 and item2 in that order, and each one then applies its own pending work.
      executeBindingsOn(title);
      executeBindingsOn(item1);
      executeBindingsOn(item2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): item1
      flag 2 (0x4L): item2
      flag 3 (0x8L): null
    flag mapping end*/
}
