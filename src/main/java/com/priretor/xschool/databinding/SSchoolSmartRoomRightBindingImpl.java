/*
 * Copies a ChatItem's avatar file, content and user name into the image and the two text views of
 * the smart room row. Pending work is tracked in the mDirtyFlags bitmask. setSmartChat ORs in 0x1
 * and invalidateAll sets 0x2, and both call requestRebind. executeBindings later reads and clears
 * the mask under the object's lock, then writes all three views together. A new item therefore
 * appears on screen only when the scheduled rebind runs, not during setSmartChat itself.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SSchoolSmartRoomRightBindingImpl extends SSchoolSmartRoomRightBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SSchoolSmartRoomRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. The private constructor then casts slot 0 to the
        // container, 1 to the image, 3 to the message and 2 to the name. Note that message and
        // name are not in declaration order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SSchoolSmartRoomRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. That is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views once each view is captured.
        // setRootTag then associates the root with this binding.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if
        // setSmartChat was never called. Texts and avatar then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the mask becomes exactly 0x2. Because
                // executeBindings treats any bit within 0x3 the same way, the overwritten 0x1 does
                // not matter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.smartChat. Any other id is ignored and false is returned. A non-ChatItem
        // value for smartChat fails at the cast.
        if (BR.smartChat == variableId) {
            setSmartChat((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmartChat(@Nullable com.priretor.libcore.databean.ChatItem SmartChat) {
        // Stores the item first, then sets the dirty bit under the lock so that executeBindings
        // sees the bit. It then notifies listeners and schedules the rebind.
        this.mSmartChat = SmartChat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smartChat);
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
            // Read and clear happen in one locked step. A setSmartChat arriving after this sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ChatItem smartChat = mSmartChat;
        java.lang.String smartChatContent = null;
        java.lang.String smartChatUserName = null;
        java.lang.String smartChatAvatarFile = null;

        // Example: after setSmartChat alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // fields are read. With a null item, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (smartChat != null) {
                    // read smartChat.userName
                    smartChatUserName = smartChat.getUserName();
                    // read smartChat.avatarFile
                    smartChatAvatarFile = smartChat.getAvatarFile();
                    // read smartChat.content
                    smartChatContent = smartChat.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written in the same pass. The avatar value passed here may be
            // null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, smartChatAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, smartChatContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, smartChatUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smartChat
        flag 1 (0x2L): null
    flag mapping end*/
}
