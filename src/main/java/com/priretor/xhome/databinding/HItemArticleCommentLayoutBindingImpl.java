/*
 * Concrete binding that copies a MessageInfo's fields into the comment row's views whenever the
 * item changes. The constructor maps eight view slots through mapBindings, clears their tags and
 * requests a full bind. setMessageItem sets dirty flag 0x1 and invalidateAll sets 0x2, and each
 * then schedules a rebind. executeBindings later takes and clears mDirtyFlags, reads the item's
 * getters once, and writes the text, check state, avatar and reply into the views. mDirtyFlags is
 * the state shared between the setters and the binding pass, and every method that touches it does
 * so inside synchronized(this).
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HItemArticleCommentLayoutBindingImpl extends HItemArticleCommentLayoutBinding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id instead of by tag. iv_more goes to slot 7, and it is the one view
        // that no expression in executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 receives the user name but has no public field in the base class. mboundView0 is
     * the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public HItemArticleCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HItemArticleCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: changes made inside a MessageInfo show only after
        // setMessageItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The views' tags are cleared once mapping has used them.
        this.cbZan.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMsg.setTag(null);
        this.tvReply.setTag(null);
        this.tvTime.setTag(null);
        // Storing the binding on the root view lets a later bind on that view find this instance.
        setRootTag(root);
        // Views stay empty until the executeBindings pass that this request schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough. 0x2 alone already passes the 0x3 test in
                // executeBindings, so overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.messageItem == variableId) {
            // A value that is not a MessageInfo throws ClassCastException here.
            setMessageItem((com.priretor.libcore.databean.MessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageItem(@Nullable com.priretor.libcore.databean.MessageInfo MessageItem) {
        this.mMessageItem = MessageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the messageItem change before the rebind is scheduled.
        notifyPropertyChanged(BR.messageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the pass sets
        // fresh bits and schedules another rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null: null strings, an agree count of 0 shown as
        // "0", and an unchecked box.
        java.lang.String messageItemAvatarFile = null;
        java.lang.String messageItemAddTimeText = null;
        java.lang.String messageItemUserName = null;
        int messageItemAgreeCountInt0 = 0;
        java.lang.String messageItemContent = null;
        java.lang.String messageItemReplyUserName = null;
        java.lang.String messageItemReplyContent = null;
        boolean messageItemCheck = false;
        com.priretor.libcore.databean.MessageInfo messageItem = mMessageItem;
        java.lang.String messageItemAgreeCountJavaLangString = null;

        // Either flag, item changed (0x1) or everything invalidated (0x2), leads to the same full
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all the getters, so the views are reset instead of keeping the
                // previous row's values.
                if (messageItem != null) {
                    // read messageItem.avatarFile
                    messageItemAvatarFile = messageItem.getAvatarFile();
                    // read messageItem.addTimeText
                    messageItemAddTimeText = messageItem.getAddTimeText();
                    // read messageItem.userName
                    messageItemUserName = messageItem.getUserName();
                    // read messageItem.agreeCount
                    messageItemAgreeCountInt0 = messageItem.getAgreeCount();
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                    // read messageItem.replyUserName
                    messageItemReplyUserName = messageItem.getReplyUserName();
                    // read messageItem.replyContent
                    messageItemReplyContent = messageItem.getReplyContent();
                    // read messageItem.check
                    messageItemCheck = messageItem.isCheck();
                }


                // read String.valueOf(messageItem.agreeCount)
                messageItemAgreeCountJavaLangString = java.lang.String.valueOf(messageItemAgreeCountInt0);
        }
        // Same mask as the read block, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // cbZan takes its checked state from isCheck and its text from the agree count; for
            // example, a count of 12 becomes the label "12".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, messageItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, messageItemAgreeCountJavaLangString);
            // The avatar path is passed to loadItemImage from libcore's binding helpers, including
            // when it is null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, messageItemAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageItemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, messageItemContent);
            // Both the reply user name and the reply content go to HomeBinding.replyUser for
            // tvReply.
            com.priretor.xhome.binding.HomeBinding.replyUser(this.tvReply, messageItemReplyUserName, messageItemReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageItemAddTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
