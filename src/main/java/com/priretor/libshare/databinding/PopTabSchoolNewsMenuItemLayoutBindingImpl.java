/*
 * Writes a HomeTabSchool item into the row's checkbox: its label becomes the text and its isCheck
 * value the checked state. Setting the item or invalidating sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then writes both
 * properties when any bit was set. No field is observed, so later changes inside the same item
 * show only after it is set again or invalidateAll runs.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class PopTabSchoolNewsMenuItemLayoutBindingImpl extends PopTabSchoolNewsMenuItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopTabSchoolNewsMenuItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the checkbox; with no id table, both are located by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTabSchoolNewsMenuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2, which the 0x3 mask in executeBindings counts as
                // a change to every expression.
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
        // Only BR.itemChildren is accepted; any other id returns false and changes nothing.
        if (BR.itemChildren == variableId) {
            setItemChildren((com.priretor.libcore.databean.HomeTabSchool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemChildren(@Nullable com.priretor.libcore.databean.HomeTabSchool ItemChildren) {
        this.mItemChildren = ItemChildren;
        synchronized(this) {
            // The field is written before the bit, so a pass that sees bit 0x1 reads the new item.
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
            // Taking and clearing the flags under one lock means a setter running during the pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChildrenLabel = null;
        boolean itemChildrenIsCheck = false;
        com.priretor.libcore.databean.HomeTabSchool itemChildren = mItemChildren;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the label null and the state false, so the checkbox ends up
                // unchecked with null text.
                if (itemChildren != null) {
                    // read itemChildren.label
                    itemChildrenLabel = itemChildren.getLabel();
                    // read itemChildren.isCheck
                    itemChildrenIsCheck = itemChildren.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setItemChildren the flags are 0x1, and 0x1 & 0x3 is nonzero, so
            // both setters run; with flags 0 nothing is written.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, itemChildrenIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, itemChildrenLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildren
        flag 1 (0x2L): null
    flag mapping end*/
}
