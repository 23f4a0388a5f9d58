/*
 * Binds the choice exam layout: it maps eight slots and watches the included analysis binding as
 * local field 0. On each pass it copies a QuestionBean's trimmed question, translation, open flag
 * and collect flag into the views. Three dirty bits coordinate this: 0x1 when the nested binding
 * changes, 0x2 when a new question is set and 0x4 for a forced full pass. executeBindings writes
 * this layout's views only when 0x2 or 0x4 is set, but always ends by running the nested binding's
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the nested
 * binding as well.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.QuestionBean;

public class CRFragmentReadingChoiceExamBindingImpl extends CRFragmentReadingChoiceExamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 4, a ConstraintLayout, includes the exam analysis layout, whose
        // binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"c_r_fragment_reading_choice_exam_analysis"},
            new int[] {5},
            new int[] {R.layout.c_r_fragment_reading_choice_exam_analysis});
        // rcbFy and recycler carry no binding tags, so they are found by id and placed in slots 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcbFy, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public CRFragmentReadingChoiceExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order after mapping: 0 root, 1 rcbCollect, 2 question text, 3 tvFy, 4 include
        // holder, 5 analysis binding, 6 rcbFy, 7 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentReadingChoiceExamAnalysisBinding) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the nested binding part of this one, so its changes and pending work reach this
        // object.
        setContainedBinding(this.analysis);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings read frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rcbCollect.setTag(null);
        this.tvFy.setTag(null);
        setRootTag(root);
        // The first full pass, which also invalidates the nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The forced bit alone is enough for executeBindings to write every view of this
                // layout.
                mDirtyFlags = 0x4L;
        }
        analysis.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work while the nested analysis binding has some, even if this
        // object's mask is zero.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataReadExam is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.dataReadExam == variableId) {
            setDataReadExam((QuestionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataReadExam(@Nullable QuestionBean DataReadExam) {
        this.mDataReadExam = DataReadExam;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to snapshot and clear, so a
            // question set during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataReadExam);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner.
        analysis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis((com.priretor.candystar.databinding.CRFragmentReadingChoiceExamAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalysis(com.priretor.candystar.databinding.CRFragmentReadingChoiceExamAnalysisBinding Analysis, int fieldId) {
        // Only a whole-binding change sets 0x1. Since the view-writing blocks test 0x6, that bit
        // alone gives a pass that only reruns the nested binding.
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
            // The snapshot and the clear happen together, so bits set while the views are being
            // written start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields for data
        java.lang.String dataReadExamTranslation = null;
        java.lang.String dataReadExamQuestion = null;
        boolean dataReadExamIsOpen = false;
        com.priretor.libcore.databean.QuestionBean dataReadExam = mDataReadExam;
        boolean dataReadExamIsCollect = false;
        // Other fields
        java.lang.String dataReadExamQuestionTrim = null;

        // Mask 0x6 is the question bit plus the forced bit. Flags of 0x1 from a nested change give
        // 0x1 & 0x6 = 0, so the question views stay as they are, while 0x2 gives 0x2 and they are
        // rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean the texts stay null and both flags stay false, and those defaults
            // are still written.
            if (dataReadExam != null) {
                // read dataReadExam.translation
                dataReadExamTranslation = dataReadExam.getTranslation();
                // read dataReadExam.question
                dataReadExamQuestion = dataReadExam.getQuestion();
                // read dataReadExam.isOpen
                dataReadExamIsOpen = dataReadExam.isOpen();
                // read dataReadExam.isCollect
                dataReadExamIsCollect = dataReadExam.isCollect();
            }


            // Trimming happens only for a non-null question. A null question passes null on to the
            // TextView.
            if (dataReadExamQuestion != null) {
                // read dataReadExam.question.trim()
                dataReadExamQuestionTrim = dataReadExamQuestion.trim();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReadExamQuestionTrim);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbCollect, dataReadExamIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFy, dataReadExamTranslation);
            // The open flag goes to the BindReadingKt helper with the translation view, after that
            // view's text is set.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.tvFy, dataReadExamIsOpen);
        }
        // Runs on every pass, whatever bits were set, after this layout's views are written.
        executeBindingsOn(analysis);
    }
    /**
     * The initial all-ones value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): dataReadExam
        flag 2 (0x4L): null
    flag mapping end*/
}
