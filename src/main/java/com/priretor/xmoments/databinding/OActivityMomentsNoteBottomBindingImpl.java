/*
 * Fills the bottom bar from a MomentsItemBean and a count string. The two setters mark separate
 * dirty bits, and executeBindings updates only the views tied to the bits it finds set. With a
 * local field count of 0 and an empty switch in onFieldChange, no observed field can mark this
 * binding dirty.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteBottomBindingImpl extends OActivityMomentsNoteBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views that carry only an id, so mapBindings gets no
        // lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): detailsMoments
        flag 1 (0x2L): detailsCount
        flag 2 (0x4L): null
    flag mapping end*/

    public OActivityMomentsNoteBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bar views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvMsg is slot 1, tvDownload 2, tvHeartBtn 3,
        // cbCollect 4 and tvMsgBtn 5. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.cbCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        this.tvHeartBtn.setTag(null);
        this.tvMsg.setTag(null);
        this.tvMsgBtn.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 so the first bind fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which satisfies both masks used in executeBindings (0x5 and
     * 0x6).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false. A wrong object type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else if (BR.detailsCount == variableId) {
            setDetailsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only affects tvDownload's text, where detailsCount is the format
     * argument.
     */
    public void setDetailsCount(@Nullable java.lang.String DetailsCount) {
        this.mDetailsCount = DetailsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailsCount);
        super.requestRebind();
    }

    /**
     * Always returns false, because the switch has no cases.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock lets a setter called during this pass
        // schedule a new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        java.lang.String detailsCount = mDetailsCount;
        java.lang.String tvDownloadAndroidResourcesGetStringROBtnCountDetailsCount = null;
        java.lang.Integer detailsMomentsCollectCount = null;
        boolean detailsMomentsIsCheck = false;
        int detailsMomentsCommentCount = 0;
        java.lang.Integer detailsMomentsAgreeCount = null;
        java.lang.Boolean detailsMomentsHasPdfDatum = null;
        android.content.res.Resources tvDownloadAndroidResources = null;
        boolean detailsMomentsIsCollect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsMomentsHasPdfDatum = false;

        // 0x5 is detailsMoments (0x1) or full refresh (0x4). With a null bean, the Integer counts
        // and hasPdfDatum stay null, isCheck and isCollect stay false, and commentCount stays 0.
        // safeUnbox then turns a null hasPdfDatum into false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detailsMoments != null) {
                    // read detailsMoments.collectCount
                    detailsMomentsCollectCount = detailsMoments.getCollectCount();
                    // read detailsMoments.commentCount
                    detailsMomentsCommentCount = detailsMoments.getCommentCount();
                    // read detailsMoments.agreeCount
                    detailsMomentsAgreeCount = detailsMoments.getAgreeCount();
                    // read detailsMoments.isCheck
                    detailsMomentsIsCheck = detailsMoments.isCheck();
                    // read detailsMoments.hasPdfDatum
                    detailsMomentsHasPdfDatum = detailsMoments.getHasPdfDatum();
                    // read detailsMoments.isCollect
                    detailsMomentsIsCollect = detailsMoments.isCollect();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(detailsMoments.hasPdfDatum)
            androidxDatabindingViewDataBindingSafeUnboxDetailsMomentsHasPdfDatum = androidx.databinding.ViewDataBinding.safeUnbox(detailsMomentsHasPdfDatum);
        }
        // 0x6 is detailsCount (0x2) or full refresh. For example, setDetailsCount("3") leaves the
        // flags at 0x2, so only tvDownload's text is rebuilt, as getString(R.string.o_btn_count,
        // "3"), and the bean-driven views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read tvDownload.getResources()
                tvDownloadAndroidResources = tvDownload.getResources();
        }
        // Uses the same mask as the block above, so tvDownloadAndroidResources has been fetched
        // whenever this runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // read tvDownload.getResources().getString(R.string.o_btn_count, detailsCount)
                tvDownloadAndroidResourcesGetStringROBtnCountDetailsCount = tvDownloadAndroidResources.getString(R.string.o_btn_count,
                    detailsCount);
        }
        // tvDownload's visibility gets the unboxed flag, where null counts as false.
        // isCommentVisibility receives the boxed value, null included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, detailsMomentsIsCollect);
            com.priretor.libcore.binding.BindingHelperKt.itemTextCollect(this.cbCollect, detailsMomentsCollectCount);
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.tvDownload, androidxDatabindingViewDataBindingSafeUnboxDetailsMomentsHasPdfDatum);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvHeartBtn, detailsMomentsIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.itemTextZan(this.tvHeartBtn, detailsMomentsAgreeCount);
            com.priretor.xmoments.binding.MomentsBindingKt.isCommentVisibility(this.tvMsg, detailsMomentsHasPdfDatum);
            com.priretor.xmoments.binding.MomentsBindingKt.itemTextMsg(this.tvMsgBtn, detailsMomentsCommentCount);
        }
        // tvDownload takes its visibility from the bean block and its text from this block, so
        // each can be refreshed without the other.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownload, tvDownloadAndroidResourcesGetStringROBtnCountDetailsCount);
        }
    }
}
