/*
 * Concrete binding for s_fragment_index_new that copies fields of an AcademyNewsInfo onto its
 * views. The constructor collects the four tagged views into a bindings array, clears their tags
 * and calls invalidateAll so that a first binding pass runs. setNewsInfo, or setVariable with
 * BR.newsInfo, sets flag 0x1 and requests a rebind. executeBindings then takes and clears
 * mDirtyFlags under the lock, reads the title, typeText, fbsj and first type colour with null
 * guards, and writes them to the views. Flag 0x2 stands for a full refresh requested by
 * invalidateAll.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentIndexNewBindingImpl extends SFragmentIndexNewBinding {

    /**
     * Both are null, so mapBindings finds views only through their binding tags, and the layout
     * has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; it shows newsInfo.fbsj through SchoolBinding.loadNewTime.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SFragmentIndexNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root ConstraintLayout, 1 the title, 2 the
        // type and 3 the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentIndexNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags that mapBindings read keeps them from being matched again;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNewTitle.setTag(null);
        this.tvNewType.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are bound even if newsInfo is never set; with
        // newsInfo null every value written is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: starting from the all-ones initial value, flags become
                // 0x2. Since 0x2 & 0x3 != 0, the next executeBindings updates every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only in executeBindings, so this stays true from any set or
            // invalidate until that pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers know the variable is not in this layout; an
        // argument of the wrong type fails the cast with ClassCastException.
        if (BR.newsInfo == variableId) {
            setNewsInfo((com.priretor.libcore.databean.AcademyNewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsInfo(@Nullable com.priretor.libcore.databean.AcademyNewsInfo NewsInfo) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mNewsInfo = NewsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks first, then requestRebind schedules executeBindings instead
        // of running it immediately.
        notifyPropertyChanged(BR.newsInfo);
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
            // Taking and clearing the flags under the lock means a setNewsInfo during this pass
            // sets 0x1 again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String newsInfoTypeText = null;
        java.util.List<com.priretor.libcore.databean.SchoolTypeItem> newsInfoTypeList = null;
        com.priretor.libcore.databean.SchoolTypeItem newsInfoTypeListGetInt0 = null;
        com.priretor.libcore.databean.AcademyNewsInfo newsInfo = mNewsInfo;
        java.lang.String newsInfoFbsj = null;
        java.lang.String newsInfoTitle = null;
        java.lang.String newsInfoTypeListGetInt0Color = null;

        // 0x3 covers both known flags, so any nonzero snapshot takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // With newsInfo null, all four values stay null and the views are given nulls.
                if (newsInfo != null) {
                    // read newsInfo.typeText
                    newsInfoTypeText = newsInfo.getTypeText();
                    // read newsInfo.typeList
                    newsInfoTypeList = newsInfo.getTypeList();
                    // read newsInfo.fbsj
                    newsInfoFbsj = newsInfo.getFbsj();
                    // read newsInfo.title
                    newsInfoTitle = newsInfo.getTitle();
                }


                // The empty check avoids an IndexOutOfBoundsException; only the first type's
                // colour is used. For example, typeList [A, B] gives A's colour.
                if (newsInfoTypeList != null && !newsInfoTypeList.isEmpty()) {
                    // read newsInfo.typeList.get(0)
                    newsInfoTypeListGetInt0 = newsInfoTypeList.get(0);
                }


                if (newsInfoTypeListGetInt0 != null) {
                    // read newsInfo.typeList.get(0).color
                    newsInfoTypeListGetInt0Color = newsInfoTypeListGetInt0.getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The time view and the type colour go through SchoolBinding helpers, while the title
            // and type text use the stock TextView adapter.
            com.priretor.xschool.binding.SchoolBinding.loadNewTime(this.mboundView3, newsInfoFbsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTitle, newsInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewType, newsInfoTypeText);
            com.priretor.xschool.binding.SchoolBinding.loadNewColor(this.tvNewType, newsInfoTypeListGetInt0Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
