/*
 * Binds one chat row: a root LinearLayout with an item container, avatar image, copy marker,
 * message, name and time views, all filled from the ChatItem set as dataMessage. setDataMessage
 * raises dirty bit 0x1 and invalidateAll raises 0x2, and each schedules a rebind. executeBindings
 * copies and clears the bits under the object's lock and reads each field of the item once. When
 * either bit was set, it pushes avatar, copy flag, content, user name and time text to the views
 * through the binding helpers.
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

public class OActivityChatRoomRightBindingImpl extends OActivityChatRoomRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only clItem is found by id, at slot 1. Slots 2 to 6 are tagged views and slot 0 is the
        // root, hence size 7.
        sViewsWithIds.put(R.id.clItem, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityChatRoomRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OActivityChatRoomRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the five views that receive data.
        this.ivImage.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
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
        // Only dataMessage is accepted. Any other id returns false.
        if (BR.dataMessage == variableId) {
            setDataMessage((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMessage(@Nullable com.priretor.libcore.databean.ChatItem DataMessage) {
        this.mDataMessage = DataMessage;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll in place. Both bits are cleared only in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ChatItem dataMessage = mDataMessage;
        java.lang.String dataMessageAvatarFile = null;
        boolean dataMessageIsCopy = false;
        java.lang.String dataMessageContent = null;
        java.lang.String dataMessageUserName = null;
        java.lang.Long dataMessageAddTimestamp = null;
        // The time text is built even for a null item: safeUnbox turns a null timestamp into 0, so
        // the time view gets "0".
        java.lang.String dataMessageAddTimestampJavaLangString = null;

        // Mask 0x3 covers both a new item and a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, avatar, content and name stay null and the copy flag stays
                // false. These defaults are still pushed to the views below.
                if (dataMessage != null) {
                    // read dataMessage.avatarFile
                    dataMessageAvatarFile = dataMessage.getAvatarFile();
                    // read dataMessage.isCopy()
                    dataMessageIsCopy = dataMessage.isCopy();
                    // read dataMessage.content
                    dataMessageContent = dataMessage.getContent();
                    // read dataMessage.userName
                    dataMessageUserName = dataMessage.getUserName();
                    // read dataMessage.addTimestamp
                    dataMessageAddTimestamp = dataMessage.getAddTimestamp();
                }


                // read String.valueOf(dataMessage.addTimestamp)
                dataMessageAddTimestampJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataMessageAddTimestamp));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, dataMessageAvatarFile);
            // The copy flag is boxed from the primitive read above.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.tvCopy, java.lang.Boolean.valueOf(dataMessageIsCopy));
            com.priretor.xmoments.binding.ChatBindingKt.chatTxtHtml(this.tvMsg, dataMessageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataMessageUserName);
            // The time view receives the timestamp as its decimal string, for example 42L becomes
            // "42", not the Long itself.
            com.priretor.xmoments.binding.ChatBindingKt.chatMessageTxt(this.tvTime, dataMessageAddTimestampJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
