/*
 * Binds one SentenceAnalyze bean to a scrolling layout of five container and text-view pairs. A
 * change is tracked with a dirty-flag bitmask: setAnalysisBean sets bit 0x1, invalidateAll sets
 * bit 0x2, and both ask for a rebind. executeBindings later takes and clears the flags under a
 * lock. It reads the bean's five strings and passes each one both to ydjxItemShow for a container
 * and to ydjxItemHtml for a text view. Setting the bean therefore updates the views only once the
 * scheduled rebind runs, not inside the setter.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libcore.databean.SentenceAnalyze;
import com.priretor.sentence.BR;

public class TFragmentSentenceAnalysisBindingImpl extends TFragmentSentenceAnalysisBinding {

    /**
     * Both tables are null, so mapBindings finds views only by the tags they carry in the layout:
     * there are no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView10;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public TFragmentSentenceAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one for each tagged view from index 0 (the scroll root)
        // to index 10; the private constructor then reads each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been taken from its slot, so the layout tag
        // no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lannotor.uikit.ui.view.UiTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lannotor.uikit.ui.view.UiTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lannotor.uikit.ui.view.UiTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so that it can be found again from that
        // view; invalidateAll then replaces the all-ones starting flags with 0x2 and queues the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; that is harmless because
                // 0x2 alone already makes executeBindings refresh every view.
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

    /**
     * Returns true only for BR.analysisBean and stores the value through the typed setter; any
     * other id is ignored and returns false. A value that is not a SentenceAnalyze makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.analysisBean == variableId) {
            setAnalysisBean((SentenceAnalyze) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalysisBean(@Nullable SentenceAnalyze AnalysisBean) {
        // The field is written before the flag is set, so the rebind that follows always reads the
        // new bean.
        this.mAnalysisBean = AnalysisBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.analysisBean);
        // Only schedules executeBindings; the views still show the old values until that pass
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and resetting them to 0 under the same lock means a setter that runs
        // during the pass marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String finalAnalysisBeanStructure = null;
        java.lang.String finalAnalysisBeanInterpret = null;
        java.lang.String finalAnalysisBeanTrunk = null;
        com.priretor.libcore.databean.SentenceAnalyze analysisBean = mAnalysisBean;
        java.lang.String finalAnalysisBeanPh = null;
        java.lang.String finalAnalysisBeanContent = null;

        // Example: after construction the flags are 0x2, and setting a bean makes them 0x3. Either
        // value ANDed with 0x3 is non-zero, so the reads and the view updates both run. With flags
        // of 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all five strings stay null, and those nulls are still passed to the
            // view adapters below.
            if (analysisBean != null) {
                // read analysisBean.structure
                finalAnalysisBeanStructure = analysisBean.getStructure();
                // read analysisBean.interpret
                finalAnalysisBeanInterpret = analysisBean.getInterpret();
                // read analysisBean.trunk
                finalAnalysisBeanTrunk = analysisBean.getTrunk();
                // read analysisBean.ph
                finalAnalysisBeanPh = analysisBean.getPh();
                // read analysisBean.content
                finalAnalysisBeanContent = analysisBean.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string feeds two views: content to 1 and 2, ph to 3 and 4, trunk to 5 and 6,
            // structure to 7 and 8, interpret to 9 and 10. Changing the order of these calls has
            // no effect, but each index must keep its partner.
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemShow(this.mboundView1, finalAnalysisBeanContent);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemHtml(this.mboundView10, finalAnalysisBeanInterpret);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemHtml(this.mboundView2, finalAnalysisBeanContent);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemShow(this.mboundView3, finalAnalysisBeanPh);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemHtml(this.mboundView4, finalAnalysisBeanPh);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemShow(this.mboundView5, finalAnalysisBeanTrunk);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemHtml(this.mboundView6, finalAnalysisBeanTrunk);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemShow(this.mboundView7, finalAnalysisBeanStructure);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemHtml(this.mboundView8, finalAnalysisBeanStructure);
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemShow(this.mboundView9, finalAnalysisBeanInterpret);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysisBean
        flag 1 (0x2L): null
    flag mapping end*/
}
