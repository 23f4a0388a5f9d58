/*
 * Maps the inflated views into an array, then pushes a QuestionBean into them whenever a rebind
 * runs. Setting the bean, invalidating, or a whole-object change from the included analysis
 * binding sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views they cover. The included analysis binding is kept
 * in step: invalidation, pending checks, the lifecycle owner and each binding pass are all
 * forwarded to it.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentWordQuestionNewBindingImpl extends CFragmentWordQuestionNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped. The include sits inside the view at index 3, and its binding is
        // stored at index 5, which the constructor casts to analysis.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"c_r_fragment_new_choice_exam_analysis"},
            new int[] {5},
            new int[] {R.layout.c_r_fragment_new_choice_exam_analysis});
        // These three views are located by id rather than by tag, so the constructor does not
        // clear their tags; tagged views fill indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.rcbFy, 7);
        sViewsWithIds.put(R.id.rcbJx, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public CFragmentWordQuestionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the nine-slot array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CFragmentWordQuestionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is analysis, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentNewChoiceExamAnalysisBinding) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (com.ruffian.library.widget.RCheckBox) bindings[8]
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.analysis);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find the view; this is repeated for each tagged
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rcbSc.setTag(null);
        this.tvFy.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass fills every view even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, which the 0x6 mask in
                // executeBindings treats like a bean change.
                mDirtyFlags = 0x4L;
        }
        // The included binding's views are not covered by this class's flags, so it must be
        // invalidated separately.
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
        // Reports pending work when the included binding still needs a pass, even if this binding
        // is clean.
        if (analysis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataReadExam is accepted and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that dataReadExam changed; requestRebind then schedules the
        // view update rather than running it now.
        notifyPropertyChanged(BR.dataReadExam);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle.
        this.analysis.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysis((com.priretor.candystar.databinding.CRFragmentNewChoiceExamAnalysisBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. That bit is outside the 0x6 mask, so on
     * its own it leaves this layout's views untouched; other field ids return false.
     */
    private boolean onChangeAnalysis(com.priretor.candystar.databinding.CRFragmentNewChoiceExamAnalysisBinding Analysis, int fieldId) {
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
        // Snapshot and clear under the lock, so a bean set while the pass runs sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReadExamQuestionTrim = null;
        java.lang.String dataReadExamTranslation = null;
        boolean dataReadExamOpen = false;
        boolean dataReadExamIsCollect = false;
        // Read once so every value below comes from the same bean.
        com.priretor.libcore.databean.QuestionBean dataReadExam = mDataReadExam;
        java.lang.String dataReadExamQuestion = null;

        // Mask 0x6 covers a bean change (0x2) and invalidate-all (0x4). After setDataReadExam the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the views update; a lone analysis change gives
        // 0x1 & 0x6 = 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the texts stay null and both booleans stay false, so the
                // collect box is set unchecked.
                if (dataReadExam != null) {
                    // read dataReadExam.translation
                    dataReadExamTranslation = dataReadExam.getTranslation();
                    // read dataReadExam.open
                    dataReadExamOpen = dataReadExam.isOpen();
                    // read dataReadExam.question
                    dataReadExamQuestion = dataReadExam.getQuestion();
                    // read dataReadExam.isCollect()
                    dataReadExamIsCollect = dataReadExam.isCollect();
                }


                // read dataReadExam.question.trim()
                dataReadExamQuestionTrim = (dataReadExamQuestion) != null ? dataReadExamQuestion.trim() : null;
        }
        // The trimmed question (for example, " apple " becomes "apple") feeds both the question
        // text and isShowView; a null question stays null instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReadExamQuestionTrim);
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView1, dataReadExamQuestionTrim);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbSc, dataReadExamIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFy, dataReadExamTranslation);
            // The bean's open flag is passed to isCheckAll together with the translation view.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.tvFy, dataReadExamOpen);
        }
        // Runs the included binding's pending pass on every call, whatever this layout's flags
        // were.
        executeBindingsOn(analysis);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysis
        flag 1 (0x2L): dataReadExam
        flag 2 (0x4L): null
    flag mapping end*/
}
