/*
 * Binds a news row in which a title TextView and two TextViews without ids are filled from one
 * AcademyNewsInfo, while the llItem container is only exposed. setNewsInfo stores the item, sets
 * bit 0 and requests a rebind, while invalidateAll sets bit 1. executeBindings clears the flags
 * under the lock. When either bit is set, it reads title, itemYx and fbsjStr and writes them to
 * the three text views, passing null when no item is set.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentCampIndexBindingImpl extends SFragmentCampIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llItem is found by id; the other bound views take slots 2 to 4 without an entry
        // here.
        sViewsWithIds.put(R.id.llItem, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held in this class because the parent binding receives only slots 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentCampIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, llItem, the title view and two unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentCampIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared once it has been picked up, including slots 3 and 4 and
        // the title.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNewTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks invalidate-all. The 0x3 mask in executeBindings includes it, so all
                // three texts are rewritten.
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
        // Only the newsInfo id is accepted; other ids return false.
        if (BR.newsInfo == variableId) {
            setNewsInfo((com.priretor.libcore.databean.AcademyNewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsInfo(@Nullable com.priretor.libcore.databean.AcademyNewsInfo NewsInfo) {
        // Stored before the flag is raised, so the pending pass sees the new item.
        this.mNewsInfo = NewsInfo;
        synchronized(this) {
            // ORed so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and reset under the lock; a setter that runs after this raises its
        // bit again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsInfoTitle = null;
        java.lang.String newsInfoItemYx = null;
        java.lang.String newsInfoFbsjStr = null;
        com.priretor.libcore.databean.AcademyNewsInfo newsInfo = mNewsInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips the getters, so all three texts are set to null.
                if (newsInfo != null) {
                    // read newsInfo.title
                    newsInfoTitle = newsInfo.getTitle();
                    // read newsInfo.itemYx
                    newsInfoItemYx = newsInfo.itemYx();
                    // read newsInfo.fbsjStr
                    newsInfoFbsjStr = newsInfo.getFbsjStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTitle, newsInfoTitle);
            // The itemYx() result goes to the slot 3 view and fbsjStr to the slot 4 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsInfoItemYx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsInfoFbsjStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
