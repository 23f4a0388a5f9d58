/*
 * Writes the fields of one SubjectInterpretBean into five of the layout's text views, refreshing
 * only when the item is reassigned or everything is invalidated. Views are located once into an
 * eight-slot array: slots 0 to 5 by layout tag, and slots 6 and 7 (tvLine1 and tvLine2) by ID.
 * setSubjectInterpretItem stores the item, sets dirty bit 0x1, notifies listeners and requests a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits and, if either is set,
 * pushes title, number, content, answer and item answer to their views in one batch.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTranslateAnswerItemLayoutBindingImpl extends TFragmentTranslateAnswerItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvLine1 and tvLine2 carry no bound values, so they are found by ID and placed after the
        // tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLine1, 6);
        sViewsWithIds.put(R.id.tvLine2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TFragmentTranslateAnswerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateAnswerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping fixed by mapBindings: 4 tvAnswers, 5 tvConsult, 6 tvLine1, 7 tvLine2, 1
        // tvNum, 3 tvSentence, 2 tvTitle, passed in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on tag-mapped views; tvLine1 and tvLine2 were found by ID and are
        // left untouched.
        this.tvAnswers.setTag(null);
        this.tvConsult.setTag(null);
        this.tvNum.setTag(null);
        this.tvSentence.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Guarantees the first pass writes every bound view, even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass because the only mask, 0x3, includes it.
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
        // Unknown ids return false; a value of another type fails at the cast.
        if (BR.subjectInterpretItem == variableId) {
            setSubjectInterpretItem((com.priretor.libcore.databean.SubjectInterpretBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectInterpretItem(@Nullable com.priretor.libcore.databean.SubjectInterpretBean SubjectInterpretItem) {
        this.mSubjectInterpretItem = SubjectInterpretItem;
        synchronized(this) {
            // Only reassignment marks the item dirty; onFieldChange tracks nothing, so edits
            // inside the same item need the setter called again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subjectInterpretItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a set made during this pass schedules
            // another.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectInterpretBean subjectInterpretItem = mSubjectInterpretItem;

        java.lang.String subjectInterpretItemNum = null;
        java.lang.String subjectInterpretItemTitle = null;
        java.lang.String subjectInterpretItemContent = null;
        int subjectInterpretItemNumInt = 0;
        java.lang.String subjectInterpretItemAnswer = null;
        java.lang.String subjectInterpretItemItemAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the strings stay null but the number stays 0, so tvNum still
                // shows "0" from String.valueOf; a num of 12 shows "12".
                if (subjectInterpretItem != null) {
                    // read subjectInterpretItem.content
                    subjectInterpretItemContent = subjectInterpretItem.getContent();
                    // read subjectInterpretItem.answer
                    subjectInterpretItemAnswer = subjectInterpretItem.getAnswer();
                    // read subjectInterpretItem.itemAnswer
                    subjectInterpretItemItemAnswer = subjectInterpretItem.getItemAnswer();
                    // read subjectInterpretItem.num
                    subjectInterpretItemNumInt = subjectInterpretItem.getNum();
                    // read subjectInterpretItem.title
                    subjectInterpretItemTitle = subjectInterpretItem.getTitle();
                }


                // read String.valueOf(subjectInterpretItem.num)
                subjectInterpretItemNum = java.lang.String.valueOf(subjectInterpretItemNumInt);
        }
        // One mask covers all five views, so they always refresh together; content goes to the
        // textViewVisible adapter rather than setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswers, subjectInterpretItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsult, subjectInterpretItemItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, subjectInterpretItemNum);
            com.priretor.sentence.bind.SentenceBindingKt.textViewVisible(this.tvSentence, subjectInterpretItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subjectInterpretItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectInterpretItem
        flag 1 (0x2L): null
    flag mapping end*/
}
