/*
 * Fills the squad item layout from a QueryItem. The constructor resolves 14 view slots through
 * mapBindings, clears their tags and calls invalidateAll, so the first pass writes every view.
 * setData sets bit 0x1 and asks for a rebind. executeBindings later takes and clears mDirtyFlags
 * under the object lock, reads each item property once and passes the values to the framework
 * adapters and to the SquadBinding, SquareIndexItem and SuggestedBinding static binders. The
 * object lock guards mDirtyFlags between the setters and the binding pass.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QItemSquadLayoutBindingImpl extends QItemSquadLayoutBinding {

    /**
     * Null because this layout includes no other layout, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the iv_squad_msg view id to slot 13, so mapBindings finds that view by its id; views
     * without an entry here are matched through their tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_squad_msg, 13);
    }
    /**
     * The root ConstraintLayout in slot 0 and the TextView in slot 2 have no public field in the
     * base class, so they are kept privately here for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 14 is the slot count, indices 0 to 13; it has to cover the highest slot used, which is 13
     * for ivSquadMsg.
     */
    public QItemSquadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index is tied to one field, for example slot 9 to cbSquadCheck and slot 4 to
     * cbStart; the local field count is 0 because onFieldChange watches no observable.
     */
    private QItemSquadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.xsquare.ui.view.XTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so tag-based code in the
        // app can reuse the tag slot; ivSquadMsg is skipped because it was found by id.
        this.cbSquadCheck.setTag(null);
        this.cbStart.setTag(null);
        this.ivIsQa.setTag(null);
        this.ivSquadHeader.setTag(null);
        this.llSquadComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvComment.setTag(null);
        this.rvImage.setTag(null);
        this.rvImglist.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvZan.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns it instead
        // of building a new one.
        setRootTag(root);
        // Starts with flag 0x4 set, so the first executeBindings runs the view-writing block even
        // when no variable has been set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4, which falls inside the 0x5 mask, so the next pass rewrites
     * every view from the current mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call until the next executeBindings, which clears the flags under
     * the same lock.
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
     * Routes the generic BR id to the typed setter and returns false for ids this layout does not
     * declare; an object of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else if (BR.initUserInfo == variableId) {
            setInitUserInfo((com.priretor.libcore.databean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1 under the lock, so a binding pass that sees the bit
     * also sees the new item; it then notifies listeners of BR.data and schedules a rebind.
     */
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and schedules no rebind.
     */
    public void setInitUserInfo(@Nullable com.priretor.libcore.databean.UserInfo InitUserInfo) {
        this.mInitUserInfo = InitUserInfo;
    }

    /**
     * Always false, because this binding registers no observable fields (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter that runs during
     * this pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: unchecked boxes, null lists
        // and strings, and a comment count of 0.
        boolean dataIsCheck = false;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.lang.Integer dataAgreeCount = null;
        int dataCommentCount = 0;
        boolean dataFollow = false;
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataSummary = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String dataTeams = null;
        java.lang.String dataImgs = null;
        java.util.List<com.priretor.libcore.databean.MsgInfo> initUserInfoDotCommentsDataComments = null;
        java.lang.String tvCountAndroidStringQCommentMessageDataCommentCount = null;

        // The mask 0x5 combines bit 0x1 from setData and bit 0x4 from invalidateAll; for example,
        // dirty 0x1 gives 0x1 & 0x5 = 0x1, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all reads are skipped, but the count string below is still
                // formatted, using 0 from dataCommentCount.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isCheck()
                    dataIsCheck = data.isCheck();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.teams
                    dataTeams = data.getTeams();
                    // read data.votes
                    dataVotes = data.getVotes();
                    // read data.comments
                    initUserInfoDotCommentsDataComments = data.getComments();
                    // read data.follow
                    dataFollow = data.isFollow();
                    // read data.agreeCount
                    dataAgreeCount = data.getAgreeCount();
                    // read data.imgs
                    dataImgs = data.getImgs();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                }


                // read @{tvCount.getResources().getString(R.string.q_comment_message,data.commentCount)}
                tvCountAndroidStringQCommentMessageDataCommentCount = tvCount.getResources().getString(R.string.q_comment_message, dataCommentCount);
        }
        // Uses the same mask as the read block, so the views are written only in a pass that also
        // refreshed the values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSquadCheck, dataIsCheck);
            com.priretor.xsquare.binding.SquadBinding.teamIsCheck(this.cbStart, dataFollow);
            com.priretor.xsquare.binding.SquadBinding.isQa(this.ivIsQa, dataTeams);
            com.priretor.xsquare.binding.SquadBinding.squadTitleImage(this.ivSquadHeader, dataTeams);
            // llSquadComment and rvComment both receive the item's comment list, read through two
            // separate getComments calls.
            com.priretor.xsquare.binding.SquadBinding.squadComment(this.llSquadComment, initUserInfoDotCommentsDataComments);
            com.priretor.xsquare.binding.SquadBinding.itemTeams(this.mboundView2, dataTeams);
            com.priretor.xsquare.binding.SquareIndexItem.commentItem(this.rvComment, dataComments);
            com.priretor.xsquare.binding.SuggestedBinding.imageItemAdapter(this.rvImage, dataImgs);
            com.priretor.xsquare.binding.SquareIndexItem.aquareItem(this.rvImglist, dataVotes);
            // The last two arguments are fixed at null and false for this layout.
            com.priretor.xsquare.binding.SquareIndexItem.isShowSquadTitle(this.tvContent, dataTitle, dataSummary, null, false);
            // The formatted count text is set before squadHintComment receives the raw count, so
            // that binder runs after the text is already in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringQCommentMessageDataCommentCount);
            com.priretor.xsquare.binding.SquadBinding.squadHintComment(this.tvCount, dataCommentCount);
            com.priretor.xsquare.binding.SquareIndexItem.isShowCount(this.tvZan, dataAgreeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
