/*
 * Shows one Group item in the check box of an inflated layout rooted at a LinearLayout.
 * setItemChildren, called directly or through setVariable, stores the item, sets flag 0x1 and
 * schedules a rebind; invalidateAll sets flag 0x2. executeBindings copies and clears the flags
 * under the object's lock. When either flag is set, it writes the item's checked state and label
 * to the check box. The flags in mDirtyFlags are the only shared state, and each method locks on
 * this object to use them.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class PopTabSchNewsMenuItemLayoutBindingImpl extends PopTabSchNewsMenuItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so mapBindings finds the root and check box through their layout
        // tags and fills 2 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopTabSchNewsMenuItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTabSchNewsMenuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the check box tag now that mapBindings has located the view.
        this.cbItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, but executeBindings checks 0x3L, so invalidating alone
                // re-applies the current item.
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
        // Other ids return false; a non-Group value fails the cast with ClassCastException.
        if (BR.itemChildren == variableId) {
            setItemChildren((com.priretor.libcore.databean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemChildren(@Nullable com.priretor.libcore.databean.Group ItemChildren) {
        // There is no check against the previous item, so the same Group set twice still triggers
        // a rebind; observers hear of the change first.
        this.mItemChildren = ItemChildren;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChildren);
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
        // localize variables for thread safety
        com.priretor.libcore.databean.Group itemChildren = mItemChildren;
        boolean itemChildrenIsCheck = false;
        java.lang.String itemChildrenLabel = null;

        // 0x3L matches flag 0 or flag 1. For example, flags 0x1 after a setter call give 0x1 & 0x3
        // = 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, the check box is unchecked and its text is set to null.
                if (itemChildren != null) {
                    // read itemChildren.isCheck()
                    itemChildrenIsCheck = itemChildren.isCheck();
                    // read itemChildren.label
                    itemChildrenLabel = itemChildren.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, itemChildrenIsCheck);
            // The label is applied to the same check box after the checked state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, itemChildrenLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildren
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
