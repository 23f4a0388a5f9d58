/*
 * Locates the views of the comment item layout and copies fields of the current MyCommentItem into
 * them, but defers that copy until a rebind runs. setMyCommentItem and invalidateAll only set bits
 * in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under
 * the object lock and, if either bit is set, writes every item field into its view. No observable
 * fields are tracked, so changes inside an item appear only after setMyCommentItem or
 * invalidateAll is called again.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemCommentLayoutBindingImpl extends MItemCommentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots 11 to 15 in the
        // bindings array. Slots 0 to 10 hold the views found through their binding tags. The
        // id-mapped views (mContent, mRvImg, ivBg, qView, ivMore) are never written by
        // executeBindings and are reached only through the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_content, 11);
        sViewsWithIds.put(R.id.m_rv_img, 12);
        sViewsWithIds.put(R.id.iv_bg, 13);
        sViewsWithIds.put(R.id.q_view, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
    }

    public MItemCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the highest being ivMore at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MItemCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change. Slot 0 is the
        // layout root, which is passed as clLayout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.priretor.libcommon.ui.view.CircleImageView) bindings[5]
                , (com.priretor.libcommon.ui.view.CircleImageView) bindings[1]
                , (com.priretor.libcommon.ui.view.XRecyclerView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the tags used to locate these eleven views so they do not stay on the widgets
        // after mapping. The id-mapped views carry no such tags.
        this.cbCheck.setTag(null);
        this.clLayout.setTag(null);
        this.mIvHeader.setTag(null);
        this.mIvUserHeader.setTag(null);
        this.mTvContent.setTag(null);
        this.mTvDay.setTag(null);
        this.mTvName.setTag(null);
        this.mTvTime.setTag(null);
        this.mTvUserContent.setTag(null);
        this.mTvUserName.setTag(null);
        this.tvMsg.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // Schedules the first bind, so the views are filled, with empty texts and zero counts,
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own still passes the 0x3 test in executeBindings, so every view
                // is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id leaves the state unchanged and
        // returns false, and a value of the wrong type fails at the cast.
        if (BR.MyCommentItem == variableId) {
            setMyCommentItem((com.priretor.libcore.databean.MyCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCommentItem(@Nullable com.priretor.libcore.databean.MyCommentItem MyCommentItem) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // item.
        this.mMyCommentItem = MyCommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bound property first, then requests a rebind. Several setter
        // calls before the rebind runs end in one bind.
        notifyPropertyChanged(BR.MyCommentItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this bind sets a fresh bit and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCommentItemPostAddTime = null;
        java.lang.String myCommentItemContent = null;
        java.lang.String myCommentItemPostUserName = null;
        int myCommentItemAgreeCount = 0;
        java.lang.String myCommentItemPostTitle = null;
        java.lang.String myCommentItemAvatarFile = null;
        java.lang.String myCommentItemAddTime = null;
        int myCommentItemCommentCount = 0;
        java.lang.String myCommentItemPostAvatar = null;
        java.lang.String myCommentItemUserName = null;
        com.priretor.libcore.databean.MyCommentItem myCommentItem = mMyCommentItem;

        // The item bit and the invalidate bit lead to the same full refresh; no single field is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every text stays null and both counts stay 0, so cbCheck and
                // tvMsg read "0". With agreeCount 12 and commentCount 3, they read "12" and "3".
                if (myCommentItem != null) {
                    // read myCommentItem.postAddTime
                    myCommentItemPostAddTime = myCommentItem.getPostAddTime();
                    // read myCommentItem.content
                    myCommentItemContent = myCommentItem.getContent();
                    // read myCommentItem.postUserName
                    myCommentItemPostUserName = myCommentItem.getPostUserName();
                    // read myCommentItem.agreeCount
                    myCommentItemAgreeCount = myCommentItem.getAgreeCount();
                    // read myCommentItem.postTitle
                    myCommentItemPostTitle = myCommentItem.getPostTitle();
                    // read myCommentItem.avatarFile
                    myCommentItemAvatarFile = myCommentItem.getAvatarFile();
                    // read myCommentItem.addTime
                    myCommentItemAddTime = myCommentItem.getAddTime();
                    // read myCommentItem.commentCount
                    myCommentItemCommentCount = myCommentItem.getCommentCount();
                    // read myCommentItem.postAvatar
                    myCommentItemPostAvatar = myCommentItem.getPostAvatar();
                    // read myCommentItem.userName
                    myCommentItemUserName = myCommentItem.getUserName();
                }

                // read String.valueOf(myCommentItem.agreeCount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, java.lang.String.valueOf(myCommentItemAgreeCount));
            // The post's avatar goes to mIvHeader and the commenter's avatarFile goes to
            // mIvUserHeader, both through the shared image helper.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mIvHeader, myCommentItemPostAvatar);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mIvUserHeader, myCommentItemAvatarFile);
            // The library setText returns early when the new text equals what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvContent, myCommentItemPostTitle);
            // The two time views take the raw time string through the interval helper instead of
            // plain setText: mTvDay gets postAddTime and mTvTime gets addTime.
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mTvDay, myCommentItemPostAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvName, myCommentItemPostUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mTvTime, myCommentItemAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUserContent, myCommentItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvUserName, myCommentItemUserName);
                // read String.valueOf(myCommentItem.commentCount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, java.lang.String.valueOf(myCommentItemCommentCount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyCommentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
