/*
 * Concrete binding for the exam screen that maps thirteen view slots, binds the question and
 * subject text of a ReadExamContainer, and forwards rebinds to the included title binding. Three
 * bits track work: 0x1 when title reports a full change, 0x2 when setDataReadExam stores a
 * container, and 0x4 when everything is invalidated. executeBindings rewrites the three texts only
 * if 0x2 or 0x4 is set, and always runs title's pending bindings afterwards.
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

public class CRActivityReadingOverExamBindingImpl extends CRActivityReadingOverExamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: 0 root, 1 to 3 the expression-bound tvWord, word and question text, 4 the
    // included title under the root, and 5 to 12 the views that only need an id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"c_title_index_layout"},
        new int[] {4},
        new int[] {R.layout.c_title_index_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clHint, 5);
    sViewsWithIds.put(R.id.tvNoHint, 6);
    sViewsWithIds.put(R.id.ivHandle, 7);
    sViewsWithIds.put(R.id.fragment, 8);
    sViewsWithIds.put(R.id.tvSubmit, 9);
    sViewsWithIds.put(R.id.tvLast, 10);
    sViewsWithIds.put(R.id.tvNext, 11);
    sViewsWithIds.put(R.id.tvClose, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public CRActivityReadingOverExamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the thirteen-element array using the slot numbers above, and the casts
    // below read the same indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingOverExamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, localFieldId 0, reserved for title; the argument order must follow the
    // superclass constructor, not slot order.
    super(bindingComponent, root, 1
      , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[4]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
      , (com.ruffian.library.widget.RTextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (com.lannotor.uikit.ui.view.UiWordView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Makes title a child binding so its changes reach onFieldChange and its lifecycle follows
    // this one.
    setContainedBinding(this.title);
    // Only the views carrying a binding tag have it cleared; id-only views keep theirs.
    this.tvWord.setTag(null);
    this.word.setTag(null);
    setRootTag(root);
    // Placed after every field is assigned because invalidateAll dereferences title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so earlier bits are replaced by the invalidateAll bit alone.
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
    // Pending work in the included title also counts as pending here.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.dataReadExam is accepted; other ids return false, and a value of another type fails
    // the cast.
    if (BR.dataReadExam == variableId) {
      setDataReadExam((com.priretor.libcore.databean.ReadExamContainer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataReadExam(@Nullable com.priretor.libcore.databean.ReadExamContainer dataReadExam) {
    // Views are updated later: the 0x2 bit plus requestRebind defer the write to executeBindings.
    this.mDataReadExam = dataReadExam;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataReadExam);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Case 0 is title, the single local field declared in the constructor.
        return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding Title, int fieldId) {
    // Only a BR._all notification marks 0x1; single-property changes from title return false.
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
      // Snapshot and clear under the lock, so a setter called during this pass leaves bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataReadExamQuestionContent = null;
    com.priretor.libcore.databean.ReadExamContainer dataReadExam = mDataReadExam;
    java.lang.String dataReadExamSubjectContent = null;

    // 0x6 is dataReadExam (0x2) plus invalidateAll (0x4); a pass with only the title bit, 0x1,
    // gives 0x1 & 0x6 = 0 and leaves the texts alone.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null container both strings stay null and the three views are set to null text.
        if (dataReadExam != null) {
          // read dataReadExam.questionContent
          dataReadExamQuestionContent = dataReadExam.getQuestionContent();
          // read dataReadExam.subjectContent
          dataReadExamSubjectContent = dataReadExam.getSubjectContent();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReadExamQuestionContent);
      // tvWord and word receive the same subjectContent value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataReadExamSubjectContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, dataReadExamSubjectContent);
    }
    // Runs on every pass, whatever the flags, so title's own dirty state decides whether it
    // redraws.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): dataReadExam
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
