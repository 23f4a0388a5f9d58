/*
 * Binds a news row of three text views: tvType shows the item's type text, the second view shows
 * its title and the third shows its fbsjStr value. setNewsItem, or setVariable with BR.newsItem,
 * stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the instance lock. When either bit was set, it
 * reads all three strings from the item and writes them in one pass. The constructor finishes with
 * invalidateAll, so a first pass is scheduled before any item arrives.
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

public class HItemCollegeinfoLayoutBindingImpl extends HItemCollegeinfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used because every view in this layout is found by its tag: slot 0 is the
        // root and slots 1 to 3 are the three text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view and the next are held privately here, and only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HItemCollegeinfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 fits the root and the three text views in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HItemCollegeinfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvType, the view in slot 1, has its tag cleared like the others once mapping is done.
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.newsItem is recognised; other ids return false and leave the item unchanged.
        if (BR.newsItem == variableId) {
            setNewsItem((com.priretor.libcore.databean.AcademyNewsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.priretor.libcore.databean.AcademyNewsInfo NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            // The bit is ORed in so that a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsItem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsItemTypeText = null;
        java.lang.String newsItemTitle = null;
        java.lang.String newsItemFbsjStr = null;
        com.priretor.libcore.databean.AcademyNewsInfo newsItem = mNewsItem;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so all three texts are
        // rewritten even if the item is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and are passed as null to the text
                // setters.
                if (newsItem != null) {
                    // read newsItem.typeText
                    newsItemTypeText = newsItem.getTypeText();
                    // read newsItem.title
                    newsItemTitle = newsItem.getTitle();
                    // read newsItem.fbsjStr
                    newsItemFbsjStr = newsItem.getFbsjStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, newsItemTypeText);
            // Slot 2 receives the title and slot 3 the fbsjStr value, matching the views cast from
            // those slots in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsItemFbsjStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
