/*
 * Binds one QueryItem to a row with a check box, a comment-count text, RecyclerViews for comments
 * and votes, a topic label and an agree-count text. setVariable or setData stores the item, sets
 * dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2. executeBindings then snapshots
 * and clears the flags, reads each field from the item once and formats the comment message. It
 * pushes the values to the views through the standard adapters and the SquareIndexItem helpers.
 * Any set bit refreshes all six bound views together.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QItemSquareControlLayoutBindingImpl extends QItemSquareControlLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_comment (slot 2) and tv_msg (slot 6) are located by id. The other slots of the
        // nine are bound views that mapBindings fills without an entry in this table, so slot
        // numbers must stay in step with the constructor's casts.
        sViewsWithIds.put(R.id.ll_comment, 2);
        sViewsWithIds.put(R.id.tv_msg, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QItemSquareControlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the child views at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QItemSquareControlLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the views that executeBindings writes to; ll_comment and tv_msg,
        // which are only looked up by id, keep theirs.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvComment.setTag(null);
        this.rvImglist.setTag(null);
        this.tvLable.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the catch-all bit. It falls inside the 0x3L mask that executeBindings
                // tests, so it forces a refresh even when no QueryItem has been set.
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
        // Only BR.data is accepted; any other id returns false. A value that is not a QueryItem
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, ORs in bit 0x1, notifies observers of BR.data and schedules a rebind. A
     * null item is allowed and resets the views to the defaults on the next pass.
     */
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String mboundView8AndroidStringQCommentMessageDataCommentCount = null;
        // Read once into a local, so the whole pass uses one consistent item even if setData runs
        // again meanwhile.
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataTopics = null;
        boolean dataIsCheck = false;
        java.lang.Integer dataAgreeCount = null;
        int dataCommentCount = 0;

        // 0x3L covers bit 0x1 (data) and bit 0x2 (invalidateAll). For example, flags of 0x1 after
        // setData give 0x1 & 0x3 = 1, so the item is re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null, every local keeps its default: the box is unchecked, the
                // lists, topic and agree count are null, and the comment message is still
                // formatted from q_comment_message with a count of 0.
                if (data != null) {
                    // read data.topics
                    dataTopics = data.getTopics();
                    // read data.isCheck()
                    dataIsCheck = data.isCheck();
                    // read data.votes
                    dataVotes = data.getVotes();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.agreeCount
                    dataAgreeCount = data.getAgreeCount();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                }

                // read @string/q_comment_message
                mboundView8AndroidStringQCommentMessageDataCommentCount = mboundView8.getResources().getString(R.string.q_comment_message, java.lang.Integer.valueOf(dataCommentCount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The SquareIndexItem helpers receive the raw lists, topic string and agree count,
            // nulls included.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringQCommentMessageDataCommentCount);
            com.priretor.xsquare.binding.SquareIndexItem.commentItem(this.rvComment, dataComments);
            com.priretor.xsquare.binding.SquareIndexItem.aquareItem(this.rvImglist, dataVotes);
            com.priretor.xsquare.binding.SquareIndexItem.lableCard(this.tvLable, dataTopics);
            com.priretor.xsquare.binding.SquareIndexItem.isShowCount(this.tvZan, dataAgreeCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
