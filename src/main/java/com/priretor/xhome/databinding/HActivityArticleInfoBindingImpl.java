/*
 * Implements the article info binding: the constructor maps the inflated hierarchy into a 12-slot
 * array, hands the slots to the parent fields and marks everything dirty. State lives in the
 * mDirtyFlags bitmask. setArticleInfo, invalidateAll and the change callbacks of the three
 * included bindings set bits in it under the object lock. executeBindings reads and clears the
 * mask in one step, pushes NewsInfo values into the views, and then runs the included bindings.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityArticleInfoBindingImpl extends HActivityArticleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, holds the title and bottom includes at slots 7 and 9; slot 6 holds the
        // empty-view include at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"h_title_back_layout", "h_article_bottom_layout"},
            new int[] {7, 9},
            new int[] {R.layout.h_title_back_layout,
                R.layout.h_article_bottom_layout});
        sIncludes.setIncludes(6, new String[] {"h_article_empty_layout"}, new int[] {8}, new int[] {R.layout.h_article_empty_layout});
        // Views found only by id take the slots after the bound ones: vLine at slot 10 and
        // rvLayout at slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.rvLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public HActivityArticleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HActivityArticleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three included bindings, watched as local fields 0 to 2 in
        // onFieldChange; slots 1, 2, 3 and 5 are tvTitle, tvRed, tvDate and webLayout.
        super(bindingComponent, root, 3
            , (com.priretor.xhome.databinding.HArticleEmptyLayoutBinding) bindings[8]
            , (com.priretor.xhome.databinding.HArticleBottomLayoutBinding) bindings[9]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (com.priretor.xhome.databinding.HTitleBackLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate the bound views during mapping, so they are cleared
        // once each view is held.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvRed.setTag(null);
        this.tvTitle.setTag(null);
        this.webLayout.setTag(null);
        // Registers each included binding so that its changes come back through onFieldChange.
        setContainedBinding(this.title);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.icBottom);
        setRootTag(root);
        // The flags start with every bit set; this call replaces them with 0x10 so that the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and executeBindings tests 0x18, so this bit alone
                // rebinds all the article views.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        emptyView.invalidateAll();
        icBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock, then each included binding in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (icBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.articleInfo is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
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
            // Bit 0x8 marks the article; observers of articleInfo are notified before the rebind
            // is scheduled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.articleInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included bindings share the host's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        icBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xhome.databinding.HTitleBackLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.priretor.xhome.databinding.HArticleEmptyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIcBottom((com.priretor.xhome.databinding.HArticleBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleBackLayoutBinding TitleBinding, int fieldId) {
        // Only a change to the whole included binding marks its bit; a single-field change returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.priretor.xhome.databinding.HArticleEmptyLayoutBinding EmptyViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBottom(com.priretor.xhome.databinding.HArticleBottomLayoutBinding IcBottomBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleInfoTitle = null;
        int articleInfoViewCount = 0;
        java.lang.String articleInfoSource = null;
        java.lang.String articleInfoDetail = null;
        java.lang.String articleInfoAddDate = null;
        com.priretor.libcore.databean.NewsInfo articleInfo = mArticleInfo;

        // For example, setArticleInfo leaves 0x8, and 0x8 & 0x18 is nonzero, so the views refresh;
        // a title change leaves 0x1, and 0x1 & 0x18 is 0, so only the included bindings below run.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null article the texts stay null and the view count stays 0, and these
                // defaults are still written to the views.
                if (articleInfo != null) {
                    // read articleInfo.title
                    articleInfoTitle = articleInfo.getTitle();
                    // read articleInfo.viewCount
                    articleInfoViewCount = articleInfo.getViewCount();
                    // read articleInfo.source
                    articleInfoSource = articleInfo.getSource();
                    // read articleInfo.detail
                    articleInfoDetail = articleInfo.getDetail();
                    // read articleInfo.addDate
                    articleInfoAddDate = articleInfo.getAddDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.priretor.xhome.binding.HomeBinding.textSource(this.mboundView4, articleInfoSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, articleInfoAddDate);
            com.priretor.xhome.binding.HomeBinding.textRed(this.tvRed, articleInfoViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, articleInfoTitle);
            com.priretor.xhome.binding.HomeBinding.webContent(this.webLayout, articleInfoDetail);
        }
        // The included bindings run after the article views, each one handling its own pending
        // flags.
        executeBindingsOn(title);
        executeBindingsOn(emptyView);
        executeBindingsOn(icBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): icBottom
        flag 3 (0x8L): articleInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
