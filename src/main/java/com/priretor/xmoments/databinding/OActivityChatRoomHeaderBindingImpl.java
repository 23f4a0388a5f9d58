/*
 * Fills the chat room header row from a single ChatItem: a notice text, a time and a status line
 * built from the user name. setDataMessage stores the item, sets dirty flag 0x1 and schedules a
 * rebind. executeBindings later copies and clears the flags under a lock, reads the item's getters
 * once and pushes the values into three child views. Flag 0x2, set by invalidateAll, makes the
 * first pass after construction bind even before any message arrives. No observable fields are
 * watched, so only a new setDataMessage call or an invalidation refreshes the views.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatRoomHeaderBindingImpl extends OActivityChatRoomHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so each of the four slots is filled from the
        // views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OActivityChatRoomHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityChatRoomHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields; slot 0 is the root LinearLayout, also exposed as llItem.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass with flag 0x2 even before any message is set.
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
        // Only the dataMessage id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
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
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.dataMessage);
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
        // The item is read once into a local; every value below comes from this copy even if the
        // field changes during the pass.
        com.priretor.libcore.databean.ChatItem dataMessage = mDataMessage;
        // These stay null when the item is null, and those nulls are still passed to the views
        // below.
        java.lang.String dataMessageUserName = null;
        java.lang.String dataMessageMsgNotice = null;
        java.lang.String mboundView3AndroidStringOChatStateDataMessageUserName = null;
        java.lang.String dataMessageAddTime = null;

        // Mask 0x3 covers both the message flag and the invalidate flag. Example: after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, but the status string below is still formatted.
                if (dataMessage != null) {
                    // read dataMessage.userName
                    dataMessageUserName = dataMessage.getUserName();
                    // read dataMessage.msgNotice
                    dataMessageMsgNotice = dataMessage.getMsgNotice();
                    // read dataMessage.addTime
                    dataMessageAddTime = dataMessage.getAddTime();
                }


                // read @{string/o_chat_state(dataMessage.userName)}
                mboundView3AndroidStringOChatStateDataMessageUserName = mboundView3.getResources().getString(R.string.o_chat_state, dataMessageUserName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The notice text is set on the first view and is also passed to viewShowState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMessageMsgNotice);
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView1, dataMessageMsgNotice);
            // The second view's text is set only through chatMessageTime, which receives the raw
            // addTime string.
            com.priretor.xmoments.binding.ChatBindingKt.chatMessageTime(this.mboundView2, dataMessageAddTime);
            // Uses the string built above from the o_chat_state resource with the user name as its
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringOChatStateDataMessageUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
