/*
 * Copies three count strings from an EngWordBean into three text views. It locates its views once
 * with mapBindings and keeps a dirty-flag word, guarded by synchronizing on itself. It queues a
 * rebind whenever the bean is set or everything is invalidated. The queued pass runs
 * executeBindings, which takes and clears the flags under the lock, reads the bean's counts and
 * writes them out.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.EngWordBean;

public class CActivityWordDetailBtnLayoutBindingImpl extends CActivityWordDetailBtnLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These views are found by id rather than by tag. Each value is the view's slot in the
    // bindings array, so slots 4 to 8 must match the casts in the constructor.
    sViewsWithIds.put(R.id.tvItem1, 4);
    sViewsWithIds.put(R.id.tvItem2, 5);
    sViewsWithIds.put(R.id.tvItem3, 6);
    sViewsWithIds.put(R.id.tvItem4, 7);
    sViewsWithIds.put(R.id.tvCnj, 8);
  }

  @NonNull
  private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  private long mDirtyFlags = -1L;

  public CActivityWordDetailBtnLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 to 3 hold the root and the three count text views, and 4 to 8 hold the
    // id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CActivityWordDetailBtnLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing here is observed; the bean is read only during a rebind.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (com.ruffian.library.widget.RCheckBox) bindings[4]
        , (com.ruffian.library.widget.RCheckBox) bindings[5]
        , (com.ruffian.library.widget.RCheckBox) bindings[6]
        , (com.ruffian.library.widget.RCheckBox) bindings[7]
        );
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
    // Clears the tag once the view has been located; the same is done for each tag-mapped view
    // below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Associates this binding with the root view.
    setRootTag(root);
    // Replaces the initial -1 with the invalidate-all bit, so the first pass writes all three
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full refresh and bit 0x1 is set by setWordBeanItem; executeBindings
        // tests both together with the mask 0x3.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.wordBeanItem is accepted. The cast throws ClassCastException if the object is not an
    // EngWordBean, and any other id returns false without touching state.
    if (BR.wordBeanItem == variableId) {
      setWordBeanItem((EngWordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWordBeanItem(@Nullable EngWordBean WordBeanItem) {
    // The field is assigned before the dirty bit is raised, so a pass triggered by the bit reads
    // this bean.
    this.mWordBeanItem = WordBeanItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's wordBeanItem property, then schedules the rebind.
    notifyPropertyChanged(BR.wordBeanItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a set that arrives during this pass raises fresh
      // flags and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringMyWordCount = null;
    java.lang.String javaLangStringExWordCount = null;
    java.lang.String javaLangStringPhraseCount = null;
    com.priretor.libcore.databean.EngWordBean wordBeanItem = mWordBeanItem;

    // Example: after setWordBeanItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the counts
    // are read. With flags of 0, both blocks are skipped.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean the three strings stay null and are written as null, replacing any
        // earlier counts.
        if (wordBeanItem != null) {
          // read wordBeanItem.myWordCount()
          javaLangStringMyWordCount = wordBeanItem.myWordCount();
          // read wordBeanItem.phraseCount()
          javaLangStringPhraseCount = wordBeanItem.phraseCount();
          // read wordBeanItem.exWordCount()
          javaLangStringExWordCount = wordBeanItem.exWordCount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The writes happen outside the lock. mboundView2 receives the exWordCount value and
      // mboundView3 the phraseCount value, whatever order they were read in.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMyWordCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringExWordCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringPhraseCount);
    }
  }
}
