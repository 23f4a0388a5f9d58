/*
 * Fills the moments detail screen from one MomentsItemBean. The constructor maps 21 slots, clears
 * the tags of the views that carry expressions and marks everything dirty. setMomentsItem stores
 * the item and sets bit 0x1. executeBindings reads seven properties of the item, formats the
 * comment label and hands each value to a text setter or a MomentsBindingKt adapter. There are no
 * child bindings or observed fields, so updates come only through setMomentsItem or invalidateAll.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityDetailsBindingImpl extends OActivityDetailsBinding {

    /**
     * sIncludes stays null. Slots 1, 3, 8, 13, 15, 17 and 18 are missing from sViewsWithIds
     * because those views are found through their binding tags; they are the views written in
     * executeBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.etMessage, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
        sViewsWithIds.put(R.id.ivShare, 9);
        sViewsWithIds.put(R.id.llComment, 10);
        sViewsWithIds.put(R.id.llMsg, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tvMsg, 16);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.vLine, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots, from 0 for the root to 20 for vLine; each slot number must agree with
        // the cast at the same position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 20. The observed-field count of 0 is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the expression-bound views are cleared once the views have been captured.
        this.cbHeart.setTag(null);
        this.commentCount.setTag(null);
        this.ivHeader.setTag(null);
        this.rvImageItem.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 test without any item, so the first pass writes the
                // defaults: null strings, an unchecked heart and a count of 0.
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
        // Any other id returns false.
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
            // The field is written before the flag, so the pass started by requestRebind sees the
            // new item.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are taken and cleared under the lock; a setMomentsItem during the pass
            // adds new bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.MomentsItemBean momentsItem = mMomentsItem;
        java.lang.String momentsItemAvatar = null;
        java.lang.String momentsItemUserName = null;
        java.lang.String momentsItemAddTime = null;
        java.lang.String momentsItemDetail = null;
        java.lang.String momentsItemImgs = null;
        // These are the defaults when momentsItem is null; primitives cannot be null, so the check
        // state is false and the count is 0.
        boolean momentsItemIsCheck = false;
        int momentsItemCommentCount = 0;
        java.lang.String commentCountAndroidStringOCommentMomentsItemCommentCount = null;

        // Either bit recomputes every value, and all seven views are rewritten, not only the
        // changed ones.
        if ((dirtyFlags & 0x3L) != 0) {



                // All seven getters are read together; each value feeds one view below.
                if (momentsItem != null) {
                    // read momentsItem.avatar
                    momentsItemAvatar = momentsItem.getAvatar();
                    // read momentsItem.userName
                    momentsItemUserName = momentsItem.getUserName();
                    // read momentsItem.addTime
                    momentsItemAddTime = momentsItem.getAddTime();
                    // read momentsItem.detail
                    momentsItemDetail = momentsItem.getDetail();
                    // read momentsItem.imgs
                    momentsItemImgs = momentsItem.getImgs();
                    // read momentsItem.isCheck
                    momentsItemIsCheck = momentsItem.isCheck();
                    // read momentsItem.commentCount
                    momentsItemCommentCount = momentsItem.getCommentCount();
                }


                // read @string/o_comment
                commentCountAndroidStringOCommentMomentsItemCommentCount = this.commentCount.getResources().getString(R.string.o_comment, momentsItemCommentCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.xmoments.binding.MomentsBindingKt.itemIsZan(this.cbHeart, momentsItemIsCheck);
            // The label is formatted outside the null check. With no item, R.string.o_comment is
            // formatted with 0; with a commentCount of 12, it is formatted with 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, commentCountAndroidStringOCommentMomentsItemCommentCount);
            // The avatar string goes to momentsHeader unchanged, null when there is no item.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivHeader, momentsItemAvatar);
            // The images reach the adapter as the raw string from getImgs.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsImageItems(this.rvImageItem, momentsItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, momentsItemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentsItemUserName);
            // The add time is passed as the raw string; momentsUpdate decides how tvTime shows it.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsUpdate(this.tvTime, momentsItemAddTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentsItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
