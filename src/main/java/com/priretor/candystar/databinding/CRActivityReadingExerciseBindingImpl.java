/*
 * Connects the reading-exercise layout's views to a ReadSubstepBean and to an included title
 * binding, and writes bean text into five text views. Construction maps the layout into a 22-slot
 * array and casts each slot into the parent's fields. It then clears the marker tags and calls
 * invalidateAll, which schedules the first pass. Setting the bean, or a whole-object change
 * reported by the included binding, sets bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock, refreshes text only when the bean bit or the full-refresh bit
 * is set, and runs the included binding's pending work on every pass.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public class CRActivityReadingExerciseBindingImpl extends CRActivityReadingExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of slots in the bindings array; the include entry says the root
        // at slot 0 holds one c_title_index_layout include whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {6},
            new int[] {R.layout.c_title_index_layout});
        // These views are found by resource id and land in slots 7 through 21. Slots 0 to 5 hold
        // the root and the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.tvNum, 8);
        sViewsWithIds.put(R.id.clHint, 9);
        sViewsWithIds.put(R.id.tvNoHint, 10);
        sViewsWithIds.put(R.id.clTitle, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.llBanner, 13);
        sViewsWithIds.put(R.id.recyclerTitle, 14);
        sViewsWithIds.put(R.id.ivHandle, 15);
        sViewsWithIds.put(R.id.fragment, 16);
        sViewsWithIds.put(R.id.llBtn, 17);
        sViewsWithIds.put(R.id.tvSubmit, 18);
        sViewsWithIds.put(R.id.tvLast, 19);
        sViewsWithIds.put(R.id.tvNext, 20);
        sViewsWithIds.put(R.id.tvClose, 21);
    }
    /**
     * The root and two unnamed text views are held only here, because they carry bound text but
     * have no id-based field in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CRActivityReadingExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-entry array using the include and id
        // tables above; the private constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included title binding,
        // handled as local id 0 in onFieldChange. The arguments follow the parent constructor's
        // parameter order, so each index must hold the matching view type or the cast fails during
        // construction.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[9]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[21]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[19]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, now that a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.title);
        this.tvText.setTag(null);
        this.tvWord.setTag(null);
        this.word.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Comes last, after every field is set, because it schedules the pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the full-refresh bit, and it alone passes
                // the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending for this one too; the lock is
        // already released before the child is asked.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a matching id with an object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dataSubstepBean == variableId) {
            setDataSubstepBean((ReadSubstepBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with mDirtyFlags at 0, this leaves 0x2, and 0x2 & 0x6 is non-zero, so the next pass
     * rewrites all five texts.
     */
    public void setDataSubstepBean(@Nullable ReadSubstepBean DataSubstepBean) {
        this.mDataSubstepBean = DataSubstepBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataSubstepBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field id
        // returns false.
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
        // Copies and clears the flags inside the lock, so bits set while this pass runs are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all five views take their values from the same bean.
        com.priretor.libcore.databean.ReadSubstepBean dataSubstepBean = mDataSubstepBean;
        java.lang.String dataSubstepBeanQuestionQuestionContent = null;
        com.priretor.libcore.databean.QuestionBean dataSubstepBeanQuestion = null;
        java.lang.String dataSubstepBeanQuestionCommonTitle = null;
        java.lang.String dataSubstepBeanContent = null;

        // Example: a title-only change leaves 0x1, and 0x1 & 0x6 is 0, so no getters run and no
        // text changes; only executeBindingsOn below does work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean, or a null question, leaves the matching strings null, so those
                // views are set to null text rather than keeping their old values.
                if (dataSubstepBean != null) {
                    // read dataSubstepBean.question
                    dataSubstepBeanQuestion = dataSubstepBean.getQuestion();
                    // read dataSubstepBean.content
                    dataSubstepBeanContent = dataSubstepBean.getContent();
                }


                if (dataSubstepBeanQuestion != null) {
                    // read dataSubstepBean.question.questionContent
                    dataSubstepBeanQuestionQuestionContent = dataSubstepBeanQuestion.getQuestionContent();
                    // read dataSubstepBean.question.commonTitle
                    dataSubstepBeanQuestionCommonTitle = dataSubstepBeanQuestion.getCommonTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubstepBeanQuestionCommonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSubstepBeanQuestionQuestionContent);
            // The same content string goes to tvText, tvWord and word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataSubstepBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataSubstepBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.word, dataSubstepBeanContent);
        }
        // Sits outside the flag test, so the included binding is processed on every pass.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dataSubstepBean
        flag 2 (0x4L): null
    flag mapping end*/
}
