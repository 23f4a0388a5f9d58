/*
 * Shows a MnemonicBean's title and hint in two text views. It owns one included back-layout
 * binding, which is its only observed local field. In mDirtyFlags, 0x1 marks a change in that
 * included binding, 0x2 a new bean and 0x4 a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the included binding, so it refreshes in step
 * with this one. executeBindings clears the flags under the lock, sets the text when 0x2 or 0x4 is
 * set, and then runs the included binding.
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
import com.priretor.libcore.room.words.MnemonicBean;

public class CActivityWordMnemonicBindingImpl extends CActivityWordMnemonicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in total. Slot 0, the root, holds one include, c_eng_back_layout, and that
    // layout's binding is stored at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"c_eng_back_layout"},
      new int[] {3},
      new int[] {R.layout.c_eng_back_layout});
    // recycler and etTxt are found by id and stored at slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.etTxt, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView titleView;

  @NonNull
  private final android.widget.TextView hintView;

  private long mDirtyFlags = -1L;

  public CActivityWordMnemonicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CActivityWordMnemonicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included title binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.ruffian.library.widget.REditText) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.priretor.candystar.databinding.CEngBackLayoutBinding) bindings[3]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    this.hintView = (android.widget.TextView) bindings[2];
    this.hintView.setTag(null);
    // Sets this binding as title's container before the first invalidateAll, which also
    // invalidates title.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside the 0x6 mask in executeBindings, so a full refresh rewrites both
        // text views.
        mDirtyFlags = 0x4L;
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
    // Pending work in the included binding also counts as pending here.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.mnemonicsModel == variableId) {
      setMnemonicsModel((com.priretor.libcore.room.words.MnemonicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel) {
    this.mMnemonicsModel = mnemonicsModel;
    synchronized(this) {
      // Bit 0x2 selects the bean; 0x1 is taken by the title field, so the bean uses the next bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mnemonicsModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that the included binding follows the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.candystar.databinding.CEngBackLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(CEngBackLayoutBinding Title, int fieldId) {
    // Only a whole-object change (BR._all) of title sets bit 0x1. Any other field id returns false
    // and marks nothing.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mnemonicsModelTitle = null;
    java.lang.String mnemonicsModelHint = null;
    com.priretor.libcore.room.words.MnemonicBean mnemonicsModel = mMnemonicsModel;

    // The mask 0x6 covers the bean bit and the refresh bit but not 0x1, so a change in title alone
    // skips the text: dirtyFlags 0x1 gives 0x1 & 0x6 = 0.
    if ((dirtyFlags & 0x6L) != 0) {



          // With a null bean, both strings stay null and both views get null text.
          if (mnemonicsModel != null) {
              // read mnemonicsModel.title
              mnemonicsModelTitle = mnemonicsModel.getTitle();
              // read mnemonicsModel.hint
              mnemonicsModelHint = mnemonicsModel.getHint();
          }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mnemonicsModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, mnemonicsModelHint);
    }
    // Runs on every pass after this binding's own views are set, whatever bits were set.
    executeBindingsOn(title);
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): mnemonicsModel
      flag 2 (0x4L): null
    flag mapping end*/
}
