/*
 * Binds a QuestionBean to the word-question item layout and keeps the included reading-choice
 * analysis binding in step with it. Setting the bean through setDataReadExam, or through
 * setVariable with BR.dataReadExam, raises dirty bit 0x2 and requests a rebind. executeBindings
 * then pushes the trimmed question, translation, collect flag and open flag into the views. Bit
 * 0x4 marks a full invalidation, and bit 0x1 marks a whole-binding change reported by the included
 * binding. Invalidation, pending checks and the lifecycle owner are all forwarded to the included
 * binding.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.candystar.home.bind.BindCandystarKt;
import com.priretor.candystar.reading.bind.BindReadingKt;
import com.priretor.libcore.databean.QuestionBean;

public class CFragmentWordQuestionItemBindingImpl extends CFragmentWordQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Indices 0 to 4 are tagged views, and 5 is the analysis layout
        // included inside the ConstraintLayout at index 3. Indices 6 to 8 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"c_r_fragment_reading_choice_exam_analysis"},
            new int[] {5},
            new int[] {R.layout.c_r_fragment_reading_choice_exam_analysis});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.rcbFy, 7);
        sViewsWithIds.put(R.id.rcbJx, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView3;

    public CFragmentWordQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CFragmentWordQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed field; onFieldChange maps slot 0
        // to the analysis binding.
        super(bindingComponent, root, 1
            , (CRFragmentReadingChoiceExamAnalysisBinding) bindings[5]
            , (RCheckBox) bindings[7]
            , (RCheckBox) bindings[8]
            , (RCheckBox) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.analysis);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rcbSc.setTag(null);
        this.tvFy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 falls within the 0x6 mask (0x4 & 0x6 = 0x4), the next pass rebinds
                // every view.
                mDirtyFlags = 0x4L;
        }
        // The included binding tracks its own flags, so it is invalidated separately.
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
        // The included binding's pending work also counts, so this returns true until both
        // bindings are idle.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataReadExam is handled. Other ids return false and change nothing.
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
            // 0x2 means the question bean changed, and executeBindings tests it through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataReadExam);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle as this one.
        this.analysis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis((CRFragmentReadingChoiceExamAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalysis(CRFragmentReadingChoiceExamAnalysisBinding Analysis, int fieldId) {
        // Bit 0x1 is set and true returned only for BR._all; any other field id leaves the flags
        // alone.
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
        // The flags are snapshotted and reset under the lock. Bits set by a concurrent setter then
        // land in the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataReadExamTranslation = null;
        String dataReadExamQuestionJavaLangStringTrim = null;
        String dataReadExamQuestion = null;
        QuestionBean dataReadExam = mDataReadExam;
        boolean dataReadExamOpen = false;
        boolean dataReadExamCollect = false;

        // For example, flags of 0x2 from setDataReadExam give 0x2 & 0x6 = 0x2 and the bean is
        // read. Flags of 0x1 from an analysis change give 0, so only the included binding is run.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean every string stays null and both booleans stay false, so the
                // text views are emptied and rcbSc is unchecked.
                if (dataReadExam != null) {
                    // read dataReadExam.translation
                    dataReadExamTranslation = dataReadExam.getTranslation();
                    // read dataReadExam.open
                    dataReadExamOpen = dataReadExam.isOpen();
                    // read dataReadExam.question
                    dataReadExamQuestion = dataReadExam.getQuestion();
                    // read dataReadExam.collect
                    dataReadExamCollect = dataReadExam.isCollect();
                }

                // Trimming is skipped for a null question, so null is passed to setText and
                // isShowView.
                if (dataReadExamQuestion != null) {
                    // read dataReadExam.question.trim()
                    dataReadExamQuestionJavaLangStringTrim = dataReadExamQuestion.trim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataReadExamQuestionJavaLangStringTrim);
            // The visibility binding for mboundView1 receives the same trimmed question that was
            // just set as its text.
            BindCandystarKt.isShowView(this.mboundView1, dataReadExamQuestionJavaLangStringTrim);
            CompoundButtonBindingAdapter.setChecked(this.rcbSc, dataReadExamCollect);
            TextViewBindingAdapter.setText(this.tvFy, dataReadExamTranslation);
            // tvFy gets the translation as its text and the bean's open flag through isCheckAll.
            BindReadingKt.isCheckAll(this.tvFy, dataReadExamOpen);
        }
        // This runs on every pass, so the included binding's pending work is carried out after
        // this layout's views are updated.
        executeBindingsOn(analysis);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
