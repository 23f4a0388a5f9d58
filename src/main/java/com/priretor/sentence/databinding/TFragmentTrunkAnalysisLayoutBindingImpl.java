/*
 * Implements the analysis layout binding: it finds the layout's seven views once, keeps a
 * SubjectItemBean, and on each rebind copies the bean's analysis, answer and user answer into
 * views. setAnalysisItem and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes a snapshot of the flags and clears them under the object lock, then
 * reads the bean and pushes the values through TextViewBindingAdapter and the SentenceBindingKt
 * adapters. The bean itself is not observed, so edits made inside it show only after
 * setAnalysisItem or invalidateAll is called again.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTrunkAnalysisLayoutBindingImpl extends TFragmentTrunkAnalysisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; mapBindings stores tvAnswers in slot 5 and
        // tvWanswer in slot 6, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAnswers, 5);
        sViewsWithIds.put(R.id.tvWanswer, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;

    public TFragmentTrunkAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover root 0, tagged views 1 to 4 and the two id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent in its constructor order: 5 for tvAnswers, 1 for tvItem,
        // 2 for tvItem1, 3 for tvResolver, 6 for tvWanswer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the views, leaving each view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItem.setTag(null);
        this.tvItem1.setTag(null);
        this.tvResolver.setTag(null);
        // Records this binding on the root so a later bind or getBinding on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the catch-all bit 0x2;
                // executeBindings tests the mask 0x3, so this bit alone is enough to refresh every
                // view.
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
        // Returns false for any other id, so generic callers can tell the variable does not belong
        // to this layout.
        if (BR.analysisItem == variableId) {
            setAnalysisItem((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalysisItem(@Nullable com.priretor.libcore.databean.SubjectItemBean AnalysisItem) {
        this.mAnalysisItem = AnalysisItem;
        synchronized(this) {
            // OR keeps any bit already set, so calling setAnalysisItem right after invalidateAll
            // still gives 0x3 and one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.analysisItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setter call made while this method
            // runs sets fresh bits and causes a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectItemBean analysisItem = mAnalysisItem;
        java.lang.String userAnswer = null;
        java.lang.String analysis = null;
        java.lang.String analysisItemAnswer = null;

        // With a null bean all three strings stay null, so the views are cleared; for example
        // setAnalysisItem(null) gives 0x1 & 0x3 = 1 and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                // read analysisItem
                if (analysisItem != null) {
                    // read analysisItem.userAnswer
                    userAnswer = analysisItem.getUserAnswer();
                    // read analysisItem.analysis
                    analysis = analysisItem.getAnalysis();
                    // read analysisItem.answer
                    analysisItemAnswer = analysisItem.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same analysis string drives textHtml and isAnalysisShow on view 4 and
            // isAnalysisShow on tvResolver, so both views follow one value.
            com.priretor.sentence.bind.SentenceBindingKt.textHtml(this.mboundView4, analysis);
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.mboundView4, analysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, analysisItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, userAnswer);
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.tvResolver, analysis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysisItem
        flag 1 (0x2L): null
    flag mapping end*/
}
