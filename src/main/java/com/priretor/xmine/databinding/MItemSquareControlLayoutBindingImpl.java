/*
 * Implements the square control binding with the same dirty-flag scheme as the squad item. Views
 * are looked up into a 10-slot array, passed to the base class, and a full bind is forced. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2, both under synchronized(this). executeBindings
 * takes and clears those bits, reads topics, check state, update time, votes, comments, agree
 * count and comment count from the QueryItem, formats the comment message, and pushes each value
 * into its view.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemSquareControlLayoutBindingImpl extends MItemSquareControlLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_msg and ll_comment have ids but no binding expressions, so they take the fixed slots
        // 8 and 9 and are found by id.
        sViewsWithIds.put(R.id.tv_msg, 8);
        sViewsWithIds.put(R.id.ll_comment, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text views from slots 4 and 7: slot 4 gets the update time and slot 7 gets the
     * comment-count message.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MItemSquareControlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 is the root, slots 1 to 7 are tagged views, and slots 8 and 9 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MItemSquareControlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the layout's tags; slot 8 becomes tvMsg and slot 9
        // becomes llComment.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // Only views located by tag are cleared; tvMsg and llComment were located by id.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvComment.setTag(null);
        this.rvImglist.setTag(null);
        this.tvLable.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // Forces the first bind while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, inside the 0x3 mask that executeBindings checks.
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
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // ORing keeps a pending refresh bit: 0x2 becomes 0x3.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a concurrent setData schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUpdateTime = null;
        java.util.List<com.priretor.libcore.databean.MsgInfo> dataComments = null;
        java.util.List<com.priretor.libcore.databean.Vote> dataVotes = null;
        java.lang.String mboundView7GetResourcesGetStringMCommentMessageJavaLangStringDataCommentCountAndroidStringM = null;
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataTopics = null;
        boolean dataIsCheck = false;
        java.lang.Integer dataAgreeCount = null;
        int dataCommentCount = 0;

        // With null data the adapters receive null strings and lists, false and 0, and the comment
        // message is still formatted with a count of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.topics
                dataTopics = data.getTopics();
                // read data.isCheck()
                dataIsCheck = data.isCheck();
                // read data.updateTime
                dataUpdateTime = data.getUpdateTime();
                // read data.votes
                dataVotes = data.getVotes();
                // read data.comments
                dataComments = data.getComments();
                // read data.agreeCount
                dataAgreeCount = data.getAgreeCount();
                // read data.commentCount
                dataCommentCount = data.getCommentCount();
            }


            // read @string/m_comment_message
            mboundView7GetResourcesGetStringMCommentMessageJavaLangStringDataCommentCountAndroidStringM = mboundView7.getResources().getString(R.string.m_comment_message, dataCommentCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Update time goes through BindingHelperKt.interval from libcore; the other views use
            // MineBinding or framework adapters.
            CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mboundView4, dataUpdateTime);
            // The comment text uses the same m_comment_message resource as the squad item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7GetResourcesGetStringMCommentMessageJavaLangStringDataCommentCountAndroidStringM);
            com.priretor.xmine.binding.MineBinding.commentItem(this.rvComment, dataComments);
            com.priretor.xmine.binding.MineBinding.aquareItem(this.rvImglist, dataVotes);
            com.priretor.xmine.binding.MineBinding.lableCard(this.tvLable, dataTopics);
            com.priretor.xmine.binding.MineBinding.isShowCount(this.tvZan, dataAgreeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
