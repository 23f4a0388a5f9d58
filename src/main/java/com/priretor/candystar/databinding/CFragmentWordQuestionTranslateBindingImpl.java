/*
 * Pushes a QuestionBean's question, translation and collect state into the translate layout's
 * views. setDataReadExam or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, and if any bit is set it reads the bean once
 * and updates the three bound views.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentWordQuestionTranslateBindingImpl extends CFragmentWordQuestionTranslateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Tagged views take 0 to 3 (root, question text, tvFy, rcbSc), and recycler,
        // rcbFy and rcbJx are found by id at 4 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.rcbFy, 5);
        sViewsWithIds.put(R.id.rcbJx, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CFragmentWordQuestionTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CFragmentWordQuestionTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (com.ruffian.library.widget.RCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Mapping tags are cleared only on the views that were found by tag.
        this.rcbSc.setTag(null);
        this.tvFy.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass fills the views before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x2 means invalidate-all and the bean uses 0x1, the reverse of the
                // new-question binding.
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
        // Any id other than dataReadExam returns false; a non-QuestionBean value fails the cast.
        if (BR.dataReadExam == variableId) {
            setDataReadExam((com.priretor.libcore.databean.QuestionBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataReadExam(@Nullable com.priretor.libcore.databean.QuestionBean DataReadExam) {
        this.mDataReadExam = DataReadExam;
        // Locked because executeBindings reads and clears the same field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view update rather than running it
        // now.
        notifyPropertyChanged(BR.dataReadExam);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the pass gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReadExamQuestionTrim = null;
        boolean dataReadExamIsCollect = false;
        java.lang.String dataReadExamTranslation = null;
        com.priretor.libcore.databean.QuestionBean dataReadExam = mDataReadExam;
        java.lang.String dataReadExamQuestion = null;

        // Mask 0x3 covers the bean bit and invalidate-all. For example, flags of 0x2 after
        // construction give 0x2 & 0x3 = 2, so the views are filled even with a null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the texts null and the collect flag false.
                if (dataReadExam != null) {
                    // read dataReadExam.translation
                    dataReadExamTranslation = dataReadExam.getTranslation();
                    // read dataReadExam.question
                    dataReadExamQuestion = dataReadExam.getQuestion();
                    // read dataReadExam.isCollect()
                    dataReadExamIsCollect = dataReadExam.isCollect();
                }


                // read dataReadExam.question.trim()
                dataReadExamQuestionTrim = (dataReadExamQuestion) != null ? dataReadExamQuestion.trim() : null;
        }
        // The trimmed question (for example, " cat " becomes "cat") goes to the first TextView; a
        // null question stays null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReadExamQuestionTrim);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbSc, dataReadExamIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFy, dataReadExamTranslation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReadExam
        flag 1 (0x2L): null
    flag mapping end*/
}
