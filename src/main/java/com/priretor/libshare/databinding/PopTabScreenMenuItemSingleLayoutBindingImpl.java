/*
 * Writes a TabBean into the row's checkbox: its isCheck value sets the checked state, then the
 * checkbox and the whole item are passed to tabBeanScreen. Setting the item or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock before writing. No field is observed, so changes inside the same item show only after it is
 * set again or invalidateAll runs.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class PopTabScreenMenuItemSingleLayoutBindingImpl extends PopTabScreenMenuItemSingleLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopTabScreenMenuItemSingleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ConstraintLayout root and slot 1 the checkbox; both are found by binding
        // tag, since there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTabScreenMenuItemSingleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        this.cbItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings treats as a change to
                // every expression.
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
            setItemChildren((com.priretor.libcore.databean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemChildren(@Nullable com.priretor.libcore.databean.TabBean ItemChildren) {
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
        boolean itemChildrenIsCheck = false;
        com.priretor.libcore.databean.TabBean itemChildren = mItemChildren;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the state false, so the checkbox is unchecked, and
                // tabBeanScreen still receives the null item.
                if (itemChildren != null) {
                    // read itemChildren.isCheck
                    itemChildrenIsCheck = itemChildren.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, itemChildrenIsCheck);
            // Runs after setChecked and receives the item itself rather than one property, so it
            // is called on every pass that has any dirty bit.
            com.priretor.libshare.adapter.tab.TabUiBindingKt.tabBeanScreen(this.cbItem, itemChildren);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildren
        flag 1 (0x2L): null
    flag mapping end*/
}
