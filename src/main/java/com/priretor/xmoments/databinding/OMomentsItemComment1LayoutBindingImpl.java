/*
 * Fills a comment row from a MsgInfo: the avatar goes to ivImage, userName to tvName, and addTime
 * to tvTime through chatMessageTime. There are six slots: root 0, image 1, name 2, time 3, message
 * 4 and divider 5. Slots 4 and 5 are found by id because they have no expressions.
 * setKysinaCommentItem ORs in 0x1 and invalidateAll sets 0x2. executeBindings takes a snapshot of
 * the mask, clears it, and rebinds all three values when either bit is set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OMomentsItemComment1LayoutBindingImpl extends OMomentsItemComment1LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The message view and the divider are unbound, so they are located by id into slots 4 and
        // 5.
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.vLine, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OMomentsItemComment1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, image, name, time, message and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OMomentsItemComment1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared only on the views that carry expressions; tvMessage and vLine were
        // found by id.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a full rebind, replacing any pending bit.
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
        // Unknown ids return false.
        if (BR.kysinaCommentItem == variableId) {
            setKysinaCommentItem((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKysinaCommentItem(@Nullable com.priretor.libcore.databean.MsgInfo KysinaCommentItem) {
        this.mKysinaCommentItem = KysinaCommentItem;
        synchronized(this) {
            // The OR keeps any pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kysinaCommentItem);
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
            // Clearing the mask in the same lock lets a concurrent set schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MsgInfo kysinaCommentItem = mKysinaCommentItem;
        java.lang.String kysinaCommentItemUserName = null;
        java.lang.String kysinaCommentItemAvatarFile = null;
        java.lang.String kysinaCommentItemAddTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are still written to
                // the views.
                if (kysinaCommentItem != null) {
                    // read kysinaCommentItem.userName
                    kysinaCommentItemUserName = kysinaCommentItem.getUserName();
                    // read kysinaCommentItem.avatarFile
                    kysinaCommentItemAvatarFile = kysinaCommentItem.getAvatarFile();
                    // read kysinaCommentItem.addTime
                    kysinaCommentItemAddTime = kysinaCommentItem.getAddTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvMessage and vLine are not touched here.
            com.priretor.libcore.binding.BindingHelperKt.loadUserImage(this.ivImage, kysinaCommentItemAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, kysinaCommentItemUserName);
            com.priretor.xmoments.binding.ChatBindingKt.chatMessageTime(this.tvTime, kysinaCommentItemAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
