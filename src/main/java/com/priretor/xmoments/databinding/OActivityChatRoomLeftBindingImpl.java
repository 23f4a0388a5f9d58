/*
 * Binds one left-side chat message row from a ChatItem: avatar, name, message text, time, a
 * mention label, a state driven by whether uid is -1, and tvCopy's state. mapBindings fills ten
 * view slots: eight from binding tags, and two, llName and llMsg, from their ids alone. The
 * constructor casts these into the parent's fields or two private fields. setDataMessage stores
 * the item, sets flag 0x1 and schedules a rebind; invalidateAll sets 0x2. executeBindings copies
 * and clears the flags under a lock, reads each getter once from a local copy, derives two values
 * and makes eight adapter calls on seven views.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityChatRoomLeftBindingImpl extends OActivityChatRoomLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llName and llMsg have ids but no binding expressions, so they are found by id and placed
        // in slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.xmoments.R.id.llName, 8);
        sViewsWithIds.put(com.priretor.xmoments.R.id.llMsg, 9);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;

    public OActivityChatRoomLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 come from binding tags and 8 to 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OActivityChatRoomLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in the casts: 0 clItem, 2 ivImage, 9 llMsg, 8 llName, 7 tvCopy, 6 tvMsg, 3
        // tvName, 1 tvTime; slots 4 and 5 stay private below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views found by binding tag; llName and llMsg were found by id
        // and are left as they are.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces a first pass before any message is set.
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
        // Only the dataMessage id is accepted; any other id returns false.
        if (BR.dataMessage == variableId) {
            setDataMessage((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMessage(@Nullable com.priretor.libcore.databean.ChatItem DataMessage) {
        // Assigned before the flag is set, so a pass that sees the flag also sees the new item.
        this.mDataMessage = DataMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a ChatItem reach the views only
        // after setDataMessage or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local; all values below come from this copy.
        com.priretor.libcore.databean.ChatItem dataMessage = mDataMessage;
        java.lang.String dataMessageAvatarFile = null;
        // With a null item these defaults are used: copy false and uid 0, so the uid test below is
        // false.
        boolean dataMessageCopy = false;
        java.lang.String dataMessageUserName = null;
        java.lang.String dataMessageMention = null;
        java.lang.Long dataMessageAddTimestamp = null;
        int dataMessageUid = 0;
        java.lang.String dataMessageContent = null;
        java.lang.Boolean mboundView4AndroidStringDataMessageUidOChatUnknown = null;
        java.lang.String javaLangStringDataMessageAddTimestamp = null;

        // Mask 0x3 lets either the message flag or the invalidate flag trigger the full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter. Example: uid 7 makes the uid test false and uid
                // -1 makes it true; an addTimestamp of 12345 becomes the string "12345".
                if (dataMessage != null) {
                    // read dataMessage.avatarFile
                    dataMessageAvatarFile = dataMessage.getAvatarFile();
                    // read dataMessage.userName
                    dataMessageUserName = dataMessage.getUserName();
                    // read dataMessage.copy
                    dataMessageCopy = dataMessage.isCopy();
                    // read dataMessage.mention
                    dataMessageMention = dataMessage.getMention();
                    // read dataMessage.uid
                    dataMessageUid = dataMessage.getUid();
                    // read dataMessage.addTimestamp
                    dataMessageAddTimestamp = dataMessage.getAddTimestamp();
                    // read dataMessage.content
                    dataMessageContent = dataMessage.getContent();
                }


                // read dataMessage.uid == -1
                mboundView4AndroidStringDataMessageUidOChatUnknown = (dataMessageUid) == (-1);
                // read String.valueOf(dataMessage.addTimestamp), a missing timestamp counts as 0
                javaLangStringDataMessageAddTimestamp = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataMessageAddTimestamp));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar path goes through loadItemImage, which receives null when the item is
            // null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, dataMessageAvatarFile);
            // Only a display state is set on this view, from the uid test; its text is never set
            // here.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView4, mboundView4AndroidStringDataMessageUidOChatUnknown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMessageMention);
            // The mention string is set as text and is also passed to viewShowState, so the same
            // value drives both calls.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView5, dataMessageMention);
            // isCopy is boxed because this viewShowState call takes a Boolean, as with the uid
            // test above.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.tvCopy, java.lang.Boolean.valueOf(dataMessageCopy));
            // tvMsg's text is set only through chatTxtHtml, which receives the raw content.
            com.priretor.xmoments.binding.ChatBindingKt.chatTxtHtml(this.tvMsg, dataMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataMessageUserName);
            // tvTime receives the timestamp as a decimal string rather than a Long, through
            // chatMessageTxt.
            com.priretor.xmoments.binding.ChatBindingKt.chatMessageTxt(this.tvTime, javaLangStringDataMessageAddTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
