/*
 * Fills a team item poster row from one QueryItem: avatar, image, comment count, user name, update
 * time and title. setInitIntroItem stores the item and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. Either bit makes executeBindings read every field of the item and push all six values
 * to the views through binding adapters. The flag word is read and written only while holding this
 * instance's lock.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class BottomShareTeamItemPosterLayoutBindingImpl extends BottomShareTeamItemPosterLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout is listed by id, so the table is null and all seven slots are filled
     * without it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomShareTeamItemPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomShareTeamItemPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: tvItemCount is slot 1 but the
        // third argument, and ivItemHeader is slot 4 but the first.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivItemHeader.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 does not mean the item changed, but the 0x3 mask in executeBindings
                // treats it the same as 0x1, forcing a full pass.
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
        // Only BR.initIntroItem is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.initIntroItem == variableId) {
            setInitIntroItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set and the rebind requested, so the pass that
     * follows reads the new item. Null is accepted and resets the views to their default values.
     */
    public void setInitIntroItem(@Nullable com.priretor.libcore.databean.QueryItem InitIntroItem) {
        this.mInitIntroItem = InitIntroItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initIntroItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter call arriving during this pass
        // sets a fresh bit and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfInitIntroItemCommentCount = null;
        java.lang.String initIntroItemImgs = null;
        java.lang.String initIntroItemAvatar = null;
        com.priretor.libcore.databean.QueryItem initIntroItem = mInitIntroItem;
        boolean initIntroItemSelection = false;
        java.lang.String initIntroItemUserName = null;
        java.lang.String initIntroItemUpdateTime = null;
        java.lang.String initIntroItemTitle = null;
        int initIntroItemCommentCount = 0;

        // The mask 0x3 covers both bits. Right after construction the word is 0x2; after
        // setInitIntroItem it is 0x3. Since 0x3 & 0x3 is nonzero, all values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: the strings stay null, selection
                // stays false and the count stays 0.
                if (initIntroItem != null) {
                    // read initIntroItem.imgs
                    initIntroItemImgs = initIntroItem.getImgs();
                    // read initIntroItem.avatar
                    initIntroItemAvatar = initIntroItem.getAvatar();
                    // read initIntroItem.selection
                    initIntroItemSelection = initIntroItem.getSelection();
                    // read initIntroItem.userName
                    initIntroItemUserName = initIntroItem.getUserName();
                    // read initIntroItem.updateTime
                    initIntroItemUpdateTime = initIntroItem.getUpdateTime();
                    // read initIntroItem.title
                    initIntroItemTitle = initIntroItem.getTitle();
                    // read initIntroItem.commentCount
                    initIntroItemCommentCount = initIntroItem.getCommentCount();
                }


                // read String.valueOf(initIntroItem.commentCount)
                stringValueOfInitIntroItemCommentCount = java.lang.String.valueOf(initIntroItemCommentCount);
        }
        // Tests the same mask as the block above, so the views are written exactly when fresh
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivItemHeader, initIntroItemAvatar);
            com.priretor.libshare.binding.UiBinding.roundSquadImage(this.ivItemImage, initIntroItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, stringValueOfInitIntroItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, initIntroItemUserName);
            com.priretor.libshare.binding.UiBinding.squadItemTime(this.tvItemTime, initIntroItemUpdateTime);
            // The title and the selection flag go to isEssence together, so a change to either one
            // rewrites tvItemTitle.
            com.priretor.libshare.binding.UiBinding.isEssence(this.tvItemTitle, initIntroItemTitle, initIntroItemSelection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initIntroItem
        flag 1 (0x2L): null
    flag mapping end*/
}
