/*
 * Binds one moments list row from a MomentsItemBean. A static table gives binding slots 11 to 17
 * to views found by id, and the constructor casts the 18-slot array from mapBindings into the
 * parent's public fields plus three private views. Setting an item marks dirty bit 0x1 and
 * schedules a rebind; executeBindings then reads each displayed property once, formats the comment
 * count text and pushes values to the like checkbox, comment count, delete icon, avatar, share
 * block, likes block, image list, name and time. A null item still runs every update, with false,
 * 0 and null defaults.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OMomentsItemLayoutBindingImpl extends OMomentsItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views in this table have ids but no binding expressions; mapBindings puts each one in
        // the slot given here so it can be passed to the parent, and none of them is written in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvIntro, 11);
        sViewsWithIds.put(R.id.tvZk, 12);
        sViewsWithIds.put(R.id.ivShare, 13);
        sViewsWithIds.put(R.id.tvMsg, 14);
        sViewsWithIds.put(R.id.llComment, 15);
        sViewsWithIds.put(R.id.vLine, 16);
        sViewsWithIds.put(R.id.itemComment, 17);
    }
    // views
    @NonNull

    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OMomentsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot used, 17, plus one; a new view needs this count and the table
        // changed together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OMomentsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example cbHeart comes
        // from slot 7 and clItem, the root, from slot 0.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Slots 0 to 10 are the views located by binding tag, and each of them has that tag
        // cleared here; views located through sViewsWithIds keep their tags.
        this.cbHeart.setTag(null);
        this.clItem.setTag(null);
        this.commentCount.setTag(null);
        this.ivDelete.setTag(null);
        this.ivHeader.setTag(null);
        // Slots 6, 8 and 9 have no public field and are kept privately because executeBindings
        // writes to them.
        this.mboundView6 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImageItem.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit remains set, which still passes the 0x3 mask and
                // refreshes every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.momentsItem == variableId) {
            setMomentsItem((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMomentsItem(@Nullable com.priretor.libcore.databean.MomentsItemBean MomentsItem) {
        this.mMomentsItem = MomentsItem;
        synchronized(this) {
            // OR keeps a pending invalidate bit; bit 0 by itself passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about momentsItem before the deferred rebind runs.
        notifyPropertyChanged(BR.momentsItem);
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
            // Snapshot and reset under the lock, so a setter running during binding marks new work
            // instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what the views receive for a null item: 0 comments, unchecked,
        // hidden delete and share state inputs, and null for every string.
        int momentsItemCommentCount = 0;
        boolean momentsItemIsCheck = false;
        java.lang.String momentsItemZanItem = null;
        boolean momentsItemIsDelete = false;
        java.lang.String momentsItemImgs = null;
        com.priretor.libcore.databean.MomentsItemBean momentsItem = mMomentsItem;
        java.lang.String momentsItemAvatar = null;
        java.lang.String momentsItemUpdateTime = null;
        java.lang.String momentsItemUserName = null;
        boolean momentsItemIsShare = false;
        java.lang.String commentCountResourcesGetStringRStringOCommentMessageCommentCount = null;
        // Both dirty bits share the 0x3 mask, so a new item and a full invalidate take the same
        // path. The comment count text is formatted even for a null item, for example
        // o_comment_message with the argument 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (momentsItem != null) {
                    // read momentsItem.avatar
                    momentsItemAvatar = momentsItem.getAvatar();
                    // read momentsItem.isCheck()
                    momentsItemIsCheck = momentsItem.isCheck();
                    // read momentsItem.commentCount
                    momentsItemCommentCount = momentsItem.getCommentCount();
                    // read momentsItem.isDelete()
                    momentsItemIsDelete = momentsItem.isDelete();
                    // read momentsItem.zanItem()
                    momentsItemZanItem = momentsItem.zanItem();
                    // read momentsItem.imgs
                    momentsItemImgs = momentsItem.getImgs();
                    // read momentsItem.updateTime
                    momentsItemUpdateTime = momentsItem.getUpdateTime();
                    // read momentsItem.userName
                    momentsItemUserName = momentsItem.getUserName();
                    // read momentsItem.isShare()
                    momentsItemIsShare = momentsItem.isShare();
                }

                // read commentCount.getResources().getString(R.string.o_comment_message, momentsItemCommentCount)
                commentCountResourcesGetStringRStringOCommentMessageCommentCount = this.commentCount.getResources().getString(R.string.o_comment_message, Integer.valueOf(momentsItemCommentCount));
        }
        // All reads above finish before any view is touched, so each view gets values from the
        // same item snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same isCheck value goes to the stock setChecked adapter and then to itemIsZan.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbHeart, momentsItemIsCheck);
            com.priretor.xmoments.binding.MomentsBindingKt.itemIsZan(this.cbHeart, momentsItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, commentCountResourcesGetStringRStringOCommentMessageCommentCount);
            // viewShowState receives a boxed Boolean for the delete icon and share block but the
            // likes String for the likes block, so it must accept both argument types.
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.ivDelete, Boolean.valueOf(momentsItemIsDelete));
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivHeader, momentsItemAvatar);
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView6, Boolean.valueOf(momentsItemIsShare));
            com.priretor.xmoments.binding.ChatBindingKt.viewShowState(this.mboundView8, momentsItemZanItem);
            // The zanItem string both drives the likes block's state and fills its text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, momentsItemZanItem);
            // The image list gets the raw imgs string; how it becomes list entries is decided by
            // momentsImageItems.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsImageItems(this.rvImageItem, momentsItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentsItemUserName);
            // The raw updateTime string goes to momentsUpdate, which decides how the time text is
            // shown.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.tvTime, momentsItemUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentsItem
        flag 1 (0x2L): null
        flag mapping end*/
}
