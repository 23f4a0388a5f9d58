/*
 * Copies a ChatItem's user name and content into the name and message text views of
 * s_school_smart_room_left. setSmartChat stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes a snapshot of the flags, clears them and reads both strings only
 * when the item is not null, then sets both texts. The image view is located through the id map
 * but never written, so its content is left to the holder.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SSchoolSmartRoomLeftBindingImpl extends SSchoolSmartRoomLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry, because it has no expression; slots 0 to 2 come from
        // the layout's binding markers.
        sViewsWithIds.put(R.id.ivImage, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SSchoolSmartRoomLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container, the name view, the message view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SSchoolSmartRoomLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tag on the image view is left alone, because it was found by id rather than by a
        // binding marker.
        this.clItem.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the 0x3 mask in executeBindings also catches
                // setSmartChat's 0x1.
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
        // Any id other than BR.smartChat returns false, and an argument that is not a ChatItem
        // makes the cast throw ClassCastException.
        if (BR.smartChat == variableId) {
            setSmartChat((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made, so passing the same item again still triggers a rebind.
     */
    public void setSmartChat(@Nullable com.priretor.libcore.databean.ChatItem SmartChat) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock makes a setSmartChat during
            // this pass schedule a new one instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so both strings come from the same item even if a new one is set meanwhile.
        com.priretor.libcore.databean.ChatItem smartChat = mSmartChat;
        java.lang.String smartChatUserName = null;
        java.lang.String smartChatContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so both text views receive null.
                if (smartChat != null) {
                    // read smartChat.userName
                    smartChatUserName = smartChat.getUserName();
                    // read smartChat.content
                    smartChatContent = smartChat.getContent();
                }
        }
        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 is nonzero, so the first pass
        // always writes both views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, smartChatContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, smartChatUserName);
        }
    }
}
