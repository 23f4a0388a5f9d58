/*
 * Fills the comment-item views from a MyCommentItem. The constructor finds the 15 views once
 * through mapBindings, hands them to the superclass and marks everything dirty, so the first pass
 * binds all views. Changes are tracked in the mDirtyFlags bit field, which starts as all ones: bit
 * 0x1 means the item was replaced, and bit 0x2 means invalidateAll was called. setCommentItem and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock, reads each getter of the item once and pushes the values to the views
 * through binding adapters.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityCommentMineItemBindingImpl extends OActivityCommentMineItemBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array slots to views that carry an id but no binding expression; the other slots, 0 to
     * 12, are found through tags the layout sets on bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 13);
        sViewsWithIds.put(R.id.ivShare, 14);
    }

    public OActivityCommentMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, 0 to 14, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OActivityCommentMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter, so the indices must
        // follow the constructor order; for example slot 10 becomes cbHeart, and slot 0, the root,
        // becomes clItem.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[10]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags from the bound views once they are resolved.
        this.cbHeart.setTag(null);
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.ivUserHeader.setTag(null);
        this.mTvUserContent.setTag(null);
        this.rvImageItem.setTag(null);
        this.tvHeaderItem.setTag(null);
        this.tvIntro.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTime.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; the lone 0x2 bit already falls inside the 0x3 mask
                // that executeBindings checks, so all views are rewritten.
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
        // Only the commentItem id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.commentItem == variableId) {
            setCommentItem((com.priretor.libcore.databean.MyCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentItem(@Nullable com.priretor.libcore.databean.MyCommentItem CommentItem) {
        this.mCommentItem = CommentItem;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind that runs executeBindings.
        notifyPropertyChanged(BR.commentItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, matching the zero local field count given to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter call made during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentItemGetPostImgs = null;
        java.lang.String commentItemPostCommentCountString = null;
        int commentItemPostAgreeCount = 0;
        java.lang.String commentItemContent = null;
        int commentItemGetPostCommentCount = 0;
        java.lang.String commentItemPostAgreeCountString = null;
        boolean commentItemIsCheck = false;
        com.priretor.libcore.databean.MyCommentItem commentItem = mCommentItem;
        java.lang.String commentItemPostAddTime = null;
        java.lang.String commentItemAddTime = null;
        java.lang.String commentItemPostTitle = null;
        java.lang.String commentItemPostAvatar = null;
        java.lang.String commentItemUserName = null;
        java.lang.String commentItemAvatarFile = null;
        java.lang.String commentItemPostUserName = null;

        // Runs when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults remain: strings stay null, counts stay 0 and
                // isCheck stays false, so String.valueOf turns both counts into "0", which cbHeart
                // and tvMsg then show.
                if (commentItem != null) {
                    // read commentItem.isCheck()
                    commentItemIsCheck = commentItem.isCheck();
                    // read commentItem.PostCommentCount
                    commentItemGetPostCommentCount = commentItem.getPostCommentCount();
                    // read commentItem.PostAgreeCount
                    commentItemPostAgreeCount = commentItem.getPostAgreeCount();
                    // read commentItem.PostImgs
                    commentItemGetPostImgs = commentItem.getPostImgs();
                    // read commentItem.Content
                    commentItemContent = commentItem.getContent();
                    // read commentItem.PostAddTime
                    commentItemPostAddTime = commentItem.getPostAddTime();
                    // read commentItem.addTime
                    commentItemAddTime = commentItem.getAddTime();
                    // read commentItem.PostTitle
                    commentItemPostTitle = commentItem.getPostTitle();
                    // read commentItem.PostAvatar
                    commentItemPostAvatar = commentItem.getPostAvatar();
                    // read commentItem.userName
                    commentItemUserName = commentItem.getUserName();
                    // read commentItem.AvatarFile
                    commentItemAvatarFile = commentItem.getAvatarFile();
                    // read commentItem.PostUserName
                    commentItemPostUserName = commentItem.getPostUserName();
                }


                // read String.valueOf(commentItem.PostCommentCount)
                commentItemPostCommentCountString = java.lang.String.valueOf(commentItemGetPostCommentCount);
                // read String.valueOf(commentItem.PostAgreeCount)
                commentItemPostAgreeCountString = java.lang.String.valueOf(commentItemPostAgreeCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbHeart, commentItemIsCheck);
            // cbHeart gets both the checked state and the agree count as text; for example, an
            // agree count of 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHeart, commentItemPostAgreeCountString);
            // ivHeader gets PostAvatar and, on the next line, ivUserHeader gets AvatarFile, both
            // through the momentsHeader adapter.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivHeader, commentItemPostAvatar);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivUserHeader, commentItemAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUserContent, commentItemContent);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsImageItems(this.rvImageItem, commentItemGetPostImgs);
            // tvHeaderItem receives the raw int count through momentsEnjoy, unlike cbHeart, which
            // receives the string form.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsEnjoy(this.tvHeaderItem, commentItemPostAgreeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, commentItemPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, commentItemPostCommentCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commentItemPostUserName);
            // The interval adapter gets the raw time strings: PostAddTime here, and addTime for
            // tvUserTime.
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvUpdateTime, commentItemPostAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, commentItemUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvUserTime, commentItemAddTime);
        }
            }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
