/*
 * Binds one manager list row to a ManageBean, passing its icon, creation time, name and review
 * state to four view adapters. setInitManagerItem stores the item and sets bit 0, and
 * invalidateAll sets bit 1. executeBindings reads and clears the bits under the lock and updates
 * all four views when either bit is set. The layout has no included layouts, no id-only views and
 * no observed fields, so onFieldChange has nothing to handle.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;

public class QActivityManagerItemLayoutBindingImpl extends QActivityManagerItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because every tracked view is found through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QActivityManagerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QActivityManagerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvItemCount takes slot 3 and tvItemTitle takes
        // slot 2.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivItemHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 check, so the first pass updates every view.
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
        // A wrong object type throws ClassCastException; any other id returns false so the caller
        // knows it is not part of this layout.
        if (BR.initManagerItem == variableId) {
            setInitManagerItem((com.priretor.libcore.databean.ManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitManagerItem(@Nullable com.priretor.libcore.databean.ManageBean InitManagerItem) {
        this.mInitManagerItem = InitManagerItem;
        // Guarded by the same lock as the read-and-clear in executeBindings, so the bit survives a
        // pass already in progress.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initManagerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count passed to the base class is 0, so no field is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter running during this pass leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initManagerItemAddTime = null;
        java.lang.String initManagerItemName = null;
        int initManagerItemReviewState = 0;
        java.lang.String initManagerItemIcon = null;
        com.priretor.libcore.databean.ManageBean initManagerItem = mInitManagerItem;

        // 0x3 covers a new item or a full invalidation. With a null item, the three strings stay
        // null and the review state stays 0, and these defaults are still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (initManagerItem != null) {
                    // read initManagerItem.addTime
                    initManagerItemAddTime = initManagerItem.getAddTime();
                    // read initManagerItem.name
                    initManagerItemName = initManagerItem.getName();
                    // read initManagerItem.reviewState
                    initManagerItemReviewState = initManagerItem.getReviewState();
                    // read initManagerItem.icon
                    initManagerItemIcon = initManagerItem.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no per-property split, so any change of the item rebinds all four views
            // together.
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivItemHeader, initManagerItemIcon);
            com.priretor.libcore.binding.BindingHelperKt.teamCreateTime(this.tvItemCount, initManagerItemAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, initManagerItemName);
            com.priretor.xsquare.binding.SquadBinding.managerTypeTeam(this.tvManager, initManagerItemReviewState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initManagerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
