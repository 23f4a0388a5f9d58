/*
 * Binds a question-analysis layout to two nullable beans, a QuestionBean and an AnalyzeBean, and
 * copies their strings and the question's nested list onto fixed text views. Each setter stores
 * its bean, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, and refreshes only the views whose source bit, or the
 * invalidate-all bit, is set. Views are looked up once in the constructor from the slot array that
 * mapBindings fills, and every read or write of the flags happens inside synchronized(this).
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentBlanksAnalysisLayoutBindingImpl extends CRFragmentBlanksAnalysisLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 21 in the array of
        // 22 entries; slots 0 to 9 are filled from the views' own binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vItem, 10);
        sViewsWithIds.put(R.id.tvMyAnwser, 11);
        sViewsWithIds.put(R.id.vLine, 12);
        sViewsWithIds.put(R.id.clItem1, 13);
        sViewsWithIds.put(R.id.tvTmItem1, 14);
        sViewsWithIds.put(R.id.vLine1, 15);
        sViewsWithIds.put(R.id.clItem2, 16);
        sViewsWithIds.put(R.id.tvZqItem1, 17);
        sViewsWithIds.put(R.id.tvZqItem4, 18);
        sViewsWithIds.put(R.id.vLine2, 19);
        sViewsWithIds.put(R.id.tvItem1, 20);
        sViewsWithIds.put(R.id.tvItem4, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView tvRightAnswer;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView tvBlanksCdTop;

    public CRFragmentBlanksAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count and must cover the highest index read below, so reading
        // bindings[21] needs at least 22 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CRFragmentBlanksAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange returns false; the casts must follow the superclass parameter order, so
        // for example slot 13 is handed over first and slot 0 third.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[13]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[18]
            , (android.view.View) bindings[10]
            , (com.lannotor.uikit.ui.view.UiView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiView) bindings[19]
            );
        // Clearing the tags that mapBindings used to find each view leaves setTag free for other
        // code; tvRightAnswer and tvBlanksCdTop are held as private fields here, while the other
        // views are exposed by the superclass.
        this.clJx.setTag(null);
        this.tvRightAnswer = (android.widget.TextView) bindings[1];
        this.tvRightAnswer.setTag(null);
        this.tvBlanksCdTop = (com.lannotor.uikit.ui.view.UiTextView) bindings[6];
        this.tvBlanksCdTop.setTag(null);
        this.tvAnwser.setTag(null);
        this.tvCd.setTag(null);
        this.tvCont1.setTag(null);
        this.tvCont4.setTag(null);
        this.tvTmCont1.setTag(null);
        this.tvZqCont1.setTag(null);
        this.tvZqCont4.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set, so the first pass fills every bound view
        // even before a bean is supplied, and those views then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already falls inside both refresh
                // masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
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
        if (BR.questionBean == variableId) {
            setQuestionBean((com.priretor.libcore.databean.QuestionBean) variable);
        }
        else if (BR.analyzeBean == variableId) {
            setAnalyzeBean((com.priretor.libcore.databean.AnalyzeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionBean(@Nullable com.priretor.libcore.databean.QuestionBean QuestionBean) {
        // The field is written before the flag is raised so the next executeBindings reads the new
        // bean; a null bean is accepted and leaves the views it feeds with null values.
        this.mQuestionBean = QuestionBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionBean);
        super.requestRebind();
    }
    public void setAnalyzeBean(@Nullable com.priretor.libcore.databean.AnalyzeBean AnalyzeBean) {
        this.mAnalyzeBean = AnalyzeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.analyzeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock before reading the beans, so a setter that
        // runs during this pass raises a fresh bit and triggers another pass instead of being
        // erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QuestionBean questionBean = mQuestionBean;
        com.priretor.libcore.databean.AnalyzeBean analyzeBean = mAnalyzeBean;
        java.lang.String secondAnalysisOptions = null;
        java.lang.String QuestionBeanUserAnswerNumber = null;
        java.util.List<com.priretor.libcore.databean.AnalyzeBean> QuestionBeanAnalyzeSecond = null;
        com.priretor.libcore.databean.AnalyzeBean QuestionBeanAnalyze = null;
        java.lang.String secondAnalysisContent = null;
        java.lang.String QuestionBeanRightAnswerNumber = null;

        // Mask 0x5 means questionBean changed or everything was invalidated; after setAnalyzeBean
        // alone the flags are 0x2, 0x2 & 0x5 is 0, and this block and the view updates that depend
        // on the question are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null questionBean the three strings and the nested list all stay null and
                // are still pushed to the views below.
                if (questionBean != null) {
                    // read questionBean.analyze
                    QuestionBeanAnalyze = questionBean.getAnalyze();
                    // read questionBean.userAnswerNumber
                    QuestionBeanUserAnswerNumber = questionBean.getUserAnswerNumber();
                    // read questionBean.rightAnswerNumber
                    QuestionBeanRightAnswerNumber = questionBean.getRightAnswerNumber();
                }


                // The nested list is read from the analyze object, so a question whose analyze is
                // null leaves the list null even though the question itself is present.
                if (QuestionBeanAnalyze != null) {
                    // read questionBean.analyze.second
                    QuestionBeanAnalyzeSecond = QuestionBeanAnalyze.getSecond();
                }
        }
        // Mask 0x6 covers analyzeBean or a full invalidate; with flags 0x2 this block runs, since
        // 0x2 & 0x6 is 2.
        if ((dirtyFlags & 0x6L) != 0) {



                if (analyzeBean != null) {
                    // read analyzeBean.options
                    secondAnalysisOptions = analyzeBean.getOptions();
                    // read analyzeBean.content
                    secondAnalysisContent = analyzeBean.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The right and user answer texts come from the question, and the same nested list
            // feeds several helpers from BindReadingKt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightAnswer, QuestionBeanRightAnswerNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksCd(this.tvBlanksCdTop, QuestionBeanAnalyzeSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnwser, QuestionBeanUserAnswerNumber);
            // Runs after the text is set and receives both the user's answer and the right answer
            // for the same view.
            com.priretor.candystar.reading.bind.BindReadingKt.userOrRightColor(this.tvAnwser, QuestionBeanUserAnswerNumber, QuestionBeanRightAnswerNumber);
            // tvCd is passed through two helpers in turn, each given the same list.
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksCd(this.tvCd, QuestionBeanAnalyzeSecond);
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksCdText(this.tvCd, QuestionBeanAnalyzeSecond);
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksCw(this.tvCont1, QuestionBeanAnalyzeSecond);
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksCwText(this.tvCont4, QuestionBeanAnalyzeSecond);
            com.priretor.candystar.reading.bind.BindReadingKt.wordBlanksJxText(this.tvTmCont1, QuestionBeanAnalyzeSecond);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These two views depend only on analyzeBean, so changing the question never updates
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont1, secondAnalysisOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont4, secondAnalysisContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionBean
        flag 1 (0x2L): analyzeBean
        flag 2 (0x4L): null
    flag mapping end*/
}
