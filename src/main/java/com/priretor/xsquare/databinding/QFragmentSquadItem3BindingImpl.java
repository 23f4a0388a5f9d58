/*
 * Fills a list item from a QueryItem. setInitIntroItem or setVariable stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads the update time, teams, title, images
 * and comment count and hands them to the SquadBinding adapters and TextViewBindingAdapter.
 * invalidateAll sets bit 0x2, and the constructor calls it so that a first pass is requested.
 * mDirtyFlags, guarded by the instance lock, is the state shared between setters and the binding
 * pass.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;

public class QFragmentSquadItem3BindingImpl extends QFragmentSquadItem3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every one of the seven slots filled by mapBindings is a tagged view, so no
        // lookup by id is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QFragmentSquadItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QFragmentSquadItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from the parameter order: slot 4 becomes ivItemHeader, 2
        // ivItemImage, 1 tvItemCount, 5 tvItemName, 6 tvItemTime and 3 tvItemTitle.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared after mapping, and the root is then tagged with
        // setRootTag.
        this.ivItemHeader.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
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

    /**
     * Any id other than BR.initIntroItem is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initIntroItem == variableId) {
            setInitIntroItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitIntroItem(@Nullable com.priretor.libcore.databean.QueryItem InitIntroItem) {
        this.mInitIntroItem = InitIntroItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and notifyPropertyChanged then tells observers of
            // initIntroItem.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initIntroItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed here (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets a new bit and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String initIntroItemTime = null;
        java.lang.String initIntroItemTeams = null;
        java.lang.String initIntroItemTitle = null;
        java.lang.String initIntroItemImgs = null;
        // Defaults to 0, so with a null item the count view still shows "0" while the other views
        // get null.
        int initIntroItemCommentCount = 0;
        java.lang.String tvItemCountJavaLangStringInitIntroItemCommentCount = null;
        com.priretor.libcore.databean.QueryItem initIntroItem = mInitIntroItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (initIntroItem != null) {
                    // read initIntroItem.updateTime
                    initIntroItemTime = initIntroItem.getUpdateTime();
                    // read initIntroItem.teams
                    initIntroItemTeams = initIntroItem.getTeams();
                    // read initIntroItem.title
                    initIntroItemTitle = initIntroItem.getTitle();
                    // read initIntroItem.imgs
                    initIntroItemImgs = initIntroItem.getImgs();
                    // read initIntroItem.commentCount
                    initIntroItemCommentCount = initIntroItem.getCommentCount();
                }


                // read String.valueOf(initIntroItem.commentCount)
                tvItemCountJavaLangStringInitIntroItemCommentCount = java.lang.String.valueOf(initIntroItemCommentCount);
        }
        // Example: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so all
        // six views are rebound even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.teamItemHeader(this.ivItemHeader, initIntroItemTeams);
            com.priretor.xsquare.binding.SquadBinding.roundSquadImage(this.ivItemImage, initIntroItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, tvItemCountJavaLangStringInitIntroItemCommentCount);
            // The same teams string feeds both the header image and the name text.
            com.priretor.xsquare.binding.SquadBinding.itemTeams(this.tvItemName, initIntroItemTeams);
            com.priretor.xsquare.binding.SquadBinding.squadItemTime(this.tvItemTime, initIntroItemTime);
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
