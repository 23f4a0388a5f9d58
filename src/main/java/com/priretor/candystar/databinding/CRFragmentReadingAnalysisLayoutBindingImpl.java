/*
 * Binds two beans onto a 25-view reading-analysis layout. A QuestionBean's answer numbers and
 * first analyze entry fill the answer, label and content rows. An AnalyzeBean's options, type,
 * type content, content and location fill the remaining rows. Each setter stores its bean, sets
 * its own dirty bit and asks for a rebind; executeBindings then snapshots and clears the bits and
 * rewrites only the view group whose bean changed, while bit 0x4 marks a full refresh that reaches
 * both groups. The dirty-flag field is shared by the setters and the binding pass and is read or
 * written under the instance lock.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

/**
 * Concrete binding for the analysis layout; view fields come from the parent class, while three
 * bound views that have no id are held here as mboundView fields.
 */
public class CRFragmentReadingAnalysisLayoutBindingImpl extends CRFragmentReadingAnalysisLayoutBinding  {

    /**
     * No layouts are included in this one, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 16 to 24 of the bindings array;
        // slots 0 to 15 hold the views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vItem, 16);
        sViewsWithIds.put(R.id.tvMyAnwser, 17);
        sViewsWithIds.put(R.id.tvTmItem1, 18);
        sViewsWithIds.put(R.id.vLine1, 19);
        sViewsWithIds.put(R.id.clItem2, 20);
        sViewsWithIds.put(R.id.tvZqItem1, 21);
        sViewsWithIds.put(R.id.tvZqItem4, 22);
        sViewsWithIds.put(R.id.vLine2, 23);
        sViewsWithIds.put(R.id.recycler, 24);
    }
    /**
     * Bound views with no id, kept only here so executeBindings can write to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills a 25-slot array that the private
     * constructor then unpacks.
     */
    public CRFragmentReadingAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each slot index must match the parent constructor's parameter order, or the wrong view
        // is cast into a field.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[5]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[18]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[21]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[22]
            , (android.view.View) bindings[16]
            , (com.lannotor.uikit.ui.view.UiView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiView) bindings[19]
            , (com.lannotor.uikit.ui.view.UiView) bindings[23]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        this.clItem1.setTag(null);
        this.clJx.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.lannotor.uikit.ui.view.UiTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAnwser.setTag(null);
        this.tvDw.setTag(null);
        this.tvGjc.setTag(null);
        this.tvTmCont1.setTag(null);
        this.tvTmItem2.setTag(null);
        this.tvZqCont1.setTag(null);
        this.tvZqCont2.setTag(null);
        this.tvZqCont4.setTag(null);
        this.tvZqItem2.setTag(null);
        this.tvZqItem3.setTag(null);
        this.vLine.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules a first pass
        // that writes every bound view from the beans, which are still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 alone; both masks in executeBindings (0x5 and 0x6) include this
     * bit, so a full refresh rewrites both view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at once.
     */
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
     * Routes BR.questionBean and BR.analyzeBean to the typed setters and returns false for any
     * other id so the caller knows it was not taken. A value of the wrong type throws
     * ClassCastException at the cast.
     */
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

    /**
     * The bean is stored before bit 0x1 is set, so the pass that sees the bit reads the new
     * reference; notifyPropertyChanged informs listeners and requestRebind schedules
     * executeBindings.
     */
    public void setQuestionBean(@Nullable com.priretor.libcore.databean.QuestionBean QuestionBean) {
        this.mQuestionBean = QuestionBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionBean);
        super.requestRebind();
    }
    /**
     * Same order as setQuestionBean, but with bit 0x2, which only the 0x6 mask matches.
     */
    public void setAnalyzeBean(@Nullable com.priretor.libcore.databean.AnalyzeBean AnalyzeBean) {
        this.mAnalyzeBean = AnalyzeBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.analyzeBean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rewrites only the views whose bean changed. Example: after only setAnalyzeBean, dirtyFlags
     * is 0x2; 0x2 & 0x5 is 0, so the question views keep their values, while 0x2 & 0x6 is 0x2, so
     * the analyze views are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QuestionBean questionBean = mQuestionBean;
        com.priretor.libcore.databean.AnalyzeBean questionAnalyze = null;
        com.priretor.libcore.databean.AnalyzeBean analyzeBean = mAnalyzeBean;
        java.lang.String questionAnalyzeFirstGetLabel = null;
        java.lang.String questionAnalyzeFirstGetContentB = null;
        java.lang.String analyzeLocation = null;
        java.lang.String analyzeTypeContent = null;
        java.util.List<com.priretor.libcore.databean.AnalyzeBean> questionAnalyzeFirst = null;
        com.priretor.libcore.databean.AnalyzeBean questionAnalyzeFirstGetA = null;
        java.lang.String viewUserAnswerNumber = null;
        java.lang.String analyzeOptions = null;
        java.lang.String analyzeType = null;
        java.lang.String viewRightAnswerNumber = null;
        java.lang.String analyzeContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null questionBean, the answer numbers and analyze entry stay null, and
                // those nulls are still passed to the views below.
                if (questionBean != null) {
                    // read questionBean.analyze
                    questionAnalyze = questionBean.getAnalyze();
                    // read questionBean.userAnswerNumber
                    viewUserAnswerNumber = questionBean.getUserAnswerNumber();
                    // read questionBean.rightAnswerNumber
                    viewRightAnswerNumber = questionBean.getRightAnswerNumber();
                }


                if (questionAnalyze != null) {
                    // read questionBean.analyze.first
                    questionAnalyzeFirst = questionAnalyze.getFirst();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // getFromList returns null for a null list or an index outside it, so an empty
                    // first list gives a null label and content instead of an exception.
                    if(questionAnalyzeFirst != null) {
                        // read questionBean.analyze.first.get(0)
                        questionAnalyzeFirstGetA = getFromList(questionAnalyzeFirst, 0);
                    }


                    // Only element 0 of the list is read; later entries never reach these views.
                    if(questionAnalyzeFirstGetA != null) {
                        // read questionBean.analyze.first.get(0).content
                        questionAnalyzeFirstGetContentB = questionAnalyzeFirstGetA.getContent();
                        // read questionBean.analyze.first.get(0).label
                        questionAnalyzeFirstGetLabel = questionAnalyzeFirstGetA.getLabel();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each AnalyzeBean value goes to its own view; a null bean passes null to all of
                // them.
                if (analyzeBean != null) {
                    // read analyzeBean.options
                    analyzeOptions = analyzeBean.getOptions();
                    // read analyzeBean.content
                    analyzeContent = analyzeBean.getContent();
                    // read analyzeBean.location
                    analyzeLocation = analyzeBean.getLocation();
                    // read analyzeBean.type
                    analyzeType = analyzeBean.getType();
                    // read analyzeBean.typeContent
                    analyzeTypeContent = analyzeBean.getTypeContent();
                }
        }
        // The first entry's label and content go to the same BindReadingKt helpers on several
        // views (clItem1, mboundView4, vLine, tvTmItem2, tvGjc), so all of these follow one pair
        // of values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillItemStart(this.clItem1, questionAnalyzeFirstGetLabel, questionAnalyzeFirstGetContentB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewRightAnswerNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillItemStart(this.mboundView4, questionAnalyzeFirstGetLabel, questionAnalyzeFirstGetContentB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnwser, viewUserAnswerNumber);
            // After tvAnwser gets the user answer text, userOrRightColor receives both the user
            // and right numbers for that same view.
            com.priretor.candystar.reading.bind.BindReadingKt.userOrRightColor(this.tvAnwser, viewUserAnswerNumber, viewRightAnswerNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGjc, questionAnalyzeFirstGetContentB);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillGjcShow(this.tvGjc, questionAnalyzeFirstGetContentB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmCont1, questionAnalyzeFirstGetLabel);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillGjcShow(this.tvTmItem2, questionAnalyzeFirstGetContentB);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillItemStart(this.vLine, questionAnalyzeFirstGetLabel, questionAnalyzeFirstGetContentB);
        }
        // Location feeds mboundView12 through ydjxSkillLocation and both tvDw and tvZqItem2
        // through ydjxSkillLocationShow; the other analyze fields are set as plain text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocation(this.mboundView12, analyzeLocation);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocationShow(this.tvDw, analyzeLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont1, analyzeOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont2, analyzeTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont4, analyzeContent);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocationShow(this.tvZqItem2, analyzeLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqItem3, analyzeType);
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
