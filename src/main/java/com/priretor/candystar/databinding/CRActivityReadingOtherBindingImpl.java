/*
 * Loads a ReadIssueBean's subject content into a web view and keeps an included title binding in
 * step with this one. Construction maps four slots, registers title as a contained binding and
 * marks a full refresh. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * title as well. Three dirty bits track title changes (0x1), a new bean (0x2) and a full refresh
 * (0x4). executeBindings reloads the HTML only for 0x2 or 0x4, then runs title's own bindings on
 * every pass.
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
import com.priretor.libcore.databean.ReadIssueBean;

public class CRActivityReadingOtherBindingImpl extends CRActivityReadingOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array size 4 gives one entry per mapped slot; slot 2 is the include built from
    // c_title_index_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"c_title_index_layout"},
        new int[] {2},
        new int[] {R.layout.c_title_index_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStart, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The web view has no id; it receives content only through webHtmLoad.
   */
  @NonNull
  private final com.tencent.smtt.sdk.WebView mboundView1;

  public CRActivityReadingOtherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingOtherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves id 0 for the title binding, which is why onFieldChange
    // handles only case 0.
    super(bindingComponent, root, 1
        , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.tencent.smtt.sdk.WebView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers title as a child, so its changes reach onFieldChange and its bindings run with
    // this binding's.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; title is invalidated separately because its state lives in
        // its own binding.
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
    // Pending work in title also counts, so the check covers the included bar too.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.dataSummarize == variableId) {
      setDataSummarize((com.priretor.libcore.databean.ReadIssueBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataSummarize(@Nullable ReadIssueBean DataSummarize) {
    this.mDataSummarize = DataSummarize;
    synchronized(this) {
      // Uses bit 0x2 here, unlike the 0x1 the sibling bindings use, because 0x1 belongs to title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataSummarize);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks bit 0x1; any specific property id returns false and
   * sets nothing.
   */
  private boolean onChangeTitle(CTitleIndexLayoutBinding Title, int fieldId) {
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
    java.lang.String dataSummarizeGetSubjectContent = null;
    com.priretor.libcore.databean.ReadIssueBean dataSummarize = mDataSummarize;

    // Mask 0x6 covers a bean change or a full refresh; a title-only change gives 0x1 & 0x6 = 0,
    // which skips the web view reload.
    if ((dirtyFlags & 0x6L) != 0) {



        // A null bean leaves the content null, and that null is still passed to webHtmLoad.
        if (dataSummarize != null) {
            // read dataSummarize.getSubjectContent()
            dataSummarizeGetSubjectContent = dataSummarize.getSubjectContent();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.priretor.candystar.reading.bind.BindReadingKt.webHtmLoad(this.mboundView1, dataSummarizeGetSubjectContent);
    }
    // Runs on every pass, whatever bits were set, so title flushes its own pending work after the
    // web view step.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): dataSummarize
      flag 2 (0x4L): null
    flag mapping end*/
}
