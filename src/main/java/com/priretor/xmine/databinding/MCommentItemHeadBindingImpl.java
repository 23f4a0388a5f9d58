/*
 * Shows a MsgInfo in two TextViews under a LinearLayout: the user name is formatted through the
 * m_colon_message string resource, and the content is shown as it is. setCommentItem stores the
 * value, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then swaps
 * the flags to zero under the lock and writes both texts when either bit in 0x3 is set.
 * invalidateAll uses bit 0x2, so the views refresh even with no item set.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MCommentItemHeadBindingImpl extends MCommentItemHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;
    @NonNull
    private final android.widget.TextView contentView;

    public MCommentItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views: index 0 is the root layout, 1 the user-name
        // text and 2 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCommentItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable data is watched, matching the onFieldChange below
        // that always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were only used to locate each view, so they are cleared once the views are held
        // in fields.
        this.rootLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[1];
        this.userNameView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the texts are set even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the invalidate bit rather than adding to them; either
                // way the 0x3 mask in executeBindings matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value, 0x1 and 0x2 all count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.commentItem is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.commentItem == variableId) {
            setCommentItem((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentItem(@Nullable com.priretor.libcore.databean.MsgInfo CommentItem) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mCommentItem = CommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change before the rebind request.
        notifyPropertyChanged(BR.commentItem);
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
            // Reading and zeroing the flags together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentItemContent = null;
        java.lang.String commentItemUserName = null;
        java.lang.String userNameViewColonMessage = null;
        com.priretor.libcore.databean.MsgInfo commentItem = mCommentItem;

        // The user name is looked up only for a non-null item, but the string resource is
        // formatted either way, so a null item still gives a formatted line with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {

                if (commentItem != null) {
                    // read commentItem.content
                    commentItemContent = commentItem.getContent();
                    // read commentItem.userName
                    commentItemUserName = commentItem.getUserName();
                }

                // read userNameView.getResources().getString(R.string.m_colon_message, commentItem.userName)
                userNameViewColonMessage = userNameView.getResources().getString(R.string.m_colon_message, commentItemUserName);
        }
        // Both TextViews are written together; with a null item the content text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userNameViewColonMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, commentItemContent);
        }
    }
    /**
     * Replaced by 0x2 in the constructor through invalidateAll, since field initialisers run
     * before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
