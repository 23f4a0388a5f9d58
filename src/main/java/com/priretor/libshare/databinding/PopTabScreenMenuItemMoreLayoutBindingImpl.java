/*
 * Shows a TabBean's label in the more-menu row's tvItem. setItemTab and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and, when any bit is set, reads the label from the current item and writes it. rvItem is only
 * located and handed to the superclass; it is never bound here.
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

public class PopTabScreenMenuItemMoreLayoutBindingImpl extends PopTabScreenMenuItemMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rvItem needs an id entry, at slot 2; tvItem is not listed, so its slot 1 comes from
        // its binding tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.rvItem, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopTabScreenMenuItemMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopTabScreenMenuItemMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass takes rvItem before tvItem.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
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
        // Only BR.itemTab is accepted; any other id returns false and changes nothing.
        if (BR.itemTab == variableId) {
            setItemTab((com.priretor.libcore.databean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTab(@Nullable com.priretor.libcore.databean.TabBean ItemTab) {
        this.mItemTab = ItemTab;
        synchronized(this) {
            // The field is written before the bit, so a pass that sees bit 0x1 reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTab);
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
            // Taking and clearing the flags under one lock means a setItemTab call during the pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TabBean itemTab = mItemTab;
        java.lang.String itemTabLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the label stays null, so tvItem is given null text.
                if (itemTab != null) {
                    // read itemTab.label
                    itemTabLabel = itemTab.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: flags 0x1 from setItemTab give 0x1 & 0x3 nonzero, so the label is written;
            // with flags 0 the text is left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemTabLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
