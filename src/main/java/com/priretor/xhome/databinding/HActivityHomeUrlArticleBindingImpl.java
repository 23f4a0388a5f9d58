/*
 * Concrete binding for the article screen that wires three included child bindings into this one
 * and feeds them a NewsInfo. The constructor maps views and includes, registers the children with
 * setContainedBinding and calls invalidateAll. setArticleInfo and child changes set bits in
 * mDirtyFlags under the lock on this. executeBindings reacts only to a new article or a full
 * invalidation, handing the article to icBottom and its url to the WebView adapter. Every pass
 * also lets each child bind its own pending changes.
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

public class HActivityHomeUrlArticleBindingImpl extends HActivityHomeUrlArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Index 0, the root, includes the title and bottom layouts, bound to
        // slots 3 and 5. Index 1, contentLayout, includes the empty layout, bound to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"h_title_back_layout", "h_article_bottom_layout"},
            new int[] {3, 5},
            new int[] {com.priretor.xhome.R.layout.h_title_back_layout,
                com.priretor.xhome.R.layout.h_article_bottom_layout});
        sIncludes.setIncludes(1, 
            new String[] {"h_article_empty_layout"},
            new int[] {4},
            new int[] {com.priretor.xhome.R.layout.h_article_empty_layout});
        sViewsWithIds = new SparseIntArray();
        // v_line and rv_layout go to slots 6 and 7; webLayout in slot 2 is found by its tag, hence
        // its setTag(null) below.
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.rv_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public HActivityHomeUrlArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HActivityHomeUrlArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the three included bindings, which onFieldChange tracks as
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.priretor.xhome.databinding.HArticleEmptyLayoutBinding) bindings[4]
            , (com.priretor.xhome.databinding.HArticleBottomLayoutBinding) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[7]
            , (com.priretor.xhome.databinding.HTitleBackLayoutBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        // setContainedBinding ties each child to this binding, so a change in a child arrives here
        // through onFieldChange.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.icBottom);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.title);
        this.webLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit and also invalidates every child, so the children redo
                // all their own bindings too.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        emptyView.invalidateAll();
        icBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because executeBindings also runs the
        // children's bindings.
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
        // Only articleInfo is accepted; any other id returns false.
        if (BR.articleInfo == variableId) {
            setArticleInfo((com.priretor.libcore.databean.NewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleInfo(@Nullable com.priretor.libcore.databean.NewsInfo ArticleInfo) {
        this.mArticleInfo = ArticleInfo;
        synchronized(this) {
            // 0x8 is the articleInfo bit, which executeBindings tests through the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.articleInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each child, so their lifecycle-aware bindings follow this
        // one's owner.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        icBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are title, emptyView and icBottom. Each handler sets its bit (0x1,
        // 0x2 or 0x4) only for BR._all and returns false for any other field id.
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
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleBackLayoutBinding TitleBackLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.priretor.xhome.databinding.HArticleEmptyLayoutBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBottom(com.priretor.xhome.databinding.HArticleBottomLayoutBinding IcBottom, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.NewsInfo articleInfo = mArticleInfo;
        java.lang.String articleInfoUrl = null;

        // 0x18 is the article bit 0x8 plus the invalidate bit 0x10; the child bits 0x1 to 0x4 are
        // not part of it. If only title changed, dirtyFlags is 0x1 and 0x1 & 0x18 is 0, so neither
        // icBottom nor the WebView is touched.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null article leaves articleInfoUrl null, so the WebView adapter receives null
                // and icBottom gets null as its article.
                if (articleInfo != null) {
                    // read articleInfo.url
                    articleInfoUrl = articleInfo.getUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.icBottom.setArticleInfo(articleInfo);
            com.priretor.xhome.binding.HomeBinding.homeWebUrl(this.webLayout, articleInfoUrl);
        }
        // Runs after the article has been pushed to icBottom, so icBottom binds the new value in
        // this same pass. Each child is executed on every pass regardless of this binding's bits.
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
