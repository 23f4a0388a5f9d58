/*
 * Fills the article bottom bar from an AcademyNewsInfoBean: a check state and vote count on cbZan,
 * a logo URL on ivImage, the comment count on tvComment and a name string on tvName.
 * setArticleInfo stores the bean and sets flag 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock; if either flag is set, it reads every bean field once
 * and writes every bound view. tvShare is only mapped by id and takes no data.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SArticleBottomLayoutBindingImpl extends SArticleBottomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_share is looked up by id, at slot 5. Slots 0–4 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_share, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SArticleBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1–4 are the bound views, and 5 is the share view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SArticleBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[3]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            );
        this.cbZan.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag: 0x2 & 0x3 is nonzero, so the whole bean is re-read
                // on the next pass.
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
        // Returns false for any id other than articleInfo, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        if (BR.articleInfo == variableId) {
            setArticleInfo((com.priretor.libcore.databean.AcademyNewsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleInfo(@Nullable com.priretor.libcore.databean.AcademyNewsInfoBean ArticleInfo) {
        // Setting 0x1 is enough to refresh every view, because executeBindings tests only the
        // combined mask 0x3.
        this.mArticleInfo = ArticleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.articleInfo);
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
            // Swapping the flags to 0 under the lock keeps a concurrent setArticleInfo from being
            // lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AcademyNewsInfoBean articleInfo = mArticleInfo;
        // These are the defaults when the bean is null: 0 comments, unchecked, and null for name,
        // votes and logo.
        int articleInfoComments = 0;
        boolean articleInfoCheck = false;
        java.lang.String articleInfoYxmc = null;
        // votes is a boxed Integer and can reach the helper as null, unlike comments, which is a
        // primitive int.
        java.lang.Integer articleInfoVotes = null;
        java.lang.String stringValueOfArticleInfoComments = null;
        java.lang.String articleInfoLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (articleInfo != null) {
                    // read articleInfo.comments
                    articleInfoComments = articleInfo.getComments();
                    // read articleInfo.check
                    articleInfoCheck = articleInfo.isCheck();
                    // read articleInfo.yxmc
                    articleInfoYxmc = articleInfo.getYxmc();
                    // read articleInfo.votes
                    articleInfoVotes = articleInfo.getVotes();
                    // read articleInfo.logo
                    articleInfoLogo = articleInfo.getLogo();
                }


                // read String.valueOf(articleInfo.comments)
                stringValueOfArticleInfoComments = java.lang.String.valueOf(articleInfoComments);
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // cbZan gets the check state first, then the vote count goes to a helper on the same
            // view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, articleInfoCheck);
            com.priretor.libcore.binding.BindingHelperKt.itemTextZan(this.cbZan, articleInfoVotes);
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, articleInfoLogo);
            // tvComment gets the text, then the helper also receives the raw count. Anything the
            // helper sets on the view is applied after setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, stringValueOfArticleInfoComments);
            com.priretor.libcore.binding.BindingHelperKt.itemTextPl(this.tvComment, articleInfoComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, articleInfoYxmc);
        }
    }
    /**
     * Starts with every bit set. Bit 0x1 is articleInfo and 0x2 is a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
