/*
 * Shows an ArticleInfo as a row. The sort number appears as text in one view and is passed again,
 * as an int, to newsSortItem; the title appears in a second view. setNewsItem and invalidateAll
 * raise dirty bits under the instance lock and request a rebind. executeBindings snapshots and
 * clears those bits, then writes both views. The constructor calls invalidateAll, so an initial
 * pass runs before any article is set.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeNewsLayoutBindingImpl extends HFragmentHomeNewsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sortView;
    @NonNull
    private final android.widget.TextView titleView;

    public HFragmentHomeNewsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are looked up: 0 is the root linear layout, 1 the sort text and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HFragmentHomeNewsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortView = (android.widget.TextView) bindings[1];
        this.sortView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the all-ones starting value with the single full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value that is not an ArticleInfo throws
        // ClassCastException at the cast.
        if (BR.newsItem == variableId) {
            setNewsItem((com.priretor.libcore.databean.ArticleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.priretor.libcore.databean.ArticleInfo newsItem) {
        this.mNewsItem = newsItem;
        synchronized(this) {
            // Bit 0x1 marks the article as changed. It is set under the lock executeBindings uses
            // to take the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ArticleInfo newsItem = mNewsItem;
        int newsItemSort = 0;
        java.lang.String newsItemTitle = null;
        java.lang.String stringValueOfNewsItemSort = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null article leaves sort at 0 and title null. The sort view then shows "0",
                // newsSortItem receives 0 and the title is cleared.
                if (newsItem != null) {
                    // read newsItem.sort
                    newsItemSort = newsItem.getSort();
                    // read newsItem.title
                    newsItemTitle = newsItem.getTitle();
                }


                // read String.valueOf(newsItem.sort)
                stringValueOfNewsItemSort = java.lang.String.valueOf(newsItemSort);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The sort text is set before newsSortItem runs, so that helper sees a view already
            // showing the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortView, stringValueOfNewsItemSort);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsSortItem(this.sortView, newsItemSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, newsItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
        flag mapping end*/
}
