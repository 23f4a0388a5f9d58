/*
 * Shows the label of an ItemSearch in the layout's root TextView. setItemChild stores the item,
 * sets dirty bit 0x1 and schedules a rebind. invalidateAll sets 0x2 and does the same.
 * executeBindings takes and clears the mask under the lock and writes the text when either bit is
 * set. The text therefore changes only when the scheduled rebind runs.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SSearchYxkItemLayoutBindingImpl extends SSearchYxkItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public SSearchYxkItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1-slot array holds only the root view at index 0. No included layouts or id table
        // are supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SSearchYxkItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Assumes the layout's root is a TextView; otherwise this cast throws. Its tag is cleared
        // once the view is captured.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2. This is enough, because any bit within 0x3 causes
                // a full rewrite of the label.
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
        // Only BR.itemChild is accepted. Other ids return false, and a value that is not an
        // ItemSearch fails at the cast.
        if (BR.itemChild == variableId) {
            setItemChild((com.priretor.libcore.databean.ItemSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemChild(@Nullable com.priretor.libcore.databean.ItemSearch ItemChild) {
        // The dirty bit is set under the lock after the field write, so the next executeBindings
        // reads the new item.
        this.mItemChild = ItemChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChild);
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
            // Read and clear happen together under the lock. A later setItemChild adds a new bit
            // and a new rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ItemSearch itemChild = mItemChild;
        java.lang.String itemChildLabel = null;

        // Example: after setItemChild alone, dirtyFlags is 0x1, so the label is read. A null item
        // leaves itemChildLabel null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (itemChild != null) {
                    // read itemChild.label
                    itemChildLabel = itemChild.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both flags, so the root TextView is rewritten even when only invalidateAll
            // marked it dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemChildLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
}
