/*
 * Binds four data objects to the answer screen's views: a subject item, a video, a topic and a
 * catalogue entry. Each setter stores its object, sets one bit in a shared dirty mask and asks for
 * a rebind. executeBindings later takes and clears that mask under the lock, then updates only the
 * views whose bits are set. Bit 0x10 is set by invalidateAll and is part of every view group's
 * mask, so a full invalidation refreshes every view. No observable fields are watched, so a change
 * inside an object already set shows only after its setter runs again.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTrunkAnswerLayoutBindingImpl extends TFragmentTrunkAnswerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 10 of the bindings array; the bound views in slots 0 to 6 are found through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clVocabulary, 7);
        sViewsWithIds.put(R.id.trunkItem, 8);
        sViewsWithIds.put(R.id.trunkAnswerItem, 9);
        sViewsWithIds.put(R.id.ivLine, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TFragmentTrunkAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, indices 0 to 10, one per mapped view; the index each
        // view is cast from in the private constructor must match its slot here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[1]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[5]
            );
        // The tags used to find the bound views during mapping are reset to null once each view is
        // held in a field.
        this.clAnswer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvItem.setTag(null);
        this.tvNum.setTag(null);
        this.tvText.setTag(null);
        this.video.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, which fills every view because 0x10 matches each mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x10 alone is enough because each
                // check in executeBindings tests it together with its own variable bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter; the cast throws ClassCastException if the
        // object has the wrong type.
        if (BR.trunkItemBean == variableId) {
            setTrunkItemBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((com.priretor.libcore.databean.VideoBean) variable);
        }
        else if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged and only reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mTrunkItemBean = TrunkItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkItemBean);
        // The rebind is requested, not run, so several setters called in a row can share one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setVideoBean(@Nullable com.priretor.libcore.databean.VideoBean VideoBean) {
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }
    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trunkInfo);
        super.requestRebind();
    }
    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.catalogueBean);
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
            // Reading and clearing the mask in one locked step means a setter running during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same objects even
        // if a setter runs meanwhile.
        com.priretor.libcore.databean.SubjectItemBean trunkItemBean = mTrunkItemBean;
        com.priretor.libcore.databean.VideoBean videoBean = mVideoBean;
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;
        com.priretor.libcore.databean.SubjectCatalogueBean catalogueBean = mCatalogueBean;

        java.lang.String trunkItemBeanTitle = null;
        java.lang.String trunkItemBeanSortToString = null;
        int trunkItemBeanSort = 0;
        java.lang.String videoBeanUrl = null;
        java.lang.String hiTrunkInfoContent = null;
        java.lang.String hiCatalogueBeanTitle = null;

        // 0x11 is the trunk item bit plus the full refresh bit. A null item leaves the title null
        // and the sort 0, so tvNum shows "0".
        if ((dirtyFlags & 0x11L) != 0) {



                if (trunkItemBean != null) {
                    // read trunkItemBean.title
                    trunkItemBeanTitle = trunkItemBean.getTitle();
                    // read trunkItemBean.sort
                    trunkItemBeanSort = trunkItemBean.getSort();
                }


                // read String.valueOf(trunkItemBean.sort)
                trunkItemBeanSortToString = java.lang.String.valueOf(trunkItemBeanSort);
        }
        // Example: after only setVideoBean the mask is 0x2, so this block and the one at the video
        // views run, while the 0x11, 0x14 and 0x18 checks fail and those views keep their old
        // text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (videoBean != null) {
                    // read videoBean.url
                    videoBeanUrl = videoBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (trunkInfo != null) {
                    // read trunkInfo.content
                    hiTrunkInfoContent = trunkInfo.getContent();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (catalogueBean != null) {
                    // read catalogueBean.title
                    hiCatalogueBeanTitle = catalogueBean.getTitle();
                }
        }
        // Views are written only after all values are read, each under the same mask that gated
        // its value.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trunkItemBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, trunkItemBeanSortToString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hiCatalogueBeanTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The item view and the video player get the same url, which is null when no video
            // object is set.
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.tvItem, videoBeanUrl);
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.video, videoBeanUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, hiTrunkInfoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkItemBean
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): trunkInfo
        flag 3 (0x8L): catalogueBean
        flag 4 (0x10L): null
    flag mapping end*/
}
