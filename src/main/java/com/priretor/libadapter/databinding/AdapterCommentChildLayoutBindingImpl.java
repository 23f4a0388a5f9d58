/*
 * Implements the reply-row binding: it maps seven views into an array and fills the views from one
 * MsgInfo. setChildItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under a lock, reads the item's fields, converts the agree count and
 * reply id, and hands each value to its view or binding method. invalidateAll sets bit 0x2 so that
 * the constructor's first pass runs without an item.
 */
package com.priretor.libadapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;

public class AdapterCommentChildLayoutBindingImpl extends AdapterCommentChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_chile_comment is listed, in slot 6, because it has an id but no expression;
        // slots 0 to 5 are the views that get values.
        sViewsWithIds.put(R.id.tv_chile_comment, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCommentChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots, one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterCommentChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example, slot 5 is the CheckBox and
        // slot 1 is the header image.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the bound views; slot 6 is absent here because mapBindings
        // found it by id.
        this.cbChileZan.setTag(null);
        this.cvChildHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildMsg.setTag(null);
        this.tvChildName.setTag(null);
        this.tvChildTime.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the views are set even before any item is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-update bit, which the 0x3 mask in
                // executeBindings still catches.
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
        // Any id other than BR.childItem is rejected with false.
        if (BR.childItem == variableId) {
            setChildItem((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildItem(@Nullable com.priretor.libcore.databean.MsgInfo ChildItem) {
        // The item is stored before the bit is set, so the pass triggered by the bit sees it.
        this.mChildItem = ChildItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
            // being lost, because it sets a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int childItemAgreeCount = 0;
        java.lang.String childItemContent = null;
        int replyDisPlayName = 0;
        com.priretor.libcore.databean.MsgInfo childItem = mChildItem;
        java.lang.String childItemAvatarFile = null;
        int childItemUid = 0;
        java.lang.Integer childItemReplyUserId = null;
        java.lang.String childItemAgreeCountChildItemAgreeCountStringValueOf = null;
        java.lang.String childItemUserName = null;
        java.lang.String childItemAddTime = null;
        java.lang.String childItemReplyUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the ints stay 0 and the strings and reply id stay null.
                if (childItem != null) {
                    // read childItem.uid
                    childItemUid = childItem.getUid();
                    // read childItem.replyUserId
                    childItemReplyUserId = childItem.getReplyUserId();
                    // read childItem.userName
                    childItemUserName = childItem.getUserName();
                    // read childItem.addTime
                    childItemAddTime = childItem.getAddTime();
                    // read childItem.agreeCount
                    childItemAgreeCount = childItem.getAgreeCount();
                    // read childItem.avatarFile
                    childItemAvatarFile = childItem.getAvatarFile();
                    // read childItem.content
                    childItemContent = childItem.getContent();
                    // read childItem.replyUserName
                    childItemReplyUserName = childItem.getReplyUserName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(childItemReplyUserId)
                replyDisPlayName = androidx.databinding.ViewDataBinding.safeUnbox(childItemReplyUserId);
                // read String.valueOf(childItem.agreeCount)
                childItemAgreeCountChildItemAgreeCountStringValueOf = java.lang.String.valueOf(childItemAgreeCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbChileZan, childItemAgreeCountChildItemAgreeCountStringValueOf);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.cvChildHeader, childItemAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildMsg, childItemContent);
            // Gets the user name, the uid, the reply user's name and the unboxed reply id
            // together, so one method decides what the name line shows.
            com.priretor.libadapter.binding.CommentBinding.ItemMsgBinding(this.tvChildName, childItemUserName, childItemUid, childItemReplyUserName, replyDisPlayName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvChildTime, childItemAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childItem
        flag 1 (0x2L): null
      flag mapping end*/
}
