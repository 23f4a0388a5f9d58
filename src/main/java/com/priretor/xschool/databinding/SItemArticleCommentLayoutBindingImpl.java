/*
 * Fills the comment item views from one MessageInfo. Calling setMessageItem, or setVariable with
 * BR.messageItem, stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings later takes the dirty bits under the lock, and when either bit
 * is set it reads the avatar, user name, time text, agree count, content and check state, then
 * applies them to the views. A null item leaves every string null, the count at 0 and the CheckBox
 * unchecked. Every method that reads or changes mDirtyFlags holds the binding's own lock while
 * doing so.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SItemArticleCommentLayoutBindingImpl extends SItemArticleCommentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_more is located by its id and placed in slot 6 of the bindings array. The other
        // views are found through the tags that the constructor later clears.
        sViewsWithIds.put(R.id.iv_more, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;

    public SItemArticleCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root at 0, the bound views at 1 to 5 and the id-only view
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SItemArticleCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views carried tags used only for lookup. Clearing them leaves each view's tag
        // free for other uses.
        this.cbZan.setTag(null);
        this.ivHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[2];
        this.userNameView.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // binding.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1 bit. executeBindings tests both bits
                // together with mask 0x3, so the item is still reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setter call and the rebind it schedules, because the bits are
            // cleared only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A value that is not a
        // MessageInfo fails at this cast.
        if (BR.messageItem == variableId) {
            setMessageItem((com.priretor.libcore.databean.MessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItem(@Nullable com.priretor.libcore.databean.MessageInfo MessageItem) {
        this.mMessageItem = MessageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property that it changed. The views themselves are
        // refreshed by the rebind requested next.
        notifyPropertyChanged(BR.messageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind through this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing them inside one lock means a setter that runs during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MessageInfo messageItem = mMessageItem;
        java.lang.String messageItemAvatarFile = null;
        java.lang.String messageItemUserName = null;
        java.lang.String messageItemAddTimeText = null;
        java.lang.String messageItemAgreeCountJavaLangString = null;
        java.lang.String messageItemContent = null;
        boolean messageItemIsCheck = false;
        int messageItemAgreeCount = 0;

        // Mask 0x3 matches either a new item (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults declared above remain.
                if (messageItem != null) {
                    // read messageItem.avatarFile
                    messageItemAvatarFile = messageItem.getAvatarFile();
                    // read messageItem.userName
                    messageItemUserName = messageItem.getUserName();
                    // read messageItem.addTimeText
                    messageItemAddTimeText = messageItem.getAddTimeText();
                    // read messageItem.agreeCount
                    messageItemAgreeCount = messageItem.getAgreeCount();
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                    // read messageItem.isCheck
                    messageItemIsCheck = messageItem.isCheck();
                }


                // read String.valueOf(messageItem.agreeCount)
                messageItemAgreeCountJavaLangString = java.lang.String.valueOf(messageItemAgreeCount);
        }
        // The count reaches the CheckBox as text. For example, an agreeCount of 12 shows "12", and
        // a null item shows "0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, (messageItemIsCheck));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, messageItemAgreeCountJavaLangString);
            // The avatar path goes through the app's image loader. It receives null when there is
            // no item.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, messageItemAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, messageItemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, messageItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, messageItemAddTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
