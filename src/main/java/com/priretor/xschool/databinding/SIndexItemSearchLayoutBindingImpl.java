/*
 * Shows the text of one ItemSearch entry in a single text view. setItemSearch or invalidateAll set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings takes and clears them under the
 * lock before calling item() and setting the text. Bit 0x1 means a new entry and 0x2 a full
 * refresh; either one causes the update.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SIndexItemSearchLayoutBindingImpl extends SIndexItemSearchLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because both views are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SIndexItemSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the history text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SIndexItemSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root is held here because the base class declares only the text view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh covers a changed entry too.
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
        // Other ids report false so a caller can tell this layout does not hold them.
        if (BR.itemSearch == variableId) {
            setItemSearch((com.priretor.libcore.databean.ItemSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearch(@Nullable com.priretor.libcore.databean.ItemSearch ItemSearch) {
        this.mItemSearch = ItemSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSearch);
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
        com.priretor.libcore.databean.ItemSearch itemSearch = mItemSearch;
        java.lang.String itemSearchItem = null;

        // Initial flags of all ones also pass this mask, so a pass before invalidateAll still sets
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the text is set to null, which leaves the view empty.
                if (itemSearch != null) {
                    // read itemSearch.item()
                    itemSearchItem = itemSearch.item();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistory, itemSearchItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
