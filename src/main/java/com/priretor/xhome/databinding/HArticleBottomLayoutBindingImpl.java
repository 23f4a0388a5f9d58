/*
 * Binds one NewsInfo article to a bottom bar made of a like checkbox and a comment-count text
 * view. setArticleInfo stores the article, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the object
 * lock. It then reads the comment count, agree count and check flag from the article and writes
 * them to the two views through adapters and helper functions. mapBindings finds the views once
 * and returns them in a five-slot array whose slot 0 is the root.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HArticleBottomLayoutBindingImpl extends HArticleBottomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold views that have ids but no expressions; they are handed to the
        // superclass and never written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discuss, 3);
        sViewsWithIds.put(R.id.tv_share, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HArticleBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: 0 is the root, 1 and 2 are the bound views, and 3 and 4 are the
        // id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HArticleBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbZan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Runs last so the first frame already shows values, which are the empty defaults if no
        // article has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone still passes the 0x3 mask in executeBindings,
                // so every view is rewritten.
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
        if (BR.articleInfo == variableId) {
            setArticleInfo((com.priretor.libcore.databean.NewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleInfo(@Nullable com.priretor.libcore.databean.NewsInfo ArticleInfo) {
        this.mArticleInfo = ArticleInfo;
        synchronized(this) {
            // OR keeps a pending invalidate bit. requestRebind only schedules a pass, so several
            // setter calls share one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.articleInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable is watched and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock: a setter that runs while the views are being written sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleInfoCommentCountJavaLangString = null;
        java.lang.Integer articleInfoAgreeCount = null;
        int articleInfoCommentCount = 0;
        int articleInfoCheck = 0;
        com.priretor.libcore.databean.NewsInfo articleInfo = mArticleInfo;

        // Mask 0x3 covers both bits: flags 0x1 after setArticleInfo, or 0x2 after invalidateAll,
        // both give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null article the defaults stand: count 0, agree count null and check
                // false, so tvComment gets "0" and the box is unchecked.
                if (articleInfo != null) {
                    // read articleInfo.commentCount
                    articleInfoCommentCount = articleInfo.getCommentCount();
                    // read articleInfo.agreeCount
                    articleInfoAgreeCount = articleInfo.getAgreeCount();
                    // read articleInfo.check
                    articleInfoCheck = articleInfo.isCheck() ? 1 : 0;
                }


                // read String.valueOf(articleInfo.commentCount)
                articleInfoCommentCountJavaLangString = java.lang.String.valueOf(articleInfoCommentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, articleInfoCheck != 0);
            // Each standard adapter runs before the helper on the same view, so whatever the
            // helper writes is the last write.
            com.priretor.libcore.binding.BindingHelperKt.itemTextZan(this.cbZan, articleInfoAgreeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, articleInfoCommentCountJavaLangString);
            com.priretor.libcore.binding.BindingHelperKt.itemTextPl(this.tvComment, articleInfoCommentCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleInfo
        flag 1 (0x2L): null
        flag mapping end*/
}
