/*
 * Concrete binding for one hot-topic row: it keeps the row container, the RTextView in slot 1 and
 * the ImageView in slot 2, and renders the current SquadInfo into them. Two bits in mDirtyFlags
 * drive it: setItemHotTopic raises 0x1 and invalidateAll raises 0x2. executeBindings takes and
 * clears the flags under the object lock. If either bit was set, it reads the item's name and
 * isCheck once and pushes them to the three views through the MomentsBindingKt adapters and
 * TextViewBindingAdapter.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityMomentsSendHotTopicBindingImpl extends OActivityMomentsSendHotTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public OActivityMomentsSendHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root llItem, 1 is the text view and 2 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsSendHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings treats it the same as an item change
                // because it tests the mask 0x3.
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
        // Only itemHotTopic is accepted, and any other id returns false without touching state.
        // The cast throws ClassCastException if the value is not a SquadInfo.
        if (BR.itemHotTopic == variableId) {
            setItemHotTopic((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemHotTopic(@Nullable com.priretor.libcore.databean.SquadInfo ItemHotTopic) {
        this.mItemHotTopic = ItemHotTopic;
        synchronized(this) {
            // The OR keeps the 0x2 bit if a full refresh is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are notified of the itemHotTopic property before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.itemHotTopic);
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
            // Because the flags are copied and then zeroed inside the lock, a setter that runs
            // during the pass raises a fresh bit and triggers its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo itemHotTopic = mItemHotTopic;
        java.lang.String itemHotTopicName = null;
        // These defaults apply when the item is null: the text is set to null and every adapter
        // receives false.
        boolean itemHotTopicIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (itemHotTopic != null) {
                    // read itemHotTopic.name
                    itemHotTopicName = itemHotTopic.getName();
                    // read itemHotTopic.isCheck
                    itemHotTopicIsCheck = itemHotTopic.isCheck();
                }
        }
        // Example: after setItemHotTopic with an item whose isCheck is true, dirtyFlags is 0x1 and
        // 0x1 & 0x3 is nonzero. The same true value then reaches the llItem, text and image
        // adapters, so all three views stay consistent.
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.xmoments.binding.MomentsBindingKt.itemSendTopic(this.llItem, itemHotTopicIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHotTopicName);
            com.priretor.xmoments.binding.MomentsBindingKt.itemSendText(this.mboundView1, itemHotTopicIsCheck);
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.mboundView2, itemHotTopicIsCheck);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
