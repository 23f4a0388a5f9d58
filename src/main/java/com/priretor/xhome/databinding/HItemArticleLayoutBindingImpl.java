/*
 * Binds an article row in which a round image view shows the item's cover and a text view shows
 * its title, while a second text view is only located. setArtivleItem, or setVariable with
 * BR.artivleItem, stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the instance lock. If either bit was
 * set, it loads the cover into hIvImg and writes the title into hTvTitle. The constructor ends
 * with invalidateAll, so the first pass uses whatever item is set by then, possibly none.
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

public class HItemArticleLayoutBindingImpl extends HItemArticleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by id. Slots 1 and 3 are the bound image and title views, which are
        // found by their tags, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.hTvCount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HItemArticleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HItemArticleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hIvImg.setTag(null);
        this.hTvTitle.setTag(null);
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
        // Only BR.artivleItem is handled; any other id returns false.
        if (BR.artivleItem == variableId) {
            setArtivleItem((com.priretor.libcore.databean.ArticleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtivleItem(@Nullable com.priretor.libcore.databean.ArticleInfo ArtivleItem) {
        this.mArtivleItem = ArtivleItem;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.artivleItem);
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
        java.lang.String artivleItemCover = null;
        java.lang.String artivleItemTitle = null;
        com.priretor.libcore.databean.ArticleInfo artivleItem = mArtivleItem;

        // For example, flags 0x1 after setArtivleItem give 0x1 & 0x3 = 1, so both views are
        // refreshed; flags 0 skip every view write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, both cover and title stay null, and those nulls are passed on to
                // loadImage and setText.
                if (artivleItem != null) {
                    // read artivleItem.cover
                    artivleItemCover = artivleItem.getCover();
                    // read artivleItem.title
                    artivleItemTitle = artivleItem.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.hIvImg, artivleItemCover);
            // The title is written in the same pass as the cover, so both views reflect the same
            // snapshot of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTvTitle, artivleItemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artivleItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
