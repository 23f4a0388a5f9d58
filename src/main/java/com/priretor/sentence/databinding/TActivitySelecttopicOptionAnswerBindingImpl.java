/*
 * Binds the answer-review layout: three beans (a video bean, an answer record and a topic item)
 * are pushed into text views and into visibility helpers. Each setter stores its bean, sets one
 * bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes
 * those bits, reads only the getters whose bits are set and writes the matching views. The
 * constructor must run mapBindings first, because the superclass fields it uses (answer,
 * userAnswer, video and others) are the cast entries of that array.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivitySelecttopicOptionAnswerBindingImpl extends TActivitySelecttopicOptionAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 8, 9 and 10 in the bindings array, so mapBindings can
        // place those views after the slots 0 to 7 that the constructor casts by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAnswerItem, 8);
        sViewsWithIds.put(R.id.tvAnswers, 9);
        sViewsWithIds.put(R.id.tvWanswer, 10);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;

    public TActivitySelecttopicOptionAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index 0 to 10 read by the
        // private constructor; an index at or above 11 would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TActivitySelecttopicOptionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of locally observed fields, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[7]
            );
        // Clearing these view tags after mapping keeps them from being mistaken for binding tags
        // if the views are mapped again.
        this.answer.setTag(null);
        this.llAnalysis.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvResolver.setTag(null);
        this.userAnswer.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x8 alone; every mask in
        // executeBindings includes 0x8, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any variable bits already set are dropped;
                // the 0x8 bit still forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x8 bit placed by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter, and the cast throws ClassCastException if the object has
        // another type; ids not listed return false and change nothing.
        if (BR.videoBean == variableId) {
            setVideoBean((com.priretor.libcore.databean.VideoBean) variable);
        }
        else if (BR.topicRecord == variableId) {
            setTopicRecord((com.priretor.libcore.databean.AnswerBean) variable);
        }
        else if (BR.topicBean == variableId) {
            setTopicBean((com.priretor.libcore.databean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoBean(@Nullable com.priretor.libcore.databean.VideoBean VideoBean) {
        this.mVideoBean = VideoBean;
        synchronized(this) {
            // Worked example: setTopicRecord alone leaves 0x2, and 0x2 & 0x9 and 0x2 & 0xc are
            // both 0, so only answer and userAnswer are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }
    @Override
    public void setTopicRecord(@Nullable com.priretor.libcore.databean.AnswerBean TopicRecord) {
        this.mTopicRecord = TopicRecord;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topicRecord);
        super.requestRebind();
    }
    @Override
    public void setTopicBean(@Nullable com.priretor.libcore.databean.TopicItem TopicBean) {
        this.mTopicBean = TopicBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topicBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter called while the
            // views are being written sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.VideoBean videoBean = mVideoBean;
        java.lang.String videoBeanUrl = null;
        java.lang.String topicRecordAnswer = null;
        com.priretor.libcore.databean.AnswerBean topicRecord = mTopicRecord;
        java.lang.String topicBeanSubtitle = null;
        java.lang.String topicBeanAnalysis = null;
        java.lang.String rightAnswer = null;
        com.priretor.libcore.databean.TopicItem topicBean = mTopicBean;

        // 0x9 is the videoBean bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves videoBeanUrl null, and that null is then passed to both
                // visibility calls.
                if (videoBean != null) {
                    // read videoBean.url
                    videoBeanUrl = videoBean.getUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Both strings come from the same record, so they are read together under mask 0xa
                // (bit 0x2 plus 0x8).
                if (topicRecord != null) {
                    // read topicRecord.answer
                    topicRecordAnswer = topicRecord.getAnswer();
                    // read topicRecord.rightAnswer
                    rightAnswer = topicRecord.getRightAnswer();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (topicBean != null) {
                    // read topicBean.subtitle
                    topicBeanSubtitle = topicBean.getSubtitle();
                    // read topicBean.analysis
                    topicBeanAnalysis = topicBean.getAnalysis();
                }
        }
        // All reads finish before any view is written, so each view gets values from a single
        // snapshot of the beans.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answer, rightAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAnswer, topicRecordAnswer);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topicBeanSubtitle);
            // The same analysis string goes to both helpers on mboundView5 and also to tvResolver.
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.mboundView5, topicBeanAnalysis);
            com.priretor.sentence.bind.SentenceBindingKt.textHtml(this.mboundView5, topicBeanAnalysis);
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.tvResolver, topicBeanAnalysis);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.mboundView6, videoBeanUrl);
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.video, videoBeanUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoBean
        flag 1 (0x2L): topicRecord
        flag 2 (0x4L): topicBean
        flag 3 (0x8L): null
    flag mapping end*/
}
