/*
 * Fills one discussion item row from a QueryItem. setInitIntroItem stores the item, sets bit 0x1
 * and schedules a rebind, and executeBindings reads five properties and pushes them into six views
 * in one pass. The constructor takes the seven views that mapBindings found by tag in slots 0 to
 * 6, with slot 0 the root, and passes six of them up to the base class. No fields are observed, so
 * rebinds come only from the setter or from invalidateAll.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentHomeDiscussItemLayoutBindingImpl extends HFragmentHomeDiscussItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HFragmentHomeDiscussItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, as the casts below show: root at 0, then tvItemCount at 1, ivItemImage at
        // 2, tvItemTitle at 3, ivItemHeader at 4, tvItemName at 5 and tvItemTime at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeDiscussItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once mapBindings has used it to find the view.
        this.ivItemHeader.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first pass binds all six views even if no item
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, and the mask in executeBindings includes it.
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
        // Any other id returns false and leaves the item unchanged.
        if (BR.initIntroItem == variableId) {
            setInitIntroItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Repeated sets before the next pass overwrite the field, and only the last item is bound.
     */
    public void setInitIntroItem(@Nullable com.priretor.libcore.databean.QueryItem initIntroItem) {
        this.mInitIntroItem = initIntroItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initIntroItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a set made during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QueryItem initIntroItem = mInitIntroItem;
        java.lang.String initIntroItemImgs = null;
        java.lang.String initIntroItemTeams = null;
        java.lang.String initIntroItemUpdateTime = null;
        // commentCount defaults to 0, so a null item shows "0" in tvItemCount while the string
        // fields stay null.
        int initIntroItemCommentCount = 0;
        java.lang.String initIntroItemTitle = null;
        java.lang.String initIntroItemCommentCountToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters run only for a non-null item. For example, commentCount 15 becomes
                // "15" below, and teams is read once but used twice.
                if (initIntroItem != null) {
                    // read initIntroItem.imgs
                    initIntroItemImgs = initIntroItem.getImgs();
                    // read initIntroItem.teams
                    initIntroItemTeams = initIntroItem.getTeams();
                    // read initIntroItem.commentCount
                    initIntroItemCommentCount = initIntroItem.getCommentCount();
                    // read initIntroItem.updateTime
                    initIntroItemUpdateTime = initIntroItem.getUpdateTime();
                    // read initIntroItem.title
                    initIntroItemTitle = initIntroItem.getTitle();
                }


                // read String.valueOf(initIntroItem.commentCount)
                initIntroItemCommentCountToString = java.lang.String.valueOf(initIntroItemCommentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // teams drives both the header image and the name text. imgs feeds the round image,
            // and updateTime goes through squadItemTime rather than straight into the text view.
            com.priretor.xhome.binding.HomeNewBindingKt.teamItemHeader(this.ivItemHeader, initIntroItemTeams);
            com.priretor.xhome.binding.HomeNewBindingKt.roundSquadImage(this.ivItemImage, initIntroItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, initIntroItemCommentCountToString);
            com.priretor.xhome.binding.HomeNewBindingKt.itemTeams(this.tvItemName, initIntroItemTeams);
            com.priretor.xhome.binding.HomeNewBindingKt.squadItemTime(this.tvItemTime, initIntroItemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, initIntroItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initIntroItem
        flag 1 (0x2L): null
    flag mapping end*/
}
