/*
 * Binds a fragment layout holding a scroll container, a UiView divider, two RTextViews, an RView
 * line and a JCVideoPlayerStandard, with two variables: a TopicItem summary and a VideoBean. Each
 * setter stores its value, sets its own flag bit and requests a rebind. executeBindings passes the
 * summary's analysis text to textHtml for the UiTextView at slot 7, and passes the video URL with
 * the player view to isAnalysisShow. Each half runs only when its own bit or the invalidate bit
 * 0x4 is set.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTranslateSquareBindingImpl extends TFragmentTranslateSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from ids, and slot 0 is the root. Slot 7, the UiTextView bound to an
        // expression, is found through its tag.
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.rvline, 2);
        sViewsWithIds.put(R.id.tvLine1, 3);
        sViewsWithIds.put(R.id.tvLine2, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.video, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view in this binding that receives text from a variable.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TFragmentTranslateSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[1]
            , (com.lannotor.uikit.ui.view.UiView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared once the view is found, since it was only used for lookup.
        this.mboundView7 = (com.lannotor.uikit.ui.view.UiTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies in both masks, 0x5 and 0x6, so a full
                // invalidation refreshes both outputs.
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
        // Two ids are accepted, each routed to its setter, and anything else returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.translateSummary == variableId) {
            setTranslateSummary((com.priretor.libcore.databean.TopicItem) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((com.priretor.libcore.databean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslateSummary(@Nullable com.priretor.libcore.databean.TopicItem TranslateSummary) {
        this.mTranslateSummary = TranslateSummary;
        synchronized(this) {
            // Bit 0x1 is translateSummary's, and it feeds only the analysis-text step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.translateSummary);
        super.requestRebind();
    }

    @Override
    public void setVideoBean(@Nullable com.priretor.libcore.databean.VideoBean VideoBean) {
        this.mVideoBean = VideoBean;
        synchronized(this) {
            // Bit 0x2 is videoBean's, and it feeds only the video step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, so a null bean still results in null being passed to the
        // binding functions.
        java.lang.String translateSummaryAnalysis = null;
        java.lang.String videoBeanUrl = null;
        com.priretor.libcore.databean.TopicItem translateSummary = mTranslateSummary;
        com.priretor.libcore.databean.VideoBean videoBean = mVideoBean;

        // 0x5 is the summary bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setVideoBean the flags are 0x2, and 0x2 & 0x5 is 0, so the analysis text is neither read
        // nor reapplied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (translateSummary != null) {
                    // read translateSummary.analysis
                    translateSummaryAnalysis = translateSummary.getAnalysis();
                }
        }
        // 0x6 is the video bit 0x2 plus 0x4. After setTranslateSummary alone the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the video step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (videoBean != null) {
                    // read videoBean.url
                    videoBeanUrl = videoBean.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.priretor.sentence.bind.SentenceBindingKt.textHtml(this.mboundView7, translateSummaryAnalysis);
        }
        // The player view and the URL, which may be null, go to isAnalysisShow together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.video, videoBeanUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translateSummary
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
