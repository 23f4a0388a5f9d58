/*
 * Binds one QueryItem to the views of a moments list item. The public constructor gathers the
 * layout's views into a 16-slot array by index, hands them to the superclass fields, then marks
 * everything dirty. setData stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then snapshots and clears the bits under the object lock, reads each field of
 * the item once, and pushes the values to the views through binding adapters. Both bits share one
 * 0x3 mask, so any change rebinds every view together.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentMomentsItemLayoutBindingImpl extends QFragmentMomentsItemLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 13, 14 and 15 of the bindings array. The tagged views take
     * slots 0 to 12, so the array must hold 16 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_live_count, 13);
        sViewsWithIds.put(R.id.iv_message, 14);
        sViewsWithIds.put(R.id.ll_comment, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The slot count 16 must stay one above the highest index read below, which is 15.
     */
    public QFragmentMomentsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pairs a slot with a superclass field in constructor argument order, so swapping
     * two arguments binds the wrong view or fails the cast at runtime. The 0 passed to super means
     * no observable fields are tracked, which matches onFieldChange returning false.
     */
    private QFragmentMomentsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.priretor.xsquare.ui.view.XTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every view found by index. The three views without a superclass
        // field are kept in the private mboundView fields assigned below.
        this.cbCheck.setTag(null);
        this.itemLayout.setTag(null);
        this.ivUserHeader.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerComment.setTag(null);
        this.rvImage.setTag(null);
        this.rvImglist.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvUserName.setTag(null);
        // invalidateAll runs last, so a scheduled bind finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 rather than OR-ing, which drops a pending 0x1. Nothing is lost,
     * because 0x2 falls inside the same 0x3 mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from invalidateAll or setData until executeBindings clears
     * them.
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
     * Only BR.data is accepted; any other id returns false and changes nothing. A non-null value
     * that is not a QueryItem throws ClassCastException at the cast. Null is allowed and clears
     * the views on the next bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then ORs 0x1 under the lock so that a pending 0x2 survives. Observers of
     * BR.data are notified before the rebind is requested.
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
     * No observable sub-fields are registered, so changes inside the held QueryItem do not trigger
     * a rebind by themselves; setData must be called again to refresh.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setData that runs during this method
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataIsCheck = false;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.lang.String stringValueTvCountAndroidStringQCommentMessageDataGetCommentCount = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataTeams = null;
        int dataCommentCount = 0;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String dataUserName = null;
        java.lang.Integer dataAgreeCount = null;
        java.lang.String dataSubTitle = null;
        boolean dataSelection = false;
        java.lang.String dataImgs = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataSummary = null;
        java.lang.String dataSignIcon = null;
        com.priretor.libcore.databean.QueryItem data = mData;

        // Either bit triggers the full read. For example, flags 0x2 with mData null still runs and
        // writes default values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default: strings and lists null, booleans
                // false, comment count 0. The count string is still formatted afterwards, so a
                // null item shows q_comment_message with 0, while an item with commentCount 5
                // formats it with 5.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isCheck()
                    dataIsCheck = data.isCheck();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.updateTime
                    dataUpdateTime = data.getUpdateTime();
                    // read data.teams
                    dataTeams = data.getTeams();
                    // read data.votes
                    dataVotes = data.getVotes();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.agreeCount
                    dataAgreeCount = data.getAgreeCount();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.selection
                    dataSelection = data.getSelection();
                    // read data.imgs
                    dataImgs = data.getImgs();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.signIcon
                    dataSignIcon = data.getSignIcon();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                }



                // read @string/q_comment_message
                stringValueTvCountAndroidStringQCommentMessageDataGetCommentCount = tvCount.getResources().getString(R.string.q_comment_message, dataCommentCount);
        }
        // All view writes happen after all reads, in one pass. dataAgreeCount stays an Integer and
        // reaches isShowCount as null when data is null; lists go to the RecyclerView adapters as
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivUserHeader, dataAvatar);
            com.priretor.xsquare.binding.SquareIndexItem.userSignIcon(this.mboundView3, dataSignIcon);
            com.priretor.xsquare.binding.SquareIndexItem.insistDays(this.mboundView5, dataSubTitle);
            com.priretor.xsquare.binding.SquareIndexItem.isShowCount(this.mboundView9, dataAgreeCount);
            com.priretor.xsquare.binding.SquareIndexItem.commentItem(this.recyclerComment, dataComments);
            com.priretor.xsquare.binding.SuggestedBinding.imageItemAdapter(this.rvImage, dataImgs);
            com.priretor.xsquare.binding.SquareIndexItem.aquareItem(this.rvImglist, dataVotes);
            com.priretor.xsquare.binding.SquareIndexItem.isShowSquadTitle(this.tvContent, dataTitle, dataSummary, dataTeams, dataSelection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueTvCountAndroidStringQCommentMessageDataGetCommentCount);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvUpdateTime, dataUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
