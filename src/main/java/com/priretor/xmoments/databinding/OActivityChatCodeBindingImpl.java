/*
 * Binds a ChatItem to a chat-code screen. setDataChat stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; either one requests a rebind. executeBindings takes and clears the
 * dirty flags under the lock, then reads name, img, qrUrl and id from the item, using null and 0
 * when the item is null. It formats the id into a group-number string and pushes the values to the
 * QR image, the avatar and two text views. The constructor resolves every view once, from a 7-slot
 * array that mapBindings fills from the inflated layout.
 */
package com.priretor.xmoments.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatCodeBindingImpl extends OActivityChatCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map views that are found by id rather than by a binding tag into slots 5 and 6
        // of the bindings array, and the constructor hands both slots to the superclass.
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvSave, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvGroupNum;

    // runtime
    private long mDirtyFlags = -1L;

    public OActivityChatCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots 0 to 6 give 7 entries. No included layouts exist, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OActivityChatCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked this view for binding, now that a direct reference to the
        // view is held.
        this.ivImage.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivAvatar = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvGroupNum = (android.widget.TextView) bindings[3];
        this.tvGroupNum.setTag(null);
        // Attaches this binding to the root view so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Forces the first full bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and executeBindings' 0x3 mask treats it the same
                // as a new item.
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
        // Only BR.dataChat is accepted. Any other id returns false so the caller knows this layout
        // has no such variable, and a non-ChatItem value for dataChat throws ClassCastException at
        // the cast.
        if (BR.dataChat == variableId) {
            setDataChat((com.priretor.libcore.databean.ChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataChat(@Nullable com.priretor.libcore.databean.ChatItem DataChat) {
        this.mDataChat = DataChat;
        synchronized(this) {
            // Bit 0x1 records that the item changed. The property notice goes to this binding's
            // own observers, and the rebind then applies the new values to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataChat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change notice ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs after this point sets
            // a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.ChatItem dataChat = mDataChat;
        java.lang.String groupInt = null;
        java.lang.String dataChatGetName = null;
        java.lang.String dataChatGetImg = null;
        java.lang.String dataChatGetQrUrl = null;
        int dataChatGetId = 0;

        // Example: after only setDataChat, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are recomputed. After invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name, img and qrUrl null and the id 0. The group string is
                // then still built, with 0 as its id.
                if (dataChat != null) {
                    // read dataChat.name
                    dataChatGetName = dataChat.getName();
                    // read dataChat.img
                    dataChatGetImg = dataChat.getImg();
                    // read dataChat.qrUrl
                    dataChatGetQrUrl = dataChat.getQrUrl();
                    // read dataChat.id
                    dataChatGetId = dataChat.getId();
                }


                // read tvGroupNum.getResources().getString(R.string.o_chat_group_num, dataChat.id)
                groupInt = tvGroupNum.getResources().getString(R.string.o_chat_group_num, dataChatGetId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The QR url goes to ivImage and img goes to the avatar, both through the imageViewurl
            // helper.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, dataChatGetQrUrl);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivAvatar, dataChatGetImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChatGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, groupInt);
        }
    }
}
