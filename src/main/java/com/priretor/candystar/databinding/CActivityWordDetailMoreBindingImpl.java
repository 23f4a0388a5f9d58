/*
 * Holds no data of its own and only coordinates three nested bindings. It maps fourteen views in
 * one pass: the title and button layouts sit under the root, and the split-item layout sits under
 * the ConstraintLayout. Each nested binding is registered as a contained binding, and
 * invalidation, pending checks and the lifecycle owner are forwarded to all three. A change
 * reported by a nested binding sets one dirty bit. executeBindings then clears the flags and runs
 * the nested bindings in the order title, check, splitItem.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordDetailMoreBindingImpl extends CActivityWordDetailMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Fourteen slots, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Slot 0, the root LinearLayout, includes the title layout at slot 2 and the button layout at
    // slot 3. The names, slot indices and layout ids are parallel arrays and must stay aligned.
    sIncludes.setIncludes(0, 
            new String[] {"c_activity_word_detail_title_layout", "c_activity_word_detail_btn_layout"},
            new int[] {2, 3},
            new int[] {com.priretor.candystar.R.layout.c_activity_word_detail_title_layout,
                          com.priretor.candystar.R.layout.c_activity_word_detail_btn_layout});
    // Slot 1, the ConstraintLayout, includes the split-item layout at slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"c_activity_word_detail_split_item_layout"},
            new int[] {4},
            new int[] {com.priretor.candystar.R.layout.c_activity_word_detail_split_item_layout});
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Plain views located by id take slots 5 to 13.
    sViewsWithIds.put(R.id.split, 5);
    sViewsWithIds.put(R.id.scrollView, 6);
    sViewsWithIds.put(R.id.llCs, 7);
    sViewsWithIds.put(R.id.tvStart, 8);
    sViewsWithIds.put(R.id.recycler, 9);
    sViewsWithIds.put(R.id.clSplit, 10);
    sViewsWithIds.put(R.id.ivHandle, 11);
    sViewsWithIds.put(R.id.ivDown, 12);
    sViewsWithIds.put(R.id.fragment, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  private long mDirtyFlags = -1L;

  public CActivityWordDetailMoreBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private CActivityWordDetailMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per nested binding; onFieldChange numbers them splitItem 0, title 1,
    // check 2.
    super(bindingComponent, root, 3
        , (com.priretor.candystar.databinding.CActivityWordDetailBtnLayoutBinding) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[13]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (com.lannotor.uikit.ui.view.UiSplitView) bindings[5]
        , (com.priretor.candystar.databinding.CActivityWordDetailSplitItemLayoutBinding) bindings[4]
        , (com.priretor.candystar.databinding.CActivityWordDetailTitleLayoutBinding) bindings[2]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
        );
    // Registers the nested binding so its changes are reported back through onFieldChange.
    setContainedBinding(this.check);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.splitItem);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full refresh; bits 0x1, 0x2 and 0x4 come from splitItem, title and check.
        mDirtyFlags = 0x8L;
    }
    // Each nested binding holds its own flags, so each is invalidated as well; this object's flag
    // alone would not refresh them.
    title.invalidateAll();
    check.invalidateAll();
    splitItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any nested binding counts as pending here, so a caller waiting on this
    // binding also waits for the included layouts.
    if (title.hasPendingBindings()) {
        return true;
    }
    if (check.hasPendingBindings()) {
        return true;
    }
    if (splitItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the nested bindings observe with the same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    check.setLifecycleOwner(lifecycleOwner);
    splitItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local field slot; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSplitItem((com.priretor.candystar.databinding.CActivityWordDetailSplitItemLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTitle((com.priretor.candystar.databinding.CActivityWordDetailTitleLayoutBinding) object, fieldId);
      case 2 :
        return onChangeCheck((com.priretor.candystar.databinding.CActivityWordDetailBtnLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSplitItem(com.priretor.candystar.databinding.CActivityWordDetailSplitItemLayoutBinding SplitItem, int fieldId) {
    // Only a whole-object change (BR._all) is handled; any other field id returns false and sets
    // no flag.
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.candystar.databinding.CActivityWordDetailTitleLayoutBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
      return true;
    }
    return false;
  }
  private boolean onChangeCheck(com.priretor.candystar.databinding.CActivityWordDetailBtnLayoutBinding Check, int fieldId) {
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
    // The flags are cleared without being read because the only work is running the nested
    // bindings, and each of those checks its own flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs in the order title, check, splitItem; each call executes that binding's pending
    // bindings.
    executeBindingsOn(title);
    executeBindingsOn(check);
    executeBindingsOn(splitItem);
  }
}
