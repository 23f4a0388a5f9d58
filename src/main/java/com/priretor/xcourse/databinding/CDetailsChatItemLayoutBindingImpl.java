/*
 * Fills one chat-message row from a ChatItemBean: the avatar is loaded into the header image, the
 * show flag goes to an adapter on the root layout, and the user name and message text go into two
 * text views. setChatMsg or setVariable store the bean and set dirty bit 0x1, and the constructor
 * sets 0x2. executeBindings swaps the bits out under the lock and applies all four bindings
 * whenever either bit was set.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;

public class CDetailsChatItemLayoutBindingImpl extends CDetailsChatItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view carries a lookup tag, so no id table is needed; mapBindings fills slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CDetailsChatItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CDetailsChatItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used for the lookup; setRootTag then reuses the root's tag to link it to
        // this binding.
        this.ivChatHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvChatName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the chatMsg id is taken, and other ids return false. A value that is not a
        // ChatItemBean fails the cast.
        if (BR.chatMsg == variableId) {
            setChatMsg((com.priretor.libcore.databean.ChatItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatMsg(@Nullable com.priretor.libcore.databean.ChatItemBean ChatMsg) {
        // Stores the bean first, then marks it dirty and notifies, so the next executeBindings
        // reads the new bean.
        this.mChatMsg = ChatMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean chatMsgShow = false;
        java.lang.String chatMsgUserName = null;
        java.lang.String chatMsgContent = null;
        com.priretor.libcore.databean.ChatItemBean chatMsg = mChatMsg;
        java.lang.String chatMsgAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the avatar, name and content stay null and show stays false,
                // so bindShowMessage receives false.
                if (chatMsg != null) {
                    // read chatMsg.content
                    chatMsgContent = chatMsg.getContent();
                    // read chatMsg.avatar
                    chatMsgAvatar = chatMsg.getAvatar();
                    // read chatMsg.show
                    chatMsgShow = chatMsg.isShow();
                    // read chatMsg.userName
                    chatMsgUserName = chatMsg.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivChatHeader, chatMsgAvatar);
            // The show flag drives the root RelativeLayout itself, not a child view.
            com.priretor.xcourse.binding.CourseBindingKt.bindShowMessage(this.mboundView0, chatMsgShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatMsgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatName, chatMsgUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
