/*
 * Binds the article screen's layout to an AcademyNewsInfoBean. The constructor maps the inflated
 * view tree into a nine-slot array, passes the typed views and two included sub-bindings to the
 * superclass, and schedules a first rebind. Setting the article raises a dirty bit.
 * executeBindings later takes and clears the bits under the object lock. When the article bit or
 * the full-invalidate bit is set, it pushes the date, source, title and HTML content into their
 * views. The included title and bottom-bar bindings are invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretor.xschool.BR;
import com.priretor.xschool.binding.SchoolBinding;

public class SActivitySchoolArticleBindingImpl extends SActivitySchoolArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 is the root ConstraintLayout, 1 to 4 are the text and web
        // views with expressions, 5 and 6 are the included layouts, and 7 and 8 are the id-only
        // views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) includes two layouts, which go to slots 5 and 6 in the order of the
        // names. Their layout ids come from two different modules' R classes.
        sIncludes.setIncludes(0, 
            new String[] {"title_back_more_layout", "s_article_bottom_layout"},
            new int[] {5, 6},
            new int[] {com.priretor.libcommon.R.layout.title_back_more_layout, com.priretor.xschool.R.layout.s_article_bottom_layout});
        // Views with an id but no expression get the fixed slots 7 and 8, so mapBindings can find
        // them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.xschool.R.id.vLine, 7);
        sViewsWithIds.put(com.priretor.xschool.R.id.rvLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SActivitySchoolArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, which the private constructor then
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched local fields, the two includes, which arrive in onFieldChange
        // as field 0 (title) and field 1 (icBottom).
        super(bindingComponent, root, 2
            , (com.priretor.xschool.databinding.SArticleBottomLayoutBinding) bindings[6]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
            , (com.priretor.libcommon.databinding.TitleBackMoreLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        // Ties the included binding to this parent so that it runs in this binding's update cycle.
        setContainedBinding(this.icBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate the bound
        // views.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        this.tvDate.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvTitle.setTag(null);
        this.wbContent.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. executeBindings tests 0xc, which is 0x4 or 0x8,
                // so the article views are rewritten even if setArticleInfo was never called.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own flags, so they must be invalidated separately.
        title.invalidateAll();
        icBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work it finds, checking this binding first,
        // then title, then icBottom.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (icBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.articleInfo is accepted, and any other id returns false. An object of the wrong
        // type for that id throws ClassCastException at the cast.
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
        this.mArticleInfo = ArticleInfo;
        synchronized(this) {
            // Raises the articleInfo bit under the lock that executeBindings uses to swap the
            // flags out.
            mDirtyFlags |= 0x4L;
        }
        // Observers hear of the change first. requestRebind then schedules executeBindings rather
        // than writing the views here.
        notifyPropertyChanged(BR.articleInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        icBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is title and 1 is icBottom, matching bits 0x1 and 0x2. A true result tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libcommon.databinding.TitleBackMoreLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIcBottom((com.priretor.xschool.databinding.SArticleBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.TitleBackMoreLayoutBinding TitleBackMoreLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets this include's bit. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBottom(com.priretor.xschool.databinding.SArticleBottomLayoutBinding SArticleBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that races this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleInfoContent = null;
        java.lang.String articleInfoAcademyName = null;
        java.lang.String articleInfoTitle = null;
        java.lang.String articleInfoFbsj = null;
        // The article is read into a local once, so all four values come from the same object.
        com.priretor.libcore.databean.AcademyNewsInfoBean articleInfo = mArticleInfo;

        // Example: after only setArticleInfo, the flags are 0x4, and 0x4 & 0xc is 4, so the views
        // update. If only the title include changed, the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null article the four locals stay null and are still passed to the views
                // below.
                if (articleInfo != null) {
                    // read articleInfo.content
                    articleInfoContent = articleInfo.getContent();
                    // read articleInfo.academyName
                    articleInfoAcademyName = articleInfo.getAcademyName();
                    // read articleInfo.title
                    articleInfoTitle = articleInfo.getTitle();
                    // read articleInfo.fbsj
                    articleInfoFbsj = articleInfo.getFbsj();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Date, source and content go through SchoolBinding's adapters, while the title uses
            // the standard TextViewBindingAdapter.
            SchoolBinding.textData(this.tvDate, articleInfoFbsj);
            SchoolBinding.textSource(this.tvLaiyuan, articleInfoAcademyName);
            TextViewBindingAdapter.setText(this.tvTitle, articleInfoTitle);
            SchoolBinding.webContent(this.wbContent, articleInfoContent);
        }
        // The includes are executed after this binding's own views on every pass, because they
        // track their own dirty state.
        executeBindingsOn(title);
        executeBindingsOn(icBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icBottom
        flag 2 (0x4L): articleInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
